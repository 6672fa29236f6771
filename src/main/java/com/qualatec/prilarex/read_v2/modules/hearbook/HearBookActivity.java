/*
 * Runs the audiobook listening screen: a horizontal book strip (RecyclerView), a swipeable
 * lyric/scene pager, a seek bar and play controls, all driven by a HearBookContract presenter.
 * onCreate binds the views, wires the listeners and only then creates and starts the presenter,
 * which calls back into the UI methods here (refreshBookList, select, refreshPlayProgress,
 * refreshPlayStatus and so on). refreshBookList creates adapter, lrcAdapter and
 * linearLayoutManager, so it has to run before select or refreshPlayStatus touch them. On back, a
 * screen that is not playing destroys the presenter; a playing one hands off to a floating
 * control, checking the overlay permission first on some devices.
 */
package com.qualatec.prilarex.read_v2.modules.hearbook;

import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.BitmapDrawable;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.util.Linkify;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.qualatec.appframework.base.BaseActivity;
import com.qualatec.appframework.dialogs.DialogUtils;
import com.qualatec.appframework.dialogs.IDialogListener;
import com.qualatec.appframework.tools.Check;
import com.qualatec.appframework.util.DisplayUtils;
import com.qualatec.appframework.util.ToastUtils;
import com.qualatec.prilarex.read_v2.R;
import com.qualatec.prilarex.read_v2.R2;
import com.qualatec.prilarex.read_v2.api.ReadRemoteRouterInput;
import com.qualatec.prilarex.read_v2.modules.hearbook.lrc.LrcPager;
import com.qualatec.prilarex.read_v2.utils.StatusBarUtils;
import com.qualatec.prilarex.read_v2.utils.config.ConfigCacheUtil;
import com.qualatec.prilarex.read_v2.utils.config.ConfigKeyConstant;
import com.qualatec.prilarex.read_v2.view.lock.MindView;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Implements the presenter's UI contract; most methods only read presenter state and redraw views,
 * so the presenter owns all playback state.
 */
public class HearBookActivity extends BaseActivity implements HearBookContract.UI {
    private final static String TAG = "ActivityTest";
    HearBookContract.Presenter presenter;

    // 进度条拖动的时候不刷新进度
    private boolean trackingTouch = false;
    // 上一次播放的vh
    AudioLrcAdapter.SceneVH currentPlayingSceneVH;

    /**
     * Null until refreshBookList runs; the pager listener, select and refreshPlayStatus all
     * dereference it.
     */
    BookListAdapter adapter;
    AudioLrcAdapter lrcAdapter;
    /**
     * Horizontal manager created in refreshBookList; select uses it to scroll the chosen book into
     * place.
     */
    LinearLayoutManager linearLayoutManager;

    @BindView(R2.id.iv_clock)
    ImageView iv_clock;
    @BindView(R2.id.rv_book_list)
    RecyclerView rv_book_list;
    @BindView(R2.id.vp_lrc)
    LrcPager vp_lrc;
    @BindView(R2.id.tv_current)
    TextView tv_current;
    @BindView(R2.id.sb_progress)
    SeekBar sb_progress;
    @BindView(R2.id.tv_duration)
    TextView tv_duration;

    @BindView(R2.id.iv_play)
    ImageView iv_play;
    @BindView(R2.id.tv_timer_task)
    TextView tv_timer_task;
    @BindView(R2.id.tv_loop_mode)
    TextView tv_loop_mode;
    @BindView(R2.id.iv_share)
    ImageView iv_share;
    @BindView(R2.id.iv_next)
    ImageView iv_next;
    @BindView(R2.id.iv_pre)
    ImageView iv_pre;

    @BindView(R2.id.tv_loop_mode_tips)
    TextView tv_loop_mode_tips;
    @BindView(R2.id.tv_play_tips)
    TextView tv_play_tips;
    @BindView(R2.id.tv_play_desc)
    TextView tv_play_desc;
    @BindView(R2.id.iv_scene_bg)
    ImageView iv_scene_bg;

    /**
     * One-time help overlay shown by showHelp; both back handlers dismiss it before doing anything
     * else.
     */
    @BindView(R2.id.mind_help)
    MindView mind_help;

