/*
 * A horizontally scrolling tab strip that asks a SlidingAdapter for one view per page, places them
 * in a horizontal LinearLayout, and draws a coloured underline that slides beneath the tabs as a
 * ViewPager scrolls. Tabs load only once an adapter and a pager are both set and the view has been
 * measured; setSlidingAdapter, the first onMeasure and every onDraw until success all try the
 * load. Page-scroll callbacks move the underline and scroll the strip to keep the current tab and
 * its neighbours inside the visible window cached by computeScroll. The adapter hears about
 * selection through two callbacks fired at different moments.
 */
package com.qualatec.cloudbaby.thirdviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class SlidingTabView extends HorizontalScrollView implements ViewPager.OnPageChangeListener,View.OnClickListener{
	private static final int DEFAULT_LINE_HEIGHT = 4;
	private int line_height =DEFAULT_LINE_HEIGHT;
	private LinearLayout ll_tabs_content;
	/**
	 * Left x of the underline in content coordinates: the widths of the tabs before scoll_position
	 * plus the scrolled fraction of the current tab.
	 */
	private int mSlidingX = 0;
	private int scoll_position = 0;
	/**
	 * Updated only when pager scrolling goes idle, whereas tab_position follows onPageSelected.
	 */
	private int selected_position = 0;
	private int tab_position = 0;

	private boolean isLoaded = false ;
	private boolean isInited = false;
	private boolean initTab = false;
	/**
	 * Visible horizontal range of the content, refreshed in computeScroll and used to decide how
	 * far to scroll.
	 */
	private int minX =0,maxX=0;
	private ViewPager viewPager ; 
	private int totalTabWidth = 0;
	private float positionOffset = 0;
	private SlidingAdapter adapter;
	private Tab[] tabs = new Tab[]{};
	
	/**
	 * Per-tab record; width starts as the adapter's value, which may be a LayoutParams constant,
	 * becomes pixels in countTabWidth, and is later overwritten by onDraw with the laid-out width.
	 */
	private class Tab{
		private int position;
		private View tabView;
		private int width;
		private float weight;
		
		public String toString(){
			return "width="+width+", "+"position="+position;
		};
	}
	
	
	public SlidingTabView(Context context) {
		super(context);
		initTabView(getContext());
	}

	public SlidingTabView(Context context,AttributeSet attrs){
		super(context, attrs);
		initTabView(getContext());
	}
	
	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
	}
	
	/**
	 * Resolves each width to pixels, then shares leftover strip width by weight. Example: a
	 * 400-pixel strip with wrap-content tabs of 100 and 140, each weight 0.25, leaves 160; 160/0.5
	 * = 320 per unit weight, so each tab gains 80, giving 180 and 220.
	 */
	private void countTabWidth(){
		float totalWeight = 0;
		int maybeWidth = 0;
		totalTabWidth = this.getMeasuredWidth();
		for (Tab tab : tabs) {
			// Width is unconstrained so a wrap-content tab reports its natural width; height is
			// capped at the strip's height.
			tab.tabView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
					View.MeasureSpec.makeMeasureSpec(this.getMeasuredHeight(), View.MeasureSpec.AT_MOST));
			if(tab.width == ViewGroup.LayoutParams.FILL_PARENT || tab.width == ViewGroup.LayoutParams.MATCH_PARENT){
				tab.width = this.getMeasuredWidth();
			}else if(tab.width == ViewGroup.LayoutParams.WRAP_CONTENT){
				tab.width = tab.tabView.getMeasuredWidth();
			}
			maybeWidth += tab.width;
			totalWeight += tab.weight;
		}
		float extraWidth = totalTabWidth-maybeWidth;
		if(totalWeight!=0)
			extraWidth = extraWidth/totalWeight;
		for (Tab tab : tabs) {
			tab.width += tab.weight*extraWidth;//算上权重后的宽度
		}
	}
	
	/**
	 * Blends the underline width between this tab and the next by the scroll offset; past the last
	 * tab the next width counts as 0. Widths 100 and 200 at offset 0.5 give 200*0.5 + 100*0.5 =
	 * 150.
	 */
	private int getTabWidth(int position){
		int nextWidth = position+1>=tabs.length?0:tabs[position+1].width;
		int currentWidth = tabs[position].width;
		return (int) (nextWidth*positionOffset+currentWidth*(1-Math.abs(positionOffset)));
	}
	/**
	 * The LinearLayout is the scroll view's only child; fillViewport stretches it to the visible
	 * width so tab weights can fill it.
	 */
	private void initTabView(Context context)
	{
		ll_tabs_content = new LinearLayout(context);
		ll_tabs_content.setOrientation(LinearLayout.HORIZONTAL);
		ViewGroup.MarginLayoutParams margin = new ViewGroup.MarginLayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.FILL_PARENT);
		ll_tabs_content.setLayoutParams(margin);
		this.addView(ll_tabs_content);
		
		//padding to show line;
		this.setPadding(0,0, 0, line_height);
		
		this.setHorizontalScrollBarEnabled(false);
		this.setFillViewport(true);
		this.setFadingEdgeLength(0);
		this.setHorizontalFadingEdgeEnabled(false);
	}
	
	/**
	 * Returns false without changes until an adapter, a pager and a first measure all exist, so
	 * later callers can retry; otherwise it rebuilds every tab view from scratch.
	 */
	private boolean loadTabs(){
		if (adapter == null || !isInited||viewPager==null)
			return false;
		tabs = new Tab[adapter.getTabCount()];
		line_height = adapter.getTabLineHeight();
		this.setPadding(0,0, 0, line_height);
		int tabCount = adapter.getTabCount();
		ll_tabs_content.removeAllViews();
		for (int i = 0; i < tabCount; i++) {
			final int finalI = i;
			float weight = adapter.getTabWeight(i);
			Tab tab = new Tab();
			tabs[i] = tab;
			View view = adapter.getView(i, this);
			tab.weight = adapter.getTabWeight(i);
			tab.tabView = view;
			tab.position = i;
			
			// The adapter's width, possibly WRAP_CONTENT or FILL_PARENT, goes to the layout params
			// and is also kept in the Tab for countTabWidth.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(adapter.getTabWidth(i),ViewGroup.LayoutParams.FILL_PARENT);
			params.weight = weight;
			tab.width = adapter.getTabWidth(i);
			ll_tabs_content.addView(view, params);
			ll_tabs_content.getWeightSum();
			// A click is passed to the adapter first; only when onTabClick returns false does the
			// pager smooth-scroll to that page.
			if(adapter.isTabCanClick())
			view.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					if(!adapter.onTabClick(finalI))
						viewPager.setCurrentItem(finalI, true);
				}
			});
		}
		countTabWidth();
		
		// Both selection indexes start at the pager's current page, the underline is placed there
		// with zero offset, and both adapter callbacks report it selected.
		if(tabs.length>0){
			selected_position = viewPager.getCurrentItem();
			tab_position = selected_position;
			slidingToPosition(selected_position, 0, 0);
			adapter.onSelectChanged(selected_position,true,tabs[selected_position].tabView);
			adapter.onTabSelectChanged(selected_position, true, tabs[selected_position].tabView);
		}
		return true;

	}
	  
    /**
     * Starting from mSlidingX, scrolls the strip so the underlined tab plus one neighbour on each
     * side stays inside [minX, maxX]; a stored width of 0 falls back to the view's measured width.
     */
    private void slidingToPosition(int position ,float positionOffset,int positionOffsetPixels){
	  	if(position >= tabs.length)
	  		return ;
		this.positionOffset = positionOffset;
    	this.scoll_position = position;
    		mSlidingX = 0;
    		for(int i = 0;i<=position-1;i++){
    			mSlidingX += tabs[i].width == 0?tabs[i].tabView.getMeasuredWidth():tabs[i].width;
    		}
    		
    		mSlidingX += (tabs[position].width == 0?tabs[position].tabView.getMeasuredWidth():tabs[position].width)*positionOffset;
    		
    		if(position<tabs.length -1){
	    		// At offset 0, with mSlidingX 300, widths 100 and 120 and maxX 480, the right edge
	    		// reaches 520, so the strip scrolls right by 40.
	    		if(mSlidingX+getTabWidth(position)+getTabWidth(position+1)>maxX){
	    			scrollBy(mSlidingX+getTabWidth(position)+getTabWidth(position+1)-maxX, 0);
	    		}
    		}else{
    			if(mSlidingX+getTabWidth(position)>maxX){
	    			scrollBy(mSlidingX+getTabWidth(position)-maxX, 0);
	    		}
    		}
    		// The previous tab must stay visible on the left; a negative result scrolls the strip
    		// left.
    		if(position>0){
	    		if(mSlidingX-getTabWidth(position-1)<minX){
	    			scrollBy(mSlidingX-getTabWidth(position-1)-minX, 0);
	    		}
    		}else{
    			if(mSlidingX<minX){
	    			scrollBy(mSlidingX-minX, 0);
	    		}
    		}
    		
        // Redraws so onDraw paints the underline at the new mSlidingX.
        postInvalidate();
    }
	
	@Override
    public void computeScroll() {
		super.computeScroll();
		minX = getScrollX();
		maxX = minX+this.getWidth();
    }
	
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Only the first measure sets the initial window and attempts the load; later measures
		// leave the tabs alone.
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		if(!isInited){
			isInited = true;
			maxX = this.getMeasuredWidth();
			minX = 0;
			loadTabs();
		}
	}
	
	public void draw(Canvas canvas) {
		super.draw(canvas);
	}

	/**
	 * Retries loading, copies the laid-out tab widths back into the Tab records, then paints the
	 * underline from mSlidingX across the blended width, inset on both sides by the adapter's
	 * padding.
	 */
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if(isInited){
			if(!isLoaded){
				if(loadTabs()){
					isLoaded = true;
				}
			}
			if(adapter!=null&&adapter.getTabCount()>0){
				for (Tab tab : tabs) {
					// Real widths assigned by the LinearLayout replace the computed ones for later
					// slidingToPosition calls.
					tab.width = tab.tabView.getWidth();
				}
			}else{
				return ;
			}
			int tabw = getTabWidth(scoll_position);
			Rect rect = new Rect();
			rect.right = tabw+mSlidingX;
			// The line fills the bottom line_height pixels, which the padding reserves.
			rect.top = getHeight()-line_height;
			rect.bottom = getHeight();
			rect.left = mSlidingX;
			rect.right -= adapter.getTabLineLRPading();
			rect.left += adapter.getTabLineLRPading();
			Paint paint = new Paint();
			paint.setColor(adapter.getTabLineColor());
			canvas.drawRect(rect, paint);
		}

	}
    
    public void onPageScrollStateChanged(int state) {
		// onSelectChanged moves only once scrolling settles, while onTabSelectChanged follows
		// onPageSelected.
		if(adapter!=null&&state == ViewPager.SCROLL_STATE_IDLE){
			// The previous index is deselected before the pager's current item is selected, so an
			// unchanged page gets a false then a true call.
			adapter.onSelectChanged(selected_position, false ,tabs[selected_position].tabView);
			selected_position = viewPager.getCurrentItem();
			adapter.onSelectChanged(selected_position, true ,tabs[selected_position].tabView);
		}
	}

	public void onPageScrolled(int position, float positionOffset,
			int positionOffsetPixels) {
		slidingToPosition(position, positionOffset, positionOffsetPixels);
		if(adapter!=null)
		adapter.onPageScrolled(position, positionOffset, positionOffsetPixels);
	}

	public void onPageSelected(int position) {
		// Skipped when no adapter is set or the index lies beyond the loaded tabs.
		if(adapter!=null&&tabs.length>position){
			adapter.onTabSelectChanged(tab_position, false ,tabs[tab_position].tabView);
			tab_position = position;
			adapter.onTabSelectChanged(position, true ,tabs[position].tabView);
		}
	}

	/**
	 * setOnPageChangeListener replaces any listener already on the pager with this view.
	 */
	public void setViewPager(ViewPager vp){
		this.viewPager = vp;
		if(vp!=null)
		vp.setOnPageChangeListener(this);
	}
	
	/**
	 * If the view is not yet measured or has no pager, this load returns false and the first
	 * onMeasure or a later onDraw retries it.
	 */
	public void setSlidingAdapter(SlidingAdapter adapter){
		this.adapter = adapter;
		loadTabs();
	}
	
	public void setCurrentItem(int position){
		if(adapter!=null&&position>adapter.getTabCount()){}
		
	}

	@Override
	public void onClick(View v) {
	}

	/**
	 * Supplies the tab count and views; optional overrides default to a 4-pixel red line,
	 * clickable tabs, wrap-content width with weight 0.25 and no line inset.
	 */
	public static abstract class SlidingAdapter {
		protected int getTabLineHeight() {
			return DEFAULT_LINE_HEIGHT;
		}
		protected int getTabLineColor() {
			return Color.RED;
		}
		protected boolean isTabCanClick(){
			return true; 
		}
		protected abstract int getTabCount();
		protected abstract View getView(int position,SlidingTabView slidingTabView);
		/**
		 * Called from onPageSelected, while onSelectChanged below is called once scrolling becomes
		 * idle.
		 */
		protected abstract void onTabSelectChanged(final int position , boolean selected,View tabView);
		protected abstract void onSelectChanged(int position , boolean selected,View tabView);
		protected int getTabLineLRPading(){
			return 0;
		}
		protected int getTabWidth(int positon) {
			return ViewGroup.LayoutParams.WRAP_CONTENT;
		}
		
		protected float getTabWeight(int positon) {
			return 0.25f;
		}
		/**
		 * Return true to handle the click here and keep the pager from switching pages.
		 */
		protected boolean onTabClick(int position){
			return false;
		}
		
		protected void onPageScrolled(int position, float positionOffset,int positionOffsetPixels){};
		
	}
}
