/*
 * Full-screen popup with a close icon and a jump button. Jump dismisses the popup, opens the
 * special detail screen for a lottery special built in code and finishes the host activity. The
 * popup is built once in the constructor, and showPopup, dismissPopup and isShowPopup all act on
 * that one PopupWindow.
 */
package tv.qualatec.daddygowhere.ui.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;

import tv.qualatec.daddygowhere.ui.ActivitySpecialDetail;
import tv.qualatec.daddygowhere.vo.Special;
import tv.qualatec.dadwheregoing.R;

public class LotteryEnterDialog {

	private LayoutInflater inflater;
	private PopupWindow pop;
	private Activity context;
	private ImageView dialog_close;
	private Button btn_jump;

	public LotteryEnterDialog(Activity context) {
		this.context = context;
		createAndinitPopup();
	}

	private void createAndinitPopup() {
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View contentView = inflater.inflate(R.layout.dialog_lottery_go, null);
		dialog_close = (ImageView) contentView.findViewById(R.id.dialog_close);
		btn_jump = (Button) contentView.findViewById(R.id.btn_jump);

		// Background alpha 200 out of 255 leaves the screen behind slightly visible.
		contentView.getBackground().setAlpha(200);
		pop = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		// A focusable popup takes key events, so the back key reaches it rather than the activity
		// underneath.
		pop.setFocusable(true);
		dialog_close.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dismissPopup();
			}
		});
		btn_jump.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Special special = new Special();
				special.id = 109;
				special.cType = 2;
				Intent intent = new Intent(context,
						ActivitySpecialDetail.class);
				intent.putExtra("special", special);
				intent.putExtra("isLottery", true);
				// Dismissed before finish so the popup is not left attached to the finishing
				// activity's window.
				dismissPopup();
				context.startActivity(intent);
				context.finish();
			}
		});
	}

	public void showPopup(View parentView) {
		pop.showAtLocation(parentView, Gravity.CENTER_VERTICAL, 0, 0);
	}

	public void dismissPopup() {
		pop.dismiss();
	}

	public boolean isShowPopup() {
		return pop.isShowing();
	}
}
