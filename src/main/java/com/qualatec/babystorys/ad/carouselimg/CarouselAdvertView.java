/*
 * AdvertView that connects a CarouselAdvertPresenter and a BannerPageAdapter to a ViewPager. It
 * sizes the pager from the screen width and banner aspect ratio and starts it on the middle page.
 * A page transformer shrinks the side pages, and indicator dots follow the selected page.
 * Auto-flip pauses while the user drags. setPosition starts the load, after which the presenter
 * calls refreshAdverts, loadFinish or loadFailed, and showNextPage on each timer tick.
 */
package com.qualatec.babystorys.ad.carouselimg;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.babystorys.ad.AdvertView;
import com.qualatec.babystorys.ad.CoverSize;
import com.qualatec.babystorys.ad.R;

import java.util.ArrayList;
import java.util.List;

public class CarouselAdvertView extends AdvertView{

    private BannerPageAdapter adapter;
    private float dp;
    private CarouselAdvertPresenter presenter;
    private ViewPager viewPage;

    public CarouselAdvertView(Context context) {
        super(context);
        // initAdapter must run first, because initAdView hands the adapter to the pager and reads
        // its page count.
        initAdapter();
        initAdView();
    }

    public CarouselAdvertView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initAdapter();
        initAdView();
    }
    private void initAdView() {
        dp =getResources().getDimension(R.dimen.ad_1dp);

        View advertView = View.inflate(getContext(),R.layout.advert_carousel,this);
        viewPage = (ViewPager) advertView.findViewById(R.id.vp_banner);
        ViewGroup.LayoutParams params = viewPage.getLayoutParams();
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int widthPixels = dm.widthPixels;
        // Five percent of the screen width on each side, for example 54px on a 1080px screen.
        int padding = (int) (0.05f*widthPixels);
        params.width = widthPixels;
        // For 1080px width and ad_1dp of 3px: 1080 - 108 - 36 = 936; 936 * 300/680 is about
        // 412.94; adding 8 gives 420.94, which rounds to 421. The extra 8 matches the top padding
        // below.
        params.height = Math.round(((int) (widthPixels - padding * 2 - 12 * dp) * CoverSize.CAROUSEL_IMG_BANNER_SIZE.h_div_w)+8);
        // Side padding lets neighbouring pages show at the edges, and the 8px top padding sits
        // above the banners.
        viewPage.setPadding(padding,8,padding,0);
        viewPage.setLayoutParams(params);
        viewPage.setAdapter(adapter);
        // Same middle page as adapter.firstPosition, 1073741820, so banner 0 shows first.
        viewPage.setCurrentItem(adapter.getCount() / 10 * 5 + 0);
        // The true argument makes the pager draw its pages in reverse order.
        viewPage.setPageTransformer(true, new ViewPager.PageTransformer() {

            private static final float MIN_SCALE = 0.80f;

            private int paddingLeft = viewPage.getPaddingLeft();

            @Override
            public void transformPage(View view, float position) {
                int width = view.getWidth();
                // Pager positions are measured from the padded left edge, so the padding share is
                // subtracted to make the centred page read 0. For example, 54px padding on a 972px
                // page subtracts about 0.056.
                position-=paddingLeft*1f/width;
                // The centred page (0) gets scale 1.0, and a page one width away (±1) gets 0.8.
                float scale = MIN_SCALE + (1 - MIN_SCALE) * (1 - Math.abs(position));

                view.setScaleX(scale);
                view.setScaleY(scale);

                // Moves a shrunk side page toward the centre by half the width it lost, for
                // example 97.2px at scale 0.8 on a 972px page.
                if (position < 0) {
                    view.setTranslationX(width*(1-scale)/2);
                } else if (position > 0) {
                    view.setTranslationX(-width*(1-scale)/2);
                }else {
                    view.setTranslationX(0);
                }
            }
        });

        viewPage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        viewPage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (dotList != null && dotList.size() > 0) {
                    // The % binds before the minus, so this is position - (firstPosition % size).
                    // With 7 dots, 1073741820 % 7 = 4, and the start page gives 1073741816 % 7 =
                    // 0, which selects dot 0.
                    int index = position - adapter.firstPosition % dotList.size();
                    for (int i = 0; i < dotList.size(); i++) {
                        ImageView imageView = dotList.get(i);
                        if (i == index % dotList.size()) {
                            imageView.setImageResource(R.drawable.advert_dot_selected);
                        } else {
                            imageView.setImageResource(R.drawable.advert_dot_unselected);
                        }
                    }
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Idle restarts the timer and dragging stops it; settling leaves the timer as it
                // is.
                if (state == ViewPager.SCROLL_STATE_IDLE) {
                    presenter.startAutoFlip();
                } else {
                    if (state == ViewPager.SCROLL_STATE_DRAGGING) {
                        presenter.stopAutoFlip();
                    }
                }
            }
        });
        viewPage.setOnTouchListener(bannerOnTouchLock);
    }

    /**
     * The presenter keeps a reference to this view for its callbacks, and the adapter reads banner
     * data from the presenter.
     */
    private void initAdapter() {
        presenter = new CarouselAdvertPresenter(this);
        adapter = new BannerPageAdapter(getContext(), presenter);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the timer so it does not keep flipping a pager that is no longer attached.
        presenter.stopAutoFlip();

    }

    /**
     * Rebuilds the pages first, then removes the touch lock and rebuilds one dot per banner. Dot 0
     * starts selected, and onPageSelected moves the selection afterwards.
     */
    public void refreshAdverts() {
        adapter.notifyDataSetChanged();
        viewPage.setOnTouchListener(null);
        LinearLayout indicator = (LinearLayout) findViewById(R.id.ll_indicator);
        indicator.removeAllViews();
        dotList = new ArrayList<>();
        for (int i = 0; i < presenter.getBannerCount(); i++) {
            ImageView imageView = new ImageView(getContext());
            if (i == 0) {
                imageView.setImageResource(R.drawable.advert_dot_selected);
            } else {
                imageView.setImageResource(R.drawable.advert_dot_unselected);
            }
            // Measuring with unspecified size gives the dot's natural size, which is then used for
            // its layout params.
            imageView.measure(0, 0);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(imageView.getMeasuredWidth(), imageView.getMeasuredHeight());
            params.setMargins(5, 5, 5, 5);
            indicator.addView(imageView, params);
            dotList.add(imageView);
        }

    }

    /**
     * Replaced by refreshAdverts on each load; onPageSelected reads it to move the selection.
     */
    private List<ImageView> dotList = new ArrayList<>();
    // blocks touches on the pager until adverts are loaded
    private View.OnTouchListener bannerOnTouchLock = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            return true;
        }
    };
    @Override
    public void setPosition(Common.Position position) {
        presenter.loadAd(position);
    }

    /**
     * Advances one page with a smooth scroll, and the huge page count means this practically never
     * runs out.
     */
    public void showNextPage() {
       int showingPage =  viewPage.getCurrentItem();
       viewPage.setCurrentItem(showingPage+1,true);
    }
}
