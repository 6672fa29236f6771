/*
 * Hosts three tab fragments (recommend, category, special) in one container, and also runs looping
 * background music, an age-group load and a lottery overlay. onCreate loads age groups through
 * initAgeGroup and wires each tab image to setTabSelection. It starts music only when NetState
 * reports a network, then shows tab 0. setTabSelection creates each fragment on first use and
 * afterwards only hides or shows it, so a fragment is built once and kept. The lifecycle callbacks
 * pass release and onTaskDestroy to whichever fragments exist, and they pause, resume or free the
 * single MediaPlayer held in mMediaPlayer. The back key finishes the activity only on a second
 * press within 2000 ms.
 */
package tv.qualatec.daddygowhere.ui;

import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.raldevik.ToastShow;
import com.xiaomi.mistatistic.sdk.MiStatInterface;

import tv.qualatec.daddygowhere.base.BaseActivity;
import tv.qualatec.daddygowhere.base.BaseApplication;
import tv.qualatec.daddygowhere.net.BaseAsyncTask;
import tv.qualatec.daddygowhere.net.BaseRequestMessage;
import tv.qualatec.daddygowhere.net.BaseResponseMessage;
import tv.qualatec.daddygowhere.net.DeviceIdUtil;
import tv.qualatec.daddygowhere.net.RequestActivityGet;
import tv.qualatec.daddygowhere.net.RequestGetAgeGroup;
import tv.qualatec.daddygowhere.net.ResCode;
import tv.qualatec.daddygowhere.net.ResponseActivityGet;
import tv.qualatec.daddygowhere.net.ResponseGetAgeGroup;
import tv.qualatec.daddygowhere.ui.view.FragmentCategory;
import tv.qualatec.daddygowhere.ui.view.FragmentRecomment;
import tv.qualatec.daddygowhere.ui.view.FragmentSpecial;
import tv.qualatec.daddygowhere.util.BookHostCacheUtil;
import tv.qualatec.daddygowhere.util.Logger;
import tv.qualatec.daddygowhere.util.NetState;
import tv.qualatec.dadwheregoing.R;

/**
 * 书籍
 */
public class ActivityBookHost extends BaseActivity implements View.OnKeyListener
{
	/**
	 * Request code with which HostCategory opens ActivityAllCategory1.
	 */
	public static final int GoAllCategory = 1024;

	/**
	 * Non-null while an age-group request is running, so a repeated initAgeGroup call does not
	 * start a second request; the callback sets it back to null.
	 */
	protected BaseAsyncTask ageGroupTask;

	private Button btn_go;
	private FrameLayout fl_lottery;
	private ImageView iv_back;
	private Dialog lottery_dialog;

	private View v_sateMenu;
	private int tb_w = 1280;
	private int tb_h = 100;
	ImageView iv_category;
	ImageView iv_special;
	ImageView iv_recommend;
	private FragmentManager fragmentManager;
	FragmentCategory f_Category;
	FragmentRecomment f_Recomment;
	FragmentSpecial f_Special;
	MediaPlayer mMediaPlayer;
	// 在这定义两个好了，只是为了方便使用。
	private Fragment vs[] = new Fragment[3];
	/**
	 * Tab images in the order setTabSelection uses: 0 recommend, 1 category, 2 special; filled in
	 * initView.
	 */
	private ImageView ivs[] = new ImageView[3];

