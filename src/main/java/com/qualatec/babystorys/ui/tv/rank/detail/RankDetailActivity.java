/*
 * Shows the books of one rank list in a five-column grid, with the list's title and book count
 * above it. The activity builds its views, then passes the launching intent to
 * RankDetailPresenter. The presenter loads the books and calls back refreshRank, refreshBooks or
 * insertBook, and the adapter reads every title, cover, VIP state and book id from the presenter
 * by position. Each cell opens a book loading page when clicked and scrolls itself into view when
 * it gets focus while mostly hidden. For rank ids 1 and 2, the first three positions also show a
 * label. Focus tracking stays stopped until the first book list arrives.
 */
package com.qualatec.babystorys.ui.tv.rank.detail;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prilarex.bus.activitybus.ActivityBus;
import com.prilarex.bus.activitybus.read.BookLoadingPage;
import com.prilarex.routers.imageloader.IImageLoader;
import com.prilarex.routers.imageloader.ImageConfig;
import com.qualatec.appframework.base.BaseActivity;
import com.qualatec.appframework.tools.FocusViewMonitor;
import com.qualatec.babystorys.ui.tv.R;
import com.qualatec.babystorys.ui.tv.util.CoverSize;
import com.qualatec.babystorys.ui.tv.view.GradientShapeBitmapLoader;
import com.qualatec.babystorys.ui.tv.view.RecyclerView;
import com.qualatec.router.data.DataRouter;

public class RankDetailActivity extends BaseActivity implements RankDetailContract.UI{

