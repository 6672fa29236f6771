/*
 * Binds the presenter's favorite-book list into a four-column RecyclerView grid of covers sized
 * from the screen width, with a delete mode for removing entries. The static flag
 * UiTvMyFavoriteActivity.deleteModle decides, for every row, whether its delete overlay shows and
 * whether a click deletes the favorite or opens the book. Each holder's key listener flips that
 * flag on menu or back and rebinds every row so all overlays change together. A per-holder data
 * observer shifts the stored position when earlier rows are removed, so clicks keep pointing at
 * the right entry until the row is bound again.
 */
package com.qualatec.babystorys.ui.tv.recommend.myfavorite;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prilarex.bus.activitybus.ActivityBus;
import com.prilarex.bus.activitybus.read.BookLoadingPage;
import com.prilarex.routers.imageloader.IImageLoader;
import com.prilarex.routers.imageloader.ImageConfig;
import com.qualatec.appframework.util.TransUtil;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.prilarex.read_v2.R;
import com.qualatec.prilarex.read_v2.utils.GradientShapeBitmapLoader;
import com.qualatec.babystorys.ui.tv.util.CoverSize;
import com.qualatec.router.data.DataRouter;

public class UiTvFavoriteBookAdapter extends RecyclerView.Adapter<UiTvFavoriteBookAdapter.BookHolder> {
    private Context context;
    private UiTvMyFavoritePresenter presenter;
    private boolean deleteModel = UiTvMyFavoriteActivity.deleteModle;
    private final int width;
    private final int height;
    /**
     * Corner radius in whole pixels: the wp_10 dimension truncated by the int cast, handed to the
     * image loader for every cover.
     */
    private final int cornerRadius;

    public UiTvFavoriteBookAdapter(Context context, UiTvMyFavoritePresenter presenter) {
        this.context = context;
        this.presenter = presenter;
        cornerRadius = (int) context.getResources().getDimension(R.dimen.wp_10);
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // Screen size in pixels, read once here; the width sets every cover's size in onBind.
        width = windowManager.getDefaultDisplay().getWidth();
        height = windowManager.getDefaultDisplay().getHeight();
    }

    @Override
    public int getItemCount() {

        // Reads the presenter's list on every call. The adapter keeps no copy, so the count
        // follows whatever the presenter's list holds now.
        return presenter.getBookList().size();
    }

    @Override
    public void onBindViewHolder(BookHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public BookHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflates with attach set to false because RecyclerView adds the item view to the parent
        // itself.
        return new BookHolder(inflater.inflate(com.qualatec.babystorys.ui.tv.R.layout.ui_tv_item_favorite_book, parent, false));
    }


    /**
     * Holds one grid cell's views. Its listeners are attached once in the constructor and read
     * posi at event time, so they act on whatever position the last onBind or the removal observer
     * left there.
     */
    public class BookHolder extends RecyclerView.ViewHolder {
        ImageView img;
        RelativeLayout delete;
        TextView name;
        /**
         * Adapter position of the bound book. Clicks use it to index the presenter's list and to
         * name the entry to delete.
         */
        int posi;
        View focusView;
        ImageView deleimg;
        /**
         * Observer registered on this adapter to track removals. It is null before the first bind
         * and again after the holder's own row is removed.
         */
        private RecyclerView.AdapterDataObserver posiObserver;

