/*
 * Shows a TV grid of the user's read-record books, five per row, filled by a presenter that
 * fetches pages over the network. onCreate binds the views, builds the grid and its adapter, and
 * stops the focus monitor. It then starts the presenter, which calls back refreshRecordList for
 * the first page and insertBook for each later page. After the first refresh, the adapter reads
 * the presenter's own record list through the readRecordlist field, so records the presenter
 * appends appear without copying. The focus border stays off until that first refresh, and the
 * focus monitor restarts half a second after it.
 */
package com.qualatec.babystorys.ui.tv.readrecord;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.prilarex.bus.activitybus.ActivityBus;
import com.prilarex.bus.activitybus.read.BookLoadingPage;
import com.prilarex.routers.imageloader.IImageLoader;
import com.prilarex.routers.imageloader.ImageConfig;
import com.qualatec.appframework.base.BaseActivity;
import com.qualatec.appframework.tools.FocusViewMonitor;
import com.qualatec.appframework.util.TransUtil;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.babystorys.ui.tv.R;
import com.qualatec.babystorys.ui.tv.util.CoverSize;
import com.qualatec.babystorys.ui.tv.view.GradientShapeBitmapLoader;
import com.qualatec.babystorys.ui.tv.view.RecyclerView;
import com.qualatec.router.data.DataRouter;

import java.util.ArrayList;
import java.util.List;

public class ReadRecordActivity extends BaseActivity implements ReadRecordContract.UI {

    @BindView(R.id.readrecord_gridview)
    RecyclerView gridview;
    /**
     * Not bound by ButterKnife; initView looks it up by id, so it is only usable after initView
     * has run.
     */
    TextView readNum;
    @BindView(R.id.empty_rl_container)
    RelativeLayout emptyContainer;

    /**
     * Pixel width of one book cover, computed once in initView and applied to every holder the
     * adapter creates.
     */
    private int itemW;
    private GridAdapter adapter;
    /**
     * Starts as an empty local list; refreshRecordList replaces it with the presenter's list
     * reference, and every adapter method indexes into whichever list it currently holds.
     */
    List<Base.ReadRecordMessage> readRecordlist = new ArrayList<>();
    private ReadRecordPresenter presenter;
    private Unbinder unbinder;

    /**
     * Stays false until refreshRecordList's UI-thread block runs, which keeps borderEnable
     * returning false while data is loading or after a failed first load.
     */
    boolean loaded = false;

    private void initView() {
        readNum = (TextView) findViewById(R.id.tv_readrecord_num);

        adapter = new GridAdapter();
        GridLayoutManager manager = new GridLayoutManager(this,5);
        gridview.setLayoutManager(manager);
        gridview.setAdapter(adapter);
        // The grid asks hasMore before requesting more and calls onLoadMore to fetch the next
        // page; both simply delegate to the presenter.
        gridview.setLoadListener(new RecyclerView.LoadListener() {
            @Override
            public boolean hasMore() {
                return presenter.hasMore();
            }

            @Override
            public void onLoadMore() {
                presenter.loadMore();
            }
        });

        int width = getResources().getDisplayMetrics().widthPixels; // 屏幕宽度
        // Takes the screen width, subtracts the wp_220 margin and four wp_42 gaps between five
        // columns, and divides by five; for example, with 1920 px and dimensions of 220 and 42 px,
        // (1920 - 220 - 168) / 5 = 306.
        itemW = (int)((width - getResources().getDimension(R.dimen.wp_220) - getResources().getDimension(R.dimen.wp_42) * 4)  / 5);
    }

    @Override
    protected boolean borderEnable(View focus) {
        // Returning loaded lets the base activity draw a focus border only once the list or the
        // empty view is shown.
        return loaded;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_read_record);
        // Must precede initView, because initView uses the bound gridview.
        unbinder = ButterKnife.bind(this);
        initView();

        // Keeps focus tracking off while the screen is empty; refreshRecordList restarts it.
        focusViewMonitor.stop();

        presenter = new ReadRecordPresenter(this);
        // Triggers the first network request; the results come back through refreshRecordList or
        // showError.
        presenter.start(getIntent());

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the bound gridview and emptyContainer fields; any later callback that reaches
        // them would find null.
        unbinder.unbind();
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    protected void onFocusViewMonitorCreate(FocusViewMonitor focusViewMonitor) {
        focusViewMonitor.setScaleSize(0);
    }

