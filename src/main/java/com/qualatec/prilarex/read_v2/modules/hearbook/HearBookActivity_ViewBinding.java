/*
 * Wires the views of a HearBookActivity layout into the activity's fields and sends their clicks
 * to the activity's handler methods, then undoes that wiring on unbind. The constructor finds each
 * required view under the given source view, casts it to the field's type and stores it in the
 * target. For clickable views it also keeps a reference in a view2131... field, so that unbind can
 * clear the listener later. unbind clears every bound field, detaches each listener and drops the
 * target, and a second call throws.
 */
package com.qualatec.prilarex.read_v2.modules.hearbook;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qualatec.prilarex.read_v2.R;
import com.qualatec.prilarex.read_v2.modules.hearbook.lrc.LrcPager;
import com.qualatec.prilarex.read_v2.view.lock.MindView;

/**
 * Generic in T so the same binding can serve HearBookActivity and its subclasses, with typed
 * access to their fields and handlers.
 */
public class HearBookActivity_ViewBinding<T extends HearBookActivity> implements Unbinder {
  /**
   * Held until unbind sets it to null; that null is how a repeated unbind is detected.
   */
  protected T target;

  /**
   * Each view2131... field holds one clickable view found in the constructor, kept only so unbind
   * can remove its click listener; iv_read has no field on the target, so its field here is its
   * only reference.
   */
  private View view2131493089;

  private View view2131493077;

  private View view2131493068;

  private View view2131493066;

  private View view2131493352;

  private View view2131493055;

  private View view2131493372;

  private View view2131493353;

  private View view2131493080;

  @UiThread
  public HearBookActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // view is reused for every lookup that needs both a field and a listener, so it must be copied
    // into its view2131... field before the next lookup overwrites it.
    View view;
    view = Utils.findRequiredView(source, R.id.iv_share, "field 'iv_share' and method 'onShare'");
    target.iv_share = Utils.castView(view, R.id.iv_share, "field 'iv_share'", ImageView.class);
    view2131493089 = view;
    // DebouncingOnClickListener ignores further clicks until the main thread re-enables clicking,
    // so a quick double tap calls onShare once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onShare(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_pre, "field 'iv_pre' and method 'onPlayPreBook'");
    target.iv_pre = Utils.castView(view, R.id.iv_pre, "field 'iv_pre'", ImageView.class);
    view2131493077 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPlayPreBook(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_play, "field 'iv_play' and method 'onPlayOrPauseBook'");
    target.iv_play = Utils.castView(view, R.id.iv_play, "field 'iv_play'", ImageView.class);
    view2131493068 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPlayOrPauseBook(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_next, "field 'iv_next' and method 'onPlayNextBook'");
    target.iv_next = Utils.castView(view, R.id.iv_next, "field 'iv_next'", ImageView.class);
    view2131493066 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPlayNextBook(v);
      }
    });
    // sb_progress, like every field bound with findRequiredViewAsType, gets no listener here, so
    // it has no view2131... counterpart and unbind only nulls the field.
    target.sb_progress = Utils.findRequiredViewAsType(source, R.id.sb_progress, "field 'sb_progress'", SeekBar.class);
    // Both this label and tv_loop_mode_tips further down call onSwitchLoopMode, so a tap on either
    // one switches the mode.
    view = Utils.findRequiredView(source, R.id.tv_loop_mode, "field 'tv_loop_mode' and method 'onSwitchLoopMode'");
    target.tv_loop_mode = Utils.castView(view, R.id.tv_loop_mode, "field 'tv_loop_mode'", TextView.class);
    view2131493352 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSwitchLoopMode(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_clock, "field 'iv_clock' and method 'onChooseReadTimeLimit'");
    target.iv_clock = Utils.castView(view, R.id.iv_clock, "field 'iv_clock'", ImageView.class);
    view2131493055 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onChooseReadTimeLimit(v);
      }
    });
    target.tv_current = Utils.findRequiredViewAsType(source, R.id.tv_current, "field 'tv_current'", TextView.class);
    target.tv_duration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tv_duration'", TextView.class);
    target.vp_lrc = Utils.findRequiredViewAsType(source, R.id.vp_lrc, "field 'vp_lrc'", LrcPager.class);
    target.iv_scene_bg = Utils.findRequiredViewAsType(source, R.id.iv_scene_bg, "field 'iv_scene_bg'", ImageView.class);
    // The play tips text also serves as the tap target for onVipOpen.
    view = Utils.findRequiredView(source, R.id.tv_play_tips, "field 'tv_play_tips' and method 'onVipOpen'");
    target.tv_play_tips = Utils.castView(view, R.id.tv_play_tips, "field 'tv_play_tips'", TextView.class);
    view2131493372 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onVipOpen(v);
      }
    });
    target.tv_play_desc = Utils.findRequiredViewAsType(source, R.id.tv_play_desc, "field 'tv_play_desc'", TextView.class);
    target.rv_book_list = Utils.findRequiredViewAsType(source, R.id.rv_book_list, "field 'rv_book_list'", RecyclerView.class);
    target.tv_timer_task = Utils.findRequiredViewAsType(source, R.id.tv_timer_task, "field 'tv_timer_task'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_loop_mode_tips, "field 'tv_loop_mode_tips' and method 'onSwitchLoopMode'");
    target.tv_loop_mode_tips = Utils.castView(view, R.id.tv_loop_mode_tips, "field 'tv_loop_mode_tips'", TextView.class);
    view2131493353 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSwitchLoopMode(v);
      }
    });
    target.mind_help = Utils.findRequiredViewAsType(source, R.id.mind_help, "field 'mind_help'", MindView.class);
    // iv_read is bound only for its click: the target gets no field for it.
    view = Utils.findRequiredView(source, R.id.iv_read, "method 'onRead'");
    view2131493080 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRead(v);
      }
    });
  }

  /**
   * Marked CallSuper so that subclasses which bind more views still run this cleanup.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran; throwing here stops a second call from reaching the
    // listener fields, which are null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing these fields leaves the activity holding no view references once unbinding is done.
    target.iv_share = null;
    target.iv_pre = null;
    target.iv_play = null;
    target.iv_next = null;
    target.sb_progress = null;
    target.tv_loop_mode = null;
    target.iv_clock = null;
    target.tv_current = null;
    target.tv_duration = null;
    target.vp_lrc = null;
    target.iv_scene_bg = null;
    target.tv_play_tips = null;
    target.tv_play_desc = null;
    target.rv_book_list = null;
    target.tv_timer_task = null;
    target.tv_loop_mode_tips = null;
    target.mind_help = null;

    // Each listener holds the target, so listeners are removed before the references are dropped;
    // if they stayed set, the views would keep the activity reachable.
    view2131493089.setOnClickListener(null);
    view2131493089 = null;
    view2131493077.setOnClickListener(null);
    view2131493077 = null;
    view2131493068.setOnClickListener(null);
    view2131493068 = null;
    view2131493066.setOnClickListener(null);
    view2131493066 = null;
    view2131493352.setOnClickListener(null);
    view2131493352 = null;
    view2131493055.setOnClickListener(null);
    view2131493055 = null;
    view2131493372.setOnClickListener(null);
    view2131493372 = null;
    view2131493353.setOnClickListener(null);
    view2131493353 = null;
    view2131493080.setOnClickListener(null);
    view2131493080 = null;

    // Cleared last; this is the value the check at the start of unbind reads.
    this.target = null;
  }
}
