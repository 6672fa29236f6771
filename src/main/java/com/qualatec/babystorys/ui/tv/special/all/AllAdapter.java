/*
 * Fills a GridView on a TV screen with subject covers loaded from the network, and sizes each cell
 * from the window width so that two covers fit per row. getView reuses recycled cells through a
 * GHolder kept in the view tag, then rebinds the image, the size and every listener on each call.
 * A click, or an Enter key press on a cell, opens the subject detail screen for that position's
 * subject id. When a cell gains focus, the grid scrolls so that the cell sits one cover height
 * below the top.
 */
package com.qualatec.babystorys.ui.tv.special.all;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.prilarex.bus.activitybus.ActivityBus;
import com.prilarex.bus.activitybus.ui.book.SpecialDetailPage;
import com.prilarex.routers.imageloader.ImageLoader;
import com.qualatec.appframework.util.TransUtil;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.babystorys.ui.tv.R;
import com.qualatec.babystorys.ui.tv.special.detail.SpecialDetailActivity;
import com.qualatec.babystorys.ui.tv.util.CoverSize;
import com.qualatec.babystorys.ui.tv.view.EnterKeyListener;

import java.util.List;

public class AllAdapter extends BaseAdapter {
	private List<Base.SubjectMessage> list;
	private Activity context;
	private GridView view;

	public class GHolder {
		ImageView img;
	}

	/**
	 * Returns the dimension resource in pixels, as a float, from the activity's resources.
	 */
	private float getDimen(int res) {
		return context.getResources().getDimension(res);
	}

	public AllAdapter(Activity ctx, GridView view,
			List<Base.SubjectMessage> list) {
		this.list = list;
		this.context = ctx;
		this.view = view;
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		GHolder holder;
		if (convertView == null) {
			holder = new GHolder();
			convertView = LayoutInflater.from(context).inflate(
					R.layout.item_allspecial, parent, false);
			convertView.setTag(holder);
		} else {
			holder = (GHolder) convertView.getTag();
		}
		// The image view is looked up again on every call, so the tag only saves creating a new
		// holder and does not spare the findViewById.
		holder.img = (ImageView) convertView
				.findViewById(R.id.iv_item_allspecial);

		ImageLoader.getInstance().displayImageFromNet(TransUtil.transCoverUrl(list.get(position).getCover()),(int)(context.getResources().getDimension(R.dimen.wp_16)), holder.img);
		holder.img.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				try {
					Intent intent = new Intent(context,
							SpecialDetailActivity.class);
					// The detail screen reads the subject id under the key "subId"; the Enter-key
					// path below reaches the same screen through ActivityBus instead of an Intent.
					intent.putExtra("subId", list.get(position).getSubjectId());
					context.startActivity(intent);
				} catch (Exception e) {
					e.printStackTrace();
				}

			}
		});
		// Subtracts the wp_360 and wp_40 margins and two wp_94 margins from the window width, then
		// halves the rest for two columns; e.g. 1920 px with dimens of 360, 40 and 94 px gives
		// (1920-360-40-188)/2 = 666.
		int width = (int) ((context.getWindow().getDecorView().getWidth() - getDimen(R.dimen.wp_360)
				- getDimen(R.dimen.wp_40) - getDimen(R.dimen.wp_94) * 2) / 2);
		// The height keeps the special-cover aspect ratio, and the focus listener below reuses it
		// as the scroll offset.
		final int height=(int) (width*(CoverSize.SPECIAL_COVER_SIZE.h_div_w));
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) holder.img
				.getLayoutParams();
		params.width=width ;
		params.height=height;
		holder.img.setLayoutParams(params);
		convertView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if (hasFocus) {
					view.smoothScrollToPositionFromTop(position,height);
				}
				
			}
		});
		convertView.setOnKeyListener(new EnterKeyListener() {
			@Override
			public boolean onEnterKey(View v, int keyCode, KeyEvent event) {
				// Returning true consumes the Enter key so it is not handled again as a click.
				ActivityBus.start(new SpecialDetailPage(context, list.get(position).getSubjectId()));
				return true;
			}
		});
		return convertView;
	}

}
