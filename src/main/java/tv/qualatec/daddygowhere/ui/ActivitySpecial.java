/*
 * xUtils annotations set the layout and inject the back button and frame. The frame hosts a
 * FragmentSpecial, and clicking the back button finishes the activity.
 */
package tv.qualatec.daddygowhere.ui;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

import tv.qualatec.daddygowhere.base.BaseActivity;
import tv.qualatec.daddygowhere.ui.view.EffectView;
import tv.qualatec.daddygowhere.ui.view.FragmentSpecial;
import tv.qualatec.dadwheregoing.R;

/**
 * 专区页面
 */
@ContentView(R.layout.activity_special)
public class ActivitySpecial extends BaseActivity {
    @ViewInject(R.id.special_back)
    private ImageView back;
    @ViewInject(R.id.fl_special)
    private FrameLayout special;
    private View last;
    private EffectView effectView = new EffectView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // On recreation the fragment manager restores the previous FragmentSpecial, so a new one
        // is added only when the container is empty.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_special) == null) {
            FragmentTransaction transAction = getSupportFragmentManager().beginTransaction();
            FragmentSpecial fSpecial = new FragmentSpecial();
            transAction.add(R.id.fl_special, fSpecial).commit();
        }
    }

    /**
     * xUtils binds this private method to clicks on the special_back view.
     */
    @Event(R.id.special_back)
    private void specialClick(View view) {
        finish();
    }
}
