/*
 * Lists the names of the WrittenListItems.CategoriesTypes constants in one ListView. The first tap
 * replaces the list's adapter with the lesson titles of the tapped category. The list is filled in
 * enum order, so a tapped row position maps straight back to its constant. A flag keeps later taps
 * from being read as category choices.
 */
package com.free.learn.francais;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import Common.Base;
import DataBase.WrittenListItems;
import DataBase.WrittenRowTemplate;

/**
 * Home screen: lists the written categories; tapping one shows its lesson titles in the same list.
 */
public class act_WrittenCategories extends Base {
	private ListView lstWritten;
	/**
	 * Set on the first tap and never cleared, so the list switches to lessons once and then
	 * ignores every later tap.
	 */
	private boolean showingLessons = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SetLayout(R.layout.act_written_categories);
		setHeaderButtonnHandler();
		showAds();
		requestNewInterstitial();

		List<String> categories = new ArrayList<String>();
		for (WrittenListItems.CategoriesTypes type : WrittenListItems.CategoriesTypes.values()) {
			categories.add(type.name());
		}
		lstWritten = findViewById(R.id.lstWritten);
		lstWritten.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, categories));
		lstWritten.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				if (showingLessons) {
					return;
				}
				showingLessons = true;
				List<String> titles = new ArrayList<String>();
				// position indexes values() directly because the first adapter was filled in that
				// same order. For example, position 2 picks the third constant, and its name() is
				// the key passed to getWrittenAitems.
				for (WrittenRowTemplate row : WrittenListItems.getWrittenAitems(
						WrittenListItems.CategoriesTypes.values()[position].name())) {
					titles.add(row.title);
				}
				lstWritten.setAdapter(new ArrayAdapter<String>(act_WrittenCategories.this,
						android.R.layout.simple_list_item_1, titles));
			}
		});
	}
}
