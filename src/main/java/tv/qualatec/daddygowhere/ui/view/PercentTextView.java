/*
 * TextView whose setText(String) overload turns each digit and each percent sign into an image,
 * one character wide, while any other character stays plain text. For "42%" three spans cover the
 * ranges 0 to 1, 1 to 2 and 2 to 3. Every case in the switch uses the same drawable.
 */
package tv.qualatec.daddygowhere.ui.view;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import com.actionbarsherlock.R;

public class PercentTextView extends TextView {

	public PercentTextView(Context context, AttributeSet attrs) {
		super(context, attrs);

	}

	public void setText(String text) {
		SpannableString ss = new SpannableString(text);
		char c;

		// The spans are exclusive at both ends, so each covers exactly the one character at i.
		for (int i = 0; i < text.length(); i++) {
			c = text.charAt(i);
			switch (c) {
			case '0':
				ss.setSpan(new ImageSpan(getContext(), R.drawable.abs__ab_bottom_solid_dark_holo), i, i + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
				break;
			case '1':
				ss.setSpan(new ImageSpan(getContext(), R.drawable.abs__ab_bottom_solid_dark_holo), i, i + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
				break;
			case '2':
				ss.setSpan(new ImageSpan(getContext(), R.drawable.abs__ab_bottom_solid_dark_holo), i, i + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
				break;
			case '3':
				ss.setSpan(new ImageSpan(getContext(), R.drawable.abs__ab_bottom_solid_dark_holo), i, i + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
				break;
			case '4':
				ss.setSpan(new ImageSpan(getContext(), R.drawable.abs__ab_bottom_solid_dark_holo), i, i + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
				break;
			case '5':
				ss.setSpan(new ImageSpan(getContext(), R.drawable.abs__ab_bottom_solid_dark_holo), i, i + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
				break;
			case '6':
				ss.setSpan(new ImageSpan(getContext(), R.drawable.abs__ab_bottom_solid_dark_holo), i, i + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
				break;
			case '7':
				ss.setSpan(new ImageSpan(getContext(), R.drawable.abs__ab_bottom_solid_dark_holo), i, i + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
				break;
			case '8':
				ss.setSpan(new ImageSpan(getContext(), R.drawable.abs__ab_bottom_solid_dark_holo), i, i + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
				break;
			case '9':
				ss.setSpan(new ImageSpan(getContext(), R.drawable.abs__ab_bottom_solid_dark_holo), i, i + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
				break;
			case '%':
				ss.setSpan(new ImageSpan(getContext(), R.drawable.abs__ab_bottom_solid_dark_holo), i, i + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
				break;
			}
		}
		// Passing the SpannableString picks TextView's CharSequence overload, not this String
		// method, so there is no recursion.
		setText(ss);
	}
}
