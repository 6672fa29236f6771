/*
 * Asks whether to restart a downloaded book from its first page or continue where reading stopped,
 * then opens the matching reading screen and finishes the calling activity. One live instance is
 * kept in a static field. Show closes any earlier instance and builds a fresh one holding the
 * activity and DownloadItem, and show() parses the item's saved JSON config into a Book before
 * building the dialog. Restarting rewrites the config and the database page. Continuing passes
 * only the item's id and pack path on.
 */
package tv.qualatec.daddygowhere.ui.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.AlertDialog.Builder;
import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.google.gson.Gson;

import tv.qualatec.daddygowhere.db.DBDownloadUtil;
import tv.qualatec.daddygowhere.download.DownloadItem;
import tv.qualatec.daddygowhere.ui.ActivityRead;
import tv.qualatec.daddygowhere.ui.ActivityReadLoad;
import tv.qualatec.daddygowhere.util.FileUtil;
import tv.qualatec.daddygowhere.util.UmengUtil;
import tv.qualatec.daddygowhere.vo.Book;
import tv.qualatec.dadwheregoing.R;

@SuppressLint("NewApi")
public class ReadAgainRemind {
	/**
	 * Current instance; dismiss closes its dialog and sets this field back to null.
	 */
	private static ReadAgainRemind readAgainRemind;
	private Book book = null;
	private Dialog dialog = null;
	private Activity context = null;
	private DownloadItem item = null;

	/**
	 * Private, so instances are created only through Show.
	 */
	private ReadAgainRemind() {

	};

	public static void Show(Activity context, DownloadItem item) {
		ReadAgainRemind.dismiss();
		readAgainRemind = new ReadAgainRemind();
		readAgainRemind.context = context;
		readAgainRemind.item = item;
		readAgainRemind.show();
	}

	private void show() {
		String s = FileUtil.getBookConfig(item);
		// Gson yields null for a null or empty config string; the restart button checks for that
		// case.
		book = new Gson().fromJson(s, Book.class);
		View view = View.inflate(context, R.layout.dialog_remind_readagain, null);
		Button bt_cancel = (Button) view.findViewById(R.id.bt_cancel);
		Button bt_ok = (Button) view.findViewById(R.id.bt_ok);
		TextView tv_content = (TextView) view.findViewById(R.id.tv_content);
		tv_content.setText(item.getName());
		Builder builder = new AlertDialog.Builder(context);
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB) {
			builder = new AlertDialog.Builder(context, AlertDialog.THEME_TRADITIONAL);
		}
		dialog = builder.create();
		dialog.setCancelable(true);
		dialog.dismiss();
		dialog.show();
		Window wd = dialog.getWindow();
		wd.setContentView(view, new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		wd.setWindowAnimations(0);

		wd.setGravity(Gravity.CENTER);
		bt_cancel.setText("重新阅读");
		bt_cancel.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Clearing the static reference leaves this instance intact, so book, item and
				// context stay usable below.
				ReadAgainRemind.dismiss();
				// Without a parsed config there is nothing to reset, so restart falls back to the
				// continue action.
				if (book == null) {
					bt_ok.performClick();
					return;
				}
				goAgain();
			}
		});
		bt_ok.setText("继续阅读");
		bt_ok.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				ReadAgainRemind.dismiss();
				Intent intent = new Intent(context, ActivityReadLoad.class);
				intent.putExtra("id", item.getId());
				intent.putExtra("path", item.refreshItem().previewsPackPath);
				context.startActivity(intent);
				// The calling activity is finished and the transition animation suppressed, so the
				// load screen replaces it with no animation.
				context.finish();
				context.overridePendingTransition(0, 0);
			}

		});
	}

	/**
	 * With no current instance or dialog, this only resets the field to null.
	 */
	public static void dismiss() {
		if (readAgainRemind != null)
			if (readAgainRemind.dialog != null)
				readAgainRemind.dialog.dismiss();
		readAgainRemind = null;
	}

	private void goAgain() {
		// A startIndex of 1 marks the first page, and the changed Book is saved to both the config
		// file and the download database before the reader opens.
		book.startIndex = 1;
		String s = new Gson().toJson(book);
		FileUtil.putBookConfig(item, s);

		DBDownloadUtil.updateCurrentPage(book);
		// The caller is finished before ActivityRead starts with the book's id, and the read_again
		// event is logged through UmengUtil between those two steps.
		context.finish();
		UmengUtil.onEvent(context, "read_again");
		Intent intent = new Intent(context, ActivityRead.class);
		intent.putExtra("id", book.id);
		context.startActivity(intent);
		context.overridePendingTransition(0, 0);
	}

}
