/*
 * Asks the just-logged-in user whether to bind a phone now or skip. It records a login-success
 * analytics event and gives the bind button initial focus. Focus listeners pass the newly focused
 * button and the previously focused view to a shared EffectView with a 1.2 scale. Choosing bind
 * opens the QR binding screen, while skipping just closes this screen; each choice logs its own
 * event first.
 */
package tv.qualatec.daddygowhere.ui.login;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

import tv.qualatec.daddygowhere.base.BaseActivity;
import tv.qualatec.daddygowhere.ui.view.EffectView;
import tv.qualatec.daddygowhere.util.BitmapUtil;
import tv.qualatec.dadwheregoing.R;

/**
 * 	
 * 登录成功提示绑定或暂时不绑定界面类
 *
 * 
 */
@ContentView(R.layout.activity_ifbindphone)
public class ActivityIfBindPhone extends BaseActivity {
	@ViewInject(R.id.ifbind_bind) private ImageView bind;//绑定图像
	@ViewInject(R.id.ifbind_notbind) private ImageView notbind;//暂时不绑定图像
	@ViewInject(R.id.ll_ifbind_bind) private LinearLayout ll_ifbind_bind;//布局
	@ViewInject(R.id.ll_ifbind_notbind) private LinearLayout ll_ifbind_notbind;//布局
	private Bitmap topimg;
	private Bitmap centerimg;
	/**
	 * Previously focused button, passed to the effect together with the new one. It is null until
	 * the first focus change.
	 */
	private View last;
	
	private List<Bitmap> bitmaps = new ArrayList<Bitmap>();//Bitmap集合
	private EffectView effectView = new EffectView();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		MobclickAgent.onEvent(this, "login_success");// 用户登陆成功
		
		initData();//初始化数据
		initView();//初始化视图
	}

	
	private void initView() {
		bind.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if(hasFocus){
					// The layout containing the focused button goes first in the effect call and
					// the other layout second.
					effectView.setFocusView(bind, last, 1.2f, ll_ifbind_bind, ll_ifbind_notbind);
					last = bind;
				}
			}
		});
		
		notbind.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if(hasFocus){
					effectView.setFocusView(notbind, last, 1.2f, ll_ifbind_notbind, ll_ifbind_bind);
					last = notbind;
				}
			}
		});
		
		
		// Marks the bind option as selected before focus is requested, matching the button that
		// gets focus next.
		ll_ifbind_bind.setSelected(true);
		ll_ifbind_notbind.setSelected(false);
		
		bind.requestFocus();
	}

	private void initData() {
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Recycles any bitmaps tracked in the list when the screen is destroyed.
		BitmapUtil.recycle(bitmaps);
	};
	
	
	/**
	 * 登录绑定
	 * 跳转到ActivityBindCode界面
	 */
	@Event(value={R.id.ifbind_bind})
	private void bindClick(View v){
		MobclickAgent.onEvent(this, "success_bind");
		Intent intent = new Intent(this,ActivityBindCode.class);
		startActivity(intent);
		// Finishing here means going back from the binding screen does not return to this prompt.
		finish();
	}
	
	
	/**
	 * 暂时不绑定
	 * 关闭登录提示绑定或暂时不绑定页面
	 */
	@Event(value={R.id.ifbind_notbind})
	private void setNotbind(View v){
		MobclickAgent.onEvent(this, "success_notbind");
		finish();
	}
	
}
