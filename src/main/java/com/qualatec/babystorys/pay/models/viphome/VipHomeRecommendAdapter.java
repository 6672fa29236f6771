/*
 * Shows the presenter's brand list in a RecyclerView; the recommend list is not used here. The
 * item count comes from getBrandListSize(). Each holder shows the brand name and a cover loaded
 * through the routed IImageLoader with rounded corners, and a tap opens a CategoryDetailPage for
 * that brand. The adapter keeps no copy of the data, so it reflects the presenter's list at the
 * moment RecyclerView asks.
 */
package com.qualatec.babystorys.pay.models.viphome;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prilarex.bus.activitybus.ActivityBus;
import com.prilarex.bus.activitybus.ui.book.CategoryDetailPage;
import com.prilarex.routers.imageloader.IImageLoader;
import com.prilarex.routers.imageloader.ImageConfig;
import com.qualatec.babystorys.pay.R;
import com.qualatec.babystorys.pay.view.GradientShapeBitmapLoader;
import com.qualatec.router.data.DataRouter;

public class VipHomeRecommendAdapter extends RecyclerView.Adapter<VipHomeRecommendAdapter.MyHolder> {
    Context context;
    private final int cornerRadius;
    VipHomePresenter presenter;

    public VipHomeRecommendAdapter(Context context, VipHomePresenter homePresenter) {
        this.presenter = homePresenter;
        this.context = context;
        // Read once per adapter and cast to int pixels, which truncates; for example 13.6px
        // becomes 13.
        cornerRadius = (int) context.getResources().getDimension(R.dimen.wp_10);
    }

    @Override
    public int getItemCount() {
        return presenter.getBrandListSize();
    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public VipHomeRecommendAdapter.MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VipHomeRecommendAdapter.MyHolder(LayoutInflater.from(context).inflate(R.layout.pay_vip_home_recommend_item, parent, false));
    }

    public class MyHolder extends RecyclerView.ViewHolder {

        TextView name;
        ImageView cover;
        /**
         * Holds the position last passed to onBind. The click listener is created once per holder
         * and reads this field when clicked, so a recycled holder opens the brand it currently
         * shows.
         */
        int posi;
        RelativeLayout container;
        TextView lable;

        public MyHolder(View itemView) {
            super(itemView);
            container = (RelativeLayout) itemView.findViewById(R.id.rl_course_container);
            cover = (ImageView) itemView.findViewById(R.id.iv_course_cover);
            name = (TextView) itemView.findViewById(R.id.tv_course_name);
            lable = (TextView) itemView.findViewById(R.id.tv_course_lable);
            container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Name and id are fetched from the presenter at click time, using the position
                    // stored by the last onBind.
                    ActivityBus.start(new CategoryDetailPage(context, presenter.getBrandName(posi), presenter.getBrandId(posi)));
                }
            });
        }

        /**
         * posi is stored first so the constructor's click listener and the lookups below use the
         * same position.
         */
        private void onBind(int posi) {
            this.posi = posi;
            name.setText(presenter.getBrandName(posi));
            // The cover is loaded as a network image into the holder's ImageView, with the
            // adapter's corner radius applied.
            DataRouter.findApi(IImageLoader.class).display(
                    new ImageConfig().setImageUrl(presenter.getBrandCover(posi)).setImageType(ImageConfig.IMAGE_TYPE_NET)
                            .setImageView(cover)
                            .setRoundRadius(cornerRadius)
                    , new GradientShapeBitmapLoader(0.33f));
        }
    }
}