    /**
     * Created in onCreate after initView; the adapter and load listener only read it when the grid
     * calls them, so it must exist before the grid first asks for its item count.
     */
    private RankDetailPresenter presenter;
    private TextView num;
    private RecyclerView gridView;
    private GridAdapter adapter;
    /**
     * Rank id from the launching intent, 0 when absent; bind compares it with 1 and 2 to choose
     * position labels.
     */
    private long rankId;
    private TextView title;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rankdetail);
        initView();

        rankId = getIntent().getLongExtra("rankId", 0);
        // Focus tracking is paused here and restarted by refreshBooks once books are loaded.
        focusViewMonitor.stop();
        presenter = new RankDetailPresenter(this);
        // start reads rankId and title from the same intent and begins the first load.
        presenter.start(getIntent());

    }

    @Override
    protected void onFocusViewMonitorCreate(FocusViewMonitor focusViewMonitor) {
        focusViewMonitor.setScaleSize(0);
    }

    @Override
    public Context getContext() {
        return null;
    }

    @Override
    public void stopLoaderMore() {

    }

    @Override
    public void refreshBooks() {
        // The empty string prefix turns the int into text, because TextView.setText(int) would
        // instead treat the number as a string resource id.
        num.setText(""+presenter.totalBookSize());
        adapter.notifyDataSetChanged();

        // Focus tracking restarts 500 ms after the adapter notification rather than at once, so it
        // resumes only after the grid has had that long to rebind.
        gridView.postDelayed(new Runnable() {
            @Override
            public void run() {
				focusViewMonitor.start();
            }
        }, 500);
    }

    @Override
    public void insertBook(int positionStart, int itemCount) {
        // positionStart is the first inserted position and itemCount the count. The presenter must have added these
        // books to its list before calling this.
        adapter.notifyItemRangeInserted(positionStart, itemCount);
    }

    @Override
    public void refreshRank() {
        // Called by start before any book arrives, so the count shown here is 0 until a response
        // exists; refreshBooks updates it later.
        num.setText(""+presenter.totalBookSize());
        title.setText(presenter.rankName());
    }

    @Override
    public void setPresenter(Object o) {

    }

    /**
     * Cover width in pixels for one grid cell, set by initView and read in each GridHolder
     * constructor, so it must be computed before the first holder is created.
     */
    private int itemW = 0;
    private void initView() {
        gridView = (RecyclerView) findViewById(R.id.rankdetail_gridview);
        title = (TextView) findViewById(R.id.tv_rank_detail_title);
        num = (TextView) findViewById(R.id.tv_rank_detail_num);
        adapter = new GridAdapter();
        // Five columns; the itemW formula below also divides by 5, so the two values must change
        // together.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 5);
        gridView.setLayoutManager(layoutManager);
        gridView.setAdapter(adapter);
        gridView.setLoadListener(new RecyclerView.LoadListener() {
            @Override
            public boolean hasMore() {
                return presenter.hasMore();
            }

            @Override
            public void onLoadMore() {

            }
        });

        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        // The screen width minus the wp_220 margin and four wp_42 gaps is split across five cells
        // with integer division. For example, 1920 px with dimensions of 220 and 42 px gives (1920
        // - 220 - 168) / 5 = 306.
        itemW = (int) (displayMetrics.widthPixels -
                getResources().getDimension(R.dimen.wp_220) -
                getResources().getDimension(R.dimen.wp_42) * 4) / 5;
    }

    /**
     * Adapter with no data of its own: the item count and every bound field come from the
     * presenter by position.
     */
    private class GridAdapter extends android.support.v7.widget.RecyclerView.Adapter<GridAdapter.GridHolder>{

        @Override
        public GridHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            return new GridHolder(LayoutInflater.from(RankDetailActivity.this).inflate(R.layout.ui_item_book,viewGroup,false));
        }

        @Override
        public void onBindViewHolder(GridHolder gridHolder, int position) {
            gridHolder.bind(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public int getItemCount() {
            // Counts the loaded books (bookSize), not the capped total shown in the header.
            return presenter.bookSize();
        }

        /**
         * One book cell. position is updated by bind and read by the click and focus listeners,
         * which are created once per holder, so a recycled holder always acts on its latest book.
         */
        public class GridHolder extends android.support.v7.widget.RecyclerView.ViewHolder{
            private ImageView iv_cover_item_rank;
            private RelativeLayout rl_conver_item_rank;
            private TextView tv_book_name;
            private ImageView iv_vip_flag;
            private int position = 0;
            private ImageView iv_lable;

            public GridHolder(View itemView) {
                super(itemView);

                iv_cover_item_rank = (ImageView) itemView.findViewById(R.id.iv_cover_item_rank);
                rl_conver_item_rank = (RelativeLayout) itemView.findViewById(R.id.rl_conver_item_rank);
                tv_book_name = (TextView) itemView.findViewById(R.id.tv_book_name);
                iv_vip_flag = (ImageView) itemView.findViewById(R.id.iv_vip_flag);
                iv_lable = (ImageView) itemView.findViewById(R.id.iv_lable);

                // Cover size is fixed when the holder is created: width itemW and height itemW
                // times the cover height-to-width ratio, e.g. itemW 306 with a ratio of 1.4 gives
                // 428.
                RelativeLayout.LayoutParams itemParams = (RelativeLayout.LayoutParams) iv_cover_item_rank.getLayoutParams();
                itemParams.width = itemW;
                itemParams.height = (int) (itemW * CoverSize.BOOK_COVER_SIZE.h_div_w);
                iv_cover_item_rank.setLayoutParams(itemParams);

                rl_conver_item_rank.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the loading page for the book id at this holder's current
                        // position.
                        ActivityBus.start(new BookLoadingPage(RankDetailActivity.this, presenter.bookId(position)));
                    }
                });


                // scroll the focused item into view when it is mostly hidden
                rl_conver_item_rank.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        Rect rect = new Rect();
                        rl_conver_item_rank.getLocalVisibleRect(rect);
                        if (hasFocus) {
                            // Example: a 400 px cell with only 300 px visible is below 360 (90%),
                            // so the grid scrolls to this position; with 380 px visible it would
                            // not.
                            if (rect.height() < rl_conver_item_rank.getHeight() * 0.9f) {
                                gridView
                                    .getLayoutManager()
                                        .scrollToPosition(position);
                            }
                        }
                    }
                });
            }

            /**
             * Fills the cell for list position i and records i for the listeners.
             */
            private void bind(int i) {
                this.position = i;
                Resources resources = getResources();
                int cornerRadius = (int) resources.getDimension(R.dimen.wp_10);
                // The cover is loaded from the network with corners rounded by the wp_10
                // dimension, through a GradientShapeBitmapLoader.
                DataRouter.findApi(IImageLoader.class)
                        .display(new ImageConfig()
                                        .setImageUrl(presenter.bookCover(i))
                                        .setImageType(ImageConfig.IMAGE_TYPE_NET)
                                        .setImageView(iv_cover_item_rank)
                                        .setRoundRadius(cornerRadius)
                                ,new GradientShapeBitmapLoader(0.3f));
                tv_book_name.setText(presenter.bookName(i));

                if (presenter.isVip(i)) {
                    iv_vip_flag.setVisibility(View.VISIBLE);
                } else {
                    // INVISIBLE rather than GONE keeps the flag's space in the layout, and both
                    // branches set it, so a recycled cell never keeps a stale flag.
                    iv_vip_flag.setVisibility(View.INVISIBLE);
                }
                // Rank 1 marks positions 0 to 2 with the same new label and hides the label
                // elsewhere.
                if(rankId == 1){
                    if(i == 0){
                        iv_lable.setVisibility(View.VISIBLE);
                        iv_lable.setImageResource(R.drawable.rank_lable_new);
                    }else if(i == 1){
                        iv_lable.setVisibility(View.VISIBLE);
                        iv_lable.setImageResource(R.drawable.rank_lable_new);
                    }else if(i == 2){
                        iv_lable.setVisibility(View.VISIBLE);
                        iv_lable.setImageResource(R.drawable.rank_lable_new);
                    }else{
                        iv_lable.setVisibility(View.GONE);
                    }
                }

                // Rank 2 marks positions 0, 1 and 2 with their own 01, 02 and 03 labels. rankId is
                // fixed per activity, so for any other rank neither block runs and every label
                // keeps the visibility from its layout.
                if(rankId == 2){
                    if(i == 0){
                        iv_lable.setVisibility(View.VISIBLE);
                        iv_lable.setImageResource(R.drawable.rank_lable_01);
                    }else if(i == 1){
                        iv_lable.setVisibility(View.VISIBLE);
                        iv_lable.setImageResource(R.drawable.rank_lable_02);
                    }else if(i == 2){
                        iv_lable.setVisibility(View.VISIBLE);
                        iv_lable.setImageResource(R.drawable.rank_lable_03);
                    }else{
                        iv_lable.setVisibility(View.GONE);
                    }
                }

            }
        }
    }
}
