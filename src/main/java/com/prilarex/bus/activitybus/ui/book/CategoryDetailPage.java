/*
 * A BasePage that carries the context plus an item name and a tag id, both Strings fixed at
 * construction.
 */
package com.prilarex.bus.activitybus.ui.book;

import android.content.Context;

import com.prilarex.bus.activitybus.BasePage;

public class CategoryDetailPage extends BasePage {
	public final String itemName;
	public final String tagId;
	public CategoryDetailPage(Context context, String itemName, String tagId) {
		super(context);
		this.itemName = itemName;
		this.tagId = tagId;
	}
}
