/*
 * Connects the settings activity's twelve bound view fields to the views in its layout, and
 * disconnects them again. The constructor looks up each id under the given source view and casts
 * the view to the field's type. unbind sets the same fields and its own target to null. Any field
 * added to the activity with @BindView needs a lookup here and a matching reset in unbind.
 */
package com.qualatec.babystorys.ui.tv.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qualatec.babystorys.ui.tv.R;

public class UiTvSettingActivity_ViewBinding<T extends UiTvSettingActivity> implements Unbinder {
    protected T target;

    @UiThread
    public UiTvSettingActivity_ViewBinding(T target, View source) {
        // The target is kept so that unbind can clear the same activity's fields.
        this.target = target;

        // Utils.findRequiredViewAsType throws IllegalStateException, naming the field from its
        // description string, when an id is missing from the layout or the view has another type.
        target.protectEyes = Utils.findRequiredViewAsType(source, R.id.protect_eyes, "field 'protectEyes'", TextView.class);
        target.problemFeedback = Utils.findRequiredViewAsType(source, R.id.problem_feedback, "field 'problemFeedback'", TextView.class);
        target.contactUs = Utils.findRequiredViewAsType(source, R.id.contact_us, "field 'contactUs'", TextView.class);

        target.protectEyesContainer = Utils.findRequiredViewAsType(source, R.id.protect_eyes_container, "field 'protectEyesContainer'", RelativeLayout.class);
        target.problemFeedbackContainer = Utils.findRequiredViewAsType(source, R.id.problem_feedback_container, "field 'problemFeedbackContainer'", RelativeLayout.class);
        target.contactContainer = Utils.findRequiredViewAsType(source, R.id.contact_container, "field 'contactContainer'", RelativeLayout.class);
        target.versionSetting=Utils.findRequiredViewAsType(source,R.id.version_setting,"field 'versionSetting'",TextView.class);
        target.qq_code_ll=Utils.findRequiredViewAsType(source,R.id.qq_code_ll,"field 'qq_code_ll'",LinearLayout.class);
        target.wechat_code_ll=Utils.findRequiredViewAsType(source,R.id.wechat_code_ll,"field 'wechat_code_ll'",LinearLayout.class);
        target.download_code_ll=Utils.findRequiredViewAsType(source,R.id.download_code_ll,"field 'download_code_ll'",LinearLayout.class);
        target.clear_cache = Utils.findRequiredViewAsType(source, R.id.clear_cache, "field 'clear_cache'", TextView.class);
        target.clear_database = Utils.findRequiredViewAsType(source, R.id.clear_database, "field 'clear_database'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        // A second call finds target already null and throws, so unbind can run only once per
        // binding.
        T target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        target.protectEyes = null;
        target.problemFeedback = null;
        target.contactUs = null;

        target.protectEyesContainer = null;
        target.problemFeedbackContainer = null;
        target.contactContainer = null;
        target.versionSetting=null;
        target.qq_code_ll=null;
        target.wechat_code_ll=null;
        target.download_code_ll=null;
        target.clear_cache = null;
        target.clear_database = null;

        // Clearing target last is what makes a repeat call fail the check above.
        this.target = null;
    }
}
