/*
 * Shows the screen reached when a book is finished. onCreate sizes the recommendation covers from
 * the screen width, then creates and starts a presenter with the launch intent. refreshUI fills
 * the screen from that presenter: either a horizontal list of the books in the same series or,
 * when the series is empty, up to four recommended books, and it always wires the read-again
 * button. Each selectable item reacts both to a click and to an Enter or DPAD_CENTER key-down, and
 * chosen books are opened by id through ActivityBus with a BookLoadingPage.
 */
package com.qualatec.prilarex.read_v2.modules.readfinish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prilarex.bus.activitybus.ActivityBus;
import com.prilarex.bus.activitybus.read.BookLoadingPage;
import com.prilarex.routers.anlysis.IAnalysis;
import com.prilarex.routers.imageloader.ImageConfig;
import com.qualatec.appframework.base.BaseActivity;
import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.prilarex.read_v2.R;
import com.qualatec.prilarex.read_v2.api.ReadRemoteRouterInput;
import com.qualatec.prilarex.read_v2.modules.reading.ReadingActivity;
import com.qualatec.prilarex.read_v2.utils.CoverSize;
import com.qualatec.prilarex.read_v2.utils.GradientShapeBitmapLoader;
import com.qualatec.router.data.DataRouter;

/**
 * Serves as the contract's UI; getContext hands the presenter this activity itself.
 */
public class ReadFinishActivity extends BaseActivity implements ReadFinishContract.UI {
    private static final String TAG = "ReadFinishActivity";

    @BindView(R.id.tv_read_again)
    TextView tv_read_again;

    @BindView(R.id.tv_series_book_count)
    TextView tv_series_book_count;

    @BindView(R.id.rv_recommends)
    RecyclerView rv_recommends;

    @BindView(R.id.ll_recommends)
    LinearLayout ll_recommends;

    @BindView(R.id.ll_series_book)
    LinearLayout ll_series_book;

    @BindView(R.id.rv_series_book)
    RecyclerView rv_series_book;

    ReadFinishContract.Presenter presenter;

    /**
     * Looked up once when the activity is constructed; the read-again handlers check it for null
     * before logging an event.
     */
    private IAnalysis analysis = DataRouter.findApi(IAnalysis.class);

