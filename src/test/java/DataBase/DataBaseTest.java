/*
 * Checks the lesson count per category name and the house ad rows. Lookup ignores case, since
 * "STORIES" matches like "stories". A near-miss spelling such as "grammar1" gives an empty list,
 * not null, while a null name throws.
 */
package DataBase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.BitmapFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBaseTest {
	@Test
	public void eachCategoryHasItsLessonsAndOtherNamesNone() {
		assertEquals(23, WrittenListItems.getWrittenAitems("basics").size());
		assertEquals(25, WrittenListItems.getWrittenAitems("grammer1").size());
		assertEquals(11, WrittenListItems.getWrittenAitems("grammer2").size());
		assertEquals(10, WrittenListItems.getWrittenAitems("stories").size());
		assertEquals(10, WrittenListItems.getWrittenAitems("STORIES").size());
		assertTrue(WrittenListItems.getWrittenAitems("grammar1").isEmpty());
	}

	@Test(expected = NullPointerException.class)
	public void nullCategoryThrows() {
		WrittenListItems.getWrittenAitems(null);
	}

	@Test
	public void houseAdsHaveTwoRowsWhoseImagesLoad() {
		List<AdRowTemplate> rows = AdListItems.GetAdList();
		Resources res = RuntimeEnvironment.getApplication().getResources();
		assertEquals(2, rows.size());
		// Entry names tie each row to one particular drawable. decodeResource returns null for a
		// resource it cannot decode, so every image must exist and be a bitmap.
		assertEquals("english_words", res.getResourceEntryName(rows.get(0).image));
		assertEquals("rukya", res.getResourceEntryName(rows.get(1).image));
		for (AdRowTemplate row : rows) {
			assertNotNull(BitmapFactory.decodeResource(res, row.image));
		}
	}
}
