/*
 * Fills and clears the ButterKnife-bound view fields of a RankFragment. The constructor finds each
 * field's view by id under the given root and casts it to the field's type. unbind sets every one
 * of those fields back to null and then drops the target. The fields handled here must match the
 * @BindView fields in RankFragment, and those fields must stay non-private so this class can
 * assign them.
 */
package com.qualatec.babystorys.ui.tv.rank;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qualatec.babystorys.ui.tv.R;

/**
 * ButterKnife.bind finds this class by the target's class name plus "_ViewBinding". The type
 * parameter lets subclasses of RankFragment reuse it.
 */
public class RankFragment_ViewBinding<T extends RankFragment> implements Unbinder {
    /**
     * Non-null from construction until unbind, so null marks the bindings as cleared.
     */
    protected T target;

    /**
     * Intended for the main thread, since it walks the view tree. findRequiredViewAsType throws an
     * IllegalStateException that names the field if an id is missing from the layout or the view
     * has the wrong class. A layout change that drops or retypes one of these views therefore
     * fails at bind time.
     */
    @UiThread
    public RankFragment_ViewBinding(T target, View view) {
        this.target = target;
        target.rank01 = Utils.findRequiredViewAsType(view, R.id.rank_01, "field 'rank01'",
                ImageView.class);
        target.rank02 = Utils.findRequiredViewAsType(view, R.id.rank_02, "field 'rank02'",
                ImageView.class);
        target.rank03 = Utils.findRequiredViewAsType(view, R.id.rank_03, "field 'rank03'",
                ImageView.class);
        target.fl_rank_01 = Utils.findRequiredViewAsType(view, R.id.fl_rank_01, "field 'fl_rank_01'",
                FrameLayout.class);
        target.fl_rank_02 = Utils.findRequiredViewAsType(view, R.id.fl_rank_02, "field 'fl_rank_02'",
                FrameLayout.class);
        target.fl_rank_03 = Utils.findRequiredViewAsType(view, R.id.fl_rank_03, "field 'fl_rank_03'",
                FrameLayout.class);
        target.rank04Img = Utils.findRequiredViewAsType(view, R.id.rank_04_img, "field " +
                        "'rank04Img'",
                ImageView.class);
        target.rank05Img = Utils.findRequiredViewAsType(view, R.id.rank_05_img, "field " +
                        "'rank05Img'",
                ImageView.class);
        target.rank06Img = Utils.findRequiredViewAsType(view, R.id.rank_06_img, "field " +
                        "'rank06Img'",
                ImageView.class);
        target.rank07Img = Utils.findRequiredViewAsType(view, R.id.rank_07_img, "field " +
                        "'rank07Img'",
                ImageView.class);
        target.rank04Name = Utils.findRequiredViewAsType(view, R.id.rank_04_name, "field " +
                        "'rank04Name'",
                TextView.class);
        target.rank05Name = Utils.findRequiredViewAsType(view, R.id.rank_05_name, "field " +
                        "'rank05Name'",
                TextView.class);
        target.rank06Name = Utils.findRequiredViewAsType(view, R.id.rank_06_name, "field " +
                        "'rank06Name'",
                TextView.class);
        target.rank07Name = Utils.findRequiredViewAsType(view, R.id.rank_07_name, "field " +
                        "'rank07Name'",
                TextView.class);
        target.rank04 = Utils.findRequiredViewAsType(view, R.id.rank_04, "field 'rank04'",
                FrameLayout.class);
        target.rank05 = Utils.findRequiredViewAsType(view, R.id.rank_05, "field 'rank05'",
                FrameLayout.class);
        target.rank06 = Utils.findRequiredViewAsType(view, R.id.rank_06, "field 'rank06'",
                FrameLayout.class);
        target.rank07 = Utils.findRequiredViewAsType(view, R.id.rank_07, "field 'rank07'",
                FrameLayout.class);
        target.tv_rank_recommend_01_name = Utils.findRequiredViewAsType(view, R.id
                .tv_rank_recommend_01_name, "field 'tv_rank_recommend_01_name'", TextView.class);
        target.tv_rank_recommend_02_name = Utils.findRequiredViewAsType(view, R.id
                .tv_rank_recommend_02_name, "field 'tv_rank_recommend_02_name'", TextView.class);
        target.tv_rank_recommend_03_name = Utils.findRequiredViewAsType(view, R.id
                .tv_rank_recommend_03_name, "field 'tv_rank_recommend_03_name'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second call stops here because the first call ended by setting target to null.
        // RankFragment clears its unbinder after one call, so it does not reach this path.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.rank01 = null;
        target.rank02 = null;
        target.rank03 = null;
        target.fl_rank_01 = null;
        target.fl_rank_02 = null;
        target.fl_rank_03 = null;
        target.rank04Img = null;
        target.rank05Img = null;
        target.rank06Img = null;
        target.rank07Img = null;
        target.rank04Name = null;
        target.rank05Name = null;
        target.rank06Name = null;
        target.rank07Name = null;
        target.rank04 = null;
        target.rank05 = null;
        target.rank06 = null;
        target.rank07 = null;
        target.tv_rank_recommend_01_name = null;
        target.tv_rank_recommend_02_name = null;
        target.tv_rank_recommend_03_name = null;

        // Dropping the fragment reference means this binder no longer keeps the fragment
        // reachable.
        this.target = null;
    }
}