    @Override
    public Context getContext() {
        return this;
    }
    float dp;
    /**
     * Pixel size of each recommendation cover, computed in onCreate and applied to every bound
     * item.
     */
    int itemW;
    int itemH;
    int dpItemMargin;
    Context context;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.read_activity_read_finish);
        ButterKnife.bind(this);

        context = this;

        dp = context.getResources().getDimension(R.dimen.read_1dp);
        //屏幕宽度 - 边距和宽度 - 格子的宽度 - 格子的间距
        itemW = (int) ((context.getResources().getDisplayMetrics().widthPixels
                - getResources().getDimension(R.dimen.wp_110)
                - getResources().getDimension(R.dimen.wp_160)) / 5f);
        // Height follows the cover's height-to-width ratio: with itemW 330 and a ratio of 1.4 this
        // gives 462 px, again truncated.
        itemH = (int) (itemW * CoverSize.FEED_RECORD_COVER_SIZE.h_div_w);


        // Both sizes are set before the presenter is created and started.
        presenter = new ReadFinishPresenter(this);
        presenter.start(getIntent());

    }

    /**
     * Left empty because onCreate assigns the presenter field directly.
     */
    @Override
    public void setPresenter(ReadFinishContract.Presenter presenter) {

    }

    /**
     * Tells BaseActivity that only the read-again button is a custom border case.
     */
    @Override
    protected boolean borderCustom(View focusView) {
        return focusView == tv_read_again;
    }

    @Override
    protected boolean borderEnable(View v) {
        // The read-again button gets no base border; every other view falls back to BaseActivity's
        // rule.
        if (v.getId() == R.id.tv_read_again) {
            return false;
        }
        return super.borderEnable(v);
    }

    @Override
    public void refreshUI() {
        // The presenter's series size picks the branch. With a size of 0, initRecyclerView sets
        // the recommendation section's visibility itself and the series section is hidden.
        // Otherwise the series is built and shown, and recommendations are hidden.
        if (presenter.getSeriesBookSize() == 0) {
            initRecyclerView();
        } else {
            initSeries();
        }
        initText();

        if (presenter.getSeriesBookSize() > 0) {
            ll_series_book.setVisibility(View.VISIBLE);
            ll_recommends.setVisibility(View.GONE);
        } else {
            ll_series_book.setVisibility(View.GONE);
        }
    }

    private void initSeries() {
        // Shows the total number of books in the series.
        tv_series_book_count.setText("共" + presenter.getSeriesBookSize() + "本");
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv_series_book.setLayoutManager(linearLayoutManager);
        rv_series_book.setAdapter(new RecyclerView.Adapter<SeriesViewHolder>() {

            @Override
            public int getItemCount() {
                return presenter.getSeriesBookSize();
            }

            @Override
            public int getItemViewType(int position) {
                // The view type is the layout id itself, so onCreateViewHolder can inflate
                // straight from viewType.
                return R.layout.read_readfinish_series_bookitems;
            }

            @Override
            public void onBindViewHolder(SeriesViewHolder holder, int position) {
                holder.refresh(position);

            }

            @Override
            public SeriesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new SeriesViewHolder(View.inflate(getContext(),viewType,null));
            }
        });
        // Brings the current book's index into view; the same index is highlighted when items
        // bind.
        rv_series_book.scrollToPosition(presenter.getCurrentBookInSeries());


        tv_series_book_count.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The call to finish only schedules closing, so the presenter call below still
                // runs and opens the series list.
                finish();
                presenter.goSeriesBookListPage();
            }
        });
    }


    private void initText() {
        tv_read_again.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click path: logs a "read_again" event with the book name when analytics exist,
                // then lets the presenter restart reading.
                if(analysis!=null){
                    analysis.onEvent(ReadFinishActivity.this,"read_again",presenter.getBookName());
                }
                presenter.goRead();
            }
        });
        tv_read_again.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-down of Enter or DPAD_CENTER is consumed, so the remote gets the
                // same action as a click; every other key returns false and focus can still move.
                if (event.getAction() == KeyEvent.ACTION_DOWN && (keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_DPAD_CENTER)) {
                    if(analysis!=null){
                        analysis.onEvent(ReadFinishActivity.this,"read_again",presenter.getBookName());
                    }
                    presenter.goRead();
                    return true;
                }
                return false;
            }
        });


    }

    /**
     * Looks up its child views by id on every refresh rather than caching them.
     */
    private class SeriesViewHolder extends RecyclerView.ViewHolder {
        private int mPosition;

        public SeriesViewHolder(View itemView) {
            super(itemView);
        }


        /**
         * Unchecked cast: the caller's variable type picks T, and a wrong type fails with
         * ClassCastException at that assignment.
         */
        public <T extends View> T getView(int id) {
            return (T) itemView.findViewById(id);
        }

        public void refresh(final int position) {
            mPosition = position;

            TextView tv_content = getView(R.id.tv_content);
            ImageView iv_is_vip = getView(R.id.iv_is_vip);
            FrameLayout fl_bookitems = getView(R.id.fl_bookitems);

            tv_content.setText(presenter.getSeriesBookName(position));

            fl_bookitems.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getContext returns this activity. exitRead runs only when it is a
                    // ReadingActivity, then the screen closes and the chosen series book is loaded
                    // by its id.
                    Activity context = (Activity) getContext();
                    if (context instanceof ReadingActivity) {
                        ((ReadingActivity) context).exitRead();
                    }
                    context.finish();
                    ActivityBus.start(new BookLoadingPage(getContext(), presenter.getSeriesBookId(position)));
                }
            });

            // Marks the book currently being read as selected so its label can be styled
            // differently.
            if (position == presenter.getCurrentBookInSeries()) {
                tv_content.setSelected(true);
            } else {
                tv_content.setSelected(false);
            }

            // The VIP badge shows only for the charge status; any other status hides it, which
            // also resets recycled views.
            if (presenter.getSeriesBookChargeStatus(position) == Common.BookChargeStatus.charge) {
                iv_is_vip.setVisibility(View.VISIBLE);
            } else {
                iv_is_vip.setVisibility(View.GONE);
            }

            fl_bookitems.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    // A key-down of Enter or DPAD_CENTER closes this screen and loads the series
                    // book at this position; other keys pass through.
                    if (event.getAction() == KeyEvent.ACTION_DOWN && (keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_DPAD_CENTER)) {
                        finish();
                        ActivityBus.start(new BookLoadingPage(ReadFinishActivity.this, presenter.getSeriesBookId(position)));
                        return true;
                    }
                    return false;
                }
            });
        }
    }


    private void initRecyclerView() {
        // No recommendations means the section is hidden and no adapter is set.
        if (presenter.getRecommendBookCount() == 0) {
            ll_recommends.setVisibility(View.GONE);
        } else {
            ll_recommends.setVisibility(View.VISIBLE);
            RecyclerView.Adapter adapter = new RecyclerView.Adapter() {

                @Override
                public int getItemCount() {
                    // At most four recommendations are shown: a count of 7 gives 4 items and a
                    // count of 3 gives 3.
                    return presenter.getRecommendBookCount() <= 4 ? presenter.getRecommendBookCount() : 4;
                }

                @Override
                public void onBindViewHolder(RecyclerView.ViewHolder vh, final int position) {
                    View itemView = vh.itemView;
                    View fl_book = itemView.findViewById(R.id.fl_book);
                    ImageView iv_recommend_icon = (ImageView) itemView.findViewById(R.id.iv_recommend_icon);
                    ImageView iv_vip_flag = (ImageView) itemView.findViewById(R.id.iv_vip_flag);
                    TextView tv_book_name = (TextView) itemView.findViewById(R.id.tv_book_name);

                    tv_book_name.setText(presenter.getRecommendBookName(position));


                    // The cover's existing layout params are changed in place to itemW by itemH,
                    // so every item has the same size from the next layout pass.
                    ViewGroup.LayoutParams layoutParams = iv_recommend_icon.getLayoutParams();
                    layoutParams.height = itemH;
                    layoutParams.width = itemW;


                    // Loads the cover from its URL with the router's image loader. The default
                    // cover is shown while loading and on error, corners are rounded by the
                    // image_roundradius dimension, and a GradientShapeBitmapLoader is applied.
                    ReadRemoteRouterInput.get().display(
                            new ImageConfig().setImageType(ImageConfig.IMAGE_TYPE_NET)
                                    .setImageView(iv_recommend_icon)
                                    .setDefaultDrawableId(R.drawable.read_common_cover)
                                    .setErrorDrawableId(R.drawable.read_common_cover)
                                    .setRoundRadius((int) getResources().getDimension(R.dimen.image_roundradius))
                                    .setImageUrl(presenter.getRecommendBookCover(position))
                            , new GradientShapeBitmapLoader(0.3f));
                    // Visibility is set both ways because item views are recycled.
                    if (presenter.getRecommendBookIsvip(position)) {
                        iv_vip_flag.setVisibility(View.VISIBLE);
                    } else {
                        iv_vip_flag.setVisibility(View.GONE);
                    }

                    // Unlike series items, opening a recommendation leaves this screen open.
                    fl_book.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ActivityBus.start(new BookLoadingPage(ReadFinishActivity.this, presenter.getRecommendBookId(position)));
                        }
                    });

                    fl_book.setOnKeyListener(new View.OnKeyListener() {
                        @Override
                        public boolean onKey(View v, int keyCode, KeyEvent event) {
                            // Key-down of Enter or DPAD_CENTER opens the same book as a click;
                            // other keys are not consumed.
                            if (event.getAction() == KeyEvent.ACTION_DOWN && (keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_DPAD_CENTER)) {
                                ActivityBus.start(new BookLoadingPage(ReadFinishActivity.this, presenter.getRecommendBookId(position)));
                                return true;
                            }
                            return false;
                        }
                    });

                }

                @Override
                public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                    // Each holder is a bare anonymous ViewHolder; its children are found again on
                    // every bind.
                    return new RecyclerView.ViewHolder(getLayoutInflater().inflate(R.layout.read_item_recycler_recommend, null)) {
                    };
                }
            };

            rv_recommends = (RecyclerView) findViewById(R.id.rv_recommends);
            // Recommendations scroll horizontally, like the series list.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            rv_recommends.setLayoutManager(linearLayoutManager);
            rv_recommends.setAdapter(adapter);
        }
    }

    /**
     * The View parameter matches the form of an XML android:onClick handler; the presenter does
     * the sharing.
     */
    public void onShare(View view) {
        presenter.share();
    }

    /**
     * Binds a series book name; a click on the whole item closes this screen and asks the
     * presenter to open the book at the position from the last refresh.
     */
    private class VH extends RecyclerView.ViewHolder {
        private int mPosition;

        public VH(View itemView) {
            super(itemView);
        }


        public <T extends View> T getView(int id) {
            return (T) itemView.findViewById(id);
        }

        public void refresh(int position) {
            mPosition = position;
            TextView tv_content = getView(R.id.tv_content);
            tv_content.setText(presenter.getSeriesBookName(position));
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                    presenter.goReadSeriesBook(mPosition);
                }
            });
        }
    }

}
