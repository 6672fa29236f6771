/*
 * Draws a full-screen dim layer with holes cut around registered target views, to highlight them
 * for a guide. Each mindView call pairs a view with a Minder that gives the hole shape, stroke
 * mode and an optional bitmap. A layout-change listener on each target recomputes its Minder's
 * window rectangle, radius and bitmap offset and then invalidates, so holes follow their views.
 * draw clips out every hole, fills the rest with dim_color, then draws bitmaps and outlines under
 * the same clip. A click hides the overlay, and release detaches every listener and forgets every
 * Minder.
 */
package com.qualatec.prilarex.read_v2.view.lock;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Region;
import android.support.annotation.IntDef;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import com.qualatec.appframework.util.DisplayUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 用于新手引导高亮显示界面元素，方法：
 *  1.调用mindView方法，将需要高亮的view及对应的Minder传进来
 *  2.相当于一个view在全屏的遮盖层，点击后自动隐藏并释放
 */
public class MindView extends View implements View.OnClickListener {

    /**
     * Stroke modes for Minder.strokeType; they only change how refreshMinder computes the circle
     * radius.
     */
    public static final int STORKE_INLINE = 0;
    public static final int STORKE_OUTLINE = 1;
    /**
     * Shape codes for Minder.shapeType; any other value matches no switch case, so nothing is
     * clipped or drawn for that Minder.
     */
    public static final int SHAPE_CIRCLE = 0;
    public static final int SHAPE_RECT = 1;
    public static final int SHAPE_RECT_ROUND = 2;

    /**
     * Minders keyed by the target's class name plus its identity hash, so passing the same view
     * again replaces its Minder.
     */
    private HashMap<String, Minder> viewRegion = new HashMap<>();
    /**
     * Listener for each target view, kept so mindView can swap it and release can detach it.
     */
    private HashMap<View, OnLayoutChangeListener> layoutListeners = new HashMap<>();
    private int stroke_color = Color.WHITE;
    /**
     * Black at alpha 160 of 255, about 63% opaque.
     */
    private int dim_color = Color.argb(160,0,0,0);
    /**
     * Pixels added on every side of each hole; rounded rectangles also use it as their corner
     * radius.
     */
    private int region_padding = 0;
    /**
     * Stroke width in pixels. The paint uses twice this, because the clip hides the half of the
     * stroke that lies inside the hole.
     */
    private int stroke_with = 4;

    public MindView(Context context) {
        super(context);
        setOnClickListener(this);
    }

    public MindView(Context context,@Nullable AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(this);
    }

    /**
     * 裁剪掉指定区域，使阴影不覆盖这些区域
     * @param canvas
     */
    private void clipDisplayRegion(Canvas canvas) {
        // Each shape is XOR-combined into the clip in turn, so where two holes overlap, the
        // overlap becomes drawable again.
        for (String key : viewRegion.keySet()) {
            clipDisplayRegion(canvas, viewRegion.get(key));
        }
    }
    /**
     * 裁剪掉指定区域，使阴影不覆盖该区域
     * @param canvas
     */
    private void clipDisplayRegion(Canvas canvas,Minder minder) {
        int[] location = new int[2];
        // Minder rectangles are in window coordinates; subtracting this view's window position
        // gives canvas coordinates. Example: a target with left 100 and width 40 under an overlay
        // at window x 0 has its center at x 120.
        getLocationInWindow(location);
        float x = minder.rectF.left + minder.rectF.width()/2 - location[0];
        float y = minder.rectF.top + minder.rectF.height()/2 - location[1];
        float r = minder.radius;
        switch (minder.shapeType){
            case SHAPE_CIRCLE:{
                Path path = new Path();
                path.addCircle(x,y,r+region_padding, Path.Direction.CW);
                canvas.clipPath(path, Region.Op.XOR);
            }break;
            case SHAPE_RECT:{
                RectF rectF = new RectF(x - minder.rectF.width()/2 - region_padding , y - minder.rectF.height()/2 - region_padding,
                        x + minder.rectF.width()/2 + region_padding,y + minder.rectF.height()/2 + region_padding);
                canvas.clipRect(rectF, Region.Op.XOR);
            }break;
            case SHAPE_RECT_ROUND:{
                Path path = new Path();
                RectF rectF = new RectF(x - minder.rectF.width()/2 - region_padding , y - minder.rectF.height()/2 - region_padding,
                        x + minder.rectF.width()/2 + region_padding,y + minder.rectF.height()/2 + region_padding);
                // With padding 0, the corner radius is 0 and the corners are square.
                path.addRoundRect(rectF, region_padding, region_padding, Path.Direction.CW);
                canvas.clipPath(path,Region.Op.XOR);
            }break;
        }

    }

