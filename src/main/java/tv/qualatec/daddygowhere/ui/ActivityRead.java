/*
 * Shows a downloaded picture book one page at a time inside a FlipView, can play each page's
 * audio, and can turn the page automatically when that audio ends. initData reads the book's JSON
 * config, extracting the downloaded package first when no config exists yet. initView then wires
 * the page adapter and the menu panels. The FlipView callbacks onPageChangedStart and
 * onPageChangedEnd stop the old audio, release the previous page's bitmaps, animate the subtitle
 * layer and start the next page's audio. Playback state is shared across md_read, isPlaying,
 * needResume and isPause, and putBook saves the reading position after each page change.
 */
package tv.qualatec.daddygowhere.ui;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.os.PowerManager.WakeLock;
import android.provider.Settings;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnKeyListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;
import android.widget.TextView;

import com.google.gson.Gson;
import com.raldevik.ToastShow;

import java.io.File;
import java.util.Date;

import tv.qualatec.daddygowhere.base.BaseActivity;
import tv.qualatec.daddygowhere.base.BaseApplication;
import tv.qualatec.daddygowhere.db.DBDownloadUtil;
import tv.qualatec.daddygowhere.download.DownloadItem;
import tv.qualatec.daddygowhere.ui.dialog.RollProgressDialog;
import tv.qualatec.daddygowhere.ui.view.AniView;
import tv.qualatec.daddygowhere.ui.view.FlipView;
import tv.qualatec.daddygowhere.ui.view.FlipView.OnPageChangListener;
import tv.qualatec.daddygowhere.ui.view.FlipView.OnSingleClickListener;
import tv.qualatec.daddygowhere.ui.view.HorizontalListView;
import tv.qualatec.daddygowhere.ui.view.ReleaseImage;
import tv.qualatec.daddygowhere.util.BitmapLoadUtil;
import tv.qualatec.daddygowhere.util.FileUtil;
import tv.qualatec.daddygowhere.util.Logger;
import tv.qualatec.daddygowhere.util.UmengUtil;
import com.qualatec.prilarex.read_v1.utils.ZipUtil;
import tv.qualatec.daddygowhere.vo.Book;
import tv.qualatec.daddygowhere.vo.BookItem;
import tv.qualatec.dadwheregoing.R;

/**
 * Implements FlipView's single-click and page-change callbacks so the flip view drives menu
 * hiding, audio and page tracking. It is also an OnKeyListener whose ACTION_UP handling mirrors
 * onKeyDown.
 */
@SuppressLint({ "HandlerLeak", "NewApi" })
public class ActivityRead extends BaseActivity implements OnSingleClickListener, OnPageChangListener,OnKeyListener {
	
	// Message codes for mHandler. endReading sends NEXT_PAGE when auto-flip is on, and REFRESH
	// invalidates the child at current_page - 1.
	private static final int NEXT_PAGE = 0;
	private static final int PRE_PAGE = 1;
	private static final int REFRESH = 3;

	private BookItem bookItem;
	private DownloadItem item;
	private Book book;
	private Context context;
	// Static, so acquireWakeLock and releaseWakeLock share one lock across instances; clearCache
	// releases it.
	public static WakeLock wakeLock=null;

	private HomeKeyEventBroadCastReceiver receiver;

	private ViewGroup vg_menu;

	private FlipView flip_contain;
	private LinearLayout ll_contain_top, ll_contain_bottom,
			ll_contain_center, ll_contain_right;
	private Animation ani_alpha_in, ani_alpha_out, ani_titlebar_in,
			ani_titlebar_out, ani_bottom_in, ani_bottom_out, ani_left_in,
			ani_left_out, ani_right_in, direct_ani_right_out;
	private ImageView  iv_back;
	private RelativeLayout fl_pause;

	private ViewGroup vg_title_bar, vg_pages, vg_pages_choice, vg_read_choice,
			vg_light, vg_directory, vg_canvas_pages;

	// Screen size in pixels, filled in onCreate.
	private int w = 0, h = 0;
	private AniView currentPage;

	// Zero-based index of the shown page. The saved book.startIndex is one-based, so a startIndex
	// of 3 gives current_page 2.
	private int current_page = 0;

	private boolean isLocked = false;

	// Both come from intent extras and default to -1. onPrepared seeks to currentPosition once,
	// and only when the page being opened equals memoryPage.
	private int currentPosition = 0, memoryPage = 0;

	private HorizontalListView hlv_pages;

	private LinearLayout ll_pages;

	// While false, reaching the last page of a non-preview book opens the finish screen.
	private boolean hasRemindShare = false;

	// pauseOpened is set on every touch and by hideRun; showMenu pauses audio only when it is set.
	// needResume is set by pauseReading and cleared by resumeReading, and checkShowNext resumes
	// audio while it is set.
	private boolean pauseOpened = false, needResume = true;

	private ListView lv_directory;

	private ImageView iv_lock;

