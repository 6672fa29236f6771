/*
 * Holds nothing beyond the Context given to BasePage; subscribers recognise it by its type.
 */
package com.prilarex.bus.activitybus.ui_tv;

import android.content.Context;

import com.prilarex.bus.activitybus.BasePage;

public class UiTvRankDetailPage extends BasePage {

  public UiTvRankDetailPage(Context context) {
    super(context);
  }
}