    @Override
    public void refreshRecordList() {
        // Shares the presenter's list rather than copying it, so later pages that loadMore appends
        // are visible to the adapter before insertBook announces them.
        readRecordlist = presenter.readRecordMessages;

        // The presenter calls this from its subscription callback, so the view changes are posted
        // to the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A non-empty list shows the grid with its count; an empty one hides the grid and
                // shows the empty container with a count of 0.
                if(readRecordlist.size()>0) {
                    readNum.setText(""+readRecordlist.size());
                    gridview.setVisibility(View.VISIBLE);
                    emptyContainer.setVisibility(View.GONE);
                    adapter.notifyDataSetChanged();
                }else{
                    readNum.setText("0");
                    gridview.setVisibility(View.GONE);
                    emptyContainer.setVisibility(View.VISIBLE);
                }
                loaded = true;
            }
        });

        // Restarts focus tracking 500 ms later on the grid's handler, giving the refreshed layout
        // time to settle first.
        gridview.postDelayed(new Runnable() {
            @Override
            public void run() {
                focusViewMonitor.start();
            }
        }, 500);
    }

    @Override
    public void insertBook(int startIndex, int count) {
        // startIndex and count describe the records the presenter just appended to the shared
        // list, so the adapter only animates the new range.
        adapter.notifyItemRangeInserted(startIndex, count);

    }

    @Override
    public void stopLoaderMore() {

    }

    @Override
    public void setPresenter(ReadRecordContract.Presenter presenter) {

    }

    private class GridAdapter extends android.support.v7.widget.RecyclerView.Adapter<GridAdapter.RecordHolder> {

        @Override
        public int getItemCount() {
            return readRecordlist.size();
        }

        @Override
        public void onBindViewHolder(RecordHolder holder, int position) {
            holder.bind(position);
        }

        @Override
        public RecordHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecordHolder(LayoutInflater.from(ReadRecordActivity.this).inflate(R.layout.ui_item_book, parent, false));
        }

        public class RecordHolder extends android.support.v7.widget.RecyclerView.ViewHolder {

            private ImageView  iv_cover_item_rank,iv_vip_flag;
            private RelativeLayout rl_conver_item_rank;
            private TextView tv_book_name;

            /**
             * Updated on every bind, so the focus and click listeners, created once per holder,
             * always act on the item the holder currently shows.
             */
            private int position = 0;

            public RecordHolder(final View itemView) {
                super(itemView);
                iv_cover_item_rank= (ImageView) itemView.findViewById(R.id.iv_cover_item_rank);
                rl_conver_item_rank = (RelativeLayout) itemView.findViewById(R.id.rl_conver_item_rank);
                tv_book_name = (TextView) itemView.findViewById(R.id.tv_book_name);
                iv_vip_flag = (ImageView) itemView.findViewById(R.id.iv_vip_flag);

                // Sizes the cover to itemW and derives its height from the cover aspect ratio in
                // CoverSize, so all five columns match.
                ViewGroup.LayoutParams layoutParams = iv_cover_item_rank.getLayoutParams();
                layoutParams.width = itemW;
                layoutParams.height = (int) (itemW * CoverSize.BOOK_COVER_SIZE.h_div_w);
                iv_cover_item_rank.setLayoutParams(layoutParams);
                rl_conver_item_rank.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange( View v, boolean hasFocus) {

                        Rect rect = new Rect();
                        // The visible rect's height is compared with 90% of the full height; for
                        // example, a 400 px item with 350 px visible gives 350 < 360, so the grid
                        // scrolls to it.
                        rl_conver_item_rank.getLocalVisibleRect(rect);
                        // scroll the item into view when it gains focus while mostly hidden
                        if (hasFocus && rect.height() < rl_conver_item_rank.getHeight() * 0.9f) {
                            gridview.getLayoutManager().scrollToPosition(position);
                        }

                    }
                });
                rl_conver_item_rank.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the book loading page for the record at this holder's current
                        // position, identified by its book id.
                        ActivityBus.start(new BookLoadingPage(ReadRecordActivity.this,readRecordlist.get(position).getBook().getBookId()));
                    }
                });
            }

            void bind(int position) {
                this.position = position;

                tv_book_name.setText(readRecordlist.get(this.position).getBook().getName());

                int bookRoundingRadius = (int) getResources().getDimension(
                        R.dimen.wp_10);

                // Loads the small cover from the network through the routed image loader, using
                // the URL as transformed by TransUtil, with corners rounded by the wp_10
                // dimension.
                DataRouter.findApi(IImageLoader.class).display(new ImageConfig().setImageUrl(TransUtil.transCoverUrl(readRecordlist.get(this.position).getBook().getCoverSmall())).setImageType(ImageConfig.IMAGE_TYPE_NET).setImageView(iv_cover_item_rank).setRoundRadius(bookRoundingRadius), new GradientShapeBitmapLoader(0.3f));

                // Charged books show the flag; INVISIBLE rather than GONE keeps the item's layout
                // the same either way.
                if(readRecordlist.get(this.position).getBook().getChargeStatus()== Common.BookChargeStatus.charge){
                    iv_vip_flag.setVisibility(View.VISIBLE);
                }else{
                    iv_vip_flag.setVisibility(View.INVISIBLE);
                }

            }


        }
    }

}
