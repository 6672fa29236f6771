/*
 * Shows the WeChat login entry button. The button image is decoded from a drawable into a bitmap,
 * which is kept in a list and recycled when the screen is destroyed. Clicking the button opens
 * CodePopuActivity and closes this screen.
 */
package tv.qualatec.daddygowhere.ui.login;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

import tv.qualatec.daddygowhere.base.BaseActivity;
import tv.qualatec.daddygowhere.util.BitmapUtil;
import tv.qualatec.dadwheregoing.R;

/**
 * 
 * 微信入口类
 * 
 */
@ContentView(R.layout.activity_weixin)
public class ActivityWeixin extends BaseActivity {
	@ViewInject(R.id.weixin_button)
	private ImageView login;// login图像

	/**
	 * Every bitmap decoded here is added to this list so that onDestroy can recycle it.
	 */
	private List<Bitmap> bitmaps = new ArrayList<Bitmap>();// Bitmap集合

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		iniView();// 初始化Bitmap

	}

	/**
	 * 初始化Bitmap
	 */
	private void iniView() {
		Bitmap loginimg = BitmapUtil.readBitMap(this,
				R.drawable.weixin_login_selector);
		// The bitmap is tracked before it is shown, so it is recycled even though the view still
		// holds it.
		bitmaps.add(loginimg);
		login.setImageBitmap(loginimg);

		// Gives the login button focus when the screen opens.
		login.requestFocus();
	}

	/**
	 * 登陆跳转到CodePopuActivity界面
	 */
	@Event(value = { R.id.weixin_button })
	private void loginClick(View v) {
		Intent intent = new Intent(this, CodePopuActivity.class);
		startActivity(intent);
		// Finishing removes this entry screen from the back stack.
		finish();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		BitmapUtil.recycle(bitmaps);
	}
}
