/*
 * Shows a login screen with two focusable image buttons. The login button opens CodePopuActivity
 * and closes this screen. The bind button opens ActivityBindCode only when BaseApplication.user is
 * set, and shows a toast otherwise. Focus listeners hand the newly focused button, the previously
 * focused one and both backgrounds to EffectView, and last remembers the previous button between
 * calls.
 */
package tv.qualatec.daddygowhere.ui.login;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

import tv.qualatec.daddygowhere.base.BaseActivity;
import tv.qualatec.daddygowhere.base.BaseApplication;
import tv.qualatec.daddygowhere.ui.view.EffectView;
import tv.qualatec.daddygowhere.util.BitmapUtil;
import tv.qualatec.dadwheregoing.R;

@ContentView(R.layout.activity_login)
public class LoginActivity extends BaseActivity {

    private String TAG = LoginActivity.class.getSimpleName();
    private boolean isLogin;
    private PopupWindow popupWindow;
    private View rootView;
    /**
     * Holds the last button that gained focus; it is null until the first focus change, so the
     * first setFocusView call receives null as the previous view.
     */
    private View last;
    @ViewInject(R.id.img_btn_login_login)
    private ImageView login;
    @ViewInject(R.id.img_btn_bindphone_login)
    private ImageView binding;
    @ViewInject(R.id.rl_login_bind)
    private RelativeLayout bindbg;
    @ViewInject(R.id.rl_login_login)
    private RelativeLayout loginbg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initData();
        initView();
    }





    private EffectView effectView=new EffectView();
    private void initView() {
        binding.setBackgroundDrawable(getResources().getDrawable(R.drawable.login_bind_selector));
        // Chosen once when the view is built: the switch-user look when a user is already logged
        // in, the plain login look otherwise.
        if (BaseApplication.user!=null)
        login.setBackgroundDrawable(getResources().getDrawable(R.drawable.switchuser_selector));
        else login.setBackgroundDrawable(getResources().getDrawable(R.drawable.login_selector));

        login.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus){
                    // The focused button and its background go first and the other background
                    // last; last is updated only after the call, so EffectView still receives the
                    // old view.
                    effectView.setFocusView(login,last,1.1f,loginbg,bindbg);
                    last=login;
                }
            }
        });
        binding.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus){
                    effectView.setFocusView(binding,last,1.1f,bindbg,loginbg);
                    last=binding;
                }
            }
        });
    }
    private List<Bitmap> bitmaps = new ArrayList<Bitmap>();
    private void initData() {
        isLogin=getIntent().getBooleanExtra("isLogin",false);

    }


    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Each time the window regains focus, focus goes back to the login button, which also
        // fires its focus effect.
        if (hasFocus) login.requestFocus();
    }

    @Event(R.id.img_btn_login_login)
    private void login(View view){
        MobclickAgent.onEvent(this,"login_login");
        Intent intent=new Intent(LoginActivity.this,CodePopuActivity.class);
        startActivity(intent);
        finish();

    }
    @Event(R.id.img_btn_bindphone_login)
    private void bindPhoneNum(View view){
        MobclickAgent.onEvent(this,"login_bind");
        // Without a logged-in user the screen stays open and only a toast is shown.
        if (BaseApplication.user!=null){
            Intent intent=new Intent(LoginActivity.this,ActivityBindCode.class);
            startActivity(intent);
            finish();
        }else Toast.makeText(LoginActivity.this,"请先登录",Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        BitmapUtil.recycle(bitmaps);
    }


}
