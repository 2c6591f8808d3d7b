package com.free.learn.francais;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app's launcher activity and prints the rows that the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void start() {
		act_WrittenCategories activity = Robolectric.buildActivity(act_WrittenCategories.class).setup().get();
		ListView list = activity.findViewById(R.id.lstWritten);
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			System.out.println(list.getAdapter().getItem(i));
		}
	}
}
