/*
 * Formats the default display's pixel width and height, read through the window service, into one
 * labelled Chinese string.
 */
package com.qualatec.babystorys.ui.tv.util;

import android.content.Context;
import android.view.WindowManager;

public class WindowSize {
	
	// 获取屏幕的大小
	public static String getSize(Context context) {
		
		WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);  
		return "宽:" + wm.getDefaultDisplay().getWidth() + "，" + "高:" + wm.getDefaultDisplay().getHeight();
	}
}
