/*
 * Activity that only runs BaseActivity's creation steps and sets no layout of its own.
 */
package tv.qualatec.daddygowhere.ui;

import android.os.Bundle;

import tv.qualatec.daddygowhere.base.BaseActivity;

public class ActivitySignInPre extends BaseActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
	}

}
