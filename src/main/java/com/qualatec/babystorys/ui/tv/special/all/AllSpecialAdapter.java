/*
 * Feeds a two-column RecyclerView grid of subject covers straight from the presenter's list, so it
 * keeps no copy of the data. Each holder sizes its cover from the screen width, loads the image
 * and opens SpecialDetailActivity with the subject id on click. Items in the left column send left
 * focus back to the tab that owns this list.
 */
package com.qualatec.babystorys.ui.tv.special.all;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.prilarex.routers.imageloader.ImageLoader;
import com.qualatec.appframework.util.TransUtil;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.babystorys.ui.tv.R;
import com.qualatec.babystorys.ui.tv.special.detail.SpecialDetailActivity;
import com.qualatec.babystorys.ui.tv.util.CoverSize;

public class AllSpecialAdapter extends RecyclerView.Adapter<AllSpecialAdapter.GHolder> {

    private Context context;
    private AllSpecialPresenter presenter;
    /**
     * Decides which tab id left-column items point their left focus to.
     */
    private Common.OrderType type;

    public AllSpecialAdapter(Context context, AllSpecialPresenter presenter, Common.OrderType type) {
        this.presenter = presenter;
        this.context = context;
        this.type = type;
    }

    private float getDimen(int id){
        return context.getResources().getDimension(id);
    }

    @Override
    public int getItemCount() {
        // Reads the presenter's live list, so items the presenter appends count at once; callers
        // still have to send the matching insert notification.
        return presenter.getsubjectListSize();
    }

    @Override
    public void onBindViewHolder(GHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public GHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_allspecial, parent, false);
        return new GHolder(view);
    }

    public class GHolder extends RecyclerView.ViewHolder {
        ImageView img ;

        public GHolder(View itemView) {
            super(itemView);
            img = (ImageView) itemView.findViewById(R.id.iv_item_allspecial);
        }

        /**
         * Runs on every bind, so the listener, focus target, size and image are all reset for
         * holders that are reused.
         */
        public void bind(final int position) {
            img.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        Intent intent = new Intent(context, SpecialDetailActivity.class);
                        // position is captured when bound; if the list has changed by the time of
                        // the click, get may throw, which the catch only prints.
                        intent.putExtra("subId",presenter.getsubjectList().get(position).getSubjectId());
                        context.startActivity(intent);
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            });
            // With two columns, even positions are the left column; moving left from them goes to
            // this list's tab, while right-column items clear any target left by a reused holder.
            if (position ==0 || position%2==0){
                int nextId = type == Common.OrderType.newest? R.id.tv_newest_speciall:R.id.tv_host_speciall;
                img.setNextFocusLeftId(nextId);
            } else {
                img.setNextFocusLeftId(View.NO_ID);
            }
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            // Width left for covers is the screen width minus the wp_360 and wp_40 dimensions and
            // two wp_94 dimensions.
            float realCoverWidth = displayMetrics.widthPixels - getDimen(R.dimen.wp_360)- getDimen(R.dimen.wp_40) - getDimen(R.dimen.wp_94)*2;
            // Halved for two columns: 1000 px remaining gives 500 px per cover, and height is 500
            // times h_div_w.
            int width = (int) (realCoverWidth/2);
            int height = (int) (width* CoverSize.SPECIAL_COVER_SIZE.h_div_w);

            // The cast requires the item's ImageView to sit in a LinearLayout.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) img.getLayoutParams();
            layoutParams.width = width;
            layoutParams.height = height;
            img.setLayoutParams(layoutParams);

            // The cover URL goes through TransUtil before loading, with the wp_16 dimension passed
            // as a pixel value.
            ImageLoader.getInstance().displayImageFromNet(TransUtil.transCoverUrl(presenter.getsubjectList().get(position).getCover()),
                    (int)context.getResources().getDimension(R.dimen.wp_16), img);
        }
    }

}
