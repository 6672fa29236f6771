/*
 * Asks whether to continue a book or start it again. The DownloadItem comes from the intent and
 * its stored JSON config is parsed into a Book. Continue opens ActivityReadLoad with the item's id
 * and pack path. Restart resets the Book's startIndex, saves it to the config file and the
 * database off the UI thread, then opens ActivityRead.
 */
package tv.qualatec.daddygowhere.ui;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.gson.Gson;

import tv.qualatec.daddygowhere.base.BaseActivity;
import tv.qualatec.daddygowhere.db.DBDownloadUtil;
import tv.qualatec.daddygowhere.download.DownloadItem;
import tv.qualatec.daddygowhere.util.FileUtil;
import tv.qualatec.daddygowhere.util.UmengUtil;
import tv.qualatec.daddygowhere.vo.Book;
import tv.qualatec.dadwheregoing.R;

public class ActivityReadAgainRemind extends BaseActivity {

	private TextView tv_content;
	private DownloadItem item;
	private Context context;
	private Button bt_cancel;
	private Button bt_ok;
	private Book book;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_exit);
		context = this;

		// The "item" extra is required: getName is called on it below.
		item = (DownloadItem) getIntent().getSerializableExtra("item");
		String s = FileUtil.getBookConfig(item);
		// Gson returns null for a null string, so book may be null; goAgain checks for that.
		book = new Gson().fromJson(s, Book.class);

		tv_content = (TextView) findViewById(R.id.tv_content);
		tv_content.setText(item.getName());

		bt_ok = (Button) findViewById(R.id.bt_ok);
		bt_ok.setText("继续阅读");
		bt_ok.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(context, ActivityReadLoad.class);
				intent.putExtra("id", item.getId());
				// refreshItem is called so the path sent is the item's current previews pack path.
				intent.putExtra("path", item.refreshItem().previewsPackPath);
				startActivity(intent);
				// Finishing after startActivity keeps this prompt off the back stack;
				// overridePendingTransition(0, 0) turns off the switch animation.
				finish();
				overridePendingTransition(0, 0);
			}
		});

		bt_cancel = (Button) findViewById(R.id.bt_cancel);
		bt_cancel.setText("重新阅读");
		bt_cancel.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				goAgain();
			}
		});

	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(0, 0);

	}

	public void goAgain() {
		// Without a parsed config there is nothing to reset, so restart falls back to the continue
		// path.
		if (book == null) {
			bt_ok.performClick();
			return;
		}
		book.startIndex = 1;

		// The file write and the database update run on a background thread. onPostExecute runs on
		// the main thread only after both finish, so ActivityRead is started once the reset
		// position is stored.
		new AsyncTask<Book, Void, Void>() {
			@Override
			protected Void doInBackground(Book... params) {
				Book book = params[0];
				String json = new Gson().toJson(book);
				FileUtil.putBookConfig(item, json);
				DBDownloadUtil.updateCurrentPage(book);
				return null;
			}

			@Override
			protected void onPostExecute(Void result) {
				finish();
				UmengUtil.onEvent(ActivityReadAgainRemind.this, "read_again");
				Intent intent = new Intent(ActivityReadAgainRemind.this, ActivityRead.class);
				intent.putExtra("id", book.id);
				startActivity(intent);
				overridePendingTransition(0, 0);
			}
		}.execute(book);

	}
}
