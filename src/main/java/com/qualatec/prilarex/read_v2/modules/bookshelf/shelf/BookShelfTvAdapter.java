/*
 * Backs the TV shelf grid, taking its count, names, covers and VIP flags from the presenter by
 * position. Each holder sizes its cover from a width computed once in the constructor and sends a
 * click to delete or read depending on the static delete-mode flag of TVBookShelfActivity. The
 * menu key turns delete mode on and the back key turns it off, each rebinding every item so the
 * delete overlay shows or hides. Holders keep their own position, shifted by an adapter data
 * observer, so a click after a removal still reaches the right list entry.
 */
package com.qualatec.prilarex.read_v2.modules.bookshelf.shelf;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prilarex.routers.imageloader.IImageLoader;
import com.prilarex.routers.imageloader.ImageConfig;
import com.qualatec.prilarex.read_v2.R;
import com.qualatec.prilarex.read_v2.modules.bookshelf.TVBookShelfActivity;
import com.qualatec.prilarex.read_v2.utils.CoverSize;
import com.qualatec.prilarex.read_v2.utils.GradientShapeBitmapLoader;
import com.qualatec.router.data.DataRouter;

public class BookShelfTvAdapter extends RecyclerView.Adapter<BookShelfTvAdapter.VH> {

    Context context;
    BookShelfFragmentPresenter presenter;
    RecyclerView recyclerView;

    public BookShelfTvAdapter(Context context, BookShelfFragmentPresenter presenter) {
        this.context = context;
        this.presenter = presenter;
        // Screen width minus one wp_180 and four wp_42 dimensions, divided by 5; for example, if
        // these resolve to 180 and 42 px on a 1920 px screen, (1920 - 180 - 168) / 5 gives 314.
        itemW = (int) ((context.getResources().getDisplayMetrics().widthPixels - context.getResources().getDimension(R.dimen.wp_180) - context.getResources().getDimension(R.dimen.wp_42) * 4) / 5);
    }

    @Override
    public int getItemCount() {
        return presenter.getBookCacheSize();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        holder.bind(position);
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        // With a null parent, inflate applies none of the root layout params from the XML.
        return new VH(View.inflate(context, R.layout.read_item_book_tv, null));
    }

    /**
     * Assigned in the constructor, before any holder is created.
     */
    private int itemW = 0;

    class VH extends RecyclerView.ViewHolder {
        View focusView;
        ImageView iv_cover;
        ImageView iv_vip_flag;
        TextView tv_book_name;
        RelativeLayout deletebg;
        ImageView deleteImg;

        /**
         * The holder's own copy of its list position, set in bind and shifted by the observer;
         * clicks and keys read it at event time.
         */
        int position;

        RecyclerView.AdapterDataObserver observer;

        public VH(View itemView) {
            super(itemView);
            focusView = itemView.findViewById(R.id.focus);
            iv_cover = (ImageView) itemView.findViewById(R.id.iv_book_cover);
            iv_vip_flag = (ImageView) itemView.findViewById(R.id.iv_vip_flag);
            tv_book_name = (TextView) itemView.findViewById(R.id.tv_book_name);
            deletebg = (RelativeLayout) itemView.findViewById(R.id.delete_bg);

            deleteImg = (ImageView) itemView.findViewById(R.id.delete_img);

            //itemWidth
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) iv_cover.getLayoutParams();
            params.width = itemW;
            params.height = (int) (itemW * CoverSize.BOOK_COVER_SIZE.h_div_w);
            iv_cover.setLayoutParams(params);

            ViewGroup.LayoutParams deleteParams = deleteImg.getLayoutParams();
            // Square delete icon a quarter of the item width, e.g. 78 px for a 314 px item.
            deleteParams.width = itemW / 4;
            deleteParams.height = deleteParams.width;
            deleteImg.setLayoutParams(deleteParams);

            deletebg.setLayoutParams(params);


            // Set once per holder; it reads position when clicked, so it follows later binds and
            // shifts.
            focusView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (TVBookShelfActivity.deleteModel) {
                        presenter.doDelete(position);
                    } else {
                        presenter.goRead(position);
                    }
                }
            });
        }

        private void bind(int pos) {

            // Each bind replaces the holder's observer. It shifts position down when earlier items
            // are removed and unregisters when its own item is removed.
            if (observer != null) {
                unregisterAdapterDataObserver(observer);
            }
            observer = new RecyclerView.AdapterDataObserver() {
                @Override
                public void onItemRangeRemoved(int positionStart, int itemCount) {
                    // For example, at position 5, removing 2 items from 1 ends before 5, so
                    // position becomes 3; removing from 5 includes this item, so the observer
                    // unregisters; a removal after 5 changes nothing.
                    if (positionStart + itemCount <= position) {
                        position -= itemCount;
                    } else if (positionStart <= position) {
                        unregisterAdapterDataObserver(this);
                        observer = null;
                    }
                }
            };
            registerAdapterDataObserver(observer);
            this.position = pos;

            tv_book_name.setText(presenter.getBookNameFromBook(position));
            int roundRadius = (int) context.getResources().getDimension(R.dimen.wp_10);
            DataRouter.findApi(IImageLoader.class).display(new ImageConfig().setImageUrl(presenter.getCoverFromBook(position)).setImageType(ImageConfig.IMAGE_TYPE_NET).setImageView(iv_cover).setRoundRadius(roundRadius), new GradientShapeBitmapLoader(0.3f));

            if (presenter.bookIsVip(position)) {
                iv_vip_flag.setVisibility(View.VISIBLE);
            } else {
                iv_vip_flag.setVisibility(View.INVISIBLE);
            }

            deleteImg.setImageResource(R.drawable.delete_normal);

            // Items at multiples of 4 send left focus to the tv_read_bookshelf view.
            if (position == 0 || position % 4 == 0) {
                focusView.setNextFocusLeftId(R.id.tv_read_bookshelf);
            } else {
                focusView.setNextFocusLeftId(View.NO_ID);
            }
            // Replaced on every bind; a key is consumed only in the cases that set consume.
            focusView.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {

                    boolean consume = false;
                    switch (keyCode) {
                        case KeyEvent.KEYCODE_MENU:
                            if (!TVBookShelfActivity.deleteModel) {
                                TVBookShelfActivity.deleteModel = true;

                                // Each notifyItemChanged rebinds an item, which reapplies the
                                // overlay visibility from the flag.
                                for (int i = 0; i < presenter.getBookCacheSize(); i++) {
                                   notifyItemChanged(i);
                                }
                            }
                            consume = true;
                            break;
                        case KeyEvent.KEYCODE_BACK:
                            // Back is consumed only when it leaves delete mode; otherwise it
                            // passes on to normal back handling.
                            if (TVBookShelfActivity.deleteModel) {
                                TVBookShelfActivity.deleteModel = false;

                                for (int i = 0; i < presenter.getBookCacheSize(); i++) {
                                    notifyItemChanged(i);
                                }
                                consume = true;
                            }
                            break;
                        default:
                            break;
                    }
                    return consume;
                }
            });


            // The delete icon shows its selected drawable only while this item has focus.
            focusView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    {
                        if (hasFocus) {
                            deleteImg.setImageResource(R.drawable.delete_select);
                        } else {
                            deleteImg.setImageResource(R.drawable.delete_normal);
                        }
                    }
                }
            });



            // Overlay visibility follows the delete-mode flag at bind time.
            if (TVBookShelfActivity.deleteModel) {
                deletebg.setVisibility(View.VISIBLE);
            } else {
                deletebg.setVisibility(View.GONE);
            }
        }
    }
}
