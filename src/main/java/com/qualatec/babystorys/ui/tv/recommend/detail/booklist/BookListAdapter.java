/*
 * Binds books from the presenter into a four-column grid of cover tiles and handles TV remote
 * navigation for them. The adapter reads count, cover, name, id and charge flag from the presenter
 * by position. It sizes each cover from the fragment's computed itemWidth and itemHeight, and
 * installs focus, click and key listeners on each tile's focus frame. Focus changes write the
 * static RecommendDetailActivity.gridLostFocus flag, and a left press in the first column hands
 * focus to the activity's brand list. Selecting a tile by click or by centre/enter starts the book
 * loading page for that book's id.
 */
package com.qualatec.babystorys.ui.tv.recommend.detail.booklist;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.prilarex.bus.activitybus.ActivityBus;
import com.prilarex.bus.activitybus.read.BookLoadingPage;
import com.prilarex.routers.imageloader.IImageLoader;
import com.prilarex.routers.imageloader.ImageConfig;
import com.qualatec.babystorys.ui.tv.R;
import com.qualatec.babystorys.ui.tv.recommend.detail.RecommendDetailActivity;
import com.qualatec.babystorys.ui.tv.view.GradientShapeBitmapLoader;
import com.qualatec.router.data.DataRouter;

public class BookListAdapter extends RecyclerView.Adapter<BookListAdapter.GridHolder> {


    Context context;
    CategoryBookListFragment fragment;
    CategoryBookListContract.Presenter presenter;
    com.qualatec.babystorys.ui.tv.view.RecyclerView rootRecyclerView;

    public BookListAdapter(Context context, CategoryBookListFragment fragment, CategoryBookListContract.Presenter presenter) {
        this.context = context;
        this.fragment = fragment;
        this.presenter = presenter;
    }

    @Override
    public int getItemCount() {
        return presenter.bookCount();
    }

    @Override
    public long getItemId(int position) {
        // Uses the position itself as the id, so ids follow positions rather than books.
        return position;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Cast to the app's own RecyclerView subclass; attaching this adapter to a plain
        // RecyclerView would throw ClassCastException here.
        rootRecyclerView = (com.qualatec.babystorys.ui.tv.view.RecyclerView) recyclerView;
    }

    @Override
    public void onBindViewHolder(GridHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public GridHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without a parent, so layout params on the item XML root are not applied; the
        // cover size is set explicitly in bind instead.
        return new GridHolder(View.inflate(context, R.layout.ui_tv_item_grid_recommend_detail, null));
    }


    class GridHolder extends RecyclerView.ViewHolder {

        View fl_focus;
        ImageView cover, iv_vip_flag;
        TextView name;

        GridHolder(View itemView) {
            super(itemView);
            cover = (ImageView) itemView.findViewById(R.id.iv_item_grid_recodetail);
            name = (TextView) itemView.findViewById(R.id.tv_item_grid_recodetail);
            iv_vip_flag = (ImageView) itemView.findViewById(R.id.iv_vip_flag);
            fl_focus = itemView.findViewById(R.id.fl_focus);
        }

        /**
         * Kept on the holder because the listeners below read it when an event fires, so a
         * recycled holder acts on the position of its latest bind.
         */
        int position;

        void bind(final int position) {
            this.position = position;
            // Loads the small cover through the image loader found via DataRouter, with corners
            // rounded by the wp_10 dimension and a GradientShapeBitmapLoader at 0.3.
            DataRouter.findApi(IImageLoader.class).display(new ImageConfig()
                    .setImageUrl(presenter.bookCover(this.position))
                    .setImageType(ImageConfig.IMAGE_TYPE_NET)
                    .setImageView(cover)
                    .setRoundRadius((int) context.getResources().getDimension(R.dimen.wp_10)), new GradientShapeBitmapLoader(0.3f));
            name.setText(presenter.bookName(this.position));

            ViewGroup.LayoutParams lp = cover.getLayoutParams();
            // Width and height come from the fragment's init(), which must have run before
            // binding, or both are still 0.
            lp.width = fragment.itemWidth;
            lp.height = fragment.itemHeight;
            cover.setLayoutParams(lp);

            if (presenter.isVip(this.position)) {
                iv_vip_flag.setVisibility(View.VISIBLE);
            } else {
                iv_vip_flag.setVisibility(View.GONE);
            }
            // Listeners are replaced on each bind, so a tile never keeps the handlers of a
            // previous position.
            fl_focus.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        //不让lostfocus抢焦点
                        RecommendDetailActivity.gridLostFocus = false;
                        // Scrolls the grid to the focused tile so it stays in view when focus
                        // moves by key.
                        fragment.gridView.smoothScrollToPosition(GridHolder.this.position);
                    } else {
                        //让lostfocus抢焦点
                        RecommendDetailActivity.gridLostFocus = true;
                    }
                }
            });
            fl_focus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ActivityBus.start(new BookLoadingPage(context, presenter.bookId(GridHolder.this.position)));
                }
            });
            fl_focus.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if (event.getAction() == KeyEvent.ACTION_DOWN) {
                        switch (keyCode) {
                            case KeyEvent.KEYCODE_DPAD_LEFT:
                                // Positions 0, 4, 8 and so on form the first column; a left press
                                // there moves focus to the activity's brand list and consumes the
                                // key, while in other columns, or if the context is not that
                                // activity, the key falls through to normal focus search.
                                if (GridHolder.this.position % 4 == 0) {
                                    if (context instanceof RecommendDetailActivity) {
                                        ((RecommendDetailActivity) context).brandRequestFocus();
                                        return true;
                                    }
                                }
                                break;
                            case KeyEvent.KEYCODE_DPAD_DOWN: {
                                int count = getItemCount();
                                // Counts tiles in the last row: with 10 books the last row holds
                                // 2, so firstThisRow is 8 and only positions 8 and 9 consume the
                                // down press; with 8 books the last row holds 4 and positions 4 to
                                // 7 consume it.
                                int lastRowCount = (count % 4 == 0 ? 4 : count % 4);
                                int firstThisRow = count - lastRowCount;
                                // Returning true on the last row keeps focus from leaving the grid
                                // downward; other rows return false and let the grid move down.
                                return GridHolder.this.position >= firstThisRow;
                            }
                            case KeyEvent.KEYCODE_DPAD_CENTER:
                            case KeyEvent.KEYCODE_ENTER:
                                ActivityBus.start(new BookLoadingPage(context, presenter.bookId(GridHolder.this.position)));
                                return true;
                            case KeyEvent.KEYCODE_DPAD_RIGHT: {
                                // Positions 3, 7, 11 and so on form the last column, where a right
                                // press is consumed; otherwise this case ends the switch and the
                                // method returns false.
                                if ((GridHolder.this.position + 1) % 4 == 0) {
                                    return true;
                                }
                            }
                        }
                    }
                    // Key-up events and unhandled keys return false so the view system handles
                    // them.
                    return false;
                }
            });
        }
    }
}
