/*
 * Shows saved canvas image files one page at a time in a CurlView, starting from the "index" and
 * "files" extras. Only two decoded bitmaps are kept: slot 0 for the current or earlier page, slot
 * 1 for the next one. PageProvider gives the view copies of these. On each page change, onPage
 * updates the page number, the date label and the arrow buttons on the UI thread. It then recycles
 * both slots and decodes the neighbouring files on a new thread, with touch turned off until that
 * finishes. onDestroy recycles whatever bitmaps remain and clears MemoryCacheUtil.
 */
package tv.qualatec.daddygowhere.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import tv.qualatec.daddygowhere.base.BaseActivity;
import tv.qualatec.daddygowhere.util.MemoryCacheUtil;
import tv.qualatec.daddygowhere.view.curl.CurlPage;
import tv.qualatec.daddygowhere.view.curl.CurlView;
import tv.qualatec.dadwheregoing.R;

public class CopyOfActivityCanvasResult extends BaseActivity implements CurlView.OnPageChangedListener
{
	private CurlView mCurlView;

	private Bundle mBundle;
	/**
	 * Slot 0 holds the current or previous page and slot 1 the next page; a slot is null when
	 * there is no such page or it was recycled.
	 */
	private Bitmap[] bitmaps;
	private Bitmap bitmap;
	private ArrayList<File> canvass = new ArrayList<File>();
	private TextView tv_current_page;
	private TextView tv_total_page;
	private int index = 0;
	private TextView tv_time;
	private ImageView iv_nextpage;
	private ImageView iv_prepage;
	private boolean canflip = true;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Finishes early so initData never reads a missing bundle.
		if (getIntent() == null)
		{
			finish();
			return;
		}
		mBundle = getIntent().getExtras();
		if (mBundle == null)
		{
			finish();
			return;
		}
		initData();
		initView();

	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();

		if (bitmaps != null)
		{
			for (Bitmap bm : bitmaps)
			{
				if (bm != null && !bm.isRecycled())
				{
					bm.recycle();
				}
			}
		}

