/*
 * Cover-flow style Gallery that turns each child about its Y axis according to how far the child's
 * centre lies from the gallery's centre. It draws the selected child last, so the selected child
 * overlaps its neighbours. Each constructor enables static transformations, which makes the
 * framework ask getChildStaticTransformation for a matrix for each child on every draw. That
 * method relies on mCoveflowCenter, which onSizeChanged sets. Children must be LinearLayouts,
 * because the transform casts them.
 */
package com.qualatec.babystorys.ui.tv.view;

import android.content.Context;
import android.graphics.Camera;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Transformation;
import android.widget.Gallery;
import android.widget.LinearLayout;

/**
 * <p>
 * Description: 3D画廊效果
 * </p>
 * 
 */
public class ExpertGallery extends Gallery {
    private Camera mCamera = new Camera();
    private int mMaxRotationAngle = 10; // 最大旋转角度
    private int mMaxZoom = -120; // 最大缩放
    private int mCoveflowCenter; // 画廊中间位置

    public ExpertGallery(Context context) {
        super(context);
        this.setStaticTransformationsEnabled(true);
    }

    public ExpertGallery(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setStaticTransformationsEnabled(true);
    }

    public ExpertGallery(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.setStaticTransformationsEnabled(true);
    }

    private int getCenterOfCoverflow() {
        // Centre of the content area: width 1000 with padding 40 left and 60 right gives 900/2 +
        // 40 = 490.
        return (getWidth() - getPaddingLeft() - getPaddingRight()) / 2
                + getPaddingLeft();
    }

    private static int getCenterOfView(View view) {
        return view.getLeft() + view.getWidth() / 2;
    }

    /**
     * 每个图片处理
     * 
     * @param imageView
     * @param t
     * @param rotationAngle
     * @param alpha
     */
    private void transformImageBitmap(LinearLayout imageView, Transformation t,
            int rotationAngle, float alpha) {
        // This save and the restore below keep one child's translation and rotation from carrying
        // over into the next child through the shared Camera.
        mCamera.save();
        final Matrix imageMatrix = t.getMatrix();

        final int imageHeight = imageView.getLayoutParams().height;
        final int imageWidth = imageView.getLayoutParams().width;
        final int rotation = Math.abs(rotationAngle);
        mCamera.translate(0.0f, 0.0f, 200f);
        if (rotation < mMaxRotationAngle) {

        }
        mCamera.rotateY(rotationAngle);

        mCamera.getMatrix(imageMatrix);
        mCamera.restore();
    }

    @Override
    protected int getChildDrawingOrder(int childCount, int index) {
        // Children left of the selected one are drawn in order. From the selected one onward the
        // order reverses: with 5 children and a centre of 2, the order is 0,1,4,3,2, so the
        // selected child is drawn last.
        int centerPosition = getSelectedItemPosition() - getFirstVisiblePosition();
        return centerPosition >= 0 ? (index <  centerPosition ? index : (
                index >= centerPosition ? childCount - 1 - index + centerPosition : index)) : index;
    }

    @Override
    protected boolean getChildStaticTransformation(View child, Transformation t) {
        final int childCenter = getCenterOfView(child);
        final int childWidth = child.getWidth();
        int rotationAngle = 0;

        t.clear();
        t.setTransformationType(Transformation.TYPE_MATRIX);

        // 选中的位置0度，否则按偏离中心的距离旋转
        int tt = Math.abs(mCoveflowCenter - childCenter) / mCoveflowCenter;
        if (childCenter == mCoveflowCenter) {
            transformImageBitmap((LinearLayout) child, t, 0, 1.0f);
        } else {
            // The angle grows with the offset measured in child widths: centre 490, child centre
            // 790 and width 200 give -1.5*10 = -15, clamped to -10.
            rotationAngle = (int) (((float) (mCoveflowCenter - childCenter) / childWidth) * mMaxRotationAngle);
            if (Math.abs(rotationAngle) > mMaxRotationAngle) {
                rotationAngle = (rotationAngle < 0) ? -mMaxRotationAngle
                        : mMaxRotationAngle;
            }
            transformImageBitmap((LinearLayout) child, t, rotationAngle, 0.85f);
        }

        // Returning true tells the Gallery to apply the matrix just built.
        return true;
    }

    public int getMaxRotationAngle() {
        return mMaxRotationAngle;
    }

    public int getMaxZoom() {
        return mMaxZoom;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Keeps the stored centre in step with the new width that each child's transformation
        // measures against.
        mCoveflowCenter = getCenterOfCoverflow();
        super.onSizeChanged(w, h, oldw, oldh);
    }

    public void setMaxRotationAngle(int maxRotationAngle) {
        mMaxRotationAngle = maxRotationAngle;
    }

    public void setMaxZoom(int maxZoom) {
        mMaxZoom = maxZoom;
    }

}
