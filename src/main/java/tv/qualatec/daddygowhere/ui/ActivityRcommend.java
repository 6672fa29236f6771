/*
 * Shows a recommendation screen: xUtils annotations set the layout, inject the back button and
 * frame, and bind the back click to finishing the activity. The frame hosts a FragmentRecomment,
 * and focus changes on the back button are passed to an EffectView.
 */
package tv.qualatec.daddygowhere.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

import tv.qualatec.daddygowhere.base.BaseActivity;
import tv.qualatec.daddygowhere.ui.view.EffectView;
import tv.qualatec.daddygowhere.ui.view.FragmentRecomment;
import tv.qualatec.dadwheregoing.R;

@ContentView(R.layout.activity_recommend)
public class ActivityRcommend extends BaseActivity{
    @ViewInject(R.id.recommend_backbtn)
    private ImageView back;
    @ViewInject(R.id.fl_recommend)
    private FrameLayout recommend;
    private View last;
    private EffectView effectView = new EffectView();
    @Event(R.id.recommend_backbtn)
    private void backClick(View v){
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // Focus gain passes back as the first view to setFocusView and last as the second; focus
        // loss swaps them. Both calls use 1.2f and 0.
        back.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus)
                    effectView.setFocusView(back,last,1.2f,0);
                else
                    effectView.setFocusView(last,back,1.2f,0);
            }
        });

        // After a configuration change the fragment manager restores the existing fragment, so a
        // new one is added only when the container is empty; otherwise two copies would stack.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_recommend) == null) {
            FragmentRecomment recomment = new FragmentRecomment();
            getSupportFragmentManager().beginTransaction().
                    add(R.id.fl_recommend,recomment).commit();
        }

    }

}
