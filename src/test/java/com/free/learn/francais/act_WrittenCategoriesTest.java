/*
 * Robolectric tests for the category screen: the window setup, the four categories listed in enum
 * order, and the switch to lesson titles after a tap. Each test reads the list from a freshly
 * set-up activity. After a click, the same ListView holds a new adapter.
 */
package com.free.learn.francais;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.Window;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import DataBase.WrittenListItems;
import DataBase.WrittenRowTemplate;

@RunWith(RobolectricTestRunner.class)
public class act_WrittenCategoriesTest {
	private final act_WrittenCategories activity =
			Robolectric.buildActivity(act_WrittenCategories.class).setup().get();
	private final ListView list = activity.findViewById(R.id.lstWritten);

	@Test
	public void startsWithoutTitleBarShowingHeaderListAndBanner() {
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		// Requesting FEATURE_NO_TITLE leaves the activity with no action bar.
		assertNull(activity.getActionBar());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.imvHome).getVisibility());
		assertTrue(list.isShown());
		assertTrue(activity.findViewById(R.id.adView) != null);
	}

	@Test
	public void listsTheFourCategories() {
		ListAdapter adapter = list.getAdapter();
		assertEquals(4, adapter.getCount());
		WrittenListItems.CategoriesTypes[] types = WrittenListItems.CategoriesTypes.values();
		for (int i = 0; i < types.length; i++) {
			assertEquals(types[i].name(), adapter.getItem(i));
		}
	}

	@Test
	public void tappingACategoryShowsItsLessonTitlesInOrder() {
		// Position 2 selects the third enum constant. The expected rows come from "grammer2", so
		// that constant's name must look up the same list.
		list.performItemClick(null, 2, 2);
		List<WrittenRowTemplate> rows = WrittenListItems.getWrittenAitems("grammer2");
		ListAdapter adapter = list.getAdapter();
		assertEquals(rows.size(), adapter.getCount());
		for (int i = 0; i < rows.size(); i++) {
			assertEquals(rows.get(i).title, adapter.getItem(i));
		}
		// Pins the first "grammer2" title, so reordering the lesson data fails here.
		assertEquals("À LA BOULANGERIE", adapter.getItem(0));
	}
}
