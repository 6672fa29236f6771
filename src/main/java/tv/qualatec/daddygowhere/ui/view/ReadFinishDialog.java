/*
 * Builds a full-screen, focusable popup that offers to delete a downloaded item or cancel. The
 * constructor inflates and wires everything, so showPopup can be called right after construction.
 * Delete goes through DBDownloadUtil and, on success, leaves the current activity for the shelf or
 * the main screen, depending on whether any items remain. Each time one of the two buttons gains
 * focus, it is reported to an EffectView together with the previously focused button, which the
 * dialog keeps in last.
 */
package tv.qualatec.daddygowhere.ui.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnFocusChangeListener;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.raldevik.ToastShow;

import tv.qualatec.daddygowhere.db.DBDownloadUtil;
import tv.qualatec.daddygowhere.download.DownloadItem;
import tv.qualatec.daddygowhere.ui.ActivityShelf2;
import tv.qualatec.daddygowhere.ui.MainActivity;
import tv.qualatec.dadwheregoing.R;

public class ReadFinishDialog {
	private Activity activity;
	PopupWindow pop;
	private LayoutInflater inflater;
	private Button btn_delete, btn_cancel;
	private EffectView effectView = new EffectView();
	private View last;
	private DownloadItem item;

	public ReadFinishDialog(Activity activity, DownloadItem item) {
		this.activity = activity;
		this.item = item;
		createAndinitPopup();
	}

	private void createAndinitPopup() {
		inflater = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View view = inflater.inflate(R.layout.dialog_readfinish, null);
		// Alpha 200 out of 255 keeps the popup's backdrop partly see-through over the screen
		// behind it.
		view.getBackground().setAlpha(200);
		pop = new PopupWindow(view, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		// Focusable so the popup itself receives key and D-pad input while it is shown.
		pop.setFocusable(true);
		btn_cancel = (Button) view.findViewById(R.id.btn_cancel);
		btn_cancel.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				dismissPopup();
			}
		});
		btn_delete = (Button) view.findViewById(R.id.btn_delete);
		btn_delete.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if (DBDownloadUtil.deleteItem(item)) {
					dismissPopup();
					ToastShow.ShowLongMessage("已删除本书", activity);
					Intent intent = null;
					// The remaining count picks the destination: any items left go back to the
					// shelf, and none goes to the main screen. The current activity is finished
					// either way, so Back does not return to the deleted item.
					if (DBDownloadUtil.getAllItems().size() > 0) {
						intent = new Intent(activity, ActivityShelf2.class);
					} else if (DBDownloadUtil.getAllItems().size() == 0) {
						intent = new Intent(activity, MainActivity.class);
					}
					activity.startActivity(intent);
					activity.finish();
				} else {
					ToastShow.ShowLongMessage("删除失败", activity);
					dismissPopup();
				}

			}
		});
		final LinearLayout cancelbg = (LinearLayout) view.findViewById(R.id.ll_cancel);
		final LinearLayout deletebg = (LinearLayout) view.findViewById(R.id.ll_delete);
		btn_cancel.setOnFocusChangeListener(new OnFocusChangeListener() {

			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if (hasFocus) {
					// The old value of last is passed before last is updated, so the call sees
					// both the newly focused button and the one focus came from, which is null on
					// the first focus. The background pair is swapped to match.
					effectView.setFocusView(btn_cancel, last, 1.1f, cancelbg, deletebg);
					last = btn_cancel;
				}
			}
		});
		btn_delete.setOnFocusChangeListener(new OnFocusChangeListener() {

			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if (hasFocus) {
					effectView.setFocusView(btn_delete, last, 1.1f, deletebg, cancelbg);
					last = btn_delete;
				}
			}
		});
		view.setFocusable(true);
		view.setFocusableInTouchMode(true);
		btn_cancel.setFocusableInTouchMode(true);
		btn_cancel.setFocusable(true);
		// Cancel takes the initial focus, so a first confirm press dismisses instead of deleting.
		btn_cancel.requestFocus();
	}

	public void showPopup(View rootView) {
		// Shown over rootView's window, centred vertically, with no offset.
		pop.showAtLocation(rootView, Gravity.CENTER_VERTICAL, 0, 0);
	}

	public void dismissPopup() {
		pop.dismiss();
	}

	public boolean isShowPopup() {
		return pop.isShowing();
	}
}
