/*
 * Binds and unbinds the eight view fields of CourseDetailActivity in ButterKnife style. The
 * constructor assigns each field from the given root view, and unbind sets them back to null.
 */
package com.qualatec.babystorys.ui.tv.school.coursedetail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qualatec.babystorys.ui.tv.R;

public class CourseDetailActivity_ViewBinding<T extends CourseDetailActivity> implements Unbinder {
    protected T target;

    @UiThread
    public CourseDetailActivity_ViewBinding(T target, View source) {
        this.target = target;

        // Each lookup is required: a missing id or a wrong view type throws, and the quoted field
        // description goes into the message.
        target.rl_root = Utils.findRequiredView(source, R.id.rl_root, "field 'rl_root'");
        target.tv_course_title = Utils.findRequiredViewAsType(source, R.id.tv_course_title, "field 'tv_course_title'", TextView.class);
        target.tv_proficient_name = Utils.findRequiredViewAsType(source,R.id.tv_proficient_name,"field 'tv_proficient_name'",TextView.class);
        target.tv_proficient_word = Utils.findRequiredViewAsType(source,R.id.tv_proficient_word,"field 'tv_proficient_word'",TextView.class);
        target.iv_proficient_avatar= Utils.findRequiredViewAsType(source,R.id.iv_proficient_avatar,"field 'iv_proficient_avatar'",ImageView.class);
        target.iv_coursetopic_qrcode=Utils.findRequiredViewAsType(source,R.id.iv_coursetopic_qrcode,"field 'iv_coursetopic_qrcode'",ImageView.class);
        target.bigRecycler = Utils.findRequiredViewAsType(source, R.id.course_detail_big_recycler, "field 'bigRecycler'", RecyclerView.class);
        target.snallRecycler = Utils.findRequiredViewAsType(source, R.id.course_detail_small_recycler, "field 'snallRecycler'", RecyclerView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // target doubles as the bound flag, so a second unbind finds it null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.rl_root = null;
        target.tv_course_title = null;
        target.tv_proficient_name =null;
        target.tv_proficient_word =null;
        target.iv_proficient_avatar=null;
        target.iv_coursetopic_qrcode=null;
        target.bigRecycler = null;
        target.snallRecycler = null;

        // Cleared last, so the check above fires only after a complete unbind.
        this.target = null;
    }
}
