/*
 * Home screen of a remote-driven app: tiles open other screens, a looping background track plays,
 * and a saved user is logged in again automatically. On create it starts the music when a network
 * is detected, then sends a login request with the first stored user's id. A successful login puts
 * the user and session token into BaseApplication, replaces the stored user row, shows a greeting
 * and then fetches price points, which replace the stored price-point table. Each tile's focus
 * listener hands EffectView the newly focused tile and border together with the previous pair,
 * kept in last and lastborder. The player is paused, resumed and released by the lifecycle
 * methods.
 */
package tv.qualatec.daddygowhere.ui;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.j256.ormlite.dao.Dao;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

import tv.qualatec.daddygowhere.base.BaseActivity;
import tv.qualatec.daddygowhere.base.BaseApplication;
import tv.qualatec.daddygowhere.db.DatabaseHelper;
import tv.qualatec.daddygowhere.db.PricePointBean;
import tv.qualatec.daddygowhere.db.UserBean;
import tv.qualatec.daddygowhere.net.BaseAsyncTask;
import tv.qualatec.daddygowhere.net.BaseRequestMessage;
import tv.qualatec.daddygowhere.net.BaseResponseMessage;
import tv.qualatec.daddygowhere.net.DeviceIdUtil;
import tv.qualatec.daddygowhere.net.RequestGetPricePoint;
import tv.qualatec.daddygowhere.net.RequestMiPayLogin;
import tv.qualatec.daddygowhere.net.ResCode;
import tv.qualatec.daddygowhere.ui.login.CodePopuActivity;
import tv.qualatec.daddygowhere.ui.login.LoginActivity;
import tv.qualatec.daddygowhere.ui.login.User;
import tv.qualatec.daddygowhere.ui.view.EffectView;
import tv.qualatec.daddygowhere.util.NetState;
import tv.qualatec.daddygowhere.vo.PricePoint;
import tv.qualatec.dadwheregoing.R;

@ContentView(R.layout.activity_main)
public class MainActivity extends BaseActivity {

    /**
     * Tag for the result log lines written by both response callbacks.
     */
    private String TAG = MainActivity.class.getSimpleName();
    private boolean isLogin = false;
    @ViewInject(R.id.img_vip_main)
    private ImageView mainvip;
    @ViewInject(R.id.img_classify_main)
    private ImageView classify;
    @ViewInject(R.id.img_bookshelf_main)
    private ImageView bookshel;
    @ViewInject(R.id.img_special_main)
    private ImageView special;
    @ViewInject(R.id.img_recommend_main)
    private ImageView recommend;
    @ViewInject(R.id.nickname_main)
    private TextView nickname;
    @ViewInject(R.id.iv_main_order)
    private ImageView order;
    @ViewInject(R.id.btn_login_main)
    private ImageView login;
    @ViewInject(R.id.tabs_case)
    private LinearLayout tabscase;

    @ViewInject(R.id.nickname_main_border)
    private RelativeLayout nickname_main_border;
    @ViewInject(R.id.classify_border)
    private RelativeLayout classify_border;
    @ViewInject(R.id.vip_border)
    private RelativeLayout vip_border;
    @ViewInject(R.id.bookshelf_main_border)
    private RelativeLayout bookshelf_main_border;
    @ViewInject(R.id.recommend_border)
    private RelativeLayout recommend_border;
    @ViewInject(R.id.special_border)
    private RelativeLayout special_border;
    @ViewInject(R.id.order_main_border)
    private RelativeLayout order_main_border;
    @ViewInject(R.id.ll_top_main)
    private LinearLayout top;

    /**
     * Most recently focused tile and its border; null until the first tile gains focus, and passed
     * to EffectView as the previous pair on each new focus change.
     */
    private View last;
    private RelativeLayout lastborder;
    /**
     * One EffectView instance is shared by every tile's focus listener.
     */
    private EffectView effectView = new EffectView();