    private void drawDimColor(Canvas canvas){
        canvas.drawColor(dim_color);
    }

    /**
     * 画上指定区域的描边
     * @param canvas
     */
    private void drawDisplayRegionStroke(Canvas canvas) {
        for (String key : viewRegion.keySet()) {
            drawDisplayRegionStroke(canvas, viewRegion.get(key));
        }
    }

    /**
     * 画上指定区域的描边
     * @param canvas
     */
    private void drawDisplayRegionStroke(Canvas canvas, Minder minder) {
        int[] location = new int[2];
        getLocationInWindow(location);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(stroke_color);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke_with*2);
        float x = minder.rectF.left + minder.rectF.width()/2 - location[0];
        float y = minder.rectF.top + minder.rectF.height()/2 - location[1];
        float r = minder.radius;
        switch (minder.shapeType){
            case SHAPE_CIRCLE:{
                Path path = new Path();
                path.addCircle(x,y,r+region_padding, Path.Direction.CW);
                canvas.drawPath(path,paint);
            }break;
            case SHAPE_RECT:{
                RectF rectF = new RectF(x - minder.rectF.width()/2 - region_padding , y - minder.rectF.height()/2 - region_padding,
                        x + minder.rectF.width()/2 + region_padding,y + minder.rectF.height()/2 + region_padding);
                canvas.drawRect(rectF, paint);
            }break;
            case SHAPE_RECT_ROUND:{
                Path path = new Path();
                RectF rectF = new RectF(x - minder.rectF.width()/2 - region_padding , y - minder.rectF.height()/2 - region_padding,
                        x + minder.rectF.width()/2 + region_padding,y + minder.rectF.height()/2 + region_padding);
                path.addRoundRect(rectF, region_padding, region_padding, Path.Direction.CW);
                canvas.drawPath(path,paint);
            }break;
        }
    }

    private void drawMindBitmap(Canvas canvas) {
        for (String key : viewRegion.keySet()) {
            drawMindBitmap(canvas, viewRegion.get(key));
        }
    }

    private void drawMindBitmap(Canvas canvas,Minder minder) {
        if(minder.bitmap!=null){
            int[] location = new int[2];
            getLocationInWindow(location);
            float x = minder.rectF.left + minder.rectF.width()/2 - location[0];
            float y = minder.rectF.top + minder.rectF.height()/2 - location[1];
            switch (minder.shapeType){
                case SHAPE_CIRCLE:{
                    // The bitmap's top-left is the corner of the circle's padded bounding box
                    // (center minus radius minus padding) plus the draw offset.
                    canvas.drawBitmap(minder.bitmap,x - minder.radius - region_padding + minder.bitmapDrawOffset.x,y - minder.radius - region_padding + minder.bitmapDrawOffset.y,new Paint());
                }break;
                case SHAPE_RECT:
                case SHAPE_RECT_ROUND:{
                    // For both rectangle shapes the bitmap's top-left is the padded rectangle's
                    // corner plus the draw offset, in canvas coordinates.
                    canvas.drawBitmap(minder.bitmap,minder.rectF.left - region_padding + minder.bitmapDrawOffset.x - location[0],minder.rectF.top - region_padding + minder.bitmapDrawOffset.y - location[1],new Paint());
                }break;
            }
        }

    }

    /**
     * 刷新覆盖层的位置和区域
     * @param minder  覆盖层
     * @param v       覆盖层对应的view
     */
    private void refreshMinder(View v,Minder minder){
        int[] location = new int[2];
        v.getLocationInWindow(location);
        RectF rectF = new RectF(location[0],location[1],location[0]+v.getWidth(),location[1]+v.getHeight());
        minder.rectF = rectF;
        if(minder.strokeType==STORKE_OUTLINE){
            // Outline mode uses half the diagonal, so the circle passes through the view's
            // corners. Example: 30×40 gives a diagonal of 50 and a radius of 25.
            minder.radius = (float) (Math.sqrt(rectF.width() * rectF.width()+rectF.height()*rectF.height()) / 2);
        }else{
            // Inline mode uses half the longer side. Example: 30×40 gives 20, so the corners fall
            // outside the circle.
            minder.radius = rectF.width()/2>rectF.height()/2?rectF.width()/2:rectF.height()/2;
        }
        // The extra offset applies only when it is positive. Example: base x 10, extra 0.5 and
        // width 80 give a draw x of 10 + 40 = 50. Otherwise the draw offset keeps the value set by
        // setBitmapOffset.
        if(minder.bitmapExtraOffset.x>0){
            minder.bitmapDrawOffset.x = minder.bitmapOffset.x + minder.bitmapExtraOffset.x*v.getWidth();
        }

        if(minder.bitmapExtraOffset.y>0){
            minder.bitmapDrawOffset.y = minder.bitmapOffset.y +minder.bitmapExtraOffset.y*v.getHeight();
        }
        invalidate();
    }

    @Override
    public void draw(Canvas canvas) {
        // The clip must precede the dim fill so the holes stay clear. The clip is not restored, so
        // bitmaps and strokes also show only outside the holes.
        super.draw(canvas);
        clipDisplayRegion(canvas);
        drawDimColor(canvas);
        drawMindBitmap(canvas);
        drawDisplayRegionStroke(canvas);
    }

    /**
     * mind覆盖层的相关view添加
     *
     * @param view
     */
    public void mindView(View view,Minder minder) {
        if(view==null){
            return;
        }
        String key = view.getClass().getName() + "_" + Integer.toHexString(System.identityHashCode(view));
        // A nonzero size means the view is already laid out, so its rectangle can be computed now;
        // otherwise the listener fills it at the first layout.
        if (view.getWidth() != 0 || view.getHeight() != 0) {
            //已经布局过
            refreshMinder(view,minder);
        }
        viewRegion.put(key, minder);
        // One listener per view. It is replaced when the same view is passed again and removed
        // in release().
        OnLayoutChangeListener oldListener = layoutListeners.remove(view);
        if (oldListener != null) {
            view.removeOnLayoutChangeListener(oldListener);
        }
        OnLayoutChangeListener listener = new OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // Builds the same key as mindView, so the listener always finds the Minder most
                // recently given for this view.
                String key = v.getClass().getName() + "_" + Integer.toHexString(System.identityHashCode(v));
                Minder minder = viewRegion.get(key);
                if (minder != null) {
                    refreshMinder(v,minder);
                }
            }
        };
        layoutListeners.put(view, listener);
        view.addOnLayoutChangeListener(listener);
    }

    @Override
    public void onClick(View v) {
        // Hides the overlay and drops all targets; the same key scheme lets mindView register
        // targets again later.
        setVisibility(GONE);
        release();
    }

    /**
     * 释放资源
     */
    public void release(){
        for (Map.Entry<View, OnLayoutChangeListener> entry : layoutListeners.entrySet()) {
            entry.getKey().removeOnLayoutChangeListener(entry.getValue());
        }
        layoutListeners.clear();
        viewRegion.clear();
    }

    public void setDim_color(int dim_color) {
        this.dim_color = dim_color;
    }

    public void setRegion_padding(int region_padding) {
        // The value is taken in dp and stored in pixels, as setStroke_with does.
        this.region_padding = DisplayUtils.dip2px(region_padding);
    }

    public void setStroke_color(int stroke_color) {
        this.stroke_color = stroke_color;
    }

    public void setStroke_with(int stroke_with) {
        this.stroke_with = DisplayUtils.dip2px(stroke_with);
    }

    @IntDef({SHAPE_CIRCLE,SHAPE_RECT,SHAPE_RECT_ROUND})
    public @interface SHAPE{}

    /**
     * Per-target settings chained through setters; rectF, radius and bitmapDrawOffset are filled
     * by refreshMinder, not by callers.
     */
    public static class Minder{

        private RectF rectF = new RectF();
        private float radius = 0;
        private int strokeType;
        private int shapeType = SHAPE_CIRCLE;
        private Bitmap bitmap;
        private PointF bitmapDrawOffset = new PointF();//最终绘制位置
        private PointF bitmapOffset = new PointF();//画到view上需要偏移量(bitmap的左上角)
        private PointF bitmapExtraOffset = new PointF();//根据view大小比例的额外偏移，大于0时相应维度在bitmapOffset基础上加上该比例乘以view尺寸

        private Minder(){

        }

        /**
         * The only way to create a Minder, since the constructor is private.
         */
        public static Minder newMinder(){
            return new Minder();
        }

        public Minder setBitmap(Bitmap bitmap) {
            this.bitmap = bitmap;
            return this;
        }

        public Minder setBitmapExtraOffset(PointF bitmapExtraOffset) {
            this.bitmapExtraOffset = bitmapExtraOffset;
            return this;
        }

        public Minder setBitmapOffset(PointF bitmapOffset) {
            this.bitmapOffset = bitmapOffset;
            // Resets the draw offset to this base; the extra, size-based part is added back only
            // at the next refreshMinder.
            this.bitmapDrawOffset = new PointF(this.bitmapOffset.x,this.bitmapOffset.y);
            return this;
        }

        public Minder setShapeType(@SHAPE  int shapeType) {
            this.shapeType = shapeType;
            return this;
        }

        public Minder setStrokeType(int strokeType) {
            this.strokeType = strokeType;
            return this;
        }
    }
}