		MemoryCacheUtil.CleanCache();

	}

	private void initData()
	{
		// "files" must hold a serializable ArrayList<File>, and index must point into it.
		index = mBundle.getInt("index");

		canvass = (ArrayList<File>) mBundle.getSerializable("files");

		bitmaps = new Bitmap[2];

		bitmaps[0] = BitmapFactory.decodeFile(canvass.get(index).getAbsolutePath());

		// Example with 5 files: index 3 passes (3 <= 3) and decodes file 4; index 4 fails, so slot
		// 1 stays null.
		if (index <= canvass.size() - 2)
		{
			bitmaps[1] = BitmapFactory.decodeFile(canvass.get(index + 1).getAbsolutePath());
		}
	}

	private void initView()
	{

		tv_total_page = (TextView)findViewById(R.id.tv_total_page);
		tv_current_page = (TextView)findViewById(R.id.tv_current_page);
		tv_time = (TextView)findViewById(R.id.tv_time);

		// Together with tv_current_page this reads like "2/5".
		tv_total_page.setText("/" + canvass.size());

		mCurlView.setPageProvider(new PageProvider());
		mCurlView.setSizeChangedObserver(new SizeChangedObserver());
		mCurlView.setBackgroundColor(0xFFFFFFFF);

		mCurlView.setAllowLastPageCurl(false);
		// 单页显示
		mCurlView.setViewMode(CurlView.SHOW_ONE_PAGE);
		mCurlView.setOnPageChangedListener(this);

		mCurlView.setMargins(0.0f, 0.0f, 0.0f, 0.0f);

		setCurrent(index);

	}

	/**
	 * The page label is 1-based. The date comes from the file name with ".canvas" removed, read as
	 * milliseconds; a name that is not a number is caught and the label keeps its old text.
	 */
	private void setCurrent(int index)
	{
		mCurlView.setCurrentIndex(index);

		tv_current_page.setText(index + 1 + "");
		try
		{
			// 文件名为创建时间的毫秒数
			SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
			String timer = formatter.format(Long.parseLong(canvass.get(index).getName().replace(".canvas", "")));
			tv_time.setText(timer);
		} catch (Exception e)
		{
			e.printStackTrace();
		}
		// Hides the arrow that would step past either end.
		if (index == canvass.size() - 1)
		{
			iv_nextpage.setVisibility(View.INVISIBLE);
		}
		if (index == 0)
		{
			iv_prepage.setVisibility(View.INVISIBLE);
		}

	}

	@Override
	public void onPause()
	{
		super.onPause();
		mCurlView.onPause();
	}

	@Override
	public void onResume()
	{
		super.onResume();
		mCurlView.onResume();
	}



	/**
	 * Bitmap provider.
	 */
	private class PageProvider implements CurlView.PageProvider
	{

		@Override
		public int getPageCount()
		{
			return canvass.size();
		}

		/**
		 * Width and height are not used. Example: with current page 3, a request for page 4 gets
		 * slot 1 and a request for page 3 gets slot 0. The result is a mutable RGB_565 copy, so
		 * the page keeps its own bitmap when the slots are recycled.
		 */
		private Bitmap loadBitmap(int width, int height, int index)
		{
			int currentPage = mCurlView.getCurrentIndex();
			if (currentPage < index)
			{

				return bitmaps[1].copy(Bitmap.Config.RGB_565, true);
			}
			else
			{

				return bitmaps[0].copy(Bitmap.Config.RGB_565, true);
			}
		}

		@Override
		public void updatePage(CurlPage page, int width, int height, int index)
		{
			Bitmap front = loadBitmap(width, height, index);
			// 3: 正反两面, 2: 背面
			page.setTexture(front, CurlPage.SIDE_BOTH);
			// The page's back side is a flat grey.
			page.setColor(Color.rgb(180, 180, 180), CurlPage.SIDE_BACK);

		}
	}

	/**
	 * CurlView size changed observer.
	 */
	private class SizeChangedObserver implements CurlView.SizeChangedObserver
	{
		@Override
		public void onSizeChanged(int w, int h)
		{
			// Both branches leave the margins at zero, so the page fills the view whatever its
			// size.
			if (bitmaps[0] != null && !bitmaps[0].isRecycled())
			{

				float hd = h * 1f / bitmaps[0].getHeight();
				float wd = w * 1f / bitmaps[0].getWidth();
				mCurlView.setMargins(0f, 0f, 0f, 0f);
			}
			mCurlView.setMargins(0f, 0f, 0f, 0f);
		}
	}

	@Override
	public void onPage(int currentPage)
	{
		// Blocks curling until the thread below has reloaded both slots and turns touch back on.
		mCurlView.canTouch = false;
		runOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				try
				{
					SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
					String timer = formatter.format(Long.parseLong(canvass.get(currentPage).getName().replace(".canvas", "")));
					tv_time.setText(timer);
				} catch (Exception e)
				{
					e.printStackTrace();
				}
				tv_current_page.setText((currentPage) + 1 + "");
				index = currentPage;
				// Shows both arrows first, so that only the end checks below hide one.
				iv_prepage.setVisibility(View.VISIBLE);
				iv_nextpage.setVisibility(View.VISIBLE);
				if (currentPage == canvass.size() - 1)
				{
					iv_nextpage.setVisibility(View.INVISIBLE);
				}
				if (currentPage == 0)
				{
					iv_prepage.setVisibility(View.INVISIBLE);
				}
			}
		});
		// Frees both slots before the reload, so only the new pair stays in memory.
		if (bitmaps != null)
		{
			if (bitmaps[0] != null && !bitmaps[0].isRecycled())
			{
				bitmaps[0].recycle();
				bitmaps[0] = null;
			}
			if (bitmaps[1] != null && !bitmaps[1].isRecycled())
			{
				bitmaps[1].recycle();
				bitmaps[1] = null;
			}
			System.gc();
		}

		// 后台预加载相邻页面的图片
		new Thread()
		{
			@Override
			public void run()
			{
				bitmaps = new Bitmap[2];
				// With currentPage 3 of 6, slot 0 gets file 2 and slot 1 gets file 4. With
				// currentPage 1, slot 0 gets file 0.
				if (currentPage > 1)
				{
					bitmaps[0] = BitmapFactory.decodeFile(canvass.get(currentPage - 1).getAbsolutePath());

				}
				else if (currentPage == 1)
				{
					bitmaps[0] = BitmapFactory.decodeFile(canvass.get(0).getAbsolutePath());
				}

				// On the last page slot 1 stays null.
				if (currentPage < canvass.size() - 1)
				{
					bitmaps[1] = BitmapFactory.decodeFile(canvass.get(currentPage + 1).getAbsolutePath());
				}

				canflip = true;
				mCurlView.canTouch = true;
			}
		}.start();

	}

}
