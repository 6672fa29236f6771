/*
 * Shows a TV home page made of fixed tiles. Three shortcut tiles open the read record, favourites
 * and bookshelf, four category tiles open a detail screen for a matching category, and six tiles
 * show and open ad positions. onCreate inflates the layout once, and onCreateView binds the views,
 * creates the presenter and asks it for ads; onDestroyView unbinds them. The presenter reports
 * back through showAd and showCatgory, which store the lists that onClick reads later, and showAd
 * tells the LoaderListener once the tiles are filled. Each click is routed by view id to an
 * analytics event and then to a navigation.
 */
package com.qualatec.babystorys.ui.tv.recommend;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.prilarex.bus.activitybus.ActivityBus;
import com.prilarex.bus.activitybus.read.BookShelfPage;
import com.prilarex.bus.activitybus.ui.book.ReadRecordPage;
import com.prilarex.bus.eventbus.EventBusser;
import com.prilarex.bus.eventbus.LoginEvent;
import com.prilarex.bus.urlbus.UrlBus;
import com.prilarex.routers.anlysis.IAnalysis;
import com.prilarex.routers.app.IBackFragment;
import com.prilarex.routers.imageloader.IImageLoader;
import com.prilarex.routers.imageloader.ImageConfig;
import com.prilarex.routers.imageloader.ImageLoader;
import com.prilarex.routers.imageloader.Size;
import com.google.common.eventbus.Subscribe;
import com.qualatec.appframework.base.BaseFragment;
import com.qualatec.appframework.util.TransUtil;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.babystorys.ui.tv.R;
import com.qualatec.babystorys.ui.tv.recommend.detail.RecommendDetailActivity;
import com.qualatec.babystorys.ui.tv.recommend.myfavorite.UiTvMyFavoriteActivity;
import com.qualatec.babystorys.ui.tv.util.EffectView;
import com.qualatec.babystorys.ui.tv.view.GradientShapeBitmapLoader;
import com.qualatec.router.data.DataRouter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The host gets the fragment itself through getFragment and focus through requestFocus;
 * isLockedWindow and onBack always answer false.
 */
public class RecommendFragment extends BaseFragment implements IBackFragment,RecommendContract.UI {

    @BindView(R.id.recommend_recentplay)
    ImageView recentplay;
    @BindView(R.id.recommend_myfavorite)
    ImageView myfavorite;
    @BindView(R.id.recommend_bookshelf)
    ImageView bookshelf;
    @BindView(R.id.recommend_ad_position)
    ImageView ad_position;
    @BindView(R.id.recommend_theme)
    ImageView imgTheme;
    @BindView(R.id.recommend_brand)
    ImageView imgBrand;
    @BindView(R.id.recommend_prize)
    ImageView imgPrize;
    @BindView(R.id.recommend_region)
    ImageView imgRegion;
    @BindView(R.id.recommend_special_01)
    ImageView special_01;
    @BindView(R.id.recommend_special_02)
    ImageView special_02;

    @BindView(R.id.recommend_book_01)
    ImageView book_01;
    @BindView(R.id.recommend_book_02)
    ImageView book_02;
    @BindView(R.id.recommend_book_03)
    ImageView book_03;

    @BindView(R.id.recommend_book_01_rl)
    RelativeLayout book_01_rl;
    @BindView(R.id.recommend_book_02_rl)
    RelativeLayout book_02_rl;
    @BindView(R.id.recommend_book_03_rl)
    RelativeLayout book_03_rl;

    @BindView(R.id.recommend_book_01_tv)
    TextView book_01_tv;
    @BindView(R.id.recommend_book_02_tv)
    TextView book_02_tv;
    @BindView(R.id.recommend_book_03_tv)
    TextView book_03_tv;

