/*
 * Shows the categories of one age group as a list of titled sections, each holding a grid of
 * category cells, and lets the user switch age groups through a satellite menu. onCreate reads the
 * intent in initData, builds the menu from BaseApplication.ageSorts2, then calls refreshData.
 * refreshData either fills the shared list from a fresh cache entry or hides the list and starts a
 * BaseAsyncTask. That task's mCallBack parses the reply, keeps the non-empty groups, caches the
 * reply and shows the list. Tapping a cell opens ActivityCategoryDetail with that category's
 * fields, and going back returns the chosen age-group index to the caller.
 */
package tv.qualatec.daddygowhere.ui;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.ext.SatelliteMenu;
import android.view.ext.SatelliteMenuItem;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.raldevik.ToastShow;

import java.util.ArrayList;

import tv.qualatec.daddygowhere.base.BaseActivity;
import tv.qualatec.daddygowhere.base.BaseApplication;
import tv.qualatec.daddygowhere.net.BaseAsyncTask;
import tv.qualatec.daddygowhere.net.BaseResponseMessage;
import tv.qualatec.daddygowhere.net.RequestGetAllClassifyList;
import tv.qualatec.daddygowhere.net.ResCode;
import tv.qualatec.daddygowhere.net.ResponseGetAllClassifyList;
import tv.qualatec.daddygowhere.ui.dialog.RollProgressDialog;
import tv.qualatec.daddygowhere.ui.view.MyDegreeProvider;
import tv.qualatec.daddygowhere.util.BookHostCacheUtil;
import tv.qualatec.daddygowhere.vo.AgeGroup;
import tv.qualatec.daddygowhere.vo.Category;
import tv.qualatec.daddygowhere.vo.Categorys;
import tv.qualatec.dadwheregoing.R;

public class ActivityAllCategory extends BaseActivity {
	/**
	 * Id of the current age group, used both as the request parameter and as the cache key;
	 * refreshData overwrites it with each id it loads.
	 */
	String ageGroupId;
	ListView lv_list;
	private int tb_w = 1280, tb_h = 100;

