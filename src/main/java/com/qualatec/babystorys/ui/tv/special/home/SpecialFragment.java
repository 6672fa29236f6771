/*
 * Shows a TV screen of special-topic tiles and opens the one the user picks. onCreate inflates the
 * layout and creates the presenter. onCreateView binds the views, wires click handlers, asks the
 * presenter to load, and registers for bus events. When data arrives the presenter calls
 * refreshSpecials, which fills the covers and the slot-0 name. A tile click records an analytics
 * event and opens the detail page for the URL at that tile's slot, while the first tile opens the
 * full special list. onDestroyView unbinds and unregisters, and refreshSpecials does nothing after
 * that.
 */
package com.qualatec.babystorys.ui.tv.special.home;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.prilarex.bus.activitybus.ActivityBus;
import com.prilarex.bus.activitybus.ui.book.SpecialPage;
import com.prilarex.bus.eventbus.EventBusser;
import com.prilarex.bus.eventbus.LoginEvent;
import com.prilarex.routers.anlysis.IAnalysis;
import com.prilarex.routers.app.IBackFragment;
import com.prilarex.routers.imageloader.IImageLoader;
import com.prilarex.routers.imageloader.ImageConfig;
import com.prilarex.routers.imageloader.ImageLoader;
import com.google.common.eventbus.Subscribe;
import com.qualatec.appframework.base.BaseFragment;
import com.qualatec.babystorys.ui.tv.R;
import com.qualatec.babystorys.ui.tv.api.UIPageBusConsumer;
import com.qualatec.babystorys.ui.tv.view.GradientShapeBitmapLoader;
import com.qualatec.router.data.DataRouter;

public class SpecialFragment extends BaseFragment implements IBackFragment, SpecialContract.UI {
    /**
     * Inflated in onCreate rather than onCreateView, so each time the view is created the same
     * root is bound and returned.
     */
    private View rootView;
    /**
     * Non-null only between onCreateView and onDestroyView; refreshSpecials uses this as its sign
     * that the bound views still exist.
     */
    Unbinder unbinder;
    @BindView(R.id.special_01)
    ImageView special01;
    @BindView(R.id.special_02)
    ImageView special02;
    @BindView(R.id.special_02_fl)
    FrameLayout special02fl;
    @BindView(R.id.special_03)
    ImageView special03;
    @BindView(R.id.special_04)
    ImageView special04;
    @BindView(R.id.special_05)
    ImageView special05;
    @BindView(R.id.special_06)
    ImageView special06;
    @BindView(R.id.special_07)
    ImageView special07;
    @BindView(R.id.special_08)
    ImageView special08;

    @BindView(R.id.tv_special_02_name)
    TextView tv_special_02_name;

    private SpecialContract.Presenter presenter;
    private View last;

    /**
     * Looked up once per fragment; action checks it for null before each event, so tiles still
     * navigate when there is no analysis implementation.
     */
    private IAnalysis analysis = DataRouter.findApi(IAnalysis.class);


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootView = View.inflate(getContext(), R.layout.fragment_special, null);
        // Built here so presenter exists before onCreateView calls start; setPresenter can replace
        // it later.
        presenter = new SpecialPresenter(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Must run before initView, which sets listeners on the bound fields.
        unbinder = ButterKnife.bind(this, rootView);
        initView();
        // The intent is null; SpecialPresenter ignores it and just starts the fetch.
        presenter.start(null);
        // Registers the @Subscribe methods for bus events; onDestroyView unregisters them.
        EventBusser.regiest(this);
        return rootView;
    }

