/*
 * Shows the presenter's favorite-subject list as a two-column RecyclerView grid of covers sized
 * from the screen width. It shares the static delete-mode flag UiTvMyFavoriteActivity.deleteModle
 * with the book grid. Clicking a cell either asks the presenter to delete that subject or opens
 * SpecialDetailActivity with its subject id. Menu and back keys on any cell switch delete mode on
 * or off and rebind every row so the overlays match the flag. Each holder keeps an observer on the
 * adapter that lowers its stored position when earlier rows are removed.
 */
package com.qualatec.babystorys.ui.tv.recommend.myfavorite;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.prilarex.routers.imageloader.ImageLoader;
import com.qualatec.appframework.util.TransUtil;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.prilarex.protobuf.core.Common;
import com.qualatec.babystorys.ui.tv.R;
import com.qualatec.babystorys.ui.tv.special.detail.SpecialDetailActivity;
import com.qualatec.babystorys.ui.tv.util.CoverSize;

public class UiTvFavoriteSubjectAdapter extends RecyclerView.Adapter<UiTvFavoriteSubjectAdapter.SubjectHolder> {
    private Context context;
    private final UiTvMyFavoritePresenter presenter;
    private boolean deleteModel = UiTvMyFavoriteActivity.deleteModle;
    private final int width;
    private final int height;

    public UiTvFavoriteSubjectAdapter(Context context, UiTvMyFavoritePresenter presenter) {
        this.context = context;
        this.presenter = presenter;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        width = windowManager.getDefaultDisplay().getWidth();
        height = windowManager.getDefaultDisplay().getHeight();
    }

    @Override
    public int getItemCount() {
        // Counts straight from the presenter's subject list, so the grid size always reflects that
        // list at the moment RecyclerView asks.
        return presenter.getSubjctList().size();
    }

    @Override
    public void onBindViewHolder(SubjectHolder holder, int position) {

        holder.onBind(position);
    }

