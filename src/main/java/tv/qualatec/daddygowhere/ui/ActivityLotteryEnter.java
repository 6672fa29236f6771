/*
 * Shows a dialog-styled prompt that reports the user's choice through its result code:
 * RESULT_FIRST_USER (1) when closed by the close image or the back key, RESULT_FIRST_USER + 1 (2)
 * when the jump button is pressed.
 */
package tv.qualatec.daddygowhere.ui;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import tv.qualatec.daddygowhere.base.BaseActivity;
import tv.qualatec.dadwheregoing.R;

public class ActivityLotteryEnter extends BaseActivity {

	private Button btn_jump;
	private ImageView dialog_close;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_lottery_go);
		dialog_close = (ImageView) findViewById(R.id.dialog_close);
		btn_jump = (Button) findViewById(R.id.btn_jump);

		dialog_close.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ActivityLotteryEnter.this.setResult(RESULT_FIRST_USER);
				finish();
			}
		});

		btn_jump.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ActivityLotteryEnter.this.setResult(RESULT_FIRST_USER + 1);
				finish();
			}
		});
	}

	/**
	 * Back sets the close result and finishes before the event is passed to the default handling;
	 * all other keys go straight to super.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			setResult(RESULT_FIRST_USER);
			finish();
		}
		return super.onKeyDown(keyCode, event);
	}

}