	private int ageGroupIndex = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_bookhost);
		// 年龄分组为空时从服务器获取
		initAgeGroup();
		// Must run before the listener loop below, because ivs stays all-null until initView fills
		// it.
		initView();
		fitTitlebar();
		fragmentManager = getSupportFragmentManager();

		for (int i = 0; i < ivs.length; i++)
		{
			final int index = i;
			ivs[i].setOnClickListener(new View.OnClickListener()
			{

				@Override
				public void onClick(View v)
				{
					setTabSelection(index);

				}
			});
		}
		// -1 from checkNetState means no connection; in that case no player is created, and
		// resumeMusic and pauseMusic do nothing because mMediaPlayer stays null.
		if (NetState.checkNetState(this) != -1)
		{

			startMusic();
		}
		setTabSelection(0);
	}

	/**
	 * Requests activity info; on CODE_OK parses the result into ResponseActivityGet and stores
	 * linkUrl in BaseApplication.ACTIVITY_LINK, which btn_go later sends as the "url" extra.
	 * LotteryDialogActivity opens only for a non-empty link; parse errors, error codes and a null
	 * response are dropped without notice.
	 */
	private void initActivityEnter()
	{
		new BaseAsyncTask(new BaseAsyncTask.CallBack()
		{

			@Override
			public void onResult(BaseResponseMessage response)
			{
				if (response != null)
				{
					int res_code = response.res_code;
					if (res_code == ResCode.CODE_OK)
					{
						try
						{
							ResponseActivityGet res = new Gson().fromJson(response.result.toString(), ResponseActivityGet.class);

							BaseApplication.ACTIVITY_LINK = res.linkUrl;
							if (BaseApplication.ACTIVITY_LINK != null && !BaseApplication.ACTIVITY_LINK.equals(""))
							{
								Intent intent = new Intent(ActivityBookHost.this, LotteryDialogActivity.class);

								ActivityBookHost.this.startActivity(intent);
							}

						} catch (Exception e)
						{
						}

					}
					else
					{
						// 服务器异常
					}
				}
				else
				{
					// 网络异常
				}
			}
		}).execute(new RequestActivityGet());
	}

	/**
	 * 根据传入的index参数来设置选中的tab页。
	 * 
	 * @param index
	 *            每个tab页对应的下标。0表示推荐，1表示分类，2表示专题。
	 */
	private void setTabSelection(int index)
	{
		// 开启一个Fragment事务
		FragmentTransaction transaction = fragmentManager.beginTransaction();
		// 隐藏所有的fragment
		hideFragments(transaction);
		// Every created fragment was hidden above, so only the chosen one ends up visible.
		// Example: the first switch from 0 to 1 hides f_Recomment and adds f_Category; going back
		// to 0 hides both and shows the existing f_Recomment without rebuilding it.
		switch (index)
		{
			case 0: // 推荐
				if (f_Recomment == null)
				{
					f_Recomment = new FragmentRecomment();

					transaction.add(R.id.content, f_Recomment);
				}
				else
				{
					transaction.show(f_Recomment);
				}
				break;
			case 1: // 分类
				if (f_Category == null)
				{
					f_Category = new FragmentCategory();
					transaction.add(R.id.content, f_Category);
				}
				else
				{
					transaction.show(f_Category);
				}
				break;
			case 2: // 专题
				if (f_Special == null)
				{
					f_Special = new FragmentSpecial();
					transaction.add(R.id.content, f_Special);
				}
				else
				{
					transaction.show(f_Special);
				}
			default:
				break;
		}

		// Clears every tab highlight, then marks the chosen one; index must be 0 to 2 or
		// ivs[index] throws.
		ivs[0].setSelected(false);
		ivs[1].setSelected(false);
		ivs[2].setSelected(false);
		ivs[index].setSelected(true);
		// The hide and add/show steps take effect together on commit.
		transaction.commit();
	}

	/**
	 * Skips null fragments, since a fragment is only added to the container once its tab has been
	 * opened.
	 */
	private void hideFragments(FragmentTransaction transaction)
	{

		if (f_Recomment != null)
		{

			transaction.hide(f_Recomment);
		}
		if (f_Category != null)
		{
			transaction.hide(f_Category);
		}

		if (f_Special != null)
		{
			transaction.hide(f_Special);
		}
	}

	private void initView()
	{

		iv_category = (ImageView) findViewById(R.id.iv_category);
		iv_recommend = (ImageView) findViewById(R.id.iv_recommend);
		iv_special = (ImageView) findViewById(R.id.iv_special);
		ivs[0] = iv_recommend;
		ivs[1] = iv_category;
		ivs[2] = iv_special;
		// Matches the setTabSelection(0) at the end of onCreate.
		ivs[0].setSelected(true);

		// 抽奖弹窗控件初始化
		fl_lottery = (FrameLayout)findViewById(R.id.fl_lottery);
		iv_back = (ImageView)findViewById(R.id.iv_close);
		btn_go = (Button)findViewById(R.id.bt_go);
		// Closing only sets the lottery overlay to GONE; the overlay can be shown again later.
		iv_back.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				fl_lottery.setVisibility(View.GONE);
			}
		});
		btn_go.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// 抽奖
				Intent intent = new Intent(ActivityBookHost.this, LotteryMainActivity.class);
				intent.putExtra("url", BaseApplication.ACTIVITY_LINK);
				intent.putExtra("channel", "ott_" + BaseApplication.UMENG_CHANNEL);
				intent.putExtra("code", DeviceIdUtil.getDeviceId(ActivityBookHost.this));

				// A missing stored value comes back as an empty string here and is sent as
				// timestamp "0".
				String s  = BaseApplication.getString("last_lottery ");
				intent.putExtra("timestamp",s.equals("")?"0":s);

				ActivityBookHost.this.startActivity(intent);
			}
		});

	}

	@Override
	public void onBackPressed()
	{
		// Frees the player before the normal back handling closes the activity.
		destroyMusic();

		super.onBackPressed();
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		resumeMusic();
		MiStatInterface.recordPageStart(this, "ActivityBookHost");
	}

	/**
	 * Lets each created fragment stop its own work, then frees the player.
	 */
	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		if (f_Recomment != null)
		{
			f_Recomment.onTaskDestroy();
		}
		if (f_Category != null)
		{
			f_Category.onTaskDestroy();
		}
		if (f_Special != null)
		{
			f_Special.onTaskDestroy();
		}
		destroyMusic();
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		MiStatInterface.recordPageEnd();
		pauseMusic();
	}

	/**
	 * Frees fragment resources and the image loader's memory cache while the screen is hidden,
	 * then calls ImageLoader.resume so loading is not left paused.
	 */
	@Override
	protected void onStop()
	{
		super.onStop();
		if (f_Recomment != null)
		{
			f_Recomment.release();
		}
		if (f_Category != null)
		{
			f_Category.release();
		}
		if (f_Special != null)
		{
			f_Special.release();
		}
		ImageLoader.getInstance().clearMemoryCache();

		ImageLoader.getInstance().resume();

		System.gc();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
	}

	private void fitTitlebar()
	{
		findViewById(R.id.iv_go2shelf).setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{

				ActivityBookHost.this.startActivity(new Intent(ActivityBookHost.this, ActivityShelf2.class));

			}
		});

	}

	/**
	 * On success, stores the parsed list in BaseApplication.ageSorts2 and in BookHostCacheUtil,
	 * then calls initAgeGroup again. On failure, it reads the cached list; if that list is empty
	 * it stops with no retry, and ageGroupTask is cleared so a later call can try again.
	 */
	BaseAsyncTask.CallBack getAgeGroups = new BaseAsyncTask.CallBack()
	{

		@Override
		public void onResult(BaseResponseMessage result)
		{

			if (result != null && result.res_code == ResCode.CODE_OK)
			{
				int res_code = result.res_code;
				Logger.d(result.result.toString());
				switch (res_code)
				{
					case ResCode.CODE_OK:
						ResponseGetAgeGroup res = new Gson().fromJson(result.result.toString(), ResponseGetAgeGroup.class);
						BaseApplication.ageSorts2 = res.list;
						BookHostCacheUtil.saveAgeGroup(BaseApplication.ageSorts2);
						break;

					default:
						break;
				}
			}
			else
			{
				// 请求失败时从缓存读取
				BaseApplication.ageSorts2 = BookHostCacheUtil.getAgeGroupsFromCache();
				if (BaseApplication.ageSorts2.size() == 0)
				{
					ageGroupTask = null;
					return;
				}
			}
			ageGroupTask = null;

			initAgeGroup();
		}
	};

	/**
	 * With no groups loaded it starts the request, unless one is already running. With groups
	 * present it refreshes f_Category with the first group's id. f_Category is non-null only after
	 * the category tab has been opened.
	 */
	private void initAgeGroup()
	{
		if (BaseApplication.ageSorts2.size() == 0)
		{
			if (ageGroupTask == null)
			{
				ageGroupTask = new BaseAsyncTask(getAgeGroups);
				ageGroupTask.execute(new RequestGetAgeGroup());
				addTask(ageGroupTask);
			}
		}
		else
		{
			if (f_Category != null)
			{
				f_Category.refreshData(BaseApplication.ageSorts2.get(0).id);
			}
		}
	}


	public void onTest(View v)
	{
	
		ToastShow.ShowShortMessage("onTest", this);
	}

	public MediaPlayer getmMediaPlayer()
	{
		return mMediaPlayer;
	}

	public void setMusicDestroy()
	{
		destroyMusic();
	}

	/**
	 * 背景音乐
	 */
	private boolean needResume;


	/**
	 * Frees any earlier player first, so at most one plays. It then creates a looping player from
	 * the raw resource; if creation fails, the exception is printed and nothing plays.
	 */
	private void startMusic()
	{
		destroyMusic();
		try
		{

			mMediaPlayer = MediaPlayer.create(this, R.raw.music);
			mMediaPlayer.setLooping(true);
			needResume=false;
			mMediaPlayer.start();
		} catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Restarts the existing player; after destroyMusic it is null, so nothing restarts.
	 */
	private void resumeMusic()
	{
		if (mMediaPlayer != null)
		{
			mMediaPlayer.start();
			needResume=false;
		}
	}

	private void pauseMusic()
	{
		if (mMediaPlayer != null && mMediaPlayer.isPlaying())
		{
			mMediaPlayer.pause();
			needResume=true;
		}
	}
	/**
	 * Stops and releases the player, then nulls the field so the other music methods skip it.
	 */
	public  void destroyMusic()
	{
		if (mMediaPlayer != null)
		{
			if (mMediaPlayer.isPlaying())
			{
				mMediaPlayer.stop();
			}
			mMediaPlayer.release();
			mMediaPlayer = null;
		}
	}

	/**
	 * Time of the last back press that showed the exit toast; it starts at 0, so the first press
	 * always shows the toast.
	 */
	private  long mExitTime;

	// 重写onKeyDown方法
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		boolean handle = false;

		if (keyCode == KeyEvent.KEYCODE_BACK)
		{
			if (keyCode == KeyEvent.KEYCODE_BACK)
			{
				// Example: a press at t shows the toast; a press at t+1500 finishes the activity;
				// a press at t+2500 shows the toast again and resets the timer.
				if ((System.currentTimeMillis() - mExitTime) > 2000)
				{
					Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
					mExitTime = System.currentTimeMillis();
				}
				else
				{
					finish();
				}
				handle = true;
			}
		}
		else
		{
			handle = super.onKeyDown(keyCode, event);
		}
		return handle;
	}

	/**
	 * 监听抽奖弹窗按键事件
	 */
	@Override
	public boolean onKey(View v, int keyCode, KeyEvent event)
	{
		if (event.getAction() == KeyEvent.ACTION_DOWN)
		{
			if (keyCode == KeyEvent.KEYCODE_BACK)
			{
				if (lottery_dialog.isShowing())
				{
					lottery_dialog.dismiss();
				}
			}
			return true;
		}
		return false;
	}

}
