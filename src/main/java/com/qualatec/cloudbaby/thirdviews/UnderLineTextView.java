/*
 * A TextView whose paint is set in each constructor to underline all text it draws, so no
 * underline span is needed.
 */
package com.qualatec.cloudbaby.thirdviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class UnderLineTextView extends TextView {

	public UnderLineTextView(Context context) {
		super(context);
		getPaint().setUnderlineText(true);
	}

	public UnderLineTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		getPaint().setUnderlineText(true);
	}
}