    /**
     * special02 itself gets no listener; slot 0 clicks come through special02fl.
     */
    private void initView() {
        special01.setOnClickListener(onClickListener);
        special02fl.setOnClickListener(onClickListener);
        special03.setOnClickListener(onClickListener);
        special04.setOnClickListener(onClickListener);
        special05.setOnClickListener(onClickListener);
        special06.setOnClickListener(onClickListener);
        special07.setOnClickListener(onClickListener);
        special08.setOnClickListener(onClickListener);

    }

    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            action(v);
        }
    };

    private View.OnKeyListener onKeyListener = new View.OnKeyListener() {
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                if (keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
                    action(v);
                    return true;
                }
            }
            return false;
        }
    };

    /**
     * Maps the clicked view's id to a slot and opens it. special_02_fl is slot 0 and special_03 to
     * special_08 are slots 1 to 6. For example, special_05 logs "special_03" and opens
     * getRecommendSpecialURL(3). If the list has not loaded or is shorter than the slot, the
     * presenter returns "" and that empty URL is passed on.
     */
    private void action(View clickView) {
        int id = clickView.getId();
        if (id == R.id.special_01){
            if (analysis != null){
                analysis.onEvent(getContext(), "all_special");
            }
            // The first tile is not tied to any slot; it opens the full list page.
            ActivityBus.start(new SpecialPage(getContext()));
        }else if (id == R.id.special_02_fl){
            if (analysis != null){
                analysis.onEvent(getContext(), "special_small");
            }
            new UIPageBusConsumer().goSpecialDetail(getContext(), presenter.getRecommendSpecialURL(0));
        }else if (id == R.id.special_03){
            if (analysis != null){
                analysis.onEvent(getContext(), "special_01");
            }
            new UIPageBusConsumer().goSpecialDetail(getContext(), presenter.getRecommendSpecialURL(1));
        }else if (id == R.id.special_04){
            if (analysis != null){
                analysis.onEvent(getContext(), "special_02");
            }
            new UIPageBusConsumer().goSpecialDetail(getContext(), presenter.getRecommendSpecialURL(2));
        }else if (id == R.id.special_05){
            if (analysis != null){
                analysis.onEvent(getContext(), "special_03");
            }
            new UIPageBusConsumer().goSpecialDetail(getContext(), presenter.getRecommendSpecialURL(3));
        }else if (id == R.id.special_06){
            if (analysis != null){
                analysis.onEvent(getContext(), "special_04");
            }
            new UIPageBusConsumer().goSpecialDetail(getContext(), presenter.getRecommendSpecialURL(4));
        }else if (id == R.id.special_07){
            if (analysis != null){
                analysis.onEvent(getContext(), "special_05");
            }
            new UIPageBusConsumer().goSpecialDetail(getContext(), presenter.getRecommendSpecialURL(5));
        }else if (id == R.id.special_08){
            if (analysis != null){
                analysis.onEvent(getContext(), "special_06");
            }
            new UIPageBusConsumer().goSpecialDetail(getContext(), presenter.getRecommendSpecialURL(6));
        }
    }

    /**
     * Factory with no arguments; everything the fragment needs is set up in its lifecycle
     * callbacks.
     */
    public static SpecialFragment newInstance() {
        return new SpecialFragment();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields. A second unbind on the same binding throws, so each unbind
        // needs a matching bind in onCreateView. refreshSpecials checks unbinder before it touches
        // them.
        unbinder.unbind();
        unbinder = null;
        EventBusser.unRegiest(this);
    }

    @Override
    public void requestFocus() {
        // Puts the initial focus on the first tile, so D-pad navigation starts there.
        special01.requestFocus();
    }

    @Override
    public void setPresenter(SpecialContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Fragment getFragment() {
        return this;
    }


    @Override
    public boolean isLockedWindow() {
        return false;
    }



    @Override
    public boolean onBack() {
        return false;
    }

    @Subscribe
    public void receiveLoginEvent(LoginEvent event) {

    }

    @Override
    public void refreshSpecials() {
        // A reply that arrives after onDestroyView is dropped.
        if (unbinder == null) {
            return;
        }
        // The dimension is truncated to whole pixels and shared by all seven covers.
        int radius = (int) getResources().getDimension(R.dimen.wp_10);
        // Slots 1 to 6 go to special03 to special08, the same slot order action uses for their
        // URLs.
        ImageLoader.getInstance().displayImageFromNet(presenter.getRecommendSpecialCover(1), radius, special03);
        ImageLoader.getInstance().displayImageFromNet(presenter.getRecommendSpecialCover(2), radius, special04);
        ImageLoader.getInstance().displayImageFromNet(presenter.getRecommendSpecialCover(3), radius, special05);
        ImageLoader.getInstance().displayImageFromNet(presenter.getRecommendSpecialCover(4), radius, special06);
        ImageLoader.getInstance().displayImageFromNet(presenter.getRecommendSpecialCover(5), radius, special07);
        ImageLoader.getInstance().displayImageFromNet(presenter.getRecommendSpecialCover(6), radius, special08);

        // Slot 0 is the only slot whose name is shown.
        tv_special_02_name.setText(presenter.getRecommendSpecialName(0));
        // Slot 0 is loaded through IImageLoader with a GradientShapeBitmapLoader sized from half
        // of special02's height. If special02 has not been laid out yet, getHeight is 0, so the
        // loader receives 0.
        DataRouter.findApi(IImageLoader.class).display(new ImageConfig().setImageUrl(presenter.getRecommendSpecialCover(0)).
                setImageType(ImageConfig.IMAGE_TYPE_NET).setImageView(special02).setRoundRadius(radius), new GradientShapeBitmapLoader(special02.getHeight() / 2));
    }

}
