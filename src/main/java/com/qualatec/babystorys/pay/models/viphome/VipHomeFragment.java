/*
 * VIP home screen: shows membership status text, three recommended book tiles, a horizontal
 * recommendation list, and links to the VIP book list and the charge page. onCreate registers with
 * the event bus and builds the presenter. onCreateView inflates the root once, binds views and
 * starts the presenter, which later calls back refreshBuyVipBtn and showRecommend. Login and
 * account refresh events update the status texts. Clicks on the tiles go through ActivityBus. The
 * three book tiles open a book by index from the presenter's list.
 */
package com.qualatec.babystorys.pay.models.viphome;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prilarex.bus.activitybus.ActivityBus;
import com.prilarex.bus.activitybus.payment.VipChargePage;
import com.prilarex.bus.activitybus.read.BookLoadingPage;
import com.prilarex.bus.activitybus.ui.vip.VipBookListPage;
import com.prilarex.bus.eventbus.AccountRefreshEvent;
import com.prilarex.bus.eventbus.EventBusser;
import com.prilarex.bus.eventbus.LoginEvent;
import com.prilarex.routers.anlysis.IAnalysis;
import com.prilarex.routers.app.IBackFragment;
import com.prilarex.routers.imageloader.IImageLoader;
import com.prilarex.routers.imageloader.ImageConfig;
import com.prilarex.routers.imageloader.ImageLoader;
import com.prilarex.routers.imageloader.Size;
import com.google.common.eventbus.Subscribe;
import com.qualatec.appframework.base.BaseFragment;
import com.qualatec.appframework.content.Content;
import com.qualatec.appframework.util.TransUtil;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.babystorys.pay.R;
import com.qualatec.babystorys.pay.R2;
import com.qualatec.babystorys.pay.models.vipproduct.VipProductFragment;
import com.qualatec.babystorys.pay.view.GradientShapeBitmapLoader;
import com.qualatec.babystorys.ui.tv.api.PayRouterInput;
import com.qualatec.router.data.DataRouter;

public class VipHomeFragment extends BaseFragment implements VipHomeContract.UI, IBackFragment {
    private VipHomePresenter presenter;
    /**
     * The root view is inflated only once and returned again on later onCreateView calls.
     */
    View v_root;
    @BindView(R2.id.fl_pay_01)
    ImageView iv_pay_vipbooks;

    @BindView(R2.id.buy_vip)
    RelativeLayout buyvip;
    @BindView(R2.id.iv_buy_vip_button_cover)
    ImageView buyVipBtn;
    @BindView(R2.id.tv_vip_date)
    TextView tv_vip_date;
    @BindView(R2.id.tv_vip_phone_num)
    TextView tv_vip_phone_num;
    private VipProductFragment productFragment;
    @BindView(R2.id.vip_recycle)
    RecyclerView recyclerView;
    private VipHomeRecommendAdapter adapter;
    @BindView(R2.id.compay_book_01)
    ImageView book01;
    @BindView(R2.id.compay_book_02)
    ImageView book02;
    @BindView(R2.id.compay_book_03)
    ImageView book03;
    @BindView(R2.id.compay_book_01_name)
    TextView book01name;
    @BindView(R2.id.compay_book_02_name)
    TextView book02name;
    @BindView(R2.id.compay_book_03_name)
    TextView book03name;

    /**
     * Set in onCreate from the wp_10 dimension and used for the three recommendation covers.
     */
    private int cornerRadius;
    /**
     * May be null, so every event call checks it first.
     */
    private IAnalysis analysis = DataRouter.findApi(IAnalysis.class);

    /**
     * Runs on every onCreateView. It binds the views, attaches one shared click listener to five
     * targets, sets a horizontal layout and fills the status texts.
     */
    private void initView(View view) {
        ButterKnife.bind(this, view);
        view.findViewById(R.id.fl_pay_01).setOnClickListener(onClickListener);
        view.findViewById(R.id.buy_vip).setOnClickListener(onClickListener);
        view.findViewById(R.id.compay_book_01_rl).setOnClickListener(onClickListener);
        view.findViewById(R.id.compay_book_02_rl).setOnClickListener(onClickListener);
        view.findViewById(R.id.compay_book_03_rl).setOnClickListener(onClickListener);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        refreshofficial();
    }

