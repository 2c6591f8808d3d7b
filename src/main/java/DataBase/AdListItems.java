/*
 * Builds a new two-row list on each call, each row holding a drawable resource id and an empty
 * string.
 */
package DataBase;

import com.free.learn.francais.R;

import java.util.ArrayList;
import java.util.List;

public class AdListItems {
	public static List<AdRowTemplate> GetAdList() {
		List<AdRowTemplate> Items = new ArrayList<AdRowTemplate>();
		Items.add(new AdRowTemplate(
				R.drawable.english_words,
				""));
		Items.add(new AdRowTemplate(
				R.drawable.rukya,""));
		return Items;
	}
	

}
