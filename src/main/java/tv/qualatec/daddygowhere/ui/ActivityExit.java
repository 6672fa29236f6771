/*
 * Asks the user to confirm leaving and reports the choice through the result code: OK finishes
 * with RESULT_OK and cancel with RESULT_CANCELED, both without a transition animation.
 */
package tv.qualatec.daddygowhere.ui;

import android.os.Bundle;
import android.view.View;

import tv.qualatec.daddygowhere.base.BaseActivity;
import tv.qualatec.daddygowhere.util.SoundUtil;
import tv.qualatec.dadwheregoing.R;

public class ActivityExit extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_exit);
		findViewById(R.id.bt_ok).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ActivityExit.this.setResult(RESULT_OK);
				finish();
				overridePendingTransition(0, 0);
			}
		});
		findViewById(R.id.bt_cancel).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ActivityExit.this.setResult(RESULT_CANCELED);
				finish();
				overridePendingTransition(0, 0);
			}
		});

	}

	/**
	 * Back goes through the default handling first, which finishes with RESULT_CANCELED since no
	 * result was set, then plays the key sound and turns off the transition.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		SoundUtil.playSound(ActivityExit.this);
		overridePendingTransition(0, 0);
	}

}