    /**
     * Handles the same targets as onClickListener for D-pad center and Enter. DPAD_CENTER falls
     * through to ENTER. Only ACTION_DOWN acts, and it returns true just for a handled view id.
     */
    View.OnKeyListener onKeyListener = new View.OnKeyListener() {
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_DPAD_CENTER:
                case KeyEvent.KEYCODE_ENTER:
                    if (event.getAction() == KeyEvent.ACTION_DOWN) {
                        int id = v.getId();
                        if (id == R.id.fl_pay_01) {
                            if (analysis != null) {
                                analysis.onEvent(getContext(), "vip_books");
                            }
                            ActivityBus.start(new VipBookListPage(getContext()));
                            return true;
                        } else if (id == R.id.buy_vip) {
                            if (analysis != null) {
                                analysis.onEvent(getContext(), "hasbuy_books");
                            }
                            ActivityBus.start(new VipChargePage(getContext()));
                            return true;
                        } else if (id == R.id.compay_book_01_rl) {
                            readRecommend(0);
                            return true;
                        } else if (id == R.id.compay_book_02_rl) {
                            readRecommend(1);
                            return true;
                        } else if (id == R.id.compay_book_03_rl) {
                            readRecommend(2);
                            return true;
                        }
                    }
            }
            return false;
        }
    };
    /**
     * Sends the click by view id: the VIP books tile, the buy button, or one of the book tiles 01
     * to 03, which map to recommend indexes 0 to 2.
     */
    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.fl_pay_01) {
                if (analysis != null) {
                    analysis.onEvent(getContext(), "vip_books");
                }
                ActivityBus.start(new VipBookListPage(getContext()));
            } else if (id == R.id.buy_vip) {
                if (analysis != null) {
                    analysis.onEvent(getContext(), "hasbuy_books");
                }
                ActivityBus.start(new VipChargePage(getContext()));
            } else if (id == R.id.compay_book_01_rl) {
                readRecommend(0);
            } else if (id == R.id.compay_book_02_rl) {
                readRecommend(1);
            } else if (id == R.id.compay_book_03_rl) {
                readRecommend(2);
            }

        }
    };

    /**
     * 去读书
     */
    private void readBook(long id) {
        ActivityBus.start(new BookLoadingPage(getContext(), id));
    }

    /**
     * Guards the index against the list size: with 2 recommendations, readRecommend(2) does
     * nothing.
     */
    private void readRecommend(int index) {
        if (presenter.getRecommendList().size() > index) {
            // The recommendation's product id is used as the book id for the loading page.
            readBook(presenter.getRecommendList().get(index).getProductId());
        }
    }

    /**
     * Login state picks the first message. VIP state is checked second, so it overwrites that
     * message and shows the close date. For example, a logged-in VIP gets the renewal text and
     * their date, while a non-VIP gets the not-a-member date text.
     */
    private void refreshofficial() {
        if (Content.hasLogin) {
            tv_vip_phone_num.setText("欢迎订购会员畅游绘本世界");
        } else {
            tv_vip_phone_num.setText("登录后再购买同步会员权益");
        }
        if (PayRouterInput.get().isVip()) {
            tv_vip_phone_num.setText("欢迎续订会员尊享畅读权限");
            tv_vip_date.setText(PayRouterInput.get().getDisplayVipCloseDate());
        } else {
            tv_vip_date.setText("您还不是会员");
        }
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
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration is paired with unRegiest in onDestroy, so the subscriber methods below
        // receive events between those two calls.
        EventBusser.regiest(this);
        cornerRadius = (int) getResources().getDimension(R.dimen.wp_10);

        presenter = new VipHomePresenter(this);
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Reuses the cached root, but initView and presenter.start still run on every call.
        if (v_root == null) {
            v_root = View.inflate(getContext(), R.layout.pay_fragment_home, null);
        }

        initView(v_root);
        // The presenter is started with an empty Intent; it calls back refreshBuyVipBtn and
        // showRecommend.
        presenter.start(new Intent());

        return v_root;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusser.unRegiest(this);
    }

    @Subscribe
    public void onReceiveAccountRefreshEvent(AccountRefreshEvent event) {
        // Hides the date for non-members and sets the close date text; unlike refreshofficial, it
        // leaves the welcome message unchanged.
        tv_vip_date.setVisibility(PayRouterInput.get().isVip() ? View.VISIBLE : View.GONE);
        tv_vip_date.setText(PayRouterInput.get().getDisplayVipCloseDate());
    }

    @Subscribe
    public void onReceiveLoginEvent(LoginEvent event) {
        // After a login, both status texts are recomputed from the current login and VIP state.
        refreshofficial();
    }

    @Override
    public void refreshBuyVipBtn() {
        // A local value read from the same wp_10 dimension as the cornerRadius field.
        int cornerRadius = (int) getResources().getDimension(com.qualatec.babystorys.pay.R.dimen.wp_10);
        // The presenter's URL goes through TransUtil.transCoverUrl and is loaded as a rounded
        // network image into the button cover.
        ImageLoader.getInstance().displayImageFromNet(TransUtil.transCoverUrl(presenter.getPicUrl()), cornerRadius, buyVipBtn);
    }


    @Override
    public void requestFocus() {
        // Initial focus goes to the buy-VIP container.
        buyvip.requestFocus();
    }

    @Override
    public void setPresenter(Object presenter) {
    }

    @Override
    public void showRecommend() {
        book01name.setText(presenter.getRecommendName(0));
        book02name.setText(presenter.getRecommendName(1));
        book03name.setText(presenter.getRecommendName(2));

        // Each cover is loaded as a network image with target size wp_322 by wp_182 and the shared
        // corner radius. A GradientShapeBitmapLoader is built with 0.33f and the same size.
        DataRouter.findApi(IImageLoader.class).display(new ImageConfig().setImageUrl(presenter.getRecommendCover(0))
                        .setImageType(ImageConfig.IMAGE_TYPE_NET)
                        .setImageView(book01).setTargetSize(new Size(getResources().getDimensionPixelSize(com.qualatec.babystorys.pay.R.dimen.wp_322), getResources().getDimensionPixelSize(com.qualatec.babystorys.pay.R.dimen.wp_182)))
                        .setRoundRadius(cornerRadius),
                new GradientShapeBitmapLoader(0.33f, new Size(getResources().getDimensionPixelSize(R.dimen.wp_322), getResources().getDimensionPixelSize(R.dimen.wp_182))));
        DataRouter.findApi(IImageLoader.class).display(new ImageConfig().setImageUrl(presenter.getRecommendCover(1))
                        .setImageType(ImageConfig.IMAGE_TYPE_NET)
                        .setImageView(book02).setTargetSize(new Size(getResources().getDimensionPixelSize(com.qualatec.babystorys.pay.R.dimen.wp_322), getResources().getDimensionPixelSize(com.qualatec.babystorys.pay.R.dimen.wp_182)))
                        .setRoundRadius(cornerRadius),
                new GradientShapeBitmapLoader(0.33f, new Size(getResources().getDimensionPixelSize(R.dimen.wp_322), getResources().getDimensionPixelSize(R.dimen.wp_182))));
        DataRouter.findApi(IImageLoader.class).display(new ImageConfig().setImageUrl(presenter.getRecommendCover(2))
                        .setImageType(ImageConfig.IMAGE_TYPE_NET)
                        .setImageView(book03).setTargetSize(new Size(getResources().getDimensionPixelSize(com.qualatec.babystorys.pay.R.dimen.wp_322), getResources().getDimensionPixelSize(com.qualatec.babystorys.pay.R.dimen.wp_182)))
                        .setRoundRadius(cornerRadius),
                new GradientShapeBitmapLoader(0.33f, new Size(getResources().getDimensionPixelSize(R.dimen.wp_322), getResources().getDimensionPixelSize(R.dimen.wp_182))));
        // A new adapter, backed by the presenter, replaces any earlier one each time the
        // recommendations are shown.
        adapter = new VipHomeRecommendAdapter( getContext(), presenter);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onBack() {
        return false;
    }
}