    /**
     * findApi may return null, so every click checks analysis before logging and still navigates
     * without it.
     */
    private IAnalysis analysis = DataRouter.findApi(IAnalysis.class);
    /**
     * Ad positions from the last showAd call. They are kept even when fewer than six arrive, so
     * openPosition can still open an index the list holds although no tile image was drawn for it.
     */
    private List<Base.PositionMessage> positionList;
    /**
     * Categories from showCatgory; while this is null the four category tiles do nothing.
     */
    private List<Base.CategoryTagCombMessage> categoryList;
    /**
     * Created anew on each onCreateView; setPresenter ignores any presenter passed in.
     */
    private RecommendPresenter presenter;
    /**
     * Inflated once in onCreate and returned from every onCreateView, so the same view tree is
     * bound again after each onDestroyView.
     */
    private View rootView;
    /**
     * Null before the first onCreateView and after each onDestroyView; in between it is the handle
     * that clears the nineteen bound fields.
     */
    Unbinder unbinder;
    private Map<String, Integer> catorys;
    private ImageView last;
    private View oldView;
    /**
     * Set only by newInstance. A fragment built any other way, such as by the framework's
     * no-argument recreation, leaves it null, which is why showAd checks it before use.
     */
    private RecommendFragment.LoaderListener loaderListener;

    /**
     * Rebuilt on every onCreateView; it maps each of the four category names that onClick matches
     * to a drawable.
     */
    private void initData() {
        catorys = new HashMap<>();
        catorys.put("奖项", R.drawable.prize);
        catorys.put("品牌", R.drawable.brand);
        catorys.put("主题", R.drawable.theme);
        catorys.put("地区", R.drawable.area);
    }