        public BookHolder(View itemView) {
            super(itemView);
            img = (ImageView) itemView.findViewById(com.qualatec.babystorys.ui.tv.R.id.iv_item_favprite_book);
            delete = (RelativeLayout) itemView.findViewById(com.qualatec.babystorys.ui.tv.R.id.delete_view_favprite_book);
            focusView = itemView.findViewById(com.qualatec.babystorys.ui.tv.R.id.fl_book);
            name = (TextView) itemView.findViewById(com.qualatec.babystorys.ui.tv.R.id.tv_book_name);
            deleimg = (ImageView) itemView.findViewById(com.qualatec.babystorys.ui.tv.R.id.delete_item_favprite_book);
            deleimg.setImageResource(com.qualatec.babystorys.ui.tv.R.drawable.delete_normal);
            focusView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    // Swaps the delete icon between selected and normal as focus moves, but only
                    // in delete mode. Outside delete mode the overlay is hidden and the icon is
                    // left as it is.
                    if (hasFocus) {
                        if (UiTvMyFavoriteActivity.deleteModle) {
                            deleimg.setImageResource(com.qualatec.babystorys.ui.tv.R.drawable.delete_select);
                        }
                    } else {
                        if (UiTvMyFavoriteActivity.deleteModle) {
                            deleimg.setImageResource(com.qualatec.babystorys.ui.tv.R.drawable.delete_normal);
                        }
                    }

                }
            });
            focusView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // In delete mode a click asks the presenter to remove the favorite at posi as
                    // a book. Otherwise it opens the loading page for that book's id through
                    // ActivityBus.
                    if (UiTvMyFavoriteActivity.deleteModle) {
                        presenter.deleteFavorite(posi, Common.ProductType.book);
                    } else {
                        ActivityBus.start(new BookLoadingPage(context, presenter.getBookList().get(posi).getBookId()));
                    }
                }
            });
            // Menu key enters delete mode, back key leaves it
            focusView.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    switch (keyCode) {
                        // Back is consumed only while delete mode is on. Otherwise break leads to
                        // return false, so the key reaches the activity as usual.
                        case KeyEvent.KEYCODE_BACK:
                            if (UiTvMyFavoriteActivity.deleteModle) {
                                // The monitor is stopped before the flag flips and every row is
                                // rebound. It is restarted on the view's handler 500 ms later,
                                // after the rebind has been queued.
                                presenter.stopMonitor();
                                UiTvMyFavoriteActivity.deleteModle = false;
                                // Rebinding the whole list range makes each bound holder re-read
                                // the flag in onBind and show or hide its delete overlay.
                                notifyItemRangeChanged(0, presenter.getBookList().size());
                                focusView.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        presenter.startMonitor();
                                    }
                                }, 500);
                                return true;
                            }
                            break;
                        case KeyEvent.KEYCODE_MENU:
                            if (!UiTvMyFavoriteActivity.deleteModle) {
                                presenter.stopMonitor();
                                UiTvMyFavoriteActivity.deleteModle = true;
                                notifyItemRangeChanged(0, presenter.getBookList().size());
                                focusView.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        presenter.startMonitor();
                                    }
                                }, 500);
                            }
                            // Menu is always consumed but only turns delete mode on. Pressing it
                            // while delete mode is already on does nothing else.
                            return true;
                    }
                    return false;
                }
            });

        }

        private void onBind(int i) {
            // The observer is created once per holder and kept across rebinds. It is dropped only
            // when the holder's own row is removed; the next bind then creates a fresh one.
            if (posiObserver == null) {
                posiObserver = new RecyclerView.AdapterDataObserver() {
                    @Override
                    public void onItemRangeRemoved(int positionStart, int itemCount) {
                        // A removal before this row shifts it up by one. For example, posi 5 with
                        // a removal at 2 becomes 4. The shift is one step whatever itemCount is.
                        if (positionStart < posi) {
                            posi--;
                        }
                        // Checked after the shift, so it compares against the updated index. A
                        // match means this row's entry is gone, and the observer unregisters
                        // itself.
                        if (positionStart == posi) {
                            unregisterAdapterDataObserver(this);
                            posiObserver = null;
                        }
                    }
                };
                registerAdapterDataObserver(posiObserver);
            }
            this.posi = i;
            // Rows whose index is a multiple of four start a grid line, so pressing left from
            // positions 0, 4 or 8 moves focus to the favorite_book view. Other rows use the
            // default focus search.
            focusView.setNextFocusLeftId(posi % 4 == 0 ? com.qualatec.babystorys.ui.tv.R.id.favorite_book : View.NO_ID);
            // The icon is reset on bind because a recycled holder may still show the selected icon
            // from its previous row.
            deleimg.setImageResource(UiTvMyFavoriteActivity.deleteModle && focusView.hasFocus()
                    ? com.qualatec.babystorys.ui.tv.R.drawable.delete_select
                    : com.qualatec.babystorys.ui.tv.R.drawable.delete_normal);
            float wp_94 = context.getResources().getDimension(com.qualatec.babystorys.ui.tv.R.dimen.wp_94);
            float wp_360 = context.getResources().getDimension(com.qualatec.babystorys.ui.tv.R.dimen.wp_360);
            float wp_40 = context.getResources().getDimension(com.qualatec.babystorys.ui.tv.R.dimen.wp_40);
            // Takes two wp_94, one wp_360 and three wp_40 off the screen width and splits the rest
            // into four columns. For example, if width is 1920 and the dimens are 94, 360 and 40
            // px: (1920 - 188 - 360 - 120) / 4 = 313.
            int width_img = (int) ((width - wp_94 * 2 - wp_360 - wp_40 * 3) / 4f);
            int height_img = (int) (width_img * CoverSize.BOOK_COVER_SIZE.h_div_w);
            ViewGroup.LayoutParams lp2 = img.getLayoutParams();
            lp2.width = width_img;
            lp2.height = height_img;
            img.setLayoutParams(lp2);
            // The delete overlay gets the same LayoutParams object, so it covers exactly the
            // image's area.
            delete.setLayoutParams(lp2);
            ViewGroup.LayoutParams lp = deleimg.getLayoutParams();
            // The delete icon is a square a quarter of the cover width, e.g. 78 px for a 313 px
            // cover.
            lp.width = width_img / 4;
            lp.height = lp.width;
            deleimg.setLayoutParams(lp);
            name.setText(presenter.getBookList().get(posi).getName());
            // Cover drawn with rounded corners of cornerRadius and a 0.3 gradient.
            DataRouter.findApi(IImageLoader.class).display(new ImageConfig().setImageUrl(TransUtil.transCoverUrl(presenter.getBookList().get(posi).getCoverSmall()))
                    .setImageType(ImageConfig.IMAGE_TYPE_NET).setImageView(img).setRoundRadius(cornerRadius), new GradientShapeBitmapLoader(0.3f));

            // 修改删除
            if (UiTvMyFavoriteActivity.deleteModle) {
                // Visibility follows the static flag at bind time, which is why switching modes
                // rebinds every row.
                delete.setVisibility(View.VISIBLE);
            } else {
                delete.setVisibility(View.GONE);
            }
        }
    }

}
