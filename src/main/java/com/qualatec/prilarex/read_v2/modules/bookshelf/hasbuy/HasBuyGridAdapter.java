/*
 * Adapts the presenter's cached purchase list to a grid of cover cells that can be navigated by
 * focus. The adapter keeps no data of its own: item count, covers and names are read from the
 * presenter when a cell is bound. Each holder stores its bound position, so the listeners set once
 * in its constructor still open the right book and scroll to the right cell after the holder is
 * recycled.
 */
package com.qualatec.prilarex.read_v2.modules.bookshelf.hasbuy;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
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
import com.qualatec.appframework.util.ResourceUtils;
import com.qualatec.prilarex.read_v2.R;
import com.qualatec.prilarex.read_v2.utils.CoverSize;
import com.qualatec.prilarex.read_v2.utils.GradientShapeBitmapLoader;
import com.qualatec.router.data.DataRouter;

public class HasBuyGridAdapter extends  RecyclerView.Adapter<HasBuyGridAdapter.GridHolder> {
    private Context context ;
    private BookHasbuyPresenter presenter;
    private RecyclerView recyclerView ;

    public HasBuyGridAdapter(Context context, BookHasbuyPresenter presenter, RecyclerView recyclerView) {
        this.context = context;
        this.presenter = presenter;
        this.recyclerView = recyclerView;
        // The cell width splits the screen width across the grid: both dimensions are subtracted,
        // with the second one taken four times, and the rest is divided by 5. For example, a
        // 1920-pixel width with dimensions of 220 and 42 pixels gives (1920 - 220 - 168) / 5 =
        // 306.
        itemW = (int) ( ResourceUtils.getResources().getDisplayMetrics().widthPixels
                -ResourceUtils.getResources().getDimension(R.dimen.wp_220)
                -ResourceUtils.getResources().getDimension(R.dimen.wp_42) * 4) / 5 ;
    }
    @Override
    public int getItemCount() {
        return presenter.bookSize() ;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public void onBindViewHolder(GridHolder holder, int position) {
        holder.bind(position);
    }

    private int itemW = 0 ;

    @Override
    public GridHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new GridHolder(LayoutInflater.from(context).inflate(R.layout.read_item_hasbuy_book,parent,false));
    }

    public class GridHolder extends RecyclerView.ViewHolder{
        private ImageView iv_cover_item_rank ;
        private RelativeLayout rl_conver_item_rank;
        /**
         * bind updates this on every rebind, and the click and focus listeners read it when they
         * fire instead of capturing a fixed value.
         */
        private int position= 0 ;

        private TextView tv_book_name;
        public GridHolder(View itemView) {
            super(itemView);
            iv_cover_item_rank = (ImageView) itemView.findViewById(R.id.iv_cover_item_rank);
            rl_conver_item_rank = (RelativeLayout) itemView.findViewById(R.id.rl_conver_item_rank);
            tv_book_name = (TextView) itemView.findViewById(R.id.tv_book_name);
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) iv_cover_item_rank.getLayoutParams() ;
            lp.width = itemW ;
            // The cover height keeps the book's aspect ratio by scaling the width by
            // CoverSize.BOOK_COVER_SIZE.h_div_w.
            lp.height = (int) (itemW * CoverSize.BOOK_COVER_SIZE.h_div_w);
            iv_cover_item_rank.setLayoutParams(lp);
            rl_conver_item_rank.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the loading page through ActivityBus for the book at the holder's
                    // current position.
                    ActivityBus.start(new BookLoadingPage(context, presenter.bookId(position)));
                }
            });

            rl_conver_item_rank.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        // Scrolling on focus keeps the focused cell on screen as focus moves
                        // through the grid.
                        recyclerView.getLayoutManager().scrollToPosition(position);
                    }
                }
            });

        }

        private void bind(int position){
            this.position = position ;
            // Positions 0, 4, 8 and so on form the first column of the four-column grid, and
            // pressing left from them moves focus to the view with id tv_read_hasbuy_books.
            if(position == 0 || position % 4 == 0){
                iv_cover_item_rank.setNextFocusLeftId(R.id.tv_read_hasbuy_books);
                rl_conver_item_rank.setNextFocusLeftId(R.id.tv_read_hasbuy_books);
            } else {
                rl_conver_item_rank.setNextFocusLeftId(View.NO_ID);
            }
            // The cover is loaded from the network, with corners rounded by the wp_10 dimension,
            // through the image loader found via DataRouter and a GradientShapeBitmapLoader built
            // with 0.3f.
            int cornerPixels =(int) ResourceUtils.getResources().getDimension(R.dimen.wp_10);
             DataRouter.findApi(IImageLoader.class).display(new ImageConfig()
                .setImageUrl(presenter.bookCover(position))
                .setImageType(ImageConfig.IMAGE_TYPE_NET)
                .setImageView(iv_cover_item_rank)
                .setRoundRadius(cornerPixels),new GradientShapeBitmapLoader(0.3f));
            tv_book_name.setText(presenter.bookName(position));
        }
    }
}