    /**
     * Runs the same branching as onBackPressed after the base class handling.
     */
    @Override
    protected void onBackViewClick(View backView) {
        super.onBackViewClick(backView);
        if (mind_help.getVisibility() == View.VISIBLE) {
            mind_help.setVisibility(View.GONE);
        } else {
            // Any status other than playing tears the presenter down; while playing, playback is
            // moved to the floating control instead.
            if (presenter.getPlayStatus() != HearBookContract.Presenter.PLAYING_STATUS_PLAYING) {
                presenter.destroy();
            } else
                requestShowFloatCat();
        }
    }

    @OnClick(R2.id.iv_pre)
    public void onPlayPreBook(View view) {
        // The event is logged before the VIP check, so both VIP and non-VIP taps are counted.
        ReadRemoteRouterInput.get().event(this, "HEARING_PREVIOUS_BUTTON");
        if (presenter.isVip())
            presenter.playPreBook();
        else
            presenter.requestVipOpen("pre", true);
    }

    @OnClick(R2.id.iv_next)
    public void onPlayNextBook(View view) {
        // Same flow as onPlayPreBook: non-VIP users get the VIP prompt tagged "next" instead of a
        // book change.
        ReadRemoteRouterInput.get().event(this, "HEARING_NEXT_BUTTON");
        if (presenter.isVip())
            presenter.playNextBook();
        else
            presenter.requestVipOpen("next", true);
    }

    @OnClick(R2.id.iv_clock)
    public void onChooseReadTimeLimit(View view) {
        presenter.chooseReadTimeLimit();
    }

    @OnClick(R2.id.iv_share)
    public void onShare(View view) {
        presenter.share();
        ReadRemoteRouterInput.get().event(this, "HEARING_SHARE");
    }

    @OnClick({R2.id.tv_loop_mode, R2.id.tv_loop_mode_tips})
    public void onSwitchLoopMode(View view) {
        // The toast reads the mode after switching, so it names the new mode: list loop for
        // MODE_LIST_LOOPER, otherwise single-book loop.
        if (presenter.isVip()) {
            presenter.switchLoopMode();
            ToastUtils.show(presenter.getLoopMode() == HearBookContract.Presenter.MODE_LIST_LOOPER ? "列表循环" : "单本循环");
        } else {
            presenter.requestVipOpen("loopmode", true);
        }
        // Logged for both branches; for non-VIP users the mode is unchanged, so the event carries
        // the old mode.
        ReadRemoteRouterInput.get().event(this, "HEARING_SWITCH_LOOP_MODE", presenter.getLoopMode() + "");
    }

    @OnClick(R2.id.tv_play_tips)
    public void onVipOpen(View view) {
        presenter.requestVipOpen("text", false);
    }

    @OnClick({R2.id.iv_play})
    public void onPlayOrPauseBook(View view) {
        presenter.switchPlayStatus();
    }

    @OnClick({R2.id.iv_scene_read})
    public void onRead(View view) {
        presenter.switchToReading();
        ReadRemoteRouterInput.get().event(this, "HEARING_SWITCH_READING");
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Order matters: the layout must be set before ButterKnife binds, the views must be bound
        // before initView wires listeners, and the presenter is started last so its callbacks find
        // ready views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.read_activity_hearbook);
        // Makes the hardware volume keys control the music stream while this screen is in front.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        ButterKnife.bind(this);
        initView();
        presenter = HearBookPresenter.createPresenter(this);
        presenter.start(getIntent());
    }

