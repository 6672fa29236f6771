/*
 * Shows the experts as a horizontally paged carousel on a TV screen. onCreate binds the views,
 * sizes the border view and asks UiTvExpertsDetailPresenter to load experts; the presenter answers
 * through showExperts or showError. showExperts installs UiTvViewPagerAdapter and a
 * FlowTransformer whose scale, rotation, horizontal placement, vertical offset and alpha all
 * derive from each page's offset from the centre. Remote left and right keys step the pager one
 * page. Up and down keys and touches on the root scroll view are consumed, so the layout never
 * scrolls vertically.
 */
package com.qualatec.babystorys.ui.tv.school.experts;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.renvoro.viewpager3d.AlphaTransformer;
import com.renvoro.viewpager3d.FlowTransformer;
import com.renvoro.viewpager3d.LinearScaleTransformer;
import com.renvoro.viewpager3d.LocationTransformer;
import com.renvoro.viewpager3d.RotationTransformer;
import com.renvoro.viewpager3d.ScaleTransformer;
import com.renvoro.viewpager3d.TransformIntercepter;
import com.qualatec.appframework.base.BaseActivity;
import com.qualatec.appframework.tools.FocusViewMonitor;
import com.qualatec.appframework.util.DisplayUtils;
import com.qualatec.appframework.util.ToastUtils;
import com.qualatec.prilarex.protobuf.core.Base;
import com.qualatec.babystorys.ui.tv.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：专家展示界面（3d滑动）
 */
