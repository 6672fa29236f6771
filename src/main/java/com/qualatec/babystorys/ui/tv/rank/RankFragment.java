/*
 * Shows a TV screen with three recommended-book tiles and four rank-list tiles, filled from a
 * RankPresenter that the fragment creates in onCreate and feeds again from onResume. The layout is
 * inflated once in onCreate and bound with ButterKnife in onCreateView. The presenter's replies
 * come back through refreshRankList and refreshRecommandBooks, which read values by slot index.
 * Selecting a rank tile opens RankDetailActivity with that list's id and name, and selecting a
 * recommended tile dispatches its action URL through UrlBus. Remote-control select keys go through
 * two shared key listeners that also log an analytics event, while clicks take the same routes
 * without logging.
 */
package com.qualatec.babystorys.ui.tv.rank;

import android.content.Intent;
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

import com.prilarex.bus.urlbus.UrlBus;
import com.prilarex.routers.anlysis.IAnalysis;
import com.prilarex.routers.app.IBackFragment;
import com.prilarex.routers.imageloader.IImageLoader;
import com.prilarex.routers.imageloader.ImageConfig;
import com.qualatec.appframework.base.BaseFragment;
import com.qualatec.babystorys.ui.tv.R;
import com.qualatec.babystorys.ui.tv.rank.detail.RankDetailActivity;
import com.qualatec.babystorys.ui.tv.view.GradientShapeBitmapLoader;
import com.qualatec.router.data.DataRouter;

public class RankFragment extends BaseFragment implements IBackFragment, RankContract.Ui {
    @BindView(R.id.rank_01)
    ImageView rank01;
    @BindView(R.id.rank_02)
    ImageView rank02;
    @BindView(R.id.rank_03)
    ImageView rank03;
    @BindView(R.id.fl_rank_01)
    FrameLayout fl_rank_01;
    @BindView(R.id.fl_rank_02)
    FrameLayout fl_rank_02;
    @BindView(R.id.fl_rank_03)
    FrameLayout fl_rank_03;
    @BindView(R.id.rank_04_img)
    ImageView rank04Img;
    @BindView(R.id.rank_05_img)
    ImageView rank05Img;
    @BindView(R.id.rank_06_img)
    ImageView rank06Img;
    @BindView(R.id.rank_07_img)
    ImageView rank07Img;
    @BindView(R.id.rank_04_name)
    TextView rank04Name;
    @BindView(R.id.rank_05_name)
    TextView rank05Name;
    @BindView(R.id.rank_06_name)
    TextView rank06Name;
    @BindView(R.id.rank_07_name)
    TextView rank07Name;
    @BindView(R.id.rank_04)
    FrameLayout rank04;
    @BindView(R.id.rank_05)
    FrameLayout rank05;
    @BindView(R.id.rank_06)
    FrameLayout rank06;
    @BindView(R.id.rank_07)
    FrameLayout rank07;
    @BindView(R.id.tv_rank_recommend_01_name)
    TextView tv_rank_recommend_01_name;
    @BindView(R.id.tv_rank_recommend_02_name)
    TextView tv_rank_recommend_02_name;
    @BindView(R.id.tv_rank_recommend_03_name)
    TextView tv_rank_recommend_03_name;
    /**
     * Non-null only from onCreateView until onDestroyView, which is the span in which the bound
     * view fields can be used.
     */
    Unbinder unbinder;
    /**
     * Inflated once per fragment instance in onCreate and returned by every onCreateView, so a
     * recreated view hierarchy reuses the same view objects.
     */
    private View rootView;
    /**
     * Looked up when the fragment is constructed, and every analytics call below checks it for
     * null first.
     */
    private IAnalysis analysis = DataRouter.findApi(IAnalysis.class);

