/*
 * Shows a splash picture while it fetches ads, checks for a promotion link and prunes the download
 * folder, then leaves for MainActivity or ActivityLottery on a key press or tap. getAdsCallBack
 * parses the ad list into list and posts RefreshUI to mHandler, which loads the first ad's image,
 * stores its URL for the next launch and posts RefreshImage to show it. initActivityEnter decides
 * which key listener iv_bg gets. onDataReceived copies online configuration values into Constant.
 */
package tv.qualatec.daddygowhere.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONObject;

import tv.qualatec.daddygowhere.base.BaseActivity;
import tv.qualatec.daddygowhere.base.BaseApplication;
import tv.qualatec.daddygowhere.base.Constant;
import tv.qualatec.daddygowhere.db.DBDownloadUtil;
import tv.qualatec.daddygowhere.download.DownloadItem;
import tv.qualatec.daddygowhere.net.BaseAsyncTask;
import tv.qualatec.daddygowhere.net.BaseRequestMessage;
import tv.qualatec.daddygowhere.net.BaseResponseMessage;
import tv.qualatec.daddygowhere.net.RequestActivityGet;
import tv.qualatec.daddygowhere.net.RequestGetAds;
import tv.qualatec.daddygowhere.net.RequestGetUserInfo;
import tv.qualatec.daddygowhere.net.ResCode;
import tv.qualatec.daddygowhere.net.ResponseActivityGet;
import tv.qualatec.daddygowhere.util.FileUtil;
import tv.qualatec.daddygowhere.util.UmengUtil;
import tv.qualatec.daddygowhere.vo.Ad;
import tv.qualatec.dadwheregoing.R;

/**
 * 初始化应用数据，获取系统配置信息
 *
 */