    @Override
    public SubjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflates with attach set to false; RecyclerView attaches the view itself.
        return new SubjectHolder(inflater.inflate(R.layout.ui_tv_item_favorite_subject, parent, false));
    }

    public class SubjectHolder extends RecyclerView.ViewHolder {
        ImageView img;
        RelativeLayout delete;
        /**
         * Adapter position of this cell. The click listener reads it, and the removal observer
         * adjusts it.
         */
        int pos;
        RelativeLayout focus_view;
        ImageView deleimg;
        /**
         * Removal observer for this holder. onBind replaces it on each bind, and it clears itself
         * once its own row is removed.
         */
        RecyclerView.AdapterDataObserver observer;

        public SubjectHolder(View itemView) {
            super(itemView);
            img = (ImageView) itemView.findViewById(R.id.iv_item_favprite_subject);
            delete = (RelativeLayout) itemView.findViewById(R.id.delete_view_favorite_subject);
            focus_view = (RelativeLayout) itemView.findViewById(R.id.focus_view);
            deleimg = (ImageView) itemView.findViewById(R.id.delete_icon_favorite_subject);
            focus_view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    // In delete mode the icon follows focus: selected when the cell gains focus,
                    // normal when it loses it. Outside delete mode the icon is untouched.
                    if (hasFocus) {
                        if (UiTvMyFavoriteActivity.deleteModle) {
                            deleimg.setImageResource(R.drawable.delete_select);
                        }
                    } else {
                        if (UiTvMyFavoriteActivity.deleteModle) {
                            deleimg.setImageResource(R.drawable.delete_normal);
                        }
                    }
                }
            });
            focus_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The subject is looked up at click time from the presenter list, so it uses
                    // pos as the observer last adjusted it.
                    if (UiTvMyFavoriteActivity.deleteModle) {
                        presenter.deleteFavorite(pos, Common.ProductType.subject);
                    } else {
                        Intent intent = new Intent(context, SpecialDetailActivity.class);
                        intent.putExtra("subId", presenter.getSubjctList().get(pos).getSubjectId());
                        context.startActivity(intent);
                    }

                }
            });
            // Menu key enters delete mode, back key leaves it
            focus_view.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    switch (keyCode) {
                        // Back only acts while delete mode is on. Otherwise break returns false
                        // and the key passes on.
                        case KeyEvent.KEYCODE_BACK:
                            if (UiTvMyFavoriteActivity.deleteModle) {
                                // The monitor is paused around the flag change and the full
                                // rebind, and it restarts on the view's handler after 500 ms.
                                presenter.stopMonitor();
                                UiTvMyFavoriteActivity.deleteModle = false;
                                notifyItemRangeChanged(0, presenter.getSubjctList().size());
                                focus_view.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        presenter.startMonitor();
                                    }
                                }, 500);
                                return true;
                            }
                            break;
                        // Menu turns delete mode on if it is off. The key is consumed either way.
                        case KeyEvent.KEYCODE_MENU:
                            if (!UiTvMyFavoriteActivity.deleteModle) {
                                presenter.stopMonitor();
                                UiTvMyFavoriteActivity.deleteModle = true;
                                notifyItemRangeChanged(0, presenter.getSubjctList().size());
                                focus_view.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        presenter.startMonitor();
                                    }
                                }, 500);
                            }
                            return true;
                    }
                    return false;
                }
            });
        }

        private void onBind(int position) {
            // The observer is replaced on every bind: the old one is unregistered first, so each
            // holder has at most one registered at a time.
            if (observer != null) {
                unregisterAdapterDataObserver(observer);
            }
            observer = new RecyclerView.AdapterDataObserver() {
                @Override
                public void onItemRangeRemoved(int positionStart, int itemCount) {
                    // Earlier removals shift this row up one step, e.g. pos 3 with a removal at 0
                    // becomes 2. itemCount is not read.
                    if (positionStart < pos) {
                        pos--;
                    }
                    // Compared after the shift; equality means this row's own entry was removed,
                    // and the observer unregisters itself.
                    if (positionStart == pos) {
                        unregisterAdapterDataObserver(this);
                        observer = null;
                    }
                }
            };
            registerAdapterDataObserver(observer);
            this.pos = position;
            // Even positions are the left column of the two-column grid, so pressing left from 0,
            // 2 or 4 goes to the favorite_special view.
            if (pos == 0 || pos % 2 == 0) {
                focus_view.setNextFocusLeftId(R.id.favorite_special);
            } else {
                focus_view.setNextFocusLeftId(View.NO_ID);
            }
            // Positions 0 and 1 form the top row, so pressing up from them goes to
            // favorite_special.
            if (pos == 0 || pos == 1) {
                focus_view.setNextFocusUpId(R.id.favorite_special);
            } else {
                focus_view.setNextFocusUpId(View.NO_ID);
            }
            ViewGroup.LayoutParams lp = img.getLayoutParams();
            float wp_94 = context.getResources().getDimension(R.dimen.wp_94);
            float wp_360 = context.getResources().getDimension(R.dimen.wp_360);
            float wp_40 = context.getResources().getDimension(R.dimen.wp_40);
            // Takes two wp_94, one wp_360 and one wp_40 gap off the width and halves the rest. For
            // example, if width is 1920 and the dimens are 94, 360 and 40 px: (1920 - 188 - 360 -
            // 40) / 2 = 666.
            int width_img = (int) ((width - wp_94 * 2 - wp_360 - wp_40) / 2f);
            int height_img = (int) (width_img * CoverSize.SPECIAL_COVER_SIZE.h_div_w);
            lp.width = width_img;
            lp.height = height_img;
            img.setLayoutParams(lp);
            // The overlay shares the image's LayoutParams object, so it matches the cover's size.
            delete.setLayoutParams(lp);
            ViewGroup.LayoutParams laytParams = deleimg.getLayoutParams();
            // Here the delete icon is a square a quarter of the cover height, where the book grid
            // uses a quarter of the width.
            laytParams.width = height_img / 4;
            laytParams.height = laytParams.width;
            deleimg.setLayoutParams(laytParams);
            // A recycled holder may keep the wrong icon, so in delete mode the icon is matched to
            // the current focus.
            if (focus_view.hasFocus()) {
                if (UiTvMyFavoriteActivity.deleteModle) {
                    deleimg.setImageResource(R.drawable.delete_select);
                }
            } else {
                if (UiTvMyFavoriteActivity.deleteModle) {
                    deleimg.setImageResource(R.drawable.delete_normal);
                }
            }
            // The cover URL is passed through TransUtil.transCoverUrl and loaded with the wp_10
            // corner radius, which is read fresh on each bind.
            ImageLoader.getInstance().displayImageFromNet(TransUtil.transCoverUrl(presenter.getSubjctList().get(pos).getCover()), (int) context.getResources().getDimension(R.dimen.wp_10), img);
            // Delete mode shows the overlay and sets the icon to match focus. Otherwise the whole
            // overlay, icon included, is hidden.
            if (UiTvMyFavoriteActivity.deleteModle) {
                delete.setVisibility(View.VISIBLE);
                deleimg.setImageResource(focus_view.hasFocus() ? R.drawable.delete_select : R.drawable.delete_normal);
            } else {
                delete.setVisibility(View.GONE);
            }
        }
    }
}