	private SatelliteMenu sm_menu;
	private View v_dim, v_sateMenu;
	private Animation ani_in, ani_out;
	private ArrayList<SatelliteMenuItem> items;
	private BaseAsyncTask requestTask;
	private AlertDialog dialog;
	/**
	 * Position of the current age group in BaseApplication.ageSorts2; it is also the menu item id
	 * and the "index" result returned on back.
	 */
	private int ageGroupIndex = 0;
	ResponseGetAllClassifyList result;
	/**
	 * Holds only groups with at least one category, so no section ever shows an empty grid.
	 */
	ArrayList<Categorys> list = new ArrayList<Categorys>();
	/**
	 * One row per Categorys: a title above a GridView whose height is fixed from its category
	 * count, so the whole grid shows inside the list row.
	 */
	BaseAdapter adapter = new BaseAdapter() {

		@Override
		public int getCount() {
			return list.size();
		}

		@Override
		public Object getItem(int position) {
			// Returns the position itself rather than the Categorys object.
			return position;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder vh = null;
			int num = 0;
			Categorys categorys = list.get(position);

			// A new row gets its holder stored as the tag and its grid click listener attached
			// once; a recycled row reuses both.
			if (convertView == null) {
				vh = new ViewHolder();
				convertView = View.inflate(ActivityAllCategory.this,
						R.layout.allcategory_item, null);
				convertView.setTag(vh);
				vh.gv_categorys = (GridView) convertView
						.findViewById(R.id.gv_categorys);

				vh.tv_name = (TextView) convertView.findViewById(R.id.tv_name);

				vh.setOnItemClick();

			} else {
				vh = (ViewHolder) convertView.getTag();
			}
			// Row count is the category count divided by five, rounded up, e.g. 12 categories
			// give 3 rows and a 120dp grid. It is set each time a row is bound.
			if (categorys.list.size() % 5 > 0) {
				num = categorys.list.size() / 5 + 1;
			}
			if (categorys.list.size() % 5 == 0) {
				num = categorys.list.size() / 5;
			}

			// The height is the row count times 40dp; the cells in MyAdapter are also 40dp high,
			// so the grid fits them exactly.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT,
					(int) (40 * BaseApplication.dp_unit * num));
			vh.gv_categorys.setLayoutParams(lp);
			// A new MyAdapter is set on every bind, so a recycled row shows this position's
			// categories, not the ones it showed before.
			vh.gv_categorys.setAdapter(new MyAdapter(
					ActivityAllCategory.this, categorys, ageGroupId));
			vh.tv_name.setText(categorys.name);
			return convertView;
		}
	};

	BaseAsyncTask.CallBack mCallBack = new BaseAsyncTask.CallBack() {

		@Override
		public void onResult(BaseResponseMessage response) {
			// The dialog opened by refreshData is closed before the result is checked, so it also
			// closes on failure.
			dialog.dismiss();

			// A null response or any code other than CODE_OK shows the toast and leaves the list
			// hidden.
			if (response != null && response.res_code == ResCode.CODE_OK) {
				result = new Gson().fromJson(
						response.result.getAsJsonObject(),
						ResponseGetAllClassifyList.class);

				// Appends without clearing, relying on refreshData having cleared the list before
				// the request started.
				for (Categorys category : result.list) {
					if(category.list.size()>0){
						list.add(category);
					}
				}
				// Caches the full reply, empty groups included, under the age-group id current
				// when the reply arrives.
				BookHostCacheUtil.saveAllCategory(ageGroupId, result);

				adapter.notifyDataSetChanged();
				lv_list.setVisibility(View.VISIBLE);
			} else {
				ToastShow.ShowLongMessage("\u6570\u636e\u83b7\u53d6\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5",
						ActivityAllCategory.this);
			}

		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_allcategory);

		lv_list = (ListView) findViewById(R.id.lv_list);
		lv_list.setAdapter(adapter);

		findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ActivityAllCategory.this.onBackPressed();
			}
		});
		// initData must run first: the menu setup reads ageGroupIndex and refreshData uses
		// ageGroupId.
		initData();
		initSateLiteMenu();
		updateSateLiteMenu();
		refreshData(ageGroupId);
	}

	@Override
	public void onBackPressed() {
		Intent intent = new Intent();
		// setResult comes before super.onBackPressed so the caller gets the index when the
		// activity finishes.
		intent.putExtra("index", ageGroupIndex);
		setResult(RESULT_OK, intent);
		super.onBackPressed();
	}

	private void initSateLiteMenu() {
		ani_in = AnimationUtils.loadAnimation(this, R.anim.alpha_in_sm);
		ani_out = AnimationUtils.loadAnimation(this, R.anim.alpha_out_sm);
		ani_in.setAnimationListener(inListener);
		ani_out.setAnimationListener(outListener);
		v_dim = findViewById(R.id.v_dim);
		v_sateMenu = findViewById(R.id.fl_sateMenu);

		v_sateMenu.setVisibility(View.VISIBLE);
		sm_menu = (SatelliteMenu) findViewById(R.id.sm_menu);
		sm_menu.setMainImage(R.drawable.sm_item_menu_selector);
		sm_menu.setSatelliteDistance((int) (150 * BaseApplication.dp_unit));
		sm_menu.setSateliteAnimationListener(sateliteAnimationListener);
		sm_menu.setGapDegreeProvider(new MyDegreeProvider());
		sm_menu.setOnItemClickedListener(sateliteClickedListener);

		// Touching the dim overlay closes the menu, and returning true keeps the touch from
		// reaching views beneath it.
		v_dim.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				sm_menu.close();
				return true;
			}
		});
		// This relies on initData having set ageGroupIndex first, and on ageSorts2 holding that
		// index; with no age groups the menu keeps no text.
		if (BaseApplication.ageSorts2.size() > 0) {
			sm_menu.setMainText(BaseApplication.ageSorts2.get(ageGroupIndex).name);
		}
	}

	// 给卫星菜单添加数据
	private void updateSateLiteMenu() {

		if (BaseApplication.ageSorts2.size() > 0) {
			items = new ArrayList<SatelliteMenuItem>();
			int i = 0;
			// Item ids are the positions 0..n-1 in ageSorts2, which sateliteClickedListener uses
			// as the index.
			for (AgeGroup ageGroup : BaseApplication.ageSorts2) {
				items.add(new SatelliteMenuItem(i++,
						R.drawable.sm_item_selector, ageGroup.name));
			}
			sm_menu.addItems(items);

			// Expects ageGroupIndex to be a valid position in ageSorts2.
			sm_menu.setSelectedMenuItem(items.get(ageGroupIndex));
		}

	}

	private void initData() {
		ageGroupId = getIntent().getStringExtra("id");
		ageGroupIndex = getIntent().getIntExtra("index", 0);
		// With no id in the intent, "0" is used; the loop below then changes the index only if
		// some group has id "0".
		if (ageGroupId == null) {
			ageGroupId = "0";
		}
		// The first group whose id matches wins and replaces the index passed in the intent.
		for (int i = 0; i < BaseApplication.ageSorts2.size(); i++) {
			AgeGroup ageGroup = BaseApplication.ageSorts2.get(i);
			if (ageGroupId.equals(ageGroup.id)) {
				ageGroupIndex = i;
				break;
			}
		}

	}

	/**
	 * Returns true on every path.
	 */
	private boolean refreshData(String id) {
		ageGroupId = id;
		// If the cache entry for "key_categorys_" + id needs no refresh and exists, the list is
		// rebuilt from it and no request is made.
		if (!BookHostCacheUtil.needRefresh("key_categorys_" + id)) {
			ResponseGetAllClassifyList cache = BookHostCacheUtil
					.getAllCategory(id);
			if (cache != null) {
				result = cache;
				list.clear();
				for (Categorys category : result.list) {
					if(category.list.size()>0){
						list.add(category);
					}
				}
				// Detaching and reattaching the adapter makes the ListView rebuild its rows for
				// the new data.
				lv_list.setAdapter(null);
				adapter.notifyDataSetChanged();
				lv_list.setAdapter(adapter);
				lv_list.setVisibility(View.VISIBLE);
				return true;
			}
		}
		// An earlier request that is still pending or running is cancelled before a new one
		// starts.
		if (requestTask != null
				&& requestTask.getStatus() != AsyncTask.Status.FINISHED) {
			requestTask.cancel(true);
		}
		// The list is emptied and hidden while loading; mCallBack fills it and shows it again.
		list.clear();
		adapter.notifyDataSetChanged();
		lv_list.setVisibility(View.INVISIBLE);
		// Kept in a field so mCallBack can dismiss it.
		dialog = RollProgressDialog.showNetDialog(this);
		RequestGetAllClassifyList request = new RequestGetAllClassifyList();
		request.ageGroup = id;

		requestTask = new BaseAsyncTask(mCallBack);
		requestTask.execute(request);
		return true;
	}

	class ViewHolder {
		GridView gv_categorys;
		TextView tv_name;

		/**
		 * A grid item click opens ActivityCategoryDetail without extras; the cells set their own
		 * click listeners, which pass extras.
		 */
		void setOnItemClick() {
			gv_categorys.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					startActivity(new Intent(ActivityAllCategory.this,
							ActivityCategoryDetail.class));

				}
			});
		}
	}

	/**
	 * Shows the dim overlay as the fade-in starts; outListener hides it only when the fade-out
	 * ends, so it stays visible while fading.
	 */
	Animation.AnimationListener inListener = new Animation.AnimationListener() {

		@Override
		public void onAnimationStart(Animation animation) {
			v_dim.setVisibility(View.VISIBLE);

		}

		@Override
		public void onAnimationRepeat(Animation animation) {

		}

		@Override
		public void onAnimationEnd(Animation animation) {

		}
	};
	Animation.AnimationListener outListener = new Animation.AnimationListener() {

		@Override
		public void onAnimationStart(Animation animation) {

		}

		@Override
		public void onAnimationRepeat(Animation animation) {

		}

		@Override
		public void onAnimationEnd(Animation animation) {
			v_dim.setVisibility(View.INVISIBLE);
		}
	};
	/**
	 * Opening and closing the menu start the dim overlay's fade-in and fade-out.
	 */
	SatelliteMenu.SateliteAnimationListener sateliteAnimationListener = new SatelliteMenu.SateliteAnimationListener() {

		@Override
		public void onOpenStart() {
			v_dim.startAnimation(ani_in);
		}

		@Override
		public void onCloseStart() {
			v_dim.startAnimation(ani_out);

		}
	};

	// 卫星菜单选择回调
	private SatelliteMenu.SateliteSelectedListener sateliteSelectedListener = new SatelliteMenu.SateliteSelectedListener() {

		@Override
		public void onSelected(int index) {
			refreshData(BaseApplication.ageSorts2.get(index).id);
		}
	};

	// 卫星菜单点击回调
	private SatelliteMenu.SateliteClickedListener sateliteClickedListener = new SatelliteMenu.SateliteClickedListener() {
		public void eventOccured(int id, SatelliteMenuItem item) {
			// Reloads when another group is picked, or when the same group is picked while the
			// list is empty, for example after a failed load.
			if (ageGroupIndex != id || list.size() <= 0) {
				ageGroupIndex = id;
				refreshData(BaseApplication.ageSorts2.get(id).id);
				sm_menu.setMainText(BaseApplication.ageSorts2.get(id).name);
			}
		};
	};

	/**
	 * Grid cells for one Categorys, one TextView per category.
	 */
	class MyAdapter extends BaseAdapter {
		Categorys categorys;
		Context context;

		public MyAdapter(Context context, Categorys categorys, String ageGroupId) {
			this.context = context;
			this.categorys = categorys;
		}

		@Override
		public int getCount() {
			return categorys.list.size();
		}

		@Override
		public Object getItem(int position) {

			return position;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@SuppressLint("NewApi")
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			// A fresh TextView is built on every call, and convertView is not reused.
			final TextView tv = new TextView(context);
			tv.setGravity(Gravity.CENTER);
			// Cell width is the grid's inner width divided by its column count; for example, 600px
			// wide with 20px padding on each side and 5 columns gives 112px.
			AbsListView.LayoutParams lp = new AbsListView.LayoutParams(
					( parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight()) /(((GridView) parent).getNumColumns()),
					(int) (40 * BaseApplication.dp_unit));
			tv.setLayoutParams(lp);

			tv.setFocusable(true);
			tv.setBackgroundResource(R.drawable.bookshop_item_selector);

			Category category = categorys.list.get(position);
			tv.setText(category.name + "");

			tv.setClickable(true);
			tv.setOnClickListener(new View.OnClickListener() {
				

				@Override
				public void onClick(View v) {
					// 系统启动分类详情
					Category category = (Category) v.getTag();
					Bundle mBundle = new Bundle();
					mBundle.putString("classfiyId", category.id);
					mBundle.putString("classfiyCode", category.classifyCode);
					// ageGroupId here is the activity's field, read at click time.
					mBundle.putString("ageGroupId", ageGroupId);
					mBundle.putString("flag", category.flag);
					mBundle.putString("storeId", category.storeId);
					mBundle.putString("name", category.name);

					Intent intent = new Intent(
							ActivityAllCategory.this,
							ActivityCategoryDetail.class);
					intent.putExtras(mBundle);
					ActivityAllCategory.this.startActivity(intent);

				}
			});
			// Focus swaps the background to the highlighted drawable, and losing focus restores
			// the normal selector.
			tv.setOnFocusChangeListener(new View.OnFocusChangeListener() {

				@SuppressLint("NewApi")
				@Override
				public void onFocusChange(View v, boolean hasFocus) {
					if (hasFocus) {
						v.setBackgroundResource(R.drawable.selected_imageview_bg);
					} else {
						v.setBackgroundResource(R.drawable.bookshop_item_selector);
					}
				}
			});

			// Lets the click listener above find this cell's category.
			tv.setTag(category);

			return tv;
		}

	}

}