public class UiTvExpertsDetailActivity extends BaseActivity
  implements FinishAdapterListener, UITvExpertsContract.UI {

  @BindView(R.id.sv_root) ScrollView sv_root;
  @BindView(R.id.vp_experts) ViewPager vp_experts;
  @BindView(R.id.v_border) View v_border;
  private Unbinder unbinder;
  private UiTvExpertsDetailPresenter presenter;
  private List<Base.ExpertInfoMessage> expertList = new ArrayList<>();
  private UiTvViewPagerAdapter adapter;
  private int width;
  private int height;
  private int currentState;
  private int currentPosition;
  boolean focusable = false;

  @Override
  protected boolean borderEnable(View view) {
    return false;
  }

  /**
   * Consumes up and down before focus handling sees them, so vertical D-pad presses do nothing on
   * this screen.
   */
  @Override public boolean dispatchKeyEvent(KeyEvent event) {
    int keyCode = event.getKeyCode();
    if (keyCode == KeyEvent.KEYCODE_DPAD_UP || keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
      return true;
    }
    return super.dispatchKeyEvent(event);
  }

  /**
   * Grows the border by 8 dp on every side around the wp_880 by wp_560 card: width and height gain
   * 16 dp, and the top margin moves up 8 dp from wp_148.
   */
  private void adjustBorderView() {
    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) v_border.getLayoutParams();
    layoutParams.topMargin =
      getResources().getDimensionPixelOffset(R.dimen.wp_148) - DisplayUtils.dip2px(8.0f);
    layoutParams.width =
        getResources().getDimensionPixelOffset(R.dimen.wp_880) + DisplayUtils.dip2px(16.0f);
    layoutParams.height =
      (getResources().getDimensionPixelOffset(R.dimen.wp_560) + DisplayUtils.dip2px(16.0f));
    v_border.setLayoutParams(layoutParams);
  }



  @Override public void finishAdapter() {

  }

  @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ui_tv_activity_expertdetail);
    // Views must be bound before adjustBorderView touches v_border and before the presenter calls
    // showExperts.
    unbinder = ButterKnife.bind(this);
    WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
    width = wm.getDefaultDisplay().getWidth();
    height = wm.getDefaultDisplay().getHeight();
    adjustBorderView();
    presenter = new UiTvExpertsDetailPresenter(this);
    presenter.getExpertsInfo();
  }

  @Override protected void onDestroy() {
    super.onDestroy();
    // Clears the bound views; a second unbind would throw, so this runs once per activity.
    unbinder.unbind();
  }

  @Override protected void onFocusViewMonitorCreate(FocusViewMonitor focusViewMonitor) {
    focusViewMonitor.setScaleSize(0);
  }

  /**
   * Left and right move one page with smooth scrolling; ViewPager clamps the index, so left on the
   * first page stays there. Other keys go to the default handling.
   */
  @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
    int currentItem = vp_experts.getCurrentItem();
    switch (keyCode) {
      case KeyEvent.KEYCODE_DPAD_LEFT:
        vp_experts.setCurrentItem(--currentItem, true);
        break;
      case KeyEvent.KEYCODE_DPAD_RIGHT:
        vp_experts.setCurrentItem(++currentItem, true);
        break;
      default:
        return super.onKeyDown(keyCode, event);
    }
    return true;
  }

  @Override protected void onResume() {
    super.onResume();
    if(focusViewMonitor != null){
    }
  }

  @Override public void onWindowFocusChanged(boolean hasFocus) {
    super.onWindowFocusChanged(hasFocus);
  }

  @Override public void showError(String error) {
    ToastUtils.show(error);
  }

  @Override public void showExperts(final List<Base.ExpertInfoMessage> expertlists) {
    // Keeps the list as given rather than a copy, and the adapter shares the same list.
    expertList = expertlists;

    adapter = new UiTvViewPagerAdapter(this, expertlists, this);
    vp_experts.setAdapter(adapter);
    // An offscreen limit equal to the number of experts keeps every page attached, so all side
    // pages placed by the transformer stay drawn.
    vp_experts.setOffscreenPageLimit(expertlists.size());
    FlowTransformer flowTransformer = new FlowTransformer(vp_experts);
    // Scale falls linearly by 0.2 per page away from the centre and drops to 0 beyond 2.5 pages:
    // position 0 gives 1.0, 1 gives 0.8, 2 gives 0.6 and 3 gives 0.
    final LinearScaleTransformer scaleTransformer = new LinearScaleTransformer(0.2f) {
      @Override public float getScale(float position) {
        if (Math.abs(position) > 2.5) return 0;
        return 0.8f + 0.2f * (1 - Math.abs(position));
      }
    };
    flowTransformer.setScaleTransformer(scaleTransformer);

    flowTransformer.setRotationTransformer(new RotationTransformer() {

      @Override public float getRotation(float position) {
        // Tilts each page 3 degrees per page of offset, with the sign opposite to the position.
        return -position * 3;
      }
    });
    // Horizontal placement reuses the scale above with a relative factor of 0.62; see
    // RelativeLocationTransformer.
    flowTransformer.setLocationTransformer(new RelativeLocationTransformer(scaleTransformer, 0.62f));
    flowTransformer.setTransformIntercepter(new TransformIntercepter() {
      @Override public void transformPage(View page, float position) {
        if (v_border.getVisibility() == View.GONE) {
          v_border.setVisibility(View.GONE);
        }
        // Shifts scaled-down pages vertically by a quarter of the height lost to scaling: at
        // position 1, scale 0.8 gives (0.8 - 1) * height / 4 = -0.05 * height.
        page.setTranslationY((scaleTransformer.getScale(position) - 1) * page.getHeight() / 4);
      }
    });

    flowTransformer.setAlphaTransformer(new AlphaTransformer() {
      @Override public float getAlpha(float position) {
        // Opacity drops by 0.3 per page from full at the centre, e.g. 0.7 at position 1 and 0.4 at
        // position 2.
        return 0.7f + 0.3f * (1 - Math.abs(position));
      }
    });
    flowTransformer.setSpace(0);
    flowTransformer.setDoClip(true);
    vp_experts.setPageTransformer(true, flowTransformer);//必须加这句，才会将transformer给传递进去！！
    // The root is reset to the top and every touch on it is consumed, so it cannot be scrolled by
    // touch.
    sv_root.scrollTo(0, 0);
    sv_root.setOnTouchListener(new View.OnTouchListener() {

      @Override public boolean onTouch(View v, MotionEvent event) {
        return true;
      }
    });
  }

  /**
   * Computes each page's horizontal translation from its position, pulling side pages toward the
   * centre according to their scale and the relative factor.
   */
  public class RelativeLocationTransformer implements LocationTransformer {

    private float relative;

    private ScaleTransformer scaleTransformer;

    /**
     * @param relative ：该参数指一个页面宽度的多少距离，用之前的scale计算实现
     */
    public RelativeLocationTransformer(ScaleTransformer transformer, float relative) {
      // Factors above 1 are capped at 1; at 1 the scale no longer matters and every page moves by
      // exactly minus its position.
      if (relative > 1) {
        relative = 1;
      }
      this.relative = relative;
      scaleTransformer = transformer;
    }

    /**
     * position+可以理解左边滑动，position-可以理解为右边滑动
     */
    @Override public float getTransLation(float position) {
      System.out.println("--getTransLation--" + position);
      // mode points back toward the centre page: -1 for positions right of it and 1 for positions
      // left of it. It is also the step used by the recursion below.
      int mode = position > 0 ? -1 : 1;// 区分滑动左右的标志符
      float x = 0;
      // Within one page of the centre the offset is proportional to position: at 0.5 the scale is
      // 0.9, so x = (0.9 * 0.38 - 1) * 0.5 = -0.329.
      if (position <= 0f && position > -1) {// 左边页
        x = (scaleTransformer.getScale(position) * (1 - relative) - 1) * position;
      } else if (position >= 0f && position < 1) {// 右边页
        x = (scaleTransformer.getScale(position) * (1 - relative) - 1) * position;
      } else {
        // 滑动到当前页为基础，当前页右移后的距离
        x = (scaleTransformer.getScale(position) * (1 - relative) - 1) * (-mode);
        // 最后偏移量 = 当前页偏移量 + 基于上一页基础上偏移量
        x += getTransLation(position + mode);
      }
      // For positions of magnitude 1 or more, the else branch adds one page's step and recurses
      // one page closer to the centre until it lands inside (-1, 1), so call depth grows with
      // distance. At 1.5 the step is 0.7 * 0.38 - 1 = -0.734, giving a total of -0.734 + (-0.329)
      // = -1.063. At exactly 1 or -1 it recurses to position 0, which adds 0.
      return x;
    }
  }
}