    private void initView() {
            // While the thumb is held, trackingTouch stops refreshPlayProgress from overwriting
            // the bar; on release the chosen value is sent to the presenter. The bar's max is set
            // to getDuration, so the progress is on that same scale.
            sb_progress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                    trackingTouch = true;
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    trackingTouch = false;
                    presenter.seekTo(seekBar.getProgress());
                }
            });
        vp_lrc.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // lastSelected is the page index at the last idle state; startState records the
            // gesture phase: DRAGGING once a finger moves the pager, SETTLING once a book switch
            // has been prepared, IDLE after reset.
            int lastSelected = 0;
            int startState = 0;

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Trace of a swipe from page 2 to 3: DRAGGING sets startState; SETTLING finds item
                // 3 > lastSelected 2, logs a next gesture, prepares book 3 and sets SETTLING; IDLE
                // then calls play(), resets startState and stores lastSelected = 3.
                if (state == ViewPager.SCROLL_STATE_DRAGGING)
                    startState = state;
                else if (state == ViewPager.SCROLL_STATE_SETTLING) {
                    // Only scrolls that began with a drag switch books; programmatic moves from
                    // select never set DRAGGING, so they don't prepare or play anything.
                    if (startState == ViewPager.SCROLL_STATE_DRAGGING) {
                        int index = vp_lrc.getCurrentItem();
                        if (lastSelected > index) {
                            ReadRemoteRouterInput.get().event(HearBookActivity.this, "HEARING_PREVIOUS_GESTURE");
                            // The old playing row is refreshed before preparePlayBook changes the
                            // playing position and the new row after it, so both rows redraw their
                            // highlight.
                            adapter.notifyItemChanged(presenter.getPlayingBookPosition());
                            presenter.preparePlayBook(index);
                            adapter.notifyItemChanged(index);
                            startState = ViewPager.SCROLL_STATE_SETTLING;
                        } else if (lastSelected < index) {
                            ReadRemoteRouterInput.get().event(HearBookActivity.this, "HEARING_NEXT_GESTURE");
                            adapter.notifyItemChanged(presenter.getPlayingBookPosition());
                            presenter.preparePlayBook(index);
                            adapter.notifyItemChanged(index);
                            startState = ViewPager.SCROLL_STATE_SETTLING;
                        }
                    }
                } else if (state == ViewPager.SCROLL_STATE_IDLE) {
                    if (startState == ViewPager.SCROLL_STATE_SETTLING) {
                        presenter.play();
                    } else if (startState == ViewPager.SCROLL_STATE_DRAGGING) {
                        int index = vp_lrc.getCurrentItem();
                        if (lastSelected > index) {
                            ReadRemoteRouterInput.get().event(HearBookActivity.this, "HEARING_PREVIOUS_GESTURE");
                            adapter.notifyItemChanged(presenter.getPlayingBookPosition());
                            presenter.preparePlayBook(index);
                            adapter.notifyItemChanged(index);
                            startState = ViewPager.SCROLL_STATE_SETTLING;
                            presenter.play();
                        } else if (lastSelected < index) {
                            ReadRemoteRouterInput.get().event(HearBookActivity.this, "HEARING_NEXT_GESTURE");
                            adapter.notifyItemChanged(presenter.getPlayingBookPosition());
                            presenter.preparePlayBook(index);
                            adapter.notifyItemChanged(index);
                            startState = ViewPager.SCROLL_STATE_SETTLING;
                            presenter.play();
                        }
                    }
                    // Reset on every idle so the next gesture starts fresh and lastSelected
                    // matches the page actually shown.
                    startState = ViewPager.SCROLL_STATE_IDLE;
                    lastSelected = vp_lrc.getCurrentItem();
                }
                // 选中要切换的的scene
                int index = vp_lrc.getCurrentItem();
                // Scene switching happens only once the pager is at rest, after the book logic
                // above.
                if (state == ViewPager.SCROLL_STATE_IDLE) {
                    // 切换scene
                    if (currentPlayingSceneVH != null)
                        currentPlayingSceneVH.pausePlay();
                    currentPlayingSceneVH = HearBookActivity.this.lrcAdapter.getVHFromPosition(index);
                    if (currentPlayingSceneVH != null) {
                        // The background image and the holder's scene both come from
                        // Scene.getNextScene of the current page, so they stay matched.
                        iv_scene_bg.setImageResource(Scene.getScene(Scene.getNextScene(vp_lrc.getCurrentItem())).drawable_scene_bg);
                        currentPlayingSceneVH.switchScene(Scene.getNextScene(vp_lrc.getCurrentItem()));
                    }
                }
            }
        });

        // The window lays out full-screen under the status bar, so the title bar gets a top margin
        // equal to the status bar height.
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) findViewById(R.id.fl_titlebar).getLayoutParams();
        lp.setMargins(0, StatusBarUtils.getStatusBarHeight(this), 0, 0);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        showHelp();
    }

    private void showHelp() {
        // The flag is written as 1 before the overlay is shown, so the help appears at most once;
        // any other stored value, including the default 0, shows it.
        if (ConfigCacheUtil.getIntWithDefault(ConfigKeyConstant.kEY_BOOKHEAR_MIND_HELP, 0) != 1) {
            ConfigCacheUtil.putInt(ConfigKeyConstant.kEY_BOOKHEAR_MIND_HELP, 1);
            mind_help.setVisibility(View.VISIBLE);
            mind_help.setRegion_padding(4);
            mind_help.setDim_color(Color.argb(160, 0x00, 0x00, 0x00));
            mind_help.setStroke_with(3);
            mind_help.setStroke_color(Color.WHITE);
            BitmapDrawable drawable = (BitmapDrawable) getResources().getDrawable(R.drawable.read_hearing_books_help);
            Bitmap bitmap = drawable.getBitmap();
            // Highlights the book strip with a rounded rectangle. The bitmap offset moves the
            // image left by half its width and up by 95% of its height, e.g. (-100, -95) for a
            // 200×100 image.
            mind_help.mindView(rv_book_list, MindView.Minder.newMinder().setShapeType(MindView.SHAPE_RECT_ROUND).setStrokeType(MindView.STORKE_INLINE).setBitmap(bitmap).
                    setBitmapOffset(new PointF(-bitmap.getWidth() / 2, -bitmap.getHeight() * 0.95f)).setBitmapExtraOffset(new PointF(0.5f, 0f)));
        }
    }

    /**
     * super is not called, so the default back action never runs; this screen finishes here only
     * through showFloatCat.
     */
    @Override
    public void onBackPressed() {
        if (mind_help.getVisibility() == View.VISIBLE) {
            mind_help.setVisibility(View.GONE);
        } else {
            if (presenter.getPlayStatus() != HearBookContract.Presenter.PLAYING_STATUS_PLAYING) {
                presenter.destroy();
            } else
                requestShowFloatCat();

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void setPresenter(HearBookContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void refreshBookList() {
        // Each call builds new adapters for the strip and the pager, both sharing the presenter,
        // and replaces the ones before.
        rv_book_list.setAdapter(adapter = new BookListAdapter(this, presenter));
        linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv_book_list.setLayoutManager(linearLayoutManager);

        vp_lrc.setAdapter(lrcAdapter = new AudioLrcAdapter(this, presenter, vp_lrc));
    }

    /**
     * Swiping between books is enabled only for VIP users. Non-VIP users see an underlined red
     * "open membership" link and the description, and list looping is switched off.
     */
    @Override
    public void refreshIsVip(boolean isVip) {
        vp_lrc.setEnabled(isVip);
        if (isVip) {
            tv_play_tips.setText("接下来播放");
            tv_play_tips.getPaint().setUnderlineText(false);
            tv_play_tips.setTextColor(Color.rgb(0x95, 0x95, 0x95));
            tv_play_tips.setEnabled(false);
            tv_play_desc.setVisibility(View.GONE);
        } else {
            tv_play_tips.setText("开通会员");
            tv_play_tips.setAutoLinkMask(Linkify.ALL);
            tv_play_tips.getPaint().setUnderlineText(true);
            tv_play_tips.setEnabled(true);
            tv_play_tips.setTextColor(Color.rgb(0xff, 0x0c, 0x0c));
            tv_play_desc.setVisibility(View.VISIBLE);
            // 自动切换成单本循环
            if (presenter.getLoopMode() == HearBookContract.Presenter.MODE_LIST_LOOPER)
                presenter.switchLoopMode();
        }
        // Set after the possible switch above, so a non-VIP user always sees single-book mode
        // here.
        tv_loop_mode_tips.setText(presenter.getLoopMode() == HearBookContract.Presenter.MODE_LIST_LOOPER ? "列表" : "单本");
    }

    @Override
    public void refreshLoopMode() {
        // The loop button shows a "1" badge only in single-book mode and is blank otherwise.
        tv_loop_mode.setText(presenter.getLoopMode() == HearBookContract.Presenter.MODE_SINGLE_LOOPER ? "1" : "");
        tv_loop_mode_tips.setText(presenter.getLoopMode() == HearBookContract.Presenter.MODE_LIST_LOOPER ? "列表" : "单本");
    }

    @Override
    public void select(int position) {
        // Example: page 2 shown, select(4): the pager moves to 4 and rows 2 and 4 are redrawn;
        // select(2) redraws only row 2.
        int lastSelectedIndex = vp_lrc.getCurrentItem();
        if (position != lastSelectedIndex) {
            vp_lrc.switchToItem(position);
            adapter.notifyItemChanged(lastSelectedIndex);
        }
        adapter.notifyItemChanged(position);
        // Scroll offset is 1.65 item widths plus 5dp, e.g. itemW 100 at density 2 gives 165 + 10 =
        // 175 px; a negative result is clamped to 0.
        int x = (int) (adapter.itemW * 1.65) + DisplayUtils.dip2px(5);
        linearLayoutManager.scrollToPositionWithOffset(position, x > 0 ? x : 0);

        // 显示或者隐藏分享按钮
        if (presenter.isShareable(position))
            iv_share.setVisibility(View.VISIBLE);
        else
            iv_share.setVisibility(View.GONE);
    }

    @Override
    public void refreshPlayProgress() {
        // Values go through Date, so they are read as milliseconds: 125000 prints as "02:05".
        tv_duration.setText(new SimpleDateFormat("mm:ss", Locale.CHINA).format(new Date(presenter.getDuration())));
        tv_current.setText(new SimpleDateFormat("mm:ss", Locale.CHINA).format(new Date(presenter.getCurrentPlayedPosition())));
        // Skipped while the user drags, so the thumb is not pulled away from the finger.
        if (!trackingTouch) {
            sb_progress.setMax(presenter.getDuration());
            sb_progress.setProgress(presenter.getPlayProgress());
        }

        // If no scene holder was picked by a swipe yet, the one at the playing book's position is
        // used, once lrcAdapter exists.
        if (currentPlayingSceneVH == null) {
            if (lrcAdapter != null)
                currentPlayingSceneVH = this.lrcAdapter.getVHFromPosition(presenter.getPlayingBookPosition());
        }
        if (currentPlayingSceneVH != null)
            currentPlayingSceneVH.setPlayingPosition(presenter.getCurrentPlayedPosition());

        // Previous and next buttons are shown only when there are at least two books.
        iv_next.setVisibility(presenter.getBookCount() > 1 ? View.VISIBLE : View.GONE);
        iv_pre.setVisibility(presenter.getBookCount() > 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void refreshPlayStatus() {
        // While playing, the button shows the pause icon and the strip and scene animations run;
        // any other status shows play and pauses them.
        iv_play.setImageResource(presenter.getPlayStatus() == HearBookContract.Presenter.PLAYING_STATUS_PLAYING ? R.drawable.read_hearbook_pause : R.drawable.read_hearbook_play);
        if (presenter.getPlayStatus() == HearBookContract.Presenter.PLAYING_STATUS_PLAYING) {
            adapter.resume();
            if (currentPlayingSceneVH != null)
                currentPlayingSceneVH.startPlay();
        } else {
            adapter.pause();
            if (currentPlayingSceneVH != null)
                currentPlayingSceneVH.pausePlay();
        }
    }

    @Override
    public void refreshTimerTask(String task) {
        // A null or empty task hides the label; INVISIBLE keeps its space so the layout doesn't
        // shift.
        if (Check.isNotEmpty(task)) {
            tv_timer_task.setText(task);
            tv_timer_task.setVisibility(View.VISIBLE);
        } else {
            tv_timer_task.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void showPlayFinished() {
    }

    /**
     * this is the function to query none-system app is in running
     *
     * @return the top activity name
     */
    private String getRunningActivityName() {
        // Returns the class name of the top activity in the most recent task and prints its
        // package name.
        ActivityManager activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        String runningActivity = activityManager.getRunningTasks(1).get(0).topActivity.getClassName();
        System.out.println(activityManager.getRunningTasks(1).get(0).topActivity.getPackageName());
        return runningActivity;
    }

    public void requestShowFloatCat() {
        // For two specific manufacturer strings the overlay permission is checked first; on all
        // other devices the floating control is shown directly.
        if ("Xiaomi".equals(Build.MANUFACTURER)) {
            requestPermission();
        } else if ("Meizu".equals(Build.MANUFACTURER)) {
            requestPermission();
        } else {
            showFloatCat();
        }
    }

    private void showFloatCat() {
        // The floating control gets its own presenter through the same factory, is shown, and then
        // this activity finishes.
        HearBookFloatControl floatControl = HearBookFloatControl.getInstance(this);
        HearBookPresenter.createPresenter(floatControl);
        floatControl.show();
        finish();
    }

    public void requestPermission() {
        // With permission granted the floating control opens at once; otherwise a dialog offers
        // settings, and declining leaves the user on this screen.
        if (isFloatWindowOpAllowed(this)) {
            showFloatCat();
        } else {
            DialogUtils.getInstance(this).showConfirmDialog(getSupportFragmentManager(), "请打开悬浮窗权限，\n即可使用全局听书入口", "暂不打开", "去设置", new IDialogListener() {
                @Override
                public void onPositiveButtonClicked(int which) {
                    openSetting();
                }

                @Override
                public void onNegativeButtonClicked(int which) {
                }
            });
        }
    }

    public void openSetting() {
        try {
            // First tries a vendor permission-editor screen, only when an activity resolves the
            // intent; otherwise it falls back to the standard app details settings. Request code
            // 11 is matched in onActivityResult.
            Intent permEditorIntent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            permEditorIntent.setClassName("com.miui.securitycenter",
                    "com.miui.permcenter.permissions.AppPermissionsEditorActivity");
            permEditorIntent.putExtra("extra_pkgname", getPackageName());
            if (isIntentAvailable(this, permEditorIntent))
                startActivityForResult(permEditorIntent, 11);
            else {
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.fromParts("package", getPackageName(), null));
                startActivityForResult(intent, 11);
            }
        } catch (ActivityNotFoundException e) {
            // 否则跳转到应用详情
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", getPackageName(), null));
            startActivityForResult(intent, 11);
        }

        // Background loop that wakes once a second until the activity is destroyed and prints the
        // top activity name; an interrupted sleep is printed and the loop goes on.
        new Thread() {
            public void run() {
                while (!isDestroyed()) {
                    try {
                        sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    String name = getRunningActivityName();
                    System.out.println(name);
                }

            }
        }.start();
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static boolean checkOp(Context context, int op) {
        final int version = Build.VERSION.SDK_INT;
        // Calls AppOpsManager.checkOp(int, int, String) by reflection with the calling uid and
        // this package; only MODE_ALLOWED gives true.
        if (version >= Build.VERSION_CODES.KITKAT) {
            AppOpsManager manager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            try {
                Class spClazz = Class.forName(manager.getClass().getName());
                Method method = manager.getClass().getDeclaredMethod("checkOp", int.class, int.class, String.class);
                int mode = (Integer) method.invoke(manager, op,
                        Binder.getCallingUid(), context.getPackageName());
                if (AppOpsManager.MODE_ALLOWED == mode) {
                    return true;
                } else return false;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Reached below API 19 or when the reflective call throws, so both cases count as not
        // allowed.
        return false;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is ignored: the permission is checked again, and the floating control
        // opens only if it is now granted, otherwise a failure toast appears.
        if (requestCode == 11) {
            if (isFloatWindowOpAllowed(this))
                showFloatCat();
            else
                ToastUtils.show("开启悬浮窗失败");
        }
    }

    /**
     * 开启显示在其他应用上面权限
     **/
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static boolean isFloatWindowOpAllowed(Context context) {
        final int version = Build.VERSION.SDK_INT;
        if (version >= Build.VERSION_CODES.KITKAT) {
            return checkOp(context, 24); // AppOpsManager.OP_SYSTEM_ALERT_WINDOW
        } else {
            // Below API 19 the answer is whether bit 27 of the application info flags is set.
            if ((context.getApplicationInfo().flags & 1 << 27) == 1 << 27) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public void enableLrcPaneFlip() {
        // Lets the presenter turn pager swiping back on, e.g. after refreshIsVip disabled it.
        vp_lrc.setEnabled(true);
    }

    @Override
    public void unableLrcPaneFlip() {
        // Stops swipe-driven book changes in the pager without changing the current page.
        vp_lrc.setEnabled(false);
    }

    @Override
    public void showNotice(String notice) {
        // Shows the presenter's message in a prompt dialog through the framework dialog helper.
        DialogUtils.getInstance(this).showPromptDialog(getSupportFragmentManager(), notice);
    }

    @Override
    public void hide() {
        // Closing the screen is left to the presenter through this callback.
        finish();
    }
}
