/*
 * Image view drawn on a round, colored background with a shadow. On LOLLIPOP and later the shadow
 * comes from view elevation; on older versions init paints it in software through OvalShadow, pads
 * the view by the shadow radius, and onMeasure grows the view by that radius on each side. The
 * fill starts white or as given, and setBackgroundColor recolors the same drawable. Animation
 * start and end are forwarded to the listener set with setAnimationListener.
 */
package com.qualatec.prilarex.read_v2.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.os.Build;
import android.support.annotation.Px;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.animation.Animation;

/**
 * 圆形ImageView
 *
 */
public class CircleImageView extends AppCompatImageView {

    private static final int KEY_SHADOW_COLOR = 0x1E000000;
    private static final int FILL_SHADOW_COLOR = 0x3D000000;
    private static final float Y_OFFSET = 1.75f;
    private static final float X_OFFSET = 0.0f;
    private static final float SHADOW_RADIUS = 3.5f;
    private static final int SHADOW_ELEVATION = 4;
    private Animation.AnimationListener mListener;
    /**
     * Shadow radius in pixels, set in init from SHADOW_RADIUS times screen density, and set again
     * by the OvalShadow constructor.
     */
    int mShadowRadius;

    CircleImageView(Context context, int color) {
        super(context);
        init(color);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(Color.WHITE);
    }

    private boolean elevationSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    void init(int color) {
        // Offsets and radius are scaled from dp to px and truncated; at density 2 the radius is 7
        // px and the y offset 3 px.
        final float density = getContext().getResources().getDisplayMetrics().density;
        final int shadowYOffset = (int) (density * Y_OFFSET);
        final int shadowXOffset = (int) (density * X_OFFSET);

        mShadowRadius = (int) (density * SHADOW_RADIUS);

        ShapeDrawable circle;
        // 阴影效果
        if (elevationSupported()) {
            circle = new ShapeDrawable(new OvalShape());
            ViewCompat.setElevation(this, mShadowRadius);
        } else {
            OvalShape oval = new OvalShadow(mShadowRadius);
            circle = new ShapeDrawable(oval);
            // A paint shadow layer is drawn here in software, so the view gets a software layer
            // that uses the circle's paint.
            ViewCompat.setLayerType(this, ViewCompat.LAYER_TYPE_SOFTWARE, circle.getPaint());
            circle.getPaint().setShadowLayer(mShadowRadius, shadowXOffset, shadowYOffset, KEY_SHADOW_COLOR);
            final int padding = mShadowRadius;
            // 设置间距剪裁形状
            setPadding(padding, padding, padding, padding);
        }
        circle.getPaint().setColor(color);
        ViewCompat.setBackground(this, circle);
    }

    @Override
    public void layout(@Px int l, @Px int t, @Px int r, @Px int b) {
        // offsets is half the excess of width over height; 100 by 60 gives 20. The view is laid
        // out at the widened bounds and then again at the given bounds, and the second layout is
        // the one that stays.
        final int offsets = ((r - l) - (b - t)) / 2;
        super.layout(l - offsets, t, r + offsets, b);
        super.layout(l, t, r, b);
    }

    @Override
    public void onAnimationEnd() {
        super.onAnimationEnd();
        if (mListener != null) {
            mListener.onAnimationEnd(getAnimation());
        }
    }

    @Override
    public void onAnimationStart() {
        super.onAnimationStart();
        if (mListener != null) {
            mListener.onAnimationStart(getAnimation());
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        // A view wider than it is tall is narrowed to a square, and a taller one is left as it is.
        // Without elevation, twice the shadow radius is then added to each dimension; 48 by 48
        // with a 7 px radius becomes 62 by 62.
        if (width != height && height > 0) {
            if (width > height) {
                width = height;
                setMeasuredDimension(width, height);
            }
        }
        if (!elevationSupported()) {
            setMeasuredDimension(width + mShadowRadius * 2, height + mShadowRadius * 2);
        }
    }

    public void setAnimationListener(Animation.AnimationListener listener) {
        mListener = listener;
    }

    @Override
    public void setBackgroundColor(int color) {
        // Recolors only a ShapeDrawable background; with any other background the call has no
        // effect.
        if (getBackground() instanceof ShapeDrawable) {
            ((ShapeDrawable)getBackground()).getPaint().setColor(color);
        }
    }

    public void setBackgroundColorRes(int resId) {
        setBackgroundColor(ContextCompat.getColor(getContext(), resId));
    }

    /**
     * Background shape for versions without elevation: a radial-gradient shadow disc with the fill
     * circle drawn inside it.
     */
    private class OvalShadow extends OvalShape {
        private RadialGradient mRadialGradient;
        private Paint mShadowPaint;

        OvalShadow(int shadowRadius) {
            super();
            mShadowPaint = new Paint();
            mShadowRadius = shadowRadius;
            updateRadialGradient((int)rect().width());
        }

        private void updateRadialGradient(int diameter) {
            // The gradient is centered at half the given diameter and fades from FILL_SHADOW_COLOR
            // to transparent over mShadowRadius pixels.
            mRadialGradient = new RadialGradient(diameter / 2, diameter / 2, mShadowRadius,
                    new int[]{FILL_SHADOW_COLOR, Color.TRANSPARENT}, null, Shader.TileMode.CLAMP);
            mShadowPaint.setShader(mRadialGradient);
        }

        @Override
        public void draw(Canvas canvas, Paint paint) {
            final int viewWidth = CircleImageView.this.getWidth();
            final int viewHeight = CircleImageView.this.getHeight();
            // Both circles are sized from the view's width, so the fill circle's radius is
            // mShadowRadius smaller than the shadow disc's; at width 62 and radius 7 they are 31
            // and 24.
            canvas.drawCircle(viewWidth / 2, viewHeight / 2, viewWidth / 2,
                    mShadowPaint);
            canvas.drawCircle(viewWidth / 2, viewHeight / 2, viewWidth / 2 - mShadowRadius,
                    paint);
        }

        @Override
        protected void onResize(float width, float height) {
            super.onResize(width, height);
            // Rebuilds the gradient whenever the shape is resized, because the constructor built
            // it from the shape's initial rect.
            updateRadialGradient((int)width);
        }
    }
}
