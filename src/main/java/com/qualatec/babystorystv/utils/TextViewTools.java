/*
 * Sets strike-through, underline or anti-alias paint flags on a TextView's paint.
 */
package com.qualatec.babystorystv.utils;

import android.graphics.Paint;
import android.widget.TextView;

/**
 * TextView实体删除线
 */
public class TextViewTools {


	private void addLine(TextView textView) {
		// 添加删除线
		textView.getPaint().setFlags(
				Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
	}
	/**
	 * 文字结巴失真问题该该代码段
	 */
	private void addjuchiLine(TextView textView){
		textView.getPaint().setAntiAlias(true);//抗锯齿
	}
	
	private void addCenterLine(TextView textView){
		// setFlags replaces the whole flag set, so this drops the anti-aliasing that addLine
		// keeps.
		textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
	}
	
	private void addButtomLine(TextView textView){
		textView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
	}
	
	private void removeLine(TextView textView){
		// Zero clears every paint flag, anti-aliasing included.
		textView.getPaint().setFlags(0); 
	}
	
}