	private TextView pause_page;
	// Runs on the main thread. NEXT_PAGE passes true as the first argument of showNext only while
	// the window has focus and the sleep overlay is not visible.
	private Handler mHandler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case NEXT_PAGE:
				if(hasFocus && v_sleep.getVisibility()!=View.VISIBLE){
					flip_contain.showNext(true, false);
				} else {
					flip_contain.showNext(false, false);
				}
				break;
			case REFRESH:
				// With current_page 0 the index is -1, and getChildAt can return null, so the
				// check avoids calling invalidate on nothing.
				if(flip_contain.getChildAt(current_page - 1)!=null){
					flip_contain.getChildAt(current_page - 1).invalidate();
				}
				break;
			}
		}
	};

	// Opens the shelf with comeFor 200 and no transition animation, then finishes so the reader
	// leaves the back stack.
	private void closeAndJumpBooksShelfActivity(){
		Intent intent = new Intent(this, ActivityShelf2.class);
		intent.putExtra("comeFor", 200);
		this.overridePendingTransition(0, 0);
		this.startActivity(intent);
		finish();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Every key is consumed except those in the default branch, which go to super; MENU is
		// swallowed without action.
		boolean consumed = true;
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			onBackPressed();
			break;
		case KeyEvent.KEYCODE_DPAD_LEFT:
			// Page keys do nothing while the pause overlay is up, so the shown page cannot change
			// under it.
			if(!isPause){
				flip_contain.showPrevManu(true, true);
			}
			break;
		case KeyEvent.KEYCODE_DPAD_RIGHT:
			if(!isPause){
				flip_contain.showNextManu(true, true);
			}
			break;
		case KeyEvent.KEYCODE_ENTER:
		case KeyEvent.KEYCODE_DPAD_CENTER:
			// While audio is active and not paused, this pauses it and shows the overlay only once
			// the player reports it has stopped. While paused, it resumes, and the overlay is
			// removed when there is no player or the player is playing again.
			if(!isPause && isPlaying){//启动播放状态,暂停
				pauseReading();
				if(!md_read.isPlaying()){
					fl_pause.setVisibility(View.VISIBLE);
					isPause = true;
				}
			} else if(isPause){//当前暂停状态，继续模式
				resumeReading();
				if(md_read == null || md_read.isPlaying()){
					isPause = false;
					fl_pause .setVisibility(View.GONE);
				}
			}
			break;
		case KeyEvent.KEYCODE_MENU:
			break;
		default:
			consumed = super.onKeyDown(keyCode, event);
			break;
		}
		return consumed;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// requestWindowFeature has to run before the content view is set, so it and the fullscreen
		// flags come before super.onCreate and setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		context = this;

		// "light" stores brightness as 0–100, with -1 meaning nothing is stored. The value is
		// divided by 100 because screenBrightness is 0–1, so 40 becomes 0.4.
		int brightness = BaseApplication.getInt("light", -1);
		WindowManager.LayoutParams lp = getWindow().getAttributes();
		 if (brightness != -1) {
			lp.screenBrightness = (float) brightness / 100;
			getWindow().setAttributes(lp);
		} 
		setContentView(R.layout.activity_read);
		

		
		// Makes the volume keys adjust the music stream even when no page audio is playing.
		this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
		w = getResources().getDisplayMetrics().widthPixels;
		h = getResources().getDisplayMetrics().heightPixels;
		
		// Listens for ACTION_CLOSE_SYSTEM_DIALOGS to detect the home key; onDestroy unregisters
		// it.
		receiver = new HomeKeyEventBroadCastReceiver();
		registerReceiver(receiver, new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
		
		// Views and animations are set up only when the config loaded. On failure initData has
		// already called finish, so nothing else is wired.
		if (initData()) {
			System.gc();
			initView();
			initAnimation();
		}
	}
	
	private long mExitTime;
	@Override
	public void onBackPressed() {
		RollProgressDialog.showNetDialog(this, false, "正在退出阅读……");
		// Shows the exit dialog, then polls every 300 ms while audio plays, stopping it. The
		// dialog is dismissed, the shelf opened and the activity finished once nothing is playing.
		backpress.sendEmptyMessageDelayed(1, 500);
		
	}
	
	private Handler backpress = new Handler(){

		@Override
		public void handleMessage(Message msg) {
			if(msg.what==1){
				// stopReading sets md_read to null. So the first poll, at 500 ms, stops a playing
				// player, and the repoll 300 ms later takes the else branch and leaves.
				if (md_read != null && md_read.isPlaying()) {
					stopReading();
					backpress.sendEmptyMessageDelayed(1, 300);
				} else  {
					RollProgressDialog.dismissNetDialog(ActivityRead.this);
					closeAndJumpBooksShelfActivity();
				} 
			}
			
		}
		
	};

	@Override
	protected void onDestroy() {
		// Unregisters the home-key receiver, stops audio, then releases the current page's bitmaps
		// and the wake lock through clearCache.
		super.onDestroy();
		Log.d("baby", "read activity destroy");
		unregisterReceiver(receiver);
		stopReading();
		clearCache();
		System.gc();
	}

	@Override
	protected void onPause() {
		// pauseReading sets needResume, which onResume and checkShowNext rely on to restart
		// playback.
		pauseReading();
		super.onPause();
	}

	
	@Override
	protected void onResume() {
		// Audio restarts on return only if the user had not paused it with the center key.
		// flip_contain is null when initData failed and initView never ran, hence the check.
		if(!isPause){
			resumeReading();
		}
		super.onResume();
		if(flip_contain!=null){
			flip_contain.setCurrentView(current_page, false);
		}
	}

	
	@Override
	protected void onStop() {
		super.onStop();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// Request code 0 restarts the current page's audio on return.
		switch (requestCode) {
		case 0:
			startReading(book.id, current_page);
			break;
		}
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// Any touch cancels the pending hideRun, so a menu the user is touching is not
		// auto-hidden, and marks pauseOpened.
		mHandler.removeCallbacks(hideRun);
		pauseOpened = true;
		return super.dispatchTouchEvent(ev);
	}
	
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
	}

	// Loads the download record by the "id" extra. refreshItem replaces the bookItem taken from
	// the intent. Returns true only when a config JSON was found and parsed into book.
	private boolean initData() {
		String id = getIntent().getStringExtra("id");
		bookItem = (BookItem)getIntent().getSerializableExtra("book");
		
		item = DBDownloadUtil.queryItemForId(id);
		bookItem = item.refreshItem();
		// Both extras default to -1, which disables the one-time audio seek in startReading.
		currentPosition = getIntent().getIntExtra("position", -1);
		memoryPage = getIntent().getIntExtra("memoryPage", -1);

		String s = FileUtil.getBookConfig(item);
		
		Logger.d(s);
		boolean b = false;
		// A null or empty config means the package has not been extracted yet. It is unzipped into
		// the book directory and the config is read again. Exceptions are only printed, so the
		// next check decides the outcome.
		if (s==null || s.equals("")) {
			try {
				String booksDir = FileUtil.getBookDir(item).getAbsolutePath();
		        File bookFile = FileUtil.getBookFileV2(id);//下载请求的包
		        Logger.d("开始解压缩："+new Date().toString());
		        // The package is extracted into the book directory. The third argument is bookItem.id
		        // followed by bookItem.createTime.
		        ZipUtil.unZipFile(bookFile.getAbsolutePath(), booksDir, bookItem.id+bookItem.createTime);
		        Logger.d("解压缩结束："+new Date().toString());
		        s = FileUtil.getBookConfig(item);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		// finish does not stop this method. It still returns false, which makes onCreate skip view
		// setup.
		if (s==null || s.equals("")) {
			finish();
	      Logger.d("没有找到该书的配置文件");
	      b = false;
		} else {
			Gson gson = new Gson();
			book = gson.fromJson(s, Book.class);
			Logger.d(book.bookName);
			openAudio = book.openAudio;
			openAutoFlip = book.openAutoFlip;
			// A startIndex of 0 is treated as page 1, so current_page becomes startIndex - 1. For
			// example, a saved 5 opens index 4.
			if(book.startIndex ==0){
				book.startIndex = 1;
			}
			current_page = book.startIndex-1;
			b = true;
		}
		return b;
	}
	
	// The animation listeners keep two flags in step: menu_show/directory_show mean fully shown,
	// and menu_showing/directory_showing are true only while an animation runs. The show and hide
	// methods ignore requests made mid-animation. Each out-animation empties its container when it
	// ends.
	private void initAnimation() {

		ani_left_in = AnimationUtils.loadAnimation(this,
				R.anim.read_left_in);
		ani_left_out = AnimationUtils.loadAnimation(this,
				R.anim.read_left_out);

		ani_titlebar_in = AnimationUtils.loadAnimation(this,
				R.anim.top_in);
		ani_titlebar_out = AnimationUtils.loadAnimation(this,
				R.anim.top_out);
		ani_titlebar_out.setAnimationListener(new BaseAnimation() {
			@Override
			public void onAnimationEnd(Animation animation) {
				ll_contain_top.removeAllViews();
			}
		});

		ani_bottom_in = AnimationUtils.loadAnimation(this,
				R.anim.bottom_in);
		ani_bottom_in.setAnimationListener(new BaseAnimation() {
			@Override
			public void onAnimationEnd(Animation animation) {
				menu_show = true;
				menu_showing = false;
			}

			@Override
			public void onAnimationStart(Animation animation) {
				menu_showing = true;
			}
		});

		ani_bottom_out = AnimationUtils.loadAnimation(this,
				R.anim.bottom_out);
		ani_bottom_out.setAnimationListener(new BaseAnimation() {
			@Override
			public void onAnimationEnd(Animation animation) {
				ll_contain_bottom.removeAllViews();
				menu_show = false;
				menu_showing = false;
			}

			@Override
			public void onAnimationStart(Animation animation) {
				menu_showing = true;
			}
		});

		ani_alpha_in = AnimationUtils.loadAnimation(this, R.anim.alpha_in);
		ani_alpha_out = AnimationUtils
				.loadAnimation(this, R.anim.alpha_out);
		ani_alpha_out.setAnimationListener(new BaseAnimation() {
			@Override
			public void onAnimationEnd(Animation animation) {
				ll_contain_center.removeAllViews();
			}
		});

		ani_right_in = AnimationUtils.loadAnimation(this,
				R.anim.right_in);
		ani_right_in.setAnimationListener(new BaseAnimation() {
			@Override
			public void onAnimationStart(Animation animation) {
				directory_showing = true;
			}

			@Override
			public void onAnimationEnd(Animation animation) {
				directory_show = true;
				directory_showing = false;
			}
		});
		direct_ani_right_out = AnimationUtils.loadAnimation(
				this, R.anim.right_out);
		direct_ani_right_out.setAnimationListener(new BaseAnimation() {
			@Override
			public void onAnimationEnd(Animation animation) {
				ll_contain_right.removeAllViews();
				directory_show = false;
				directory_showing = false;
			}

			@Override
			public void onAnimationStart(Animation animation) {
				directory_showing = true;
			}
		});

			// Hides the menu three seconds after opening unless a touch cancels it first in
			// dispatchTouchEvent.
			mHandler.postDelayed(hideRun, 3000);
	}

	private void initView() {

		
		fl_pause = (RelativeLayout) findViewById(R.id.layout_pause);
		fl_pause.setVisibility(View.GONE);
		
		//初始化 显示页码
		pause_page = (TextView) findViewById(R.id.txt_currentpage);
		iv_lock = (ImageView) findViewById(R.id.iv_lock);
		// 全局一个图片层
		iv_bg = new ImageView(this);

		flip_contain = (FlipView) findViewById(R.id.flp_contain);
		// The flip view takes focus so D-pad keys reach the reader. The adapter is attached before
		// setCurrentView runs at the end of this method.
		flip_contain.requestFocus();
		flip_contain.setSingleListener(this);
		flip_contain.setPageChangedListener(this);
		flip_contain.setAdapter(adapter);

		iv_back = (ImageView) findViewById(R.id.iv_back);


		ll_contain_bottom = (LinearLayout) findViewById(R.id.ll_contain_bottom);
		ll_contain_center = (LinearLayout) findViewById(R.id.ll_contain_center);
		ll_contain_right = (LinearLayout) findViewById(R.id.ll_contain_right);
		ll_contain_top = (LinearLayout) findViewById(R.id.ll_contain_top);
		ll_contain_top.setVisibility(View.VISIBLE);

		vg_menu = (LinearLayout) View.inflate(this, R.layout.read_menu,
				null).findViewById(R.id.ll_menu);

		// Returns false so touches on the shared image layer pass through.
		iv_bg.setOnTouchListener(new OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				return false;
			}
		});
		iv_lock.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
			}
		});

		// Order matters. initRead uses vg_menu, which is inflated above. The final setCurrentView
		// can trigger onPageChangedEnd, which needs hlv_pages from initPages and pause_page to
		// exist already.
		initTitleBar();
		initLight();

		initPages();
		initCanvasPages2();
		initRead();

		flip_contain.setCurrentView(current_page, false);
	}
	
	private int MaxImageWidth = 1920;
	private int MaxImageHeight = 1080;
	/**
	 * 单页实现View类
	 * 
	 */
	private class ViewHolder {
		ReleaseImage iv_bg;
		ReleaseImage iv_subtext;
		
		Animation an_subtext_in;
		
		int position;
		
		public ViewHolder() {
			an_subtext_in  =  AnimationUtils.loadAnimation(ActivityRead.this, R.anim.subtext_bottom_in);
			an_subtext_in.setAnimationListener(new AnimationListener() {
				
				@Override
				public void onAnimationStart(Animation animation) {
					// The subtitle layer becomes visible only when its slide-in starts.
					iv_subtext.setVisibility(View.VISIBLE);
				}
				
				@Override
				public void onAnimationRepeat(Animation animation) {
				}
				
				@Override
				public void onAnimationEnd(Animation animation) {
					if(openAudio){
						startReading(book.id , position);
					}
				}
			});
		}
		
		public void startAni(){
			iv_subtext.startAnimation(an_subtext_in);
		}
	}

	// One item per page, up to book.pageTotal. getView inflates a fresh view on every call and
	// decodes the page background and subtitle bitmaps sized to the screen. The ViewHolder is
	// stored as the view tag so onPageChangedEnd and clearCache can release those images later.
	FlipView.ViewAdapter adapter = new FlipView.ViewAdapter() {

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public Object getItem(int position) {
			return position;
		}

		@Override
		public int getCount() {
			return book.pageTotal;
		}

		@Override
		public View getView(ViewGroup vg, View convertView, int position) {

			ViewHolder vh = new ViewHolder();
			View view = View.inflate(ActivityRead.this,
					R.layout.read_pages_item, null);

			vh.iv_bg = (ReleaseImage) view
					.findViewById(R.id.iv_bg);
			vh.iv_subtext = (ReleaseImage) view
					.findViewById(R.id.iv_subtext);

			view.setTag(vh);
			
			vh.position = position;

			// 设置背景
			Bitmap b = BitmapLoadUtil.createFromFile(null,
					FileUtil.getPageImageFile(item, position),
					getResources().getDisplayMetrics().widthPixels,
					getResources().getDisplayMetrics().heightPixels,
					getResources().getDisplayMetrics().densityDpi,
					mHandler);

			// 字幕层
			Bitmap sub = BitmapLoadUtil.createFromFile(null,
					FileUtil.getSubTextImageFile(item, position),
					getResources().getDisplayMetrics().widthPixels,
					getResources().getDisplayMetrics().heightPixels,
					getResources().getDisplayMetrics().densityDpi,
					mHandler);

			vh.iv_bg.setImageBitmap(b);
			vh.iv_bg.setAdjustViewBounds(true);

			vh.iv_subtext.setImageBitmap(sub);

			return view;
		}
	};

	private Bitmap bm_help;

	// Copies the audio and auto-flip toggles and the one-based page into book, then writes the
	// JSON config and the DB page on a background task. For example, current_page 4 is saved as
	// startIndex 5, and initData turns that back into 4 on the next open.
	public void putBook(Book book) {
		book.openAudio = openAudio;
		book.openAutoFlip = openAutoFlip;
		book.startIndex = current_page+1;
		new  AsyncTask<Book, Void, Void>() {
			@Override
			protected Void doInBackground(Book... params) {
				Book book = params[0];
				Gson gson = new Gson();
				String bookConfigJsonStr = gson.toJson(book);
				FileUtil.putBookConfig(ActivityRead.this.item, bookConfigJsonStr);
				DBDownloadUtil.updateCurrentPage(book);
				return null;
			}
		}.execute(book);
	}

	// Bitmaps behind the sleep overlay, recycled when the overlay is dismissed.
	private Bitmap sleep,sleep_text;
	private void initTitleBar() {
		v_sleep = findViewById(R.id.rl_sleep);
		// Returns true for every event so touches do not reach the pages below. On ACTION_UP it
		// hides the overlay, detaches its images and recycles their bitmaps.
		v_sleep.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if(event.getAction()==MotionEvent.ACTION_UP){
					UmengUtil.onEvent(context, "read_sleep");
					v_sleep.setVisibility(View.GONE);
					v_sleep.setBackgroundDrawable(null);
					iv_sleep_text.setImageBitmap(null);
					
					if (sleep!=null && !sleep.isRecycled()) {  
					       sleep.recycle();  //回收图片所占的内存  
					       sleep=null; 
					    }
				
					if (sleep_text!=null && !sleep_text.isRecycled()) {  
					       sleep_text.recycle();  //回收图片所占的内存  
					       sleep_text=null; 
					    }
					System.gc();
				}
				return true;
			}
		});
		iv_sleep_text = (ImageView) findViewById(R.id.iv_sleep_text);
		vg_title_bar = (ViewGroup) View.inflate(this,
				R.layout.read_title_bar, null);
		vg_title_bar.findViewById(R.id.iv_back).setOnClickListener(
				new OnClickListener() {
					@Override
					public void onClick(View v) {
					     onBackPressed();//先show一个弹出框，然后再finish
					}
				});

		iv_share = vg_title_bar.findViewById(R.id.iv_share);

		iv_share.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				hideMenu();
				pauseReading();
			}
		});
		if(!bookItem.shareType.equals("1")){
			iv_share.setVisibility(View.GONE);
		} else {
			iv_share.setVisibility(View.GONE);
		}
		
		// The sleep button closes the reader with no transition.
		vg_title_bar.findViewById(R.id.iv_sleep).setOnClickListener(
				new OnClickListener() {
					@Override
					public void onClick(View v) {
						UmengUtil.onEvent(context, "read_sleep");
						finish();
						overridePendingTransition(0, 0);
					}
				});
	}


	// Reads the system brightness setting (0–255) and falls back to 255 if the read throws.
	public static int getScreenBrightness(Context context)
    {
        int value = 255;
        try{
            value = Settings.System.getInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS);
        }catch (Exception e)
        {
        }
        return value;
    }

	// The seek bar runs 0–100. Without a stored value, the system brightness is scaled into that
	// range, so 128 gives 128*100/255 = 50.
	private void initLight() {
		int brightness = BaseApplication.getInt("light", -1);
		WindowManager.LayoutParams lp = getWindow().getAttributes();
		if (brightness != -1) {
			lp.screenBrightness = (float) brightness / 100; // 屏幕的亮度是0到1
			getWindow().setAttributes(lp);
		} else {
			float floatbri = getScreenBrightness(this);
			// 获取当前系统亮度
			brightness = (int) (floatbri * 100.0f / 255.0f);
		}
		vg_light = (ViewGroup) View.inflate(this, R.layout.read_light,
				null);
		SeekBar sb_light = (SeekBar) vg_light.findViewById(R.id.sb_light);
		sb_light.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			@Override
			public void onProgressChanged(SeekBar seekBar, int progress,
					boolean fromUser) {
				// Values of 5 or below from the user are ignored so the screen cannot be dimmed to
				// near black. Progress 60 of max 100 sets brightness 0.6 and saves 60 as "light".
				if (fromUser && progress > 5) {
					WindowManager.LayoutParams lp = getWindow().getAttributes();
					lp.screenBrightness = progress * 1.0f / seekBar.getMax(); // 屏幕的亮度是0到1
					getWindow().setAttributes(lp);
					BaseApplication.put("light", progress);

				}
			}
		});

		// setProgress reports fromUser as false, so the initial value neither changes the window
		// nor rewrites the stored value.
		sb_light.setMax(100);
		sb_light.setProgress(brightness);
	}

	private void initPages() {
		 initHorizontalPages();
	}


	/** 横向滚动 滚动条 */
	@SuppressWarnings("unused")
	private void initHorizontalPages() {
		// Page-jump panel: tapping a thumbnail moves the flip view to that page.
		vg_pages = (ViewGroup) View.inflate(this,
				R.layout.read_pages2, null);
		hlv_pages = (HorizontalListView) vg_pages.findViewById(R.id.hsv_pages);
		hlv_pages.setAdapter(pages_adapter);
		hlv_pages.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				flip_contain.setCurrentView(position, true);
			}
		});
	}

	
	/** 线性滚动 */
	@SuppressWarnings("unused")
	private void initLinearPages() {
		// Builds every page thumbnail at once. Each keeps its aspect ratio at the fixed height h:
		// a 400x300 cover with h 150 becomes 200 wide.
		vg_pages = (ViewGroup) View.inflate(this,
				R.layout.read_pages, null);
		ll_pages = (LinearLayout) vg_pages.findViewById(R.id.ll_pages);

		int h = (int) getResources().getDimension(R.dimen.read_page_h);

		for (int i = 0; i < book.pageTotal; i++) {
			View v_page = View.inflate(this,
					R.layout.read_pages_pre_item, null);

			ImageView v = (ImageView) v_page
					.findViewById(R.id.iv_cover);
			TextView tv_page_index = (TextView) v_page
					.findViewById(R.id.tv_page_index);

			Bitmap b = BitmapFactory.decodeFile(FileUtil.getTuyaCoverFile(
					item, i));
			v.setImageBitmap(b);
			v.setAdjustViewBounds(true);
			tv_page_index.setText("第" + (i + 1) + "页");

			v.setLayoutParams(new LayoutParams(b.getWidth() * h / b.getHeight(),
					h));
			ll_pages.addView(v_page);
			v_page.setTag(i);
			v_page.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					flip_contain.setCurrentView((Integer) v.getTag(), true);
				}
			});
		}
	}

	/** 线性滚动 */
	@SuppressWarnings("unused")
	private void initCanvasPages() {
		// Adapter-based strip of coloring covers, one per book.tuyaPages; taps here have no
		// action.
		vg_canvas_pages = (ViewGroup) View.inflate(this,
				R.layout.read_canvas_thumbs, null);

		HorizontalListView hlv_pages = (HorizontalListView) vg_canvas_pages
				.findViewById(R.id.hsv_canvas_thumbs);
		hlv_pages.setAdapter(new BaseAdapter() {

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {

				int i = (int) getResources().getDimension(R.dimen.read_page_h);

				ImageView v = new ImageView(context);
				v.setPadding(8, 8, 8, 8);
				v.setScaleType(ScaleType.FIT_CENTER);

				Bitmap b = BitmapFactory.decodeFile(FileUtil.getTuyaCoverFile(item,
						position));
				v.setImageBitmap(b);

				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
						LayoutParams.MATCH_PARENT);
				lp.setMargins(8, 8, 8, 8);
				v.setLayoutParams(lp);
				return v;
			}

			@Override
			public long getItemId(int position) {
				return position;
			}

			@Override
			public Object getItem(int position) {
				return position;
			}

			@Override
			public int getCount() {
				return book.tuyaPages;
			}
		});
		hlv_pages.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
			}
		});
	}

	/** 线性滚动 */
	@SuppressWarnings("unused")
	private void initCanvasPages2() {
		// Creates one thumbnail per coloring page up front and stores the page index as the view
		// id.
		vg_canvas_pages = (ViewGroup) View.inflate(this,
				R.layout.read_canvas_thumbs2, null);

		LinearLayout ll_canvas = (LinearLayout) vg_canvas_pages
				.findViewById(R.id.ll_canvas_pages);

		for (int i = 0; i < book.tuyaPages; i++) {
			ImageView v = new ImageView(context);
			v.setPadding(8, 8, 8, 8);
			v.setScaleType(ScaleType.FIT_CENTER);

			Bitmap b = BitmapFactory.decodeFile(FileUtil.getTuyaCoverFile(item, i));
			v.setImageBitmap(b);

			v.setBackgroundResource(R.drawable.read_previews_item_bounder);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
			lp.setMargins(8, 8, 8, 8);
			v.setLayoutParams(lp);

			ll_canvas.addView(v);
			v.setId(i);
			v.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Here v is the clicked view, so v.getId() is the coloring-page index set by
					// setId. The click leaves the reader after stopping audio and releasing the
					// cached page images.
					finish();
					UmengUtil.onEvent(context, "canvas");
					
					Bundle bundle = new Bundle();
					bundle.putString("id", book.id);
					bundle.putString("c", FileUtil.getTuyaColorFile(item, v.getId()));
					bundle.putString("b", FileUtil.getTuyaBlackFile(item, v.getId()));
					
					stopReading();
					show_next = false;
					overridePendingTransition(0, 0);
					clearCache();
				}
			});
		}
	}

	
	private ImageView iv_read_toggle;

	private ImageView iv_auto_flip;

	private ImageView iv_reback;

	private ImageView iv_sleep_text;

	private View v_sleep;

	// Views are first looked up in read_read, then replaced by the matching buttons in vg_menu.
	// Only the vg_menu buttons receive the listeners below.
	private void initRead() {
		vg_read_choice = (ViewGroup) View
				.inflate(this, R.layout.read_read, null);
		iv_read_toggle = (ImageView) vg_read_choice
				.findViewById(R.id.iv_toggle);
		iv_auto_flip = (ImageView) vg_read_choice
				.findViewById(R.id.iv_auto_flip);
		
		iv_reback = (ImageView) vg_menu
				.findViewById(R.id.iv_reback);
		iv_auto_flip = (ImageView) vg_menu
				.findViewById(R.id.iv_read);
		iv_read_toggle = (ImageView) vg_menu
				.findViewById(R.id.iv_audio);

		iv_read_toggle.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				UmengUtil.onEvent(context, "shengyin");
				// Turning audio off also turns auto-flip off, because flips are triggered when
				// audio ends. Turning it on plays the current page. Both changes are saved.
				if (openAudio) {
					openAudio = false;
					stopReading();
					openAutoFlip = false;
					
					iv_auto_flip.setImageResource(R.drawable.read_autoread_on_selector);
					
				} else {
					openAudio = true;
					startReading(book.id, current_page);
				}
				putBook(book);
			}
		});

		iv_auto_flip.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				UmengUtil.onEvent(context, "read_autoflip");
				// Turning auto-flip on forces audio on and starts playback if none is running, so
				// endReading can trigger the next flip.
				if (openAutoFlip) {
					openAutoFlip = false;
					putBook(book);
					
					iv_auto_flip.setImageResource(R.drawable.read_autoread_on_selector);
					ToastShow.ShowShortMessage("已关闭自动翻页", context);
				} else {
					openAutoFlip = true;
					openAudio = true;
					putBook(book);
					
					iv_auto_flip.setImageResource(R.drawable.read_autoread_close_selector);
					ToastShow.ShowShortMessage("已开启自动翻页", context);
					
					if (!isPlaying) {
						startReading(book.id, current_page);
					}
				}
			}
		});
		
		// Jumps to the first page.
		iv_reback.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				UmengUtil.onEvent(context, "read_totop");
				flip_contain.setCurrentView(0, true);
			}
		});

		if (openAudio) {
		} 
		
		// The icon shows the close selector while auto-flip is on.
		if(openAutoFlip){
			iv_auto_flip
			.setImageResource(R.drawable.read_autoread_close_selector);
		} else{
			iv_auto_flip
			.setImageResource(R.drawable.read_autoread_on_selector);
		}
	}

	
	// Only one player exists at a time, because startReading always stops the previous one.
	private MediaPlayer md_read;
	private boolean openAudio = false, openAutoFlip = false;
	private boolean isPlaying = false;

	// Synchronized; it stops any old player, then prepares the media file for the given page
	// asynchronously. onPrepared starts playback and seeks only when both saved values are
	// positive and memoryPage matches current_page. currentPosition is then set to -1, so later
	// plays start from the beginning. Example: memoryPage 3 with 12000 seeks 12 s into page index
	// 3.
	private synchronized void startReading(String id, int index) {
		Logger.d(id + "  " + index);
		stopReading();
		isPlaying = true;
		md_read = new MediaPlayer();
	
		try {
			md_read.setDataSource(FileUtil.getMediaFile(item, index));
			md_read.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
				@Override
				public void onPrepared(MediaPlayer mp) {
					md_read.start();
					if (currentPosition > 0 && memoryPage > 0
							&& memoryPage == current_page) {
						md_read.seekTo(currentPosition);
						currentPosition = -1;
					}
				}
			});
			// After a playback error the player is released and auto-flip advances as it does
			// on completion.
			md_read.setOnErrorListener(new MediaPlayer.OnErrorListener() {
				@Override
				public boolean onError(MediaPlayer mp, int what, int extra) {
					if (md_read != null) {
						md_read.stop();
						md_read.reset();
						md_read.release();
						md_read = null;
					}
					endReading();
					return true;
				}
			});
			md_read.setOnCompletionListener(new OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
					endReading();
				}
			});
			md_read.prepareAsync();

		} catch (Exception e) {
			Logger.e("prepare() failed");
			md_read.release();
			md_read = null;
			endReading();
		}
	}

	// Acts only on a playing player. A second check 500 ms later pauses again if playback
	// restarted in between.
	private void pauseReading() {

		if (md_read != null && md_read.isPlaying()) {
			md_read.pause();
			needResume = true;
			pauseRead.sendEmptyMessageDelayed(1, 500);
		}
	}

	// Restarts only a player that pauseReading paused and that is still marked playing. needResume
	// is cleared every time, so a second call does nothing.
	@SuppressLint("NewApi")
	public void resumeReading() {
		if (md_read != null && isPlaying && needResume) {
			md_read.start();
		}
		needResume = false;
	}

	// Always marks audio as not playing, even when there was no player.
	private void stopReading() {
		if (md_read != null) {
			md_read.stop();
			md_read.release();
			md_read = null;
		}
		isPlaying = false;
	}

	// Reached on completion, on error and on a failed prepare. With auto-flip on, it flips now if
	// the menu is fully hidden; otherwise it sets show_next, which hideMenu (via checkShowNext) or
	// onWindowFocusChanged performs later.
	private void endReading() {
		isPlaying = false;
		if(openAutoFlip){
			if(!menu_show && !menu_showing){
				mHandler.sendEmptyMessage(NEXT_PAGE);
			} else {
				show_next = true;
			}
		}
	}

	

	// The menu button whose panel is open; tapping it again closes the panel.
	private View v_menu;
	// Delayed second pause sent by pauseReading.
	private Handler pauseRead = new Handler() {
		public void handleMessage(Message msg) {
			if (msg.what == 1) {
				if (md_read != null && md_read.isPlaying()) {
					pauseReading();
				}
			}
		};

	};

	private View iv_share;

	private ImageView iv_bg;

	private void showLight() {
	}

	// Set when an auto-flip was due while the menu was up.
	private boolean show_next = false;

	// Clears the center panel and the old selection first. Tapping the selected button again
	// leaves the panel empty; tapping another adds its panel. For example, two taps on the light
	// button show and then remove vg_light.
	@SuppressLint("NewApi")
	public void onMenuClick(View v) {
		if(v_menu!=null){
			v_menu.setSelected(false);
		}
		
		ll_contain_center.removeAllViews();
		switch (v.getId()) {
		case R.id.iv_pages:
			UmengUtil.onEvent(this, "tiaozhuan");
			if(v_menu==findViewById(R.id.iv_pages)){
				v_menu = null;
				break;
			}
			ll_contain_center.addView(vg_pages, new LinearLayout.LayoutParams(
					LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
			v_menu = findViewById(R.id.iv_pages);
			v_menu.setSelected(true);
			break;
		case R.id.iv_light:
			UmengUtil.onEvent(this, "liangdu");
			if(v_menu==findViewById(R.id.iv_light)){
				v_menu = null;
				break;
			}
			ll_contain_center.addView(vg_light, new LinearLayout.LayoutParams(
					LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
			v_menu = findViewById(R.id.iv_light);
			v_menu.setSelected(true);
			break;
		}
	}
	
	// menu_show means fully shown; menu_showing means mid-animation. endReading and the show/hide
	// methods check both.
	boolean menu_show = false, menu_showing = false;
	
	boolean directory_show = false,directory_showing = false,record_show = false;
	public void onDirecClick(View v) {
	}
	
	public void onRecordClick(View v) {
	}
	
	public void onReadClick(View v) {
		
	}
	
	// Starts the slide-out only when the directory is fully shown and not animating; its listener
	// then clears the flags.
	private void hideDirectory(){
		if(directory_show && !directory_showing){
			ll_contain_right.startAnimation(direct_ani_right_out);
		}
	}
	
	// Opens only when fully hidden and idle, and replaces any old content with vg_directory.
	private void showDirectory(){
		if(!directory_show && !directory_showing){
			ll_contain_right.removeAllViews();
			ll_contain_right.startAnimation(ani_right_in);
			ll_contain_right.addView(vg_directory, new LinearLayout.LayoutParams(
					LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
		}
	}
	
	
	// An open directory is closed first. Taps in the outer quarters of the width fall into an
	// empty branch (with width 1000: x < 250 or x > 750). A center tap hides the menu only when it
	// is fully shown.
	@Override
	public void onSingleClick(MotionEvent ev) {
		

		if(directory_show){
			hideDirectory();
		} else if(ev.getX()<flip_contain.getWidth()/4 || ev.getX()>flip_contain.getWidth()*3/4){
			
		}else if (!menu_showing && !menu_show) {
		} else if (!menu_showing && menu_show) {
			hideMenu();
		}
	}

	// The lock icon always slides in. When unlocked, the title bar and bottom menu animate in and
	// ani_bottom_in's listener sets the flags. When locked, the flags are set directly. Audio is
	// paused only if pauseOpened was set.
	private void showMenu() {
		if (!menu_show && !menu_showing) {
			iv_lock.startAnimation(ani_left_in);
			iv_lock.setVisibility(View.VISIBLE);
			if (!isLocked) {
				ll_contain_top.startAnimation(ani_titlebar_in);
				ll_contain_top.removeAllViews();
				ll_contain_top.addView(vg_title_bar, new LinearLayout.LayoutParams(
						LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

				ll_contain_bottom.startAnimation(ani_bottom_in);
				ll_contain_bottom.removeAllViews();
				ll_contain_bottom.addView(vg_menu, new LinearLayout.LayoutParams(
						LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
				if(pauseOpened){
					pauseReading();
				}
			} else {
				menu_show = true;
				menu_showing = false;
			}
		}
	}

	// Empties all four menu containers without animation.
	private void resetMenu() {
		ll_contain_top.removeAllViews();
		ll_contain_bottom.removeAllViews();
		ll_contain_center.removeAllViews();
		ll_contain_right.removeAllViews();
	}

	// Runs only when the menu is fully shown. Unlocked hiding leaves flag clearing to the
	// out-animation listeners, locked hiding clears the flags directly, and without window focus
	// they are cleared at once. checkShowNext then performs a deferred flip or resumes paused
	// audio.
	private void hideMenu() {
		if (menu_show && !menu_showing) {
			iv_lock.startAnimation(ani_left_out);
			iv_lock.setVisibility(View.INVISIBLE);
			if (!isLocked) {
				ll_contain_top.startAnimation(ani_titlebar_out);

				ll_contain_bottom.startAnimation(ani_bottom_out);
				ll_contain_center.removeAllViews();

				ll_contain_right.startAnimation(direct_ani_right_out);
			} else {
				menu_show = false;
				menu_showing = false;
			}
			if(v_menu!=null){
				v_menu.setSelected(false);
				v_menu = null;
			}
			if(!hasFocus){
				menu_show = false;
				menu_showing = false;
			}
			checkShowNext();
		}
	}
	
	// A pending auto-flip takes priority over resuming; only one of the two happens.
	private void checkShowNext(){
		if (show_next){
			show_next = false;
			if(hasFocus){
				flip_contain.showNext(true, false);
			} else {
				flip_contain.showNext(false, false);
			}
		}else if(needResume){
			resumeReading();
		}
	}

	private void showRead() {
	}

	private boolean hasFocus = true;

	// On focus loss, a pending flip is done at once with showNext's first argument false, and the
	// menu is hidden.
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		this.hasFocus = hasFocus;
		super.onWindowFocusChanged(hasFocus);
		if (!hasFocus) {
			if (show_next) {
				show_next = false;
				flip_contain.showNext(false, false);
			}
			hideMenu();
		}

		 Logger.d("onWindowFocusChanged  -  " + hasFocus);
	}

	// Creates the static partial wake lock with ON_AFTER_RELEASE on first use and reuses it
	// afterwards. Creation errors are ignored, leaving wakeLock null.
	public static void acquireWakeLock() {
		if (null == wakeLock) {
			try {
				PowerManager pm = (PowerManager) BaseApplication.context.getSystemService(Context.POWER_SERVICE);
				wakeLock = pm.newWakeLock(
						PowerManager.PARTIAL_WAKE_LOCK
								| PowerManager.ON_AFTER_RELEASE,
						"PostLocationService");
				if (null != wakeLock) {
					wakeLock.acquire();
				}

			} catch (Exception e) {
			}
		} else {
			wakeLock.acquire();
		}
	}

	// Releases the lock and clears the static so the next acquire creates a new one.
	public static void releaseWakeLock() {
		if (wakeLock != null) {
			wakeLock.release();
			wakeLock = null;
		}
	}

	// Releases the bitmaps of the page last recorded by onPageChangedEnd, releases the wake lock,
	// and stops audio once a book was loaded.
	private void clearCache() {
		if (currentPage != null) {
			ViewHolder vh = (ViewHolder) currentPage.getContainView().getTag();
			
			vh.iv_bg.release();
			vh.iv_subtext.release();
			
			System.gc();
		}
		releaseWakeLock();
		if(book!=null){
			stopReading();
		}
	}
	
	// The home key stops audio at once; the recent-apps reason does nothing.
	class HomeKeyEventBroadCastReceiver extends BroadcastReceiver {  
	    
	    static final String SYSTEM_REASON = "reason";  
	    static final String SYSTEM_HOME_KEY = "homekey";  
	    static final String SYSTEM_RECENT_APPS = "recentapps";  

	    @Override  
	    public void onReceive(Context context, Intent intent) {  
	        String action = intent.getAction();  
	        if(action.equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)) {  
	            String reason = intent.getStringExtra(SYSTEM_REASON);  
	            if (reason != null) {  
	                if(reason.equals(SYSTEM_HOME_KEY)) {  
	                    //表示按了home键,程序直接进入到后台  
	                	 stopReading();
	                } else if(reason.equals(SYSTEM_RECENT_APPS)) {  
	                   //表示长按home键,显示最近使用的程序列表  
	                } 
	            }   
	        }
	    }
	}
	
	private boolean isPause = false;
	
	// Compared before onPageChangedEnd updates current_page. Only a real page change stops the old
	// audio and hides the menu.
	@Override
	public void onPageChangedStart(FlipView flipView, AniView view_pre,
			AniView view_show, int last, int next) {
		
		if(current_page!=next){
			stopReading();
			hideMenu();
		}
	}
	
	// Releases the old page's bitmaps and refreshes the thumbnail strip so the highlight moves.
	// With focus, the subtitle animation starts the audio when it ends. Without focus, the
	// subtitle is shown directly and audio starts only if the page changed. current_page is
	// updated after these checks; index 4 of 12 shows "5 / 12".
	@Override
	public void onPageChangedEnd(FlipView flipView, AniView view_pre,
			AniView view_show, int last, int next) {
		hlv_pages.setSelection(next);

		if (view_pre != null) {
			ViewHolder vh = (ViewHolder) view_pre.getContainView()
					.getTag();
			
			vh.iv_bg.release();
			vh.iv_subtext.release();
		}

		if (hlv_pages != null) {
			pages_adapter.notifyDataSetChanged();
		}

		// ll_pages is assigned only by initLinearPages.
		if (ll_pages != null) {
			((TextView) ll_pages.getChildAt(current_page)
					.findViewById(R.id.tv_page_index))
					.setTextColor(getResources().getColor(
							R.color.read_menu_text_default));
			((TextView) ll_pages.getChildAt(next).findViewById(R.id.tv_page_index)).setTextColor(getResources().getColor(R.color.read_menu_text_checked));
		}
		
		ViewHolder vh = (ViewHolder) view_show.getContainView().getTag();
		if (hasFocus  ) {
			vh.startAni();
		} else {
			vh.iv_subtext.setVisibility(View.VISIBLE);
			if (openAudio && current_page!=next) {
				startReading(book.id, vh.position);
			}
		}

		current_page = next;
		pause_page.setText((current_page+1) + " / " + book.pageTotal);
		currentPage = view_show;
		
		putBook(book);
	}
	
	// Shown when the user tries to go back from the first page.
	@Override
	public void onWarnFirstPage(FlipView flipView, boolean fromUser) {
		ToastShow.ShowLongMessage("已经是第一页了", this);
	}

	// For a preview book (isPreviews 1), a user attempt past the end closes the reader and an
	// automatic one shows a toast. Other books open ActivityReadFinish2 with the title and
	// bookItem.
	@Override
	public void onWarnLastPage(FlipView flipView, boolean fromUser) {
		if(book.isPreviews==1){
			if(fromUser){
				finish();
			} else {
				ToastShow.ShowLongMessage("已经是最后一页了", this);
			}
		} else if(!hasRemindShare){
			
			Intent intent =new Intent( context , ActivityReadFinish2.class);
			intent.putExtra("title", book.bookName);
			intent.putExtra("book", bookItem);
			startActivity(intent);
			finish();
			overridePendingTransition(0, 0);
		}
	}

	// Builds a new row per call. The thumbnail keeps its aspect ratio at height h: a 300x200 cover
	// with h 120 becomes 180 wide. A cover that fails to decode keeps the layout's size. The
	// current page's label is highlighted, and onPageChangedEnd refreshes the list.
	private BaseAdapter pages_adapter = new BaseAdapter() {
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			int h = (int) getResources().getDimension(R.dimen.read_page_h);

			View v_page = View.inflate(ActivityRead.this,
					R.layout.read_pages_pre_item, null);
			ImageView v = (ImageView) v_page
					.findViewById(R.id.iv_cover);
			TextView tv_page_index = (TextView) v_page
					.findViewById(R.id.tv_page_index);

			Bitmap b = BitmapFactory.decodeFile(FileUtil.getPageCoverFile(item, position));
			v.setImageBitmap(b);
			tv_page_index.setText("第" + (position + 1) + "页");

			if (b != null) {
				v.setLayoutParams(new LayoutParams(b.getWidth() * h / b.getHeight(),
						h));
			}
			v_page.setTag(position);
			v_page.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					flip_contain.setCurrentView((Integer) v.getTag(), true);
				}
			});

			if (position == current_page) {
				tv_page_index.setTextColor(getResources().getColor(
						R.color.read_menu_text_checked));
			}
			return v_page;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public Object getItem(int position) {
			return position;
		}

		@Override
		public int getCount() {
			return book.pageTotal;
		}
	};

	// Acts only on ACTION_UP. Unlike onKeyDown, the arrow keys here flip pages without checking
	// isPause.
	@Override
	public boolean onKey(View v, int keyCode, KeyEvent event) {
		boolean consumed = false;

		if(event.getAction() == KeyEvent.ACTION_UP){
			switch (keyCode) {
			case KeyEvent.KEYCODE_BACK:
				onBackPressed();
				consumed = true;
				break;
			case KeyEvent.KEYCODE_DPAD_LEFT:
				flip_contain.showPrevManu(true, true);
				consumed = true;
				break;
			case KeyEvent.KEYCODE_DPAD_RIGHT:
				flip_contain.showNextManu(true, true);
				consumed = true;
				break;
			case KeyEvent.KEYCODE_MENU:
				consumed = true;
				break;
			}
		}
		
		return consumed;
	}

	public boolean isLocked() {
		return isLocked;
	}

	// No-op listener, so each animation overrides only the callbacks it needs.
	public class BaseAnimation implements AnimationListener {
		@Override
		public void onAnimationEnd(Animation animation) {
		}

		@Override
		public void onAnimationRepeat(Animation animation) {
		}

		@Override
		public void onAnimationStart(Animation animation) {
		}
	}

	// Scheduled three seconds after start; hides the menu and sets pauseOpened.
	private Runnable hideRun = new Runnable() {

		@Override
		public void run() {
			hideMenu();
			pauseOpened = true;
		}
	};
	
}
