/*
 * Custom advert view that shows a rotating name and description pair and stays hidden until
 * adverts arrive. It builds a ViewSwitcher with in and out animations whose children are inflated
 * from a layout and pass taps to the presenter. setPosition starts a load, and the presenter then
 * calls refreshAdverts to fill the visible child and showNextAdverts on each timer tick. Detaching
 * from the window stops the timer.
 */
package com.qualatec.babystorys.ad.carouseltext;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.babystorys.ad.AdvertView;
import com.qualatec.babystorys.ad.R;

public class CarouselTextAdvertView extends AdvertView {
    private ViewSwitcher viewSwitcher;

    private CarouselTextAdvertPresenter presenter;

    public CarouselTextAdvertView(Context context) {
        super(context);
        init();
    }

    public CarouselTextAdvertView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    private void init() {
        // GONE, not just invisible, so the view takes no space until refreshAdverts makes it
        // visible.
        setVisibility(View.GONE);

        viewSwitcher = new ViewSwitcher(getContext());
        viewSwitcher.setInAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.ad_home_text_banner_in));
        viewSwitcher.setOutAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.ad_home_text_banner_out));
        addView(viewSwitcher);

        presenter = new CarouselTextAdvertPresenter(this);

        // Setting the factory makes the switcher build its two children at once, each inflated
        // without a parent and with a click listener that passes the tap to activeTextBanner.
        viewSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                View view = LayoutInflater.from(getContext()).inflate(R.layout.advert_textad, null);
                view.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        presenter.activeTextBanner();
                    }
                });
                return view;
            }
        });
    }



    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the rotation timer, so its ticks no longer call showNextAdverts on a detached
        // view.
        presenter.stop();
    }


    /**
     * Writes the current advert's texts into the displayed child without animating; called after
     * each load, which also makes the view visible.
     */
    public void refreshAdverts(){
        setVisibility(View.VISIBLE);

        TextView tv_switcher_name = (TextView) (viewSwitcher.getCurrentView().findViewById(R.id.tv_switcher_name));
        TextView tv_switcher_desc = (TextView) (viewSwitcher.getCurrentView().findViewById(R.id.tv_switcher_desc));
        tv_switcher_name.setText(presenter.getTextBannerName());
        tv_switcher_desc.setText(presenter.getTextBannerDesc());
    }

    @Override
    public void setPosition(Common.Position position) {
      // Auto-roll is on by default.
      setPosition(position,true);
    }

    public void setPosition(Common.Position position,boolean autoRoll) {
        presenter.loadAd(position,autoRoll);
    }

    /**
     * Fills the hidden child with the advert at the presenter's current index, then animates to
     * it; the two children swap roles on every call.
     */
    public void showNextAdverts(){
        TextView tv_switcher_name = (TextView) (viewSwitcher.getNextView().findViewById(R.id.tv_switcher_name));
        TextView tv_switcher_desc = (TextView) (viewSwitcher.getNextView().findViewById(R.id.tv_switcher_desc));
        tv_switcher_name.setText(presenter.getTextBannerName());
        tv_switcher_desc.setText(presenter.getTextBannerDesc());

        viewSwitcher.showNext();
    }
}
