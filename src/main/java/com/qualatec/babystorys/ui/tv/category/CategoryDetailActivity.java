/*
 * Shows the books of one category in two tabs, newest and hot, each a CategoryDetailFragment added
 * to the same container, with one shown at a time. The category name and tag id come from intent
 * extras: the name becomes the title and the tag id goes to both fragments. Focusing or clicking a
 * tab label clears both labels, selects that label, hides both fragments and then shows the
 * matching one. On start, focus goes to the newest label. The border hook overrides apply only to
 * the two tab labels.
 */
package com.qualatec.babystorys.ui.tv.category;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.qualatec.appframework.base.BaseActivity;
import com.qualatec.appframework.tools.FocusViewMonitor;
import com.qualatec.appframework.util.DisplayUtils;
import com.qualatec.babystorys.ui.tv.R;

public class CategoryDetailActivity extends BaseActivity {
    /**
     * NEWEST and HOT are the type codes handed to each fragment. The fragment compares against
     * them to pick its left-focus target, and the presenter uses them to pick the sort order:
     * NEWEST gives newest, and any other value gives hottest.
     */
    public static final int NEWEST = 0;
    public static final int HOT = 1;
    @BindView(R.id.hot_category)
    TextView hotCategory;
    @BindView(R.id.newest_category)
    TextView newestCategory;
    private String name;
    private String tagId;
    private CategoryDetailFragment newestFragment;
    private CategoryDetailFragment hotFragment;
    private Unbinder unbinder;

    @BindView(R.id.favorite_left)
    LinearLayout favoriteLeft;
    @BindView(R.id.category_detail_title)
    TextView title;
    @BindView(R.id.category_detail_container)
    FrameLayout categoryDetailContainer;

    /**
     * Each fragment is hidden in its own commit. Every caller then shows one fragment, so only
     * that one is left visible.
     */
    private void hideFragment() {
        if (hotFragment != null) {
            getSupportFragmentManager().beginTransaction().hide(hotFragment).commit();
        }
        if (newestFragment != null) {
            getSupportFragmentManager().beginTransaction().hide(newestFragment).commit();
        }
    }

    private void initView() {
        // The tags "hot" and "newest" must match the tags used in the add calls below, or restored
        // fragments would not be found.
        hotFragment = (CategoryDetailFragment) getSupportFragmentManager().findFragmentByTag("hot");
        newestFragment = (CategoryDetailFragment) getSupportFragmentManager().findFragmentByTag("newest");
        // Newest is added last, so it is drawn above hot until one of them is hidden. Fragments
        // restored with the saved state are reused rather than added again.
        if (hotFragment == null) {
            hotFragment = CategoryDetailFragment.getInstance(HOT, tagId);
            getSupportFragmentManager().beginTransaction().add(R.id.category_detail_container, hotFragment, "hot").commit();
        }
        if (newestFragment == null) {
            newestFragment = CategoryDetailFragment.getInstance(NEWEST, tagId);
            getSupportFragmentManager().beginTransaction().add(R.id.category_detail_container, newestFragment, "newest").commit();
        }
        title.setText(name);
    }

    /**
     * Clears the selected state of both labels so the caller can then mark a single one.
     */
    private void unSelect() {
        hotCategory.setSelected(false);
        newestCategory.setSelected(false);
    }

    @Override
    protected boolean borderCustom(View view) {
        // Only the two tab labels get the custom border defined by the hooks below; every other
        // view returns false.
        if(view == hotCategory || view == newestCategory) {
            return true;
        }
        return false;
    }

    @Override
    protected int borderDrawableId(View view) {
        return R.drawable.common_focus_circle_border;
    }

    @Override
    protected int borderStrokeWidth(View view) {
        return DisplayUtils.dip2px(15);
    }

    @Override
    protected int borderFocusViewOverSize(View view) {
        return 0;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_categorydetail);
        unbinder = ButterKnife.bind(this);
        // Both extras are read before initView, which gives tagId to each fragment and name to the
        // title. A missing tagId reaches the presenter as null, where Long.parseLong throws.
        name = getIntent().getStringExtra("name");
        tagId = getIntent().getStringExtra("tagId");
        initView();
        // Focus and click on a tab run the same four steps, so moving focus across the labels is
        // enough to switch the visible list. The destroy check stops the listeners from committing
        // transactions once onDestroy has run.
        hotCategory.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus && !destroy) {
                    unSelect();
                    hotCategory.setSelected(true);
                    hideFragment();
                    getSupportFragmentManager().beginTransaction().show(hotFragment).commit();
                }
            }
        });
        newestCategory.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus && !destroy) {
                    unSelect();
                    newestCategory.setSelected(true);
                    hideFragment();
                    getSupportFragmentManager().beginTransaction().show(newestFragment).commit();
                }
            }
        });

        hotCategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!destroy) {
                    unSelect();
                    hotCategory.setSelected(true);
                    hideFragment();
                    getSupportFragmentManager().beginTransaction().show(hotFragment).commit();
                }
            }
        });

        newestCategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               if (!destroy) {
                    unSelect();
                    newestCategory.setSelected(true);
                    hideFragment();
                    getSupportFragmentManager().beginTransaction().show(newestFragment).commit();
               }
            }
        });
        // Focusing the newest label fires its focus listener, which shows the newest fragment. The
        // selection is then also set directly.
        newestCategory.requestFocus();
        unSelect();
        newestCategory.setSelected(true);

        // Outside the TV build, the newest fragment is shown directly instead of relying on
        // requestFocus to fire the focus listener.
        if (!getResources().getBoolean(R.bool.isTvApp)) {
            unSelect();
            newestCategory.setSelected(true);
            hideFragment();
            getSupportFragmentManager().beginTransaction().show(newestFragment).commit();
        }

    }

    /**
     * Set at the start of onDestroy and read by all four tab listeners.
     */
    private boolean destroy = false;
    @Override
    protected void onDestroy() {
        destroy = true;
        super.onDestroy();
        // Runs after super.onDestroy and nulls the bound view fields. The binding throws if unbind
        // is called a second time.
        unbinder.unbind();
    }

    @Override
    protected void onFocusViewMonitorCreate(FocusViewMonitor focusViewMonitor) {
        focusViewMonitor.setScaleSize(0);
    }

}