    /**
     * Null when music never started or after destroyMusic, so every music method checks for null
     * first.
     */
    MediaPlayer mMediaPlayer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initData starts the music and the auto-login request; initView then sets the fallback
        // text and binds the focus listeners.
        super.onCreate(savedInstanceState);
        initData();
        initView();

    }

    private void initView(){
        // With no user held in BaseApplication the login prompt is shown; otherwise the greeting
        // comes from onResume or the login callback.
        if(BaseApplication.user == null){
            nickname.setText("请您登录");
        }
        login.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(hasFocus){
                    // Each tile listener acts only on gaining focus: it passes the new tile, scale
                    // 1.2f and its border plus the previous tile and border, then records itself
                    // as the previous pair for the next change.
                    effectView.setFocusView(login,last,1.2f,nickname_main_border,lastborder);
                    last = login;
                    lastborder = nickname_main_border;
                }
            }
        });
        mainvip.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(hasFocus){
                    effectView.setFocusView(mainvip,last,1.2f,vip_border,lastborder);
                    last = mainvip;
                    lastborder = vip_border;
                }
            }
        });
        bookshel.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(hasFocus){
                    effectView.setFocusView(bookshel,last,1.2f,bookshelf_main_border,lastborder);
                    last = bookshel;
                    lastborder = bookshelf_main_border;
                }
            }
        });
        recommend.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(hasFocus){
                    effectView.setFocusView(recommend,last,1.2f,recommend_border,lastborder);
                    last = recommend;
                    lastborder = recommend_border;
                }
            }
        });
        special.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(hasFocus){
                    effectView.setFocusView(special,last,1.2f,special_border,lastborder);
                    last = special;
                    lastborder = special_border;
                }
            }
        });
        classify.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(hasFocus){
                    effectView.setFocusView(classify,last,1.2f,classify_border,lastborder);
                    last = classify;
                    lastborder = classify_border;
                }
            }
        });
        top.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Focus landing on the top row container is passed straight on to the login
                // button.
                if(hasFocus){
                    login.requestFocus();
                }
            }
        });
        order.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(hasFocus){
                    effectView.setFocusView(order,last,1.2f,order_main_border,lastborder);
                    last = order;
                    lastborder = order_main_border;
                }
            }
        });
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // When the window regains focus, for example on return from another screen, the last
        // focused tile is focused again, or the login button if no tile has had focus yet.
        if(hasFocus){
            if (last==null){
                login.requestFocus();
            }else {
                last.requestFocus();
            }
        }
    }

    /**
     * 初始化 某些数据
     */
    private void initData() {
        //有网络时播放背景音乐
        if (NetState.checkNetState(this) != -1) {
            startMusic();
        }
        // Auto-login is attempted whether or not a network was detected.
        login();
    }
    /**
     * Reads BaseApplication.user and sstoken, so it must run only after a login has set them; here
     * it is called only from loginCallBack after both are assigned.
     */
    private void getPricePoint() {
        RequestGetPricePoint request = new RequestGetPricePoint();

        request.client = 3;
        request.version = BaseApplication.VERSION_CODE;
        request.appId = 1;
        request.payType = 1;
        request.channel = BaseApplication.UMENG_CHANNEL;
        request.lutp.id = BaseApplication.user.getId();
        request.lutp.sstoken = BaseApplication.sstoken;

        // The response is handled by getPricePointCallBack, which rewrites the local price-point
        // table.
        BaseAsyncTask getPricePointTask = new BaseAsyncTask(getPricePointCallBack);
        getPricePointTask.execute(request);
        addTask(getPricePointTask);
    }
    BaseAsyncTask.CallBack getPricePointCallBack = new BaseAsyncTask.CallBack() {

        @Override
        public void onResult(BaseResponseMessage response) throws Exception {
            List<PricePoint> pricePointList = new ArrayList<>();
            if(response != null){
                // Only res_code 0 is handled; a null response or any other code leaves the stored
                // price points as they were.
                if (response.res_code == 0) {
                    final JsonElement result = response.result;
                    Log.d(TAG, "result:" + result.toString());

                    // If result is not a JSON array, getAsJsonArray throws and the exception
                    // leaves onResult before anything is deleted.
                    JsonArray jsonArray = (JsonArray) result.getAsJsonArray();
                    Dao<PricePointBean, Integer> dao = DatabaseHelper.getInstance().getPricePointDao();
                    // The whole table is cleared first so it holds only the list just received; an
                    // empty array leaves it empty.
                    dao.deleteBuilder().delete();

                    // Each element is parsed by Gson into a PricePoint, converted to a
                    // PricePointBean and written with createOrUpdate inside a DAO batch call.
                    for(int i = 0; i < jsonArray.size();i++){
                        PricePoint pricePoint = new Gson().fromJson(jsonArray.get(i),PricePoint.class);
                        final PricePointBean bean = PricePointBean.ToPricePointBean(pricePoint);

                        dao.callBatchTasks(new Callable<Object>(){
                            @Override
                            public Object call() throws Exception {
                                DatabaseHelper.getInstance().getPricePointDao().createOrUpdate(bean);
                                return null;
                            }
                        });
                    }
                }
            }
        }
    };
    /**
     * 用本地保存的用户自动登录
     */
    private void login() {
        try {
            Dao<UserBean, Integer> dao = null;
            dao = DatabaseHelper.getInstance().getUserDao();
            // All stored users are read but only the first row's uid is sent, as unionId, with
            // this device's id; with no rows no request is made and the prompt text stays.
            List<UserBean> userBeanList = dao.queryBuilder().query();
            if(userBeanList.size() > 0){
                final String uid = userBeanList.get(0).getUid();

                BaseAsyncTask loginTask = new BaseAsyncTask(loginCallBack);
                RequestMiPayLogin request = new RequestMiPayLogin();
                request.unionId = uid;
                request.deviceId = DeviceIdUtil.getDeviceId(getApplicationContext());
                loginTask.execute(request);
            }

        } catch (Exception e) {
            // Any database or request-setup error is printed and swallowed, so the screen still
            // opens without a login.
            e.printStackTrace();
        }
    }
    BaseAsyncTask.CallBack loginCallBack = new BaseAsyncTask.CallBack() {
        @Override
        public void onResult(BaseResponseMessage response) throws Exception {

            // A null response resets the prompt text; a non-null response with a code other than
            // CODE_OK changes nothing.
            if(response != null) {
                final JsonElement result = response.result;
                Log.d(TAG, "result:" + result);
                int res_code = response.res_code;

                if (res_code == ResCode.CODE_OK) {

                    // On success the result is read as an object carrying a "user" object and a
                    // string "sstoken".
                    JsonObject jsonObject = result.getAsJsonObject();
                    JsonElement userElement = jsonObject.get("user");
                    final User user = new Gson().fromJson(userElement,User.class);

                    // These statics are read later by onResume, orderClick and getPricePoint.
                    BaseApplication.user = user;
                    BaseApplication.sstoken = jsonObject.get("sstoken").getAsString();

                    // Clearing the user table before writing the new user leaves a single row,
                    // which login() reads on the next launch.
                    DatabaseHelper.getInstance().getUserDao().deleteBuilder().delete();
                    DatabaseHelper.getInstance().getUserDao().callBatchTasks(new Callable<Object>() {
                        @Override
                        public Object call() throws Exception {
                            DatabaseHelper.getInstance().getUserDao().createOrUpdate(UserBean.ToUserBean(user));
                            return null;
                        }

                    });
                    nickname.setText("欢迎 "+user.getNickname());
                    // Price points are requested only now because the request needs the user id
                    // and token just stored.
                    getPricePoint();
                    Log.d(TAG, "登录成功" + user);
                }

            }else{
                nickname.setText("请您登陆");
            }
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the track only if a player exists, so with no network at start there is still no
        // music.
        resumeMusic();
        // Refreshes the greeting from whatever user BaseApplication holds when this screen comes
        // back.
        if(BaseApplication.user != null){
            String name = "欢迎 " + BaseApplication.user.getNickname();
            nickname.setText(name);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses only a playing player, keeping its position for resumeMusic.
        pauseMusic();
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Stops and releases the player after the default back handling.
        destroyMusic();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        destroyMusic();
        // Killing this app's own process ends every component running in it, not just this
        // activity.
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    public static final int GoAllCategory = 1024;
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //两秒内连按两次返回键退出程序
        if (keyCode == KeyEvent.KEYCODE_BACK && keyCode == KeyEvent.KEYCODE_BACK) {
            // mExitTime starts at 0, so the first press always shows the toast; a press at time t
            // records t, a second press before t + 2000 ms calls exit, and a later one shows the
            // toast again and records the new time. The key is consumed either way, and other keys
            // go to the default handling.
            if ((System.currentTimeMillis() - mExitTime) > 2000) {
                Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
                mExitTime = System.currentTimeMillis();
            } else {
                BaseApplication.getInstance().exit();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    /**
     * Time in milliseconds of the last back press that showed the exit toast.
     */
    private long mExitTime = 0;
    @Event(value = R.id.btn_login_main)
    private void loginClick(View view) {
        MobclickAgent.onEvent(this, "main_login_click");
        Intent intent = new Intent(this, LoginActivity.class);
        startActivity(intent);
    }

    /**
     * Opens the category detail screen with a fixed set of string extras, including the title
     * shown for this section.
     */
    @Event(value = R.id.img_vip_main)
    private void setMainvip(View view) {
        MobclickAgent.onEvent(this, "enter_vip");
        Bundle mBundle = new Bundle();
        mBundle.putString("classfiyId", "229");
        mBundle.putString("classfiyCode", "book_type");
        mBundle.putString("storeId", "53");
        mBundle.putString("ageGroupId", "0");
        mBundle.putString("flag", "0");
        mBundle.putString("name", "会员专区");
        Intent intent = new Intent(MainActivity.this, ActivityCategoryDetail.class);
        intent.putExtras(mBundle);
        startActivity(intent);
    }

    @Event(value = R.id.img_bookshelf_main)
    private void bookClick(View view) {
        Intent intent = new Intent(this, ActivityShelf2.class);
        startActivity(intent);
    }

    @Event(value = R.id.img_recommend_main)
    private void recommendClick(View view) {
        Intent intent = new Intent(this, ActivityRcommend.class);
        startActivity(intent);
    }

    @Event(value = R.id.img_special_main)
    private void specilaClick(View view) {
        Intent intent = new Intent(this, ActivitySpecial.class);
        startActivity(intent);
    }

    @Event(value = R.id.img_classify_main)
    private void classifyClick(View view) {
        Intent intent = new Intent(this, ActivityClassify.class);
        startActivity(intent);
    }

    /**
     * Logged-in users go to the order screen; without a user the code popup screen opens instead.
     */
    @Event(value = R.id.iv_main_order)
    private void orderClick(View view) {
        MobclickAgent.onEvent(this, "enter_order_vip");
        if (BaseApplication.user != null) {
            Intent intent = new Intent(this, ActivityOrderVip.class);
            startActivity(intent);
        } else {
            Intent intent = new Intent(this,CodePopuActivity.class);
            startActivity(intent);
        }

    }

    /**
     * Returns the current player, which may be null.
     */
    public MediaPlayer getmMediaPlayer() {
        return mMediaPlayer;
    }

    /**
     * Public entry that releases the player through destroyMusic.
     */
    public void setMusicDestroy() {
        destroyMusic();
    }

    private boolean needResume = false;

    /**
     * Releasing any existing player first keeps a repeated call from leaving two players alive.
     * MediaPlayer.create returns null on failure, so setLooping then throws, the exception is
     * printed and mMediaPlayer stays null.
     */
    private void startMusic() {
        destroyMusic();
        try {
            mMediaPlayer = MediaPlayer.create(this, R.raw.music);
            mMediaPlayer.setLooping(true);
            needResume = false;
            mMediaPlayer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Does nothing when no player exists.
     */
    private void resumeMusic() {
        if (mMediaPlayer != null) {
            mMediaPlayer.start();
            needResume = false;
        }
    }

    /**
     * Pauses only a player that is actually playing.
     */
    private void pauseMusic() {
        if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
            mMediaPlayer.pause();
            needResume = true;
        }
    }

    /**
     * Stops only a playing player, then releases it and sets the field to null so later calls are
     * no-ops.
     */
    public void destroyMusic() {
        if (mMediaPlayer != null) {
            if (mMediaPlayer.isPlaying()) {
                mMediaPlayer.stop();
            }
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }

}
