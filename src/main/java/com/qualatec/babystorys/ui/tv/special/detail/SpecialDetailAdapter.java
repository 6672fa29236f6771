/*
 * Feeds a horizontal RecyclerView with book tiles for one subject: each tile shows a cover, the
 * book name and a VIP mark for charged books. The book list is held by reference, so its owner
 * adds items and then notifies this adapter. The tile width is computed once from the screen width
 * in the constructor and applied to every holder. Clicking a tile opens the book by its id, and
 * focusing one scrolls the attached RecyclerView to that tile's position.
 */
package com.qualatec.babystorys.ui.tv.special.detail;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prilarex.bus.activitybus.ActivityBus;
import com.prilarex.bus.activitybus.read.BookLoadingPage;
import com.prilarex.routers.imageloader.IImageLoader;
import com.prilarex.routers.imageloader.ImageConfig;
import com.qualatec.appframework.util.TransUtil;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.babystorys.ui.tv.R;
import com.qualatec.babystorys.ui.tv.util.CoverSize;
import com.qualatec.babystorys.ui.tv.view.GradientShapeBitmapLoader;
import com.qualatec.router.data.DataRouter;

import java.util.List;

public class SpecialDetailAdapter extends RecyclerView.Adapter<SpecialDetailAdapter.SpecialHolder>{
    private List<Base.BookV2Message> bookList;
    private Context context;
    private int itemW=0;

    RecyclerView recyclerView;

    public SpecialDetailAdapter(Context context,List<Base.BookV2Message> bookList) {
        this.bookList=bookList;
        this.context=context;
        // Content width is the screen width minus one wp_98 margin and five wp_38 gaps; e.g. with
        // widthPixels 1920, wp_98 = 98 and wp_38 = 38, that is 1920 - 98 - 190 = 1632.
        float contentWidth = context.getResources().getDisplayMetrics().widthPixels-context.getResources().getDimension(R.dimen.wp_98)-5*context.getResources().getDimension(R.dimen.wp_38);
        // Dividing by 5.3 makes about 5.3 tiles span the content width; continuing the example,
        // 1632 / 5.3 = 307.9, truncated to 307.
        itemW= (int) ((int) contentWidth/5.3);

    }

    @Override
    public long getItemId(int position) {
        // Ids are simply positions, so an id does not follow its book if the list changes order.
        return position;
    }

    @Override
    public int getItemCount() {
        return bookList.size();
    }



    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Kept so a holder's focus listener can scroll this RecyclerView; attach happens when the
        // adapter is set, before any holder is created.
        this.recyclerView=recyclerView;
    }

    @Override
    public void onBindViewHolder(SpecialHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public SpecialHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_specialdetail, parent, false);
        return new SpecialHolder(v);
    }

    public class SpecialHolder extends RecyclerView.ViewHolder{

        private ImageView iv_cover_item_rank;
        ImageView vip_flag;
        private TextView tv_name;

        View rl_item;
        private int position;

        /**
         * Sizes focus_view to itemW wide and h_div_w times that high, so every tile keeps the book
         * cover proportions. The cast requires focus_view's parent in item_specialdetail to be a
         * LinearLayout.
         */
        public SpecialHolder(View itemView) {
            super(itemView);
            iv_cover_item_rank= (ImageView) itemView.findViewById(R.id.iv_cover_item_rank);
            tv_name= (TextView) itemView.findViewById(R.id.tv_book_name);
            rl_item=itemView.findViewById(R.id.focus_view);
            vip_flag= (ImageView) itemView.findViewById(R.id.iv_vip_flag);


            LinearLayout.LayoutParams params= (LinearLayout.LayoutParams) rl_item.getLayoutParams();
            params.width=itemW;
            params.height= (int) (CoverSize.BOOK_COVER_SIZE.h_div_w*itemW);
            rl_item.setLayoutParams(params);

            rl_item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses the position saved by the latest bind, so a recycled holder opens the
                    // book it currently shows.
                    ActivityBus.start(new BookLoadingPage(context, bookList.get(position).getBookId()));
                }
            });

            rl_item.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus)
                    {
                        // Scrolling to the focused tile keeps a remote-driven selection in view as
                        // focus moves along the row.
                        recyclerView.getLayoutManager().scrollToPosition(position);
                    }
                }
            });

        }

        /**
         * Saves the position read by the click and focus listeners, then fills the tile from that
         * book.
         */
        private void bind(int position){
            this.position=position;

            this.position=position;//绑定时定位

            // Only the charge status shows the VIP mark; any other status hides it, which also
            // clears a mark left over on a recycled tile.
            if ( bookList.get(position).getChargeStatus() == Common.BookChargeStatus.charge) {
                vip_flag.setVisibility(View.VISIBLE);
            } else {
                vip_flag.setVisibility(View.GONE);
            }

            int cornerRadius = (int) context.getResources().getDimension(R.dimen.wp_10);

            // Loads the small cover through the routed image loader, rounded by wp_10, with a
            // GradientShapeBitmapLoader built with 0.3f.
            DataRouter.findApi(IImageLoader.class).display(new ImageConfig()
                    .setImageUrl(TransUtil.transCoverUrl(bookList.get(position).getCoverSmall()))
                    .setImageType(ImageConfig.IMAGE_TYPE_NET)
                    .setImageView(iv_cover_item_rank).setRoundRadius(cornerRadius),new GradientShapeBitmapLoader(0.3f));



            tv_name.setText(bookList.get(position).getName());
        }
    }
}