    /**
     * Must run after ButterKnife.bind because it dereferences the bound fields. Click listeners
     * read the presenter at click time, so a click before data arrives still jumps with the
     * presenter's fallbacks; for a rank tile that means the index as id and an empty name.
     */
    private void initView() {
        rank04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jump(presenter.getRankId(0), presenter.getRankName(0));
            }
        });
        rank05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jump(presenter.getRankId(1), presenter.getRankName(1));
            }
        });
        rank06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jump(presenter.getRankId(2), presenter.getRankName(2));
            }
        });
        rank07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jump(presenter.getRankId(3), presenter.getRankName(3));
            }
        });
        // Each recommended image and its frame map to the same slot, so either view opens the same
        // URL; only the frames get a key listener.
        rank01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jumpRecommend(presenter.getRecommendActionUrl(0));
            }
        });
        rank02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jumpRecommend(presenter.getRecommendActionUrl(1));
            }
        });
        rank03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jumpRecommend(presenter.getRecommendActionUrl(2));
            }
        });
        fl_rank_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jumpRecommend(presenter.getRecommendActionUrl(0));
            }
        });
        fl_rank_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jumpRecommend(presenter.getRecommendActionUrl(1));
            }
        });
        fl_rank_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jumpRecommend(presenter.getRecommendActionUrl(2));
            }
        });
        // The shared key listeners work out the slot from the view id, so each must be attached
        // only to views whose ids they test.
        rank04.setOnKeyListener(onRankListKeyListener);
        rank05.setOnKeyListener(onRankListKeyListener);
        rank06.setOnKeyListener(onRankListKeyListener);
        rank07.setOnKeyListener(onRankListKeyListener);
        fl_rank_01.setOnKeyListener(onRecommendKeyListener);
        fl_rank_02.setOnKeyListener(onRecommendKeyListener);
        fl_rank_03.setOnKeyListener(onRecommendKeyListener);
    }


    /**
     * Passes the id as a long extra under "rankId" and the display name under "title".
     */
    private void jump(long rankId, String title) {
        Intent intent = new Intent(getContext(), RankDetailActivity.class);
        intent.putExtra("rankId", rankId);
        intent.putExtra("title", title);
        getContext().startActivity(intent);
    }

    /**
     * String.replace swaps every occurrence, so a URL starting "bbstorytv:" becomes one starting
     * "bbstory:". An empty URL from a presenter with no data is passed on unchanged.
     */
    private void jumpRecommend(String url) {
        // Map the TV scheme onto the regular app scheme before dispatching
        UrlBus.actionUrl(getContext(), url.replace("bbstorytv", "bbstory"));
    }

    /**
     * The arguments Bundle is empty because all of the screen's data comes from the presenter.
     */
    public static RankFragment newInstance() {
        RankFragment fragment = new RankFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Focuses the first recommended image, whereas requestFocus below targets its frame.
     */
    public void getFocus() {
        rank01.requestFocus();
    }

    /**
     * Assigned in onCreate and used by every listener and refresh method, so none of them may run
     * before onCreate.
     */
    public RankPresenter presenter;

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

    /**
     * The argument is not stored; the presenter is always the RankPresenter built in onCreate.
     */
    @Override
    public void setPresenter(Object presenter) {

    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = new RankPresenter(this);
        // Inflating here, with a null parent, keeps one view tree for the fragment's whole life;
        // with no parent, the root's XML layout parameters are not applied.
        rootView = View.inflate(getContext(), R.layout.fragment_rank, null);
        // The root takes its drawable state, such as focused or pressed, from its parent rather
        // than from itself.
        rootView.setDuplicateParentStateEnabled(true);
        // Starts the rank fetch early. onResume asks again, and the presenter skips that request
        // while one is in flight or once it holds data.
        presenter.getRankList();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Binds against the view from onCreate, so each recreated hierarchy rebinds the same
        // objects.
        unbinder = ButterKnife.bind(this, rootView);
        initView();
        return rootView;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls every bound view field, and a second unbind on the same binder throws. The refresh
        // methods check unbinder before they touch them.
        unbinder.unbind();
        unbinder = null;

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, and the presenter refetches only lists that are still empty, so
        // returning to the screen after a failed load tries again.
        presenter.start(null);
    }


    @Override
    public void refreshRankList() {
        // A reply that arrives after onDestroyView is dropped.
        if (unbinder == null) {
            return;
        }
        rank04Name.setText(presenter.getRankName(0));
        rank05Name.setText(presenter.getRankName(1));
        rank06Name.setText(presenter.getRankName(2));
        rank07Name.setText(presenter.getRankName(3));
        // Rank-list icons come from rank data, so they are drawn when the rank list arrives. These
        // use a third of the height, so 300 px gives 100.
        int radius = (int) getResources().getDimension(R.dimen.wp_10);
        // getHeight is read at call time; before layout it is 0, and that 0 is what the loader
        // receives.
        DataRouter.findApi(IImageLoader.class).display(new ImageConfig().setImageUrl(presenter.getRecommandIcon(0)).
                setImageType(ImageConfig.IMAGE_TYPE_NET).setImageView(rank04Img).setRoundRadius(radius), new GradientShapeBitmapLoader(rank04Img.getHeight() / 3));

        DataRouter.findApi(IImageLoader.class).display(new ImageConfig().setImageUrl(presenter.getRecommandIcon(1)).
                setImageType(ImageConfig.IMAGE_TYPE_NET).setImageView(rank05Img).setRoundRadius(radius), new GradientShapeBitmapLoader(rank05Img.getHeight() / 3));

        DataRouter.findApi(IImageLoader.class).display(new ImageConfig().setImageUrl(presenter.getRecommandIcon(2)).
                setImageType(ImageConfig.IMAGE_TYPE_NET).setImageView(rank06Img).setRoundRadius(radius),new GradientShapeBitmapLoader(rank06Img.getHeight() / 3));

        DataRouter.findApi(IImageLoader.class).display(new ImageConfig().setImageUrl(presenter.getRecommandIcon(3)).
                setImageType(ImageConfig.IMAGE_TYPE_NET).setImageView(rank07Img).setRoundRadius(radius), new GradientShapeBitmapLoader(rank07Img.getHeight() / 3));
    }

    @Override
    public void refreshRecommandBooks() {
        if (unbinder == null) {
            return;
        }
        // Slots the presenter has no book for get empty text.
        tv_rank_recommend_01_name.setText(presenter.getRecommandBookName(0));
        tv_rank_recommend_02_name.setText(presenter.getRecommandBookName(1));
        tv_rank_recommend_03_name.setText(presenter.getRecommandBookName(2));


        // The recommended tiles pass half their height instead of a third, so a 300 px image gives
        // 150.
        int radius = (int) getResources().getDimension(R.dimen.wp_10);
        DataRouter.findApi(IImageLoader.class).display(new ImageConfig().setImageUrl(presenter.getRecommendPic(0)).
                setImageType(ImageConfig.IMAGE_TYPE_NET).setImageView(rank01).setRoundRadius(radius), new GradientShapeBitmapLoader(rank01.getHeight() / 2));

        DataRouter.findApi(IImageLoader.class).display(new ImageConfig().setImageUrl(presenter.getRecommendPic(1)).
                setImageType(ImageConfig.IMAGE_TYPE_NET).setImageView(rank02).setRoundRadius(radius), new GradientShapeBitmapLoader(rank02.getHeight() / 2));

        DataRouter.findApi(IImageLoader.class).display(new ImageConfig().setImageUrl(presenter.getRecommendPic(2)).
                setImageType(ImageConfig.IMAGE_TYPE_NET).setImageView(rank03).setRoundRadius(radius), new GradientShapeBitmapLoader(rank03.getHeight() / 2));
    }

    /**
     * Looks the frame up through rootView instead of a bound field, so this works even while no
     * views are bound, as long as onCreate has run.
     */
    @Override
    public void requestFocus() {
        rootView.findViewById(R.id.fl_rank_01).requestFocus();
    }


    /**
     * True only for the key-down of ENTER or DPAD_CENTER, so each press is handled once and the
     * matching key-up falls through.
     */
    private boolean isSelectKey(int keyCode, KeyEvent keyEvent) {
        return keyEvent.getAction() == KeyEvent.ACTION_DOWN
                && (keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_DPAD_CENTER);
    }

    /**
     * Returning true consumes the event, so the view's own key handling does not run for it. Other
     * keys return false and keep normal D-pad movement.
     */
    private View.OnKeyListener onRankListKeyListener = new View.OnKeyListener() {
        @Override
        public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
            if (!isSelectKey(keyCode, keyEvent)) {
                return false;
            }
            // The 0 default is reached only if the view's id matches none of the four branches.
            int position = 0;
            int id = view.getId();
            if (id == R.id.rank_04) {
                position = 0;
                if (analysis != null)
                    analysis.onEvent(getContext(), "rank_newbook");
            } else if (id == R.id.rank_05) {
                position = 1;
                if (analysis != null)
                    analysis.onEvent(getContext(), "rank_hotbook");
            } else if (id == R.id.rank_06) {
                position = 2;
                if (analysis != null)
                    analysis.onEvent(getContext(), "rank_boybook");
            } else if (id == R.id.rank_07) {
                position = 3;
                if (analysis != null)
                    analysis.onEvent(getContext(), "rank_girlbook");
            }
            // Reads the presenter at key time, so the click path's fallbacks also apply when no
            // data has arrived.
            jump(presenter.getRankId(position), presenter.getRankName(position));
            return true;
        }
    };

    /**
     * Follows the same pattern as the rank listener for the three recommended frames, logging a
     * slot-numbered event and opening that slot's action URL.
     */
    private View.OnKeyListener onRecommendKeyListener = new View.OnKeyListener() {
        @Override
        public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
            if (!isSelectKey(keyCode, keyEvent)) {
                return false;
            }
            int position = 0;
            int id = view.getId();
            if (id == R.id.fl_rank_01) {
                position = 0;
                if (analysis != null)
                    analysis.onEvent(getContext(), "rank_01");
            } else if (id == R.id.fl_rank_02) {
                position = 1;
                if (analysis != null)
                    analysis.onEvent(getContext(), "rank_02");
            } else if (id == R.id.fl_rank_03) {
                position = 2;
                if (analysis != null)
                    analysis.onEvent(getContext(), "rank_03");
            }
            jumpRecommend(presenter.getRecommendActionUrl(position));
            return true;
        }
    };
}