    private void initView() {
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    /**
     * The catId extra is the category's position in categoryList, not a value from the message, so
     * its meaning depends on the order of the list the presenter delivered; getContext needs the
     * fragment to be attached.
     */
    private void jumpToCatogry(int index) {
        Intent intent = new Intent(getContext(), RecommendDetailActivity.class);
        intent.putExtra("catId", index);
        getContext().startActivity(intent);
    }

    /**
     * Use this instead of the constructor to get load-finished callbacks. The listener lives in a
     * field, not in the empty arguments Bundle, so it is lost if the framework recreates the
     * fragment.
     */
    public static RecommendFragment newInstance(LoaderListener loaderListener) {
        RecommendFragment fragment = new RecommendFragment();
        fragment.setArguments(new Bundle());
        fragment.loaderListener = loaderListener;
        return fragment;
    }

    /**
     * Needs the views bound: recentplay is null before onCreateView and after onDestroyView.
     */
    public void getFocus(){
        recentplay.requestFocus();
    }

    /**
     * Returns early while last is null; otherwise clears focus from the whole tree under rootView
     * and passes last to EffectView.
     */
    public void lostFocus(){
        if(last == null){
            return;
        }
        rootView.clearFocus();
        EffectView.setFocusView(null,last,1.2F,0);
    }

    /**
     * Same as getFocus: the recent-play tile takes focus first.
     */
    @Override
    public void requestFocus() {
        recentplay.requestFocus();
    }

    /**
     * Ignores the argument; the fragment builds its own RecommendPresenter in onCreateView.
     */
    @Override
    public void setPresenter(Object presenter) {
    }

    /**
     * Covers thirteen clickable ids. The three book tiles are handled through their RelativeLayout
     * ids, not through the ImageViews inside them, and each branch logs an event when analysis
     * exists before it navigates.
     */
    @OnClick({R.id.recommend_recentplay, R.id.recommend_myfavorite, R.id.recommend_bookshelf, R.id.recommend_ad_position, R.id.recommend_theme, R.id.recommend_brand, R.id.recommend_special_01, R.id.recommend_special_02, R.id.recommend_prize, R.id.recommend_region, R.id.recommend_book_01_rl, R.id.recommend_book_02_rl, R.id.recommend_book_03_rl})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.recommend_recentplay) {
            if(analysis != null) {
                analysis.onEvent(getContext(), "ReadRecord");
            }
            ActivityBus.start(new ReadRecordPage(getContext()));
        } else if (id == R.id.recommend_myfavorite) {
            if(analysis != null) {
                analysis.onEvent(getContext(), "MyFavorite");
            }
            Intent intent = new Intent(getContext(), UiTvMyFavoriteActivity.class);
            getContext().startActivity(intent);
        } else if (id == R.id.recommend_bookshelf) {
            if(analysis != null) {
                analysis.onEvent(getContext(), "BookShelf");
            }
            ActivityBus.start(new BookShelfPage(getContext()));
        } else if (id == R.id.recommend_theme) {
            if(analysis != null) {
                analysis.onEvent(getContext(), "theme");
            }
            // Each category tile scans the whole list and starts one detail screen for every entry
            // whose name equals its label. A duplicate name opens two screens, and a missing name
            // or an empty list opens none; with the theme label at index 2 of a three-item list,
            // catId 2 is sent.
            if (categoryList != null && categoryList.size() > 0) {
                for (int i = 0; i< categoryList.size(); i++) {
                    if (categoryList.get(i).getName().equals("主题")) {
                        jumpToCatogry(i);
                    }
                }
            }
        } else if (id == R.id.recommend_brand) {
            if(analysis != null) {
                analysis.onEvent(getContext(), "brand");
            }
            // Same scan as the theme tile, matched on the brand label.
            if (categoryList != null && categoryList.size() > 0) {
                for (int i = 0; i< categoryList.size(); i++) {
                    if (categoryList.get(i).getName().equals("品牌")) {
                        jumpToCatogry(i);
                    }
                }
            }
        } else if (id == R.id.recommend_prize) {
            if(analysis != null) {
                analysis.onEvent(getContext(), "prize");
            }
            if (categoryList != null && categoryList.size() > 0) {
                for (int i = 0; i< categoryList.size(); i++) {
                    if (categoryList.get(i).getName().equals("奖项")) {
                        jumpToCatogry(i);
                    }
                }
            }
        } else if (id == R.id.recommend_region) {
            if(analysis != null) {
                analysis.onEvent(getContext(), "area");
            }
            if (categoryList != null && categoryList.size() > 0) {
                for (int i = 0; i< categoryList.size(); i++) {
                    if (categoryList.get(i).getName().equals("地区")) {
                        jumpToCatogry(i);
                    }
                }
            }
        } else if (id == R.id.recommend_ad_position) {
            // The six ad tiles map to positions in a fixed order: ad_position is 0, special_01 is
            // 1, special_02 is 2, and book_01_rl to book_03_rl are 3 to 5, the same indexes showAd
            // uses to draw them.
            if(analysis != null) {
                analysis.onEvent(getContext(), "recommend_ad");
            }
            openPosition(0);
        } else if (id == R.id.recommend_special_01) {
            if(analysis != null) {
                analysis.onEvent(getContext(), "recommend_01");
            }
            openPosition(1);
        } else if (id == R.id.recommend_special_02) {
            if(analysis != null) {
                analysis.onEvent(getContext(), "recommend_02");
            }
            openPosition(2);
        } else if (id == R.id.recommend_book_01_rl) {
            if(analysis != null) {
                analysis.onEvent(getContext(), "recommend_03");
            }
            openPosition(3);
        } else if (id == R.id.recommend_book_02_rl) {
            if(analysis != null) {
                analysis.onEvent(getContext(), "recommend_04");
            }
            openPosition(4);
        } else if (id == R.id.recommend_book_03_rl) {
            if(analysis != null) {
                analysis.onEvent(getContext(), "recommend_05");
            }
            openPosition(5);
        }
    }

    /**
     * Opens the link of one ad position; a position the server did not send opens nothing.
     */
    private void openPosition(int index) {
        // Callers pass only the literals 0 to 5, so the size check is the only bound needed; with
        // five positions, tapping book_03_rl (index 5) does nothing.
        if (positionList != null && index < positionList.size()) {
            UrlBus.actionUrl(getContext(), positionList.get(index).getUrl().replace("bbstorytv","bbstory"));
        }
    }

    @Override
    public boolean isLockedWindow() {
        return false;
    }

    @Override
    public boolean onBack() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated without a parent so onCreateView can bind and return it later, which keeps one
        // tree for the fragment's lifetime rather than one per view creation.
        rootView = View.inflate(getContext(),R.layout.fragment_recommend,null);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,@Nullable Bundle savedInstanceState) {
        // Binding comes before the presenter is created and asked for ads, so unbinder is already
        // non-null if showAd is called back during getAd.
        unbinder = ButterKnife.bind(this, rootView);
        presenter = new RecommendPresenter(this);
        initView();
        initData();
        presenter.getAd();
        // Paired with unRegiest in onDestroyView, so each view creation registers once and each
        // destruction removes that registration.
        EventBusser.regiest(this);

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields; showAd checks unbinder before it touches them.
        unbinder.unbind();
        unbinder = null;
        EventBusser.unRegiest(this);
    }

    @Override
    public void showAd(List<Base.PositionMessage> positionList) {
        this.positionList = positionList;
        // The six tiles are filled only from a full set of positions, and only while the views are
        // bound: a reply that arrives after onDestroyView is dropped.
        if (unbinder == null || positionList.size() < 6) {
            return;
        }
        // getDimension returns a float in pixels, and the cast truncates it: for example, 15.75
        // becomes 15.
        int radius = (int) getResources().getDimension(R.dimen.wp_10);
        // Positions 0 to 2 go through the ImageLoader singleton with only a corner radius;
        // positions 3 to 5 below use the routed IImageLoader with a fixed target size and a
        // GradientShapeBitmapLoader.
        ImageLoader.getInstance().displayImageFromNet(TransUtil.transCoverUrl(positionList.get(0).getPicUrl()),
                radius,ad_position);
        ImageLoader.getInstance().displayImageFromNet(TransUtil.transCoverUrl(positionList.get(1).getPicUrl()),
                radius,special_01);
        ImageLoader.getInstance().displayImageFromNet(TransUtil.transCoverUrl(positionList.get(2).getPicUrl()),
                radius,special_02);
        // Each book image is requested at the wp_322 by wp_182 pixel size, and its
        // GradientShapeBitmapLoader gets that same size together with 0.33f.
        DataRouter.findApi(IImageLoader.class).display(new ImageConfig()
                .setImageUrl(TransUtil.transCoverUrl(positionList.get(3).getPicUrl()))
                .setImageType(ImageConfig.IMAGE_TYPE_NET)
                .setImageView(book_01)
                .setTargetSize(new Size(getResources().getDimensionPixelSize(R.dimen.wp_322),getResources().getDimensionPixelSize(R.dimen.wp_182)))
                .setRoundRadius(radius), new GradientShapeBitmapLoader(0.33f,new Size(getResources().getDimensionPixelSize(R.dimen.wp_322),getResources().getDimensionPixelSize(R.dimen.wp_182))));
        DataRouter.findApi(IImageLoader.class).display(new ImageConfig()
                .setImageUrl(TransUtil.transCoverUrl(positionList.get(4).getPicUrl()))
                .setImageType(ImageConfig.IMAGE_TYPE_NET)
                .setImageView(book_02)
                .setTargetSize(new Size(getResources().getDimensionPixelSize(R.dimen.wp_322),getResources().getDimensionPixelSize(R.dimen.wp_182)))
                .setRoundRadius(radius), new GradientShapeBitmapLoader(0.33f,new Size(getResources().getDimensionPixelSize(R.dimen.wp_322),getResources().getDimensionPixelSize(R.dimen.wp_182))));
        DataRouter.findApi(IImageLoader.class).display(new ImageConfig()
                .setImageUrl(TransUtil.transCoverUrl(positionList.get(5).getPicUrl()))
                .setImageType(ImageConfig.IMAGE_TYPE_NET)
                .setImageView(book_03)
                .setTargetSize(new Size(getResources().getDimensionPixelSize(R.dimen.wp_322),getResources().getDimensionPixelSize(R.dimen.wp_182)))
                .setRoundRadius(radius), new GradientShapeBitmapLoader(0.33f,new Size(getResources().getDimensionPixelSize(R.dimen.wp_322),getResources().getDimensionPixelSize(R.dimen.wp_182))));
        // The captions come from the same positions 3 to 5 as the book images, so each caption and
        // its image belong to one position.
        book_01_tv.setText(positionList.get(3).getName());
        book_02_tv.setText(positionList.get(4).getName());
        book_03_tv.setText(positionList.get(5).getName());
        // loadFinish fires 500 ms after the image requests are issued, since nothing here waits
        // for the images themselves; posting through recentplay puts the call on that view's
        // message queue.
        recentplay.postDelayed(new Runnable() {
            @Override
            public void run() {
                if(loaderListener != null)
                    loaderListener.loadFinish();
            }
        },500);
    }

    @Override
    public void showCatgory(List<Base.CategoryTagCombMessage> category) {
        // Only stores the list, since the category tiles read it on their next click; no bound
        // view is needed here.
        this.categoryList = category;
    }

    @Override
    public void showOritation() {

    }

    @Override
    public void showSpecial() {

    }

    @Override
    public void showError() {

    }

    /**
     * The host passes this callback to newInstance; loadFinish runs only after a showAd call with
     * at least six positions while the views are bound.
     */
    public interface LoaderListener{
        void loadFinish();
    }

    @Subscribe
    public void onReceiveLoginEvent(final LoginEvent event) {

    }
}
