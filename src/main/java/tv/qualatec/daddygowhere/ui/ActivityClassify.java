/*
 * Hosts a FragmentCategory in the fl_classify container beneath a focusable back icon that closes
 * the screen.
 */
package tv.qualatec.daddygowhere.ui;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

import tv.qualatec.daddygowhere.base.BaseActivity;
import tv.qualatec.daddygowhere.ui.view.EffectView;
import tv.qualatec.daddygowhere.ui.view.FragmentCategory;
import tv.qualatec.dadwheregoing.R;

@ContentView(R.layout.activity_classify)
public class ActivityClassify extends BaseActivity {

    @ViewInject(R.id.classify_back)
    private ImageView back;
    @ViewInject(R.id.fl_classify)
    private FrameLayout classify;
    private EffectView effectView = new EffectView();
    private View last;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // last is never assigned in this class, so it is null in both calls below.
        back.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    effectView.setFocusView(back, last, 1.2f, 0);
                } else {
                    effectView.setFocusView(last, back, 1.2f, 0);
                }
            }
        });

        FragmentManager fm = getSupportFragmentManager();
        // The fragment is added only when the container is empty; after the activity is recreated
        // the FragmentManager restores the earlier one, and adding again would stack a second
        // copy.
        if (fm.findFragmentById(R.id.fl_classify) == null) {
            FragmentTransaction transaction = fm.beginTransaction();
            FragmentCategory category = new FragmentCategory();
            transaction.add(R.id.fl_classify, category).commit();
        }
    }

    @Event(R.id.classify_back)
    private void backClick(View view) {
        finish();
    }
}