public class ActivitySplash extends BaseActivity implements
        UmengUtil.MyUmengOnlineConfigListener {
    private String TAG = ActivitySplash.class.getSimpleName();
    /**
     * Set in onCreate; a downloaded ad image replaces the splash picture no sooner than 2000 ms
     * after this time.
     */
    private long startTime;
    private boolean isJump = false;
    ImageView iv_bg, iv_logo;
    /**
     * Decoded from the image loader's disk cache in onCreate and recycled in onDestroy.
     */
    Bitmap bm ;

    /**
     * The disk cache is what lets onCreate read the last ad image back by URL on a later launch.
     */
    DisplayImageOptions options = new DisplayImageOptions.Builder().showImageOnLoading(null).showImageForEmptyUri(null)
            .showImageOnFail(null).cacheInMemory(true).cacheOnDisk(true).build();

    /**
     * Null responses and non-OK codes are ignored. getString throws on any missing required key;
     * the catch below then skips the refresh message, so no ad image is shown that launch.
     */
    private BaseAsyncTask.CallBack getAdsCallBack = new BaseAsyncTask.CallBack() {
        @Override
        public void onResult(BaseResponseMessage response) {
            if (null == response) {
                return;
            }
            if (response.res_code == ResCode.CODE_OK) {
                try {
                    JSONArray array = new JSONArray(response.result.toString());
                    for (int i = 0, size = array.length(); i < size; i++) {
                        JSONObject obj = array.getJSONObject(i);
                        Ad ad = new Ad();
                        ad.adType = obj.getString("adType");
                        ad.imgUrl = obj.getString("imgUrl");
                        ad.innerFlag = obj.getString("innerFlag");
                        ad.outsideUrl = obj.getString("outsideUrl");
                        ad.id = obj.getString("id");
                        // A missing key is read as an empty parameter list, so the ad is still
                        // kept and shown.
                        String params_s = obj.optString("parameterValue", "[]");
                        JSONArray params = new JSONArray(params_s);
                        for (int j = 0, n = params.length(); j < n; j++) {
                            JSONObject param = params.getJSONObject(j);
                            Ad.Param p = new Ad.Param();
                            p.key = param.optString("key");
                            p.value = param.optString("value");
                            ad.parames.add(p);
                        }
                        list.add(ad);
                    }
                    // Only the first ad is used, and the message is posted only when at least one
                    // ad was parsed.
                    if (list != null && list.size() > 0) {
                        mHandler.sendEmptyMessage(RefreshUI);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    };

    /**
     * Message codes for mHandler: RefreshUI starts loading the first ad's image, and RefreshImage
     * puts the loaded bitmap on iv_bg.
     */
    private final int RefreshUI = 11;
    private final int RefreshImage = 22;
    private Context context;
    /**
     * Built while the activity is constructed, so it runs on that thread's looper and can touch
     * iv_bg.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case RefreshUI:
                    ImageLoader.getInstance().loadImage(list.get(0).imgUrl, options, new ImageLoadingListener() {
                        @Override
                        public void onLoadingStarted(String s, View view) {

                        }

                        @Override
                        public void onLoadingFailed(String s, View view, FailReason failReason) {

                        }

                        @Override
                        public void onLoadingComplete(String s, View view, Bitmap bitmap) {
                            // Stored so the next launch shows this image from the disk cache
                            // before any request returns.
                            BaseApplication.put(ActivitySplash.splashImageChacheUrl,list.get(0).imgUrl);
                            long time = System.currentTimeMillis();
                            Message msg = new Message();
                            msg.what = RefreshImage;
                            msg.obj = bitmap;
                            // Keeps the picture change at the two-second mark at the earliest: a
                            // load that finishes 1500 ms after start is delayed 500 ms, one that
                            // finishes at 2500 ms is shown at once.
                            if(time - startTime > 2000){
                                mHandler.sendMessage(msg);
                            }else {
                                mHandler.sendMessageDelayed(msg, 2000 - (time - startTime));
                            }
                        }

                        @Override
                        public void onLoadingCancelled(String s, View view) {

                        }
                    });
                    break;
                case RefreshImage:
                    iv_bg.setImageBitmap((Bitmap) msg.obj);
            }
        }
    };

    /**
     * Filled by getAdsCallBack; read by the handler for the first ad's URL.
     */
    ArrayList<Ad> list = new ArrayList<Ad>();
    /**
     * Set when the activity request returns a non-empty link.
     */
    private boolean isLottery = false;
    /**
     * Set once the activity request returns, whatever its outcome.
     */
    private boolean isCanEnter = false;
    /**
     * The key listener currently on iv_bg, either mainListener or lotteryListener.
     */
    View.OnKeyListener listener;
    /**
     * Key under which BaseApplication keeps the URL of the last loaded splash image.
     */
    public static final String splashImageChacheUrl = "splash_url";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        MobclickAgent.onEvent(this, "enter_splash");
        setContentView(R.layout.activity_splash);
        startTime = System.currentTimeMillis();

        iv_bg = (ImageView) findViewById(R.id.iv_bg);
        iv_logo = (ImageView) findViewById(R.id.iv_logo);
        iv_logo.setVisibility(View.GONE);
        // A non-empty stored URL means an earlier launch loaded that image. Otherwise, or when its
        // cached file is gone, the bundled splash drawable is shown.
        if( BaseApplication.getString(ActivitySplash.splashImageChacheUrl) != null && !BaseApplication.getString(ActivitySplash.splashImageChacheUrl).equals("")){
            File imageFile = ImageLoader.getInstance().getDiskCache().get(BaseApplication.getString(ActivitySplash.splashImageChacheUrl));
            bm = imageFile != null ? BitmapFactory.decodeFile(imageFile.getAbsolutePath()) : null;
            iv_bg.setImageBitmap(bm);
            if (bm == null) {
                iv_bg.setBackgroundResource(R.drawable.splash);
            }
        }else{
            iv_bg.setBackgroundResource(R.drawable.splash);
        }
               // Tapping the picture always leads to MainActivity, even when a promotion link was
               // found.
               iv_bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goMainActivity();
            }
        });

        // Starts the ad request before the others; its result arrives through getAdsCallBack.
        initSplashImage();
        iv_logo = (ImageView) findViewById(R.id.iv_logo);
        iv_logo.setVisibility(View.GONE);
        // Answers arrive through onDataReceived.
        UmengUtil.updateOnlineConfig(this, this);
        UmengUtil.syncFeedBack(this);
        new RequestGetUserInfo();
        deleteFile();
        initActivityEnter();
        // After 2000 ms the task sets isJump and cancels its own timer.
        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                isJump = true;
                timer.cancel();
            }
        }, 2000);
    }

    /**
     * Any key press opens ActivityLottery. The listener takes the key (down and up), so the
     * splash's own key and click handling does not open MainActivity as well.
     */
    View.OnKeyListener lotteryListener = new View.OnKeyListener() {
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                Intent intent = new Intent(ActivitySplash.this, ActivityLottery.class);
                startActivity(intent);
                ActivitySplash.this.finish();
            }
            return true;
        }
    };

    /**
     * Any key press goes to MainActivity; returning true also takes the key up, so the key is not
     * handled twice.
     */
    View.OnKeyListener mainListener = new View.OnKeyListener() {
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                goMainActivity();
            }
            return true;
        }
    };

    /**
     * Asks for the ads with the fixed parameters below; getAdsCallBack turns the result into list.
     */
    private void initSplashImage(){
        RequestGetAds request = new RequestGetAds();
        request.ids = "103";
        request.channel = BaseApplication.UMENG_CHANNEL;
        request.client = "1";
        new BaseAsyncTask(getAdsCallBack).execute(request);
    }

    /**
     * Until this request returns, iv_bg has no key listener. Any result, even null, first gives it
     * mainListener; a stored "isLottery" flag stops there. Otherwise a non-empty linkUrl in an OK
     * response is kept in ACTIVITY_LINK and switches iv_bg to lotteryListener. Parse errors leave
     * mainListener in place.
     */
    private void initActivityEnter() {
        new BaseAsyncTask(new BaseAsyncTask.CallBack() {
            @Override
            public void onResult(BaseResponseMessage response) {
                isCanEnter = true;
                listener = mainListener;
                // the splash's picture holds the focus: it hands the keys on to the chosen listener
                iv_bg.setOnKeyListener(listener);
                if (BaseApplication.getBoolean("isLottery")) {
                    return;
                }
                if (response != null
                        && response.res_code == ResCode.CODE_OK) {
                    try {
                        Gson gson = new Gson();
                        ResponseActivityGet res = gson.fromJson(response.result.toString(), ResponseActivityGet.class);
                        BaseApplication.ACTIVITY_LINK = res.linkUrl;
                        if (BaseApplication.ACTIVITY_LINK != null && !BaseApplication.ACTIVITY_LINK.equals("")) {
                            isLottery = true;
                            listener = lotteryListener;
                            iv_bg.setOnKeyListener(listener);
                        }
                    } catch (Exception e) {
                    }
                } else if (response != null
                        && response.res_code == -3) {

                }
            }
        }).execute(new RequestActivityGet());
    }

    /**
     * Keeps each file in the book folder whose name starts with the id of any stored download item
     * and deletes the rest. With an item id "42", "42.cache" and "420" are both kept.
     */
    private void deleteFile() {
        try {
            // 删除数据库里没有的项,包括cache
            ArrayList<DownloadItem> list = DBDownloadUtil.getAllItems();
            // If listFiles returns null, the loop below throws, and the outer catch ends the
            // method with nothing deleted.
            File[] files = FileUtil.getBookDirs().listFiles();
            ArrayList<File> fs = new ArrayList<File>();
            for (File f : files) {
                for (DownloadItem item : list) {
                    if (f.getName().startsWith(item.getId())) {
                        fs.add(f);
                    }
                }
            }
            // Deletion is a second pass so the first pass can finish matching all files against
            // all items before anything is removed. Each deletion has its own catch, so one
            // failure does not stop the others.
            for (File f : files) {
                if (!fs.contains(f)) {
                    try {
                        FileUtil.deleteFile(f);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (Exception e) {

        }

    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Finishing first and then overriding the transition fades the splash out over MainActivity.
     */
    private void goMainActivity() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
        overridePendingTransition(0,R.anim.alpha_out);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        UmengUtil.updateOnlineConfig(this, null);
        if(bm != null)
            bm.recycle();
    }

    /**
     * Same effect as tapping the picture.
     */
    public void onClick(View view) {
        goMainActivity();
    }

    /**
     * Back leads to MainActivity rather than only closing the splash.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        goMainActivity();
    }

    /**
     * Reached only by keys not already taken by iv_bg's listener while it holds focus. Enter,
     * D-pad center and Back open MainActivity; every other key down is taken and does nothing.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {

            if (keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_BACK) {
               goMainActivity();
            }

            return true;
        }
        return false;
    }


    /**
     * Overrides the storage host and bucket only with non-empty online values; missing or empty
     * values keep the current ones in Constant.
     */
    @Override
    public void onDataReceived(JSONObject data) {
        String bhost = MobclickAgent.getConfigParams(getApplicationContext(), "BCS_HOST");
        String bbucket = MobclickAgent.getConfigParams(getApplicationContext(), "BCS_BUCKET");
        if(bhost!= null && !bhost.equals("")){
            Constant.BCS_HOST = bhost;
        }
        if(bbucket!= null && !bbucket.equals("")){
            Constant.BCS_BUCKET = bbucket;
        }
    }

}
