/*
 * Backs the horizontal child list on the user-center screen, reading every row straight from the
 * presenter's child message list instead of holding its own copy. Up to four children are shown,
 * with an add tile appended while there are fewer than four. Each holder records its adapter
 * position in posi at bind time and keeps it current through an adapter data observer, because its
 * click listener is created once and reads posi later. A click deletes a child, switches to it or
 * starts add-child mode, depending on the static flags in UserCenterActivity.
 */
package com.qualatec.prilarex.login.usercenter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prilarex.routers.imageloader.ImageLoader;
import com.qualatec.appframework.util.ToastUtils;
import com.qualatec.appframework.util.TransUtil;
import com.qualatec.prilarex.login.R;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.babystorys.account.utils.BirthDayUtil;

public class ChildInfoAdapter extends RecyclerView.Adapter<ChildInfoAdapter.ChildInfoHolder> {
    private UserCenterPresenter presenter;
    private UserCenterContract.UI ui;
    Context context;


    public ChildInfoAdapter(Context context,UserCenterPresenter presenter,UserCenterContract.UI ui) {
        this.ui = ui;
        this.presenter = presenter;
        this.context =context;
    }

    @Override
    public int getItemCount() {
        // Four children is the cap: 0 children give 1 item (only the add tile), 3 give 4, and 4
        // give 4 with no add tile.
        int childsize = presenter.getChildMessageList().size();
        return childsize<4? childsize +1 :childsize;
    }

    @Override
    public void onBindViewHolder(ChildInfoHolder holder, final int position) {
        holder.onBind(position);
    }

    @Override
    public ChildInfoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.ui_tv_item_chilldinfo,parent,false);

        return new ChildInfoHolder(view);
    }

    public class ChildInfoHolder extends RecyclerView.ViewHolder {

        RelativeLayout container;
        LinearLayout itemContainer;
        private ImageView avatar;
        TextView name, age;
        /**
         * Position this holder last showed; set in onBind and shifted by posiObserver when earlier
         * items are removed, so clicks act on the right child.
         */
        int posi;
        private RecyclerView.AdapterDataObserver posiObserver;
        RelativeLayout delete;
        ImageView dimg, add;

        public ChildInfoHolder(View view) {
            super(view);
            container = (RelativeLayout) view.findViewById(R.id.children_info_container);
            itemContainer = (LinearLayout) view.findViewById(R.id.childreninfo_item);
            avatar = (ImageView) view.findViewById(R.id.avatar_childinfor);
            name = (TextView) view.findViewById(R.id.name_childinfo);
            age = (TextView) view.findViewById(R.id.age_childinfo);
            delete = (RelativeLayout) view.findViewById(R.id.children_info_delete_rl);
            dimg = (ImageView) view.findViewById(R.id.children_info_delete);
            add = (ImageView) view.findViewById(R.id.add_children_info);

            // Swaps the delete icon between its selected and normal images as the tile gains or
            // loses focus.
            container.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        dimg.setImageResource(R.drawable.delete_select);
                    } else {
                        dimg.setImageResource(R.drawable.delete_normal);
                    }
                }
            });

            container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // An index inside the list is a child tile; anything past it is the add tile.
                    if (posi < presenter.getChildMessageList().size()) {
                        if (UserCenterActivity.deleteModel) {
                            presenter.deleteChild(presenter.getChildMessageList().get(posi).getChildId(),posi);
                            ToastUtils.DebugToast("删除宝贝"+posi);
                        } else {
                            presenter.switchBabyinfo(presenter.getChildMessageList().get(posi).getChildId());
                        }
                    } else {

                        // Set before the focus move so that babyinfoTv's focus listener shows the
                        // add-baby code instead of reloading the child list.
                        UserCenterActivity.addchildModel = true;
                        ui.addchildFocus();
                    }
                }
            });
        }


        public void onBind(int posi) {
            // One observer per holder, registered once and reused across rebinds until the item it
            // tracks is removed.
            if (posiObserver == null) {
                posiObserver = new RecyclerView.AdapterDataObserver() {
                        @Override
                        public void onItemRangeRemoved(int positionStart, int itemCount) {
                            // A removal before this holder moves it left by one, e.g. posi 3 with
                            // item 1 removed becomes 2.
                            if (positionStart < ChildInfoHolder.this.posi) {
                                ChildInfoHolder.this.posi = ChildInfoHolder.this.posi-1;
                            }
                            // Runs after the shift above, so posi 3 with a removal at 2 becomes 2
                            // and also matches here, dropping the observer.
                            if (positionStart == ChildInfoHolder.this.posi) {
                                ChildInfoAdapter.this.unregisterAdapterDataObserver(this);
                                ChildInfoHolder.this.posiObserver = null;
                            }
                        }
                    };
                ChildInfoAdapter.this.registerAdapterDataObserver(posiObserver);
            }

            this.posi = posi;
            // The cast relies on the item's parent layout being a LinearLayout; width and height
            // come from dimension resources on every bind.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) container.getLayoutParams();
            layoutParams.width = (int) context.getResources().getDimension(R.dimen.wp_365);
            layoutParams.height = (int) context.getResources().getDimension(R.dimen.wp_435);
            container.setLayoutParams(layoutParams);
            // Shows the add tile only in the slot after the last child while the list holds fewer
            // than four, e.g. 3 children put it at posi 3.
            if (posi >= presenter.getChildMessageList().size() && presenter.getChildMessageList().size() < 4) {
                itemContainer.setVisibility(View.GONE);
                add.setVisibility(View.VISIBLE);

            } else {
                itemContainer.setVisibility(View.VISIBLE);
                add.setVisibility(View.GONE);
                name.setText(presenter.getChildMessageList().get(posi).getName());
                // Age text is derived from the birthday's seconds value through BirthDayUtil.
                long birthdaySeconds = presenter.getChildMessageList().get(posi).getBirthday().getSeconds();
                age.setText(BirthDayUtil.covertTime2Age(birthdaySeconds));
                ImageLoader.getInstance().displayImageFromNet(TransUtil.transCoverUrl(presenter.getChildMessageList().get(posi).getIcon()), avatar);
            }
            // The delete overlay follows the static flag at bind time; the activity rebinds the
            // child range when the flag changes.
            if (UserCenterActivity.deleteModel) {
                delete.setVisibility(View.VISIBLE);
            } else {
                delete.setVisibility(View.GONE);
            }

            // Left from the first tile moves focus to the baby info tab.
            if (posi == 0) {
                container.setNextFocusLeftId(R.id.babyinfo_tv);
            }
        }
    }
}
