package com.renvoro.viewpager3d;

import android.graphics.Rect;
import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * Page transformer that lays the pages of a pager out as a flow of cards: each page is scaled,
 * turned, moved and faded by its transformers, pages further away are drawn smaller, and with
 * clipping on a page that implements {@link Clipable} hides the part covered by its neighbour.
 */
public class FlowTransformer implements ViewPager.PageTransformer {

  private final ViewPager pager;
  private ScaleTransformer scaleTransformer;
  private RotationTransformer rotationTransformer;
  private LocationTransformer locationTransformer;
  private AlphaTransformer alphaTransformer;
  private TransformIntercepter transformIntercepter;
  private int space;
  private boolean doClip;

  public FlowTransformer(ViewPager pager) {
    this.pager = pager;
  }

  public void setScaleTransformer(ScaleTransformer scaleTransformer) {
    this.scaleTransformer = scaleTransformer;
  }

  public void setRotationTransformer(RotationTransformer rotationTransformer) {
    this.rotationTransformer = rotationTransformer;
  }

  public void setLocationTransformer(LocationTransformer locationTransformer) {
    this.locationTransformer = locationTransformer;
  }

  public void setAlphaTransformer(AlphaTransformer alphaTransformer) {
    this.alphaTransformer = alphaTransformer;
  }

  public void setTransformIntercepter(TransformIntercepter transformIntercepter) {
    this.transformIntercepter = transformIntercepter;
  }

  /** Extra pixels between neighbouring pages. */
  public void setSpace(int space) {
    this.space = space;
  }

  public void setDoClip(boolean doClip) {
    this.doClip = doClip;
  }

  @Override public void transformPage(View page, float position) {
    int width = page.getWidth();
    float scale = scaleTransformer == null ? 1f : scaleTransformer.getScale(position);
    page.setScaleX(scale);
    page.setScaleY(scale);
    page.setPivotX(width / 2f);
    page.setPivotY(page.getHeight() / 2f);
    if (rotationTransformer != null) {
      page.setRotationY(rotationTransformer.getRotation(position));
    }
    float offset = locationTransformer == null ? 0 : locationTransformer.getTransLation(position);
    page.setTranslationX(offset * width + space * position);
    if (alphaTransformer != null) {
      page.setAlpha(Math.max(0f, Math.min(1f, alphaTransformer.getAlpha(position))));
    }
    // The nearer page draws on top; the farther one is cut where the nearer covers it.
    if (doClip && page instanceof Clipable) {
      Rect clip = null;
      if (Math.abs(position) >= 1f && width > 0) {
        float near = position > 0 ? position - 1 : position + 1;
        float nearScale = scaleTransformer == null ? 1f : scaleTransformer.getScale(near);
        float nearOffset = locationTransformer == null ? 0 : locationTransformer.getTransLation(near);
        // Edge of the nearer page facing this one, in this page's unscaled coordinates.
        float nearEdge = (near * width + nearOffset * width + space * near
            + Math.signum(position) * nearScale * width / 2f + width / 2f);
        float left = position * width + page.getTranslationX() + width / 2f - scale * width / 2f;
        float covered = scale == 0 ? width : (position > 0 ? nearEdge - left : left + scale * width - nearEdge) / scale;
        int cut = (int) Math.max(0, Math.min(width, covered));
        clip = position > 0 ? new Rect(cut, 0, width, page.getHeight()) : new Rect(0, 0, width - cut, page.getHeight());
      }
      ((Clipable) page).setClipBound(clip);
    }
    if (transformIntercepter != null) {
      transformIntercepter.transformPage(page, position);
    }
    if (pager != null) {
      pager.invalidate();
    }
  }
}
