/*
 * Supplies the TV bookshelf grid: the item count and each book's name, cover and VIP flag come
 * from the presenter by position. Clicks call presenter.doDelete or presenter.goRead, depending on
 * the static TVBookShelfActivity.deleteModel at click time. The cover width is computed once in
 * the constructor so that five books fit per row. Each VH stores its own position and corrects it
 * through an AdapterDataObserver when items are removed, so a click after a removal still targets
 * the right book before any rebind.
 */
package com.qualatec.prilarex.read_v2.modules.bookshelf;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prilarex.routers.imageloader.IImageLoader;
import com.prilarex.routers.imageloader.ImageConfig;
import com.qualatec.prilarex.read_v2.R;
import com.qualatec.prilarex.read_v2.utils.CoverSize;
import com.qualatec.prilarex.read_v2.utils.GradientShapeBitmapLoader;
import com.qualatec.router.data.DataRouter;

public class BookShelfTvAdapter extends RecyclerView.Adapter<BookShelfTvAdapter.VH> {
    TVBookShelfActivity context;
    /**
     * Screen width minus wp_180 and four wp_42 gaps, divided by 5 with integer division; e.g. 1920
     * px with dimens of 180 and 42 px gives (1920-180-168)/5 = 314.
     */
    private int itemW = 0;//item宽度
    RecyclerView recyclerView;
    BookShelfContract.PresenterTV presenter;

    public BookShelfTvAdapter(TVBookShelfActivity context, BookShelfContract.PresenterTV presenter) {
        super();
        this.context = context;
        this.presenter = presenter;
        itemW = (int) (context.getResources().getDisplayMetrics().widthPixels - context.getResources().getDimension(R.dimen.wp_180) - context.getResources().getDimension(R.dimen.wp_42) * 4) / 5;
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

        // With a null root, the item's root layout attributes from the XML are dropped, and
        // RecyclerView supplies default layout params.
        return new VH(View.inflate(context, R.layout.read_item_book_tv, null));
    }

    class VH extends RecyclerView.ViewHolder {
        View focusView;
        ImageView iv_cover;
        ImageView iv_vip_flag;
        TextView tv_book_name;
        /**
         * The adapter position last bound, shifted by removalObserver; the click listener reads it
         * at click time.
         */
        int position;
        private RecyclerView.AdapterDataObserver removalObserver;
        RelativeLayout deletebg;
        ImageView deleteImg;

        public VH(View itemView) {
            super(itemView);
            focusView = itemView.findViewById(R.id.focus);
            iv_cover = (ImageView) itemView.findViewById(R.id.iv_book_cover);
            iv_vip_flag = (ImageView) itemView.findViewById(R.id.iv_vip_flag);
            tv_book_name = (TextView) itemView.findViewById(R.id.tv_book_name);
            deletebg = (RelativeLayout) itemView.findViewById(R.id.delete_bg);
            deleteImg = (ImageView) itemView.findViewById(R.id.delete_img);
            // The delete overlay reuses this same params object, so it always covers exactly the
            // cover's width and height.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) iv_cover.getLayoutParams();
            params.width = itemW;
            params.height = (int) (itemW * CoverSize.BOOK_COVER_SIZE.h_div_w);
            iv_cover.setLayoutParams(params);
            ViewGroup.LayoutParams deleteparams = deleteImg.getLayoutParams();
            // The delete icon is a square a quarter of the item width, e.g. 314/4 = 78 px.
            deleteparams.width = itemW / 4;
            deleteparams.height = deleteparams.width;
            deleteImg.setLayoutParams(deleteparams);
            deletebg.setLayoutParams(params);
            focusView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Read on every click, so a mode change takes effect on existing cells without
                    // rebinding.
                    if (TVBookShelfActivity.deleteModel) {
                        presenter.doDelete(position);
                    } else {
                       presenter.goRead(position);
                    }
                }
            });
        }

        private void bind(int position) {
            // 有条目被移除时修正本条目记录的位置
            if (removalObserver == null) {
                // Created once per holder and left registered across rebinds, so rebinding never
                // adds a second observer.
                removalObserver = new RecyclerView.AdapterDataObserver() {
                    @Override
                    public void onItemRangeRemoved(int positionStart, int itemCount) {
                        // A removal wholly before this item lowers the stored position by the
                        // removed count. A removal covering it makes the observer unregister itself.
                        if (positionStart + itemCount <= VH.this.position){
                            // E.g. removing 2 items from index 1 moves a holder stored at 5 to 3,
                            // since 1+2 <= 5.
                            VH.this.position -= itemCount;
                        } else if (positionStart <= VH.this.position){
                            // The observer stops tracking here; the next bind registers a new one.
                            // A removal starting after this position leaves the stored position
                            // unchanged.
                            unregisterAdapterDataObserver(this);
                            removalObserver = null;
                        }
                    }
                };
                registerAdapterDataObserver(removalObserver);
            }
            // Stored before the presenter lookups below, which all use the same position.
            this.position = position;
            tv_book_name.setText(presenter.getBookNameFromBook(this.position));
            int rad = (int) context.getResources().getDimension(R.dimen.wp_10);
            // The cover is drawn with corners rounded by wp_10, through the IImageLoader that
            // DataRouter finds.
            DataRouter.findApi(IImageLoader.class).display(new ImageConfig().setImageUrl(presenter.getCoverFromBook(this.position)).setImageType(ImageConfig.IMAGE_TYPE_NET).setImageView(iv_cover).setRoundRadius(rad), new GradientShapeBitmapLoader(0.3F));
            if (presenter.bookIsVip(this.position)) {
                iv_vip_flag.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE keeps the flag's space, so the layout does not shift between VIP and
                // non-VIP books.
                iv_vip_flag.setVisibility(View.INVISIBLE);
            }
            // Reset on every bind, because a recycled holder may still show the focused icon; the
            // focus listener then switches between the two images.
            deleteImg.setImageResource(R.drawable.delete_normal);
            focusView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {
                    if (hasFocus) {
                        deleteImg.setImageResource(R.drawable.delete_select);
                    } else {
                        deleteImg.setImageResource(R.drawable.delete_normal);
                    }
                }
            });
            // The overlay follows delete mode only when bound, so a mode switch needs a rebind to
            // show or hide it.
            if (TVBookShelfActivity.deleteModel) {
                deletebg.setVisibility(View.VISIBLE);
            } else {
                deletebg.setVisibility(View.GONE);
            }
        }
    }


}
