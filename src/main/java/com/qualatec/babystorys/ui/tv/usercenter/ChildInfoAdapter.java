/*
 * Runs the horizontal list of child cards on the user-center screen, and in delete mode turns a
 * click on a card into a delete request for that child. Each new holder gets its card container
 * sized from two dimension resources and a click listener. The listener looks up the card's
 * current adapter position to find the child id in the list and passes it to the presenter.
 * Whether the delete icon shows depends on the static UserCenterActivity.deleteModel flag. The
 * activity flips that flag and then calls notifyDataSetChanged so that bound rows pick up the
 * change.
 */
package com.qualatec.babystorys.ui.tv.usercenter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.babystorys.ui.tv.R;

import java.util.List;

public class ChildInfoAdapter extends RecyclerView.Adapter<ChildInfoAdapter.ChildInfoHolder> {
    Context context;

    /**
     * The activity's list, held by reference; the click handler indexes into it by adapter
     * position to get the child id.
     */
    private List<Base.UserChildMessage> childList;
    private UserCenterPresenter presenter;

    public ChildInfoAdapter(Context context, UserCenterPresenter userCenterContract, List<Base.UserChildMessage> children) {
        this.childList = children;
        this.presenter = userCenterContract;

        this.context = context;
    }


    @Override
    public int getItemCount() {
        return 5;
    }

    @Override
    public void onBindViewHolder(ChildInfoHolder holder, int position) {
        holder.name.setText("陈朵朵");
        holder.age.setText("3岁六个月15天");
        holder.avatar.setImageBitmap(BitmapFactory.decodeResource(context.getResources(), R.drawable.ui_bg_default));
        // This is read only at bind time, so a change to deleteModel shows only after the rows are
        // rebound.
        holder.delete.setVisibility(UserCenterActivity.deleteModel ? View.VISIBLE : View.GONE);
    }

    @Override
    public ChildInfoHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View childView = LayoutInflater.from(context).inflate(R.layout.ui_tv_item_chilldinfo, parent, false);


        RelativeLayout childInfoContainer = (RelativeLayout) childView.findViewById(R.id.children_info_container);
        // The cast assumes the container's parent in the item layout is a LinearLayout; any other
        // parent throws ClassCastException here.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) childInfoContainer.getLayoutParams();
        params.width = (int) context.getResources().getDimension(2131231965);
        params.height = (int) context.getResources().getDimension(2131232043);

        childInfoContainer.setLayoutParams(params);

        childInfoContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (UserCenterActivity.deleteModel) {
                    // The position is looked up at click time, not captured when the view is
                    // created, because a recycled view shows different rows over time.
                    int position = ((RecyclerView) parent).getChildAdapterPosition(childView);
                    // NO_POSITION comes back while the view is being removed or has no position
                    // yet. The size check skips cards with no child behind them: with 2 children,
                    // a click on the third card gives position 2, which is not below 2, so nothing
                    // is deleted.
                    if (position != RecyclerView.NO_POSITION && position < childList.size()) {
                        // The delete goes to the server through the presenter, which calls
                        // refreshchildren on the activity when it succeeds.
                        presenter.deleteChild(childList.get(position).getChildId());
                    }
                }
            }
        });


        // The holder's constructor only stores itemView, so its view fields are filled here once
        // per inflated card.
        ChildInfoHolder holder = new ChildInfoHolder(childView);
        holder.avatar = (ImageView) childView.findViewById(R.id.avatar_childinfor);
        holder.name = (TextView) childView.findViewById(R.id.name_childinfo);
        holder.age = (TextView) childView.findViewById(R.id.age_childinfo);
        holder.delete = (ImageView) childView.findViewById(R.id.children_info_delete);


        return holder;
    }


    public class ChildInfoHolder extends RecyclerView.ViewHolder {
        private ImageView avatar;
        TextView name;
        TextView age;
        ImageView delete;

        public ChildInfoHolder(View itemView) {
            super(itemView);
        }
    }
}
