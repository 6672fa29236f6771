/*
 * Shows a share reminder popup beside an anchor view until the user confirms it once for the given
 * key. The flag is stored through BaseApplication only when OK is tapped, so closing the popup by
 * an outside touch leaves it to show again. The single static pop holds the latest popup, and the
 * OK handler dismisses whichever popup that is.
 */
package tv.qualatec.daddygowhere.ui.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import tv.qualatec.daddygowhere.base.BaseApplication;
import tv.qualatec.dadwheregoing.R;

public class PopupWindowShareRemind {
	static PopupWindow pop;

	public static void show(View anthor, final String key) {
		if (!BaseApplication.getBoolean(key)) {
			View v = View.inflate(anthor.getContext(),
					R.layout.pop_share_remind, null);
			pop = new PopupWindow(v, ViewGroup.LayoutParams.WRAP_CONTENT,
					ViewGroup.LayoutParams.WRAP_CONTENT, true);
			// Not focusable but dismissed on outside touches, so the window underneath keeps key
			// focus.
			pop.setFocusable(false);
			pop.setOutsideTouchable(true);
			v.findViewById(R.id.iv_ok).setOnClickListener(
					new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							pop.dismiss();
							BaseApplication.put(key, true);
						}
					});

			// The x offset is half the anchor width plus 40 dp, and the negative y offset of 170
			// dp plus half the anchor height lifts the popup above the anchor instead of below it.
			pop.showAsDropDown(anthor, (int) (anthor.getWidth() / 2 + 40
					* BaseApplication.dp_unit), (int) (-170
					* BaseApplication.dp_unit - anthor.getHeight() / 2));
		}
	}
}
