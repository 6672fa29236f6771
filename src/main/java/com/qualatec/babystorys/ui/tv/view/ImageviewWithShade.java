/*
 * Overlays optional decorations on top of the image that the base view draws: a strip bitmap and a
 * corner bitmap in the right quarter of the top edge, and a vertical gradient band over the lower
 * part. Each decoration is switched by a boolean read from XML attributes. init decodes both
 * bitmaps once, and every constructor calls it, so they exist before the first draw. Width and
 * height are read again on each draw.
 */
package com.qualatec.babystorys.ui.tv.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

import com.qualatec.babystorys.ui.tv.R;

public class ImageviewWithShade extends AppCompatImageView {
    private int width;
    private int height;
    private boolean hasShade;
    private LinearGradient gradient;
    private Paint paint;
    /**
     * Fraction of the view height where the gradient band starts; it defaults to 0, which makes
     * the band cover the whole height.
     */
    private float shadeHeight;
    private boolean hastrip;

    private Bitmap bookdrop;

    private boolean hasCorner;
    private int cornerId;
    private Bitmap corner;
    private boolean hasText;
    private String name;

    public ImageviewWithShade(Context context) {
        super(context);
        init(context);
    }

    public ImageviewWithShade(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Unset attributes default to false or 0. name stays null when the name attribute is absent.
        TypedArray ta=context.obtainStyledAttributes(attrs, R.styleable.ImageviewWithShade,0,0);
        if(ta!=null){
            hasShade=ta.getBoolean(R.styleable.ImageviewWithShade_hasshade,false);
            hastrip=ta.getBoolean(R.styleable.ImageviewWithShade_hastrip,false);
            shadeHeight=ta.getFloat(R.styleable.ImageviewWithShade_shadeheight,0);
            hasCorner=ta.getBoolean(R.styleable.ImageviewWithShade_hascorner,false);
            cornerId=ta.getInt(R.styleable.ImageviewWithShade_cornerId,0);
            hasText=ta.getBoolean(R.styleable.ImageviewWithShade_hasText,false);
            name=ta.getString(R.styleable.ImageviewWithShade_name);
            ta.recycle();
        }
        init(context);
    }

    /**
     * Reads the same attributes as the two-argument constructor, but also lets the theme attribute
     * defStyleAttr supply defaults.
     */
    public ImageviewWithShade(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta=context.obtainStyledAttributes(attrs,R.styleable.ImageviewWithShade,defStyleAttr,0);
        if(ta!=null){
            hasShade=ta.getBoolean(R.styleable.ImageviewWithShade_hasshade,false);
            hastrip=ta.getBoolean(R.styleable.ImageviewWithShade_hastrip,false);
            shadeHeight=ta.getFloat(R.styleable.ImageviewWithShade_shadeheight,0);
            hasCorner=ta.getBoolean(R.styleable.ImageviewWithShade_hascorner,false);
            cornerId=ta.getInt(R.styleable.ImageviewWithShade_cornerId,0);
            hasText=ta.getBoolean(R.styleable.ImageviewWithShade_hasText,false);
            name=ta.getString(R.styleable.ImageviewWithShade_name);
            ta.recycle();
        }
        init(context);
    }

    private void init(Context context){
        this.setDrawingCacheEnabled(true);
        BitmapFactory.Options options = new BitmapFactory.Options();
        // A sample size of 2 decodes each bitmap at half its width and height, so it holds a
        // quarter of the pixels.
        options.inSampleSize = 2;

        bookdrop = BitmapFactory.decodeResource(getResources(), R.drawable.book_drop, options);
        corner=BitmapFactory.decodeResource(getResources(),R.drawable.test_corner,options);
    }
    private void setName(String name){
        this.name=name;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        width=getWidth();
        height=getHeight();
        this.setDrawingCacheEnabled(false);
        if(hastrip) {
            // The whole strip bitmap spans the right quarter of the top edge, as high as its
            // aspect ratio gives.
            Rect srcRect = new Rect(0, 0, bookdrop.getWidth(), bookdrop.getHeight());
            // Integer math divides the width by 4 before scaling: a 400-pixel-wide view with a 200
            // by 100 bitmap gives a box from x 300 to 400 and from y 0 to 100 * 100 / 200 = 50.
            Rect dstRect = new Rect(width * 3 / 4, 0, width, width / 4 * bookdrop.getHeight() / bookdrop.getWidth());
            canvas.drawBitmap(bookdrop, srcRect, dstRect, new Paint());
        }
        if(hasCorner){
            // The whole corner bitmap fills the top of the right quarter, like the strip.
            Rect sourceRect=new Rect(0,0,corner.getWidth(),corner.getHeight());
            // Both overlays use the same box, so with both flags set the corner is painted over
            // the strip.
            Rect dstRect=new Rect(width*3/4,0,width,width/4*corner.getHeight()/corner.getWidth());
            canvas.drawBitmap(corner,sourceRect,dstRect,new Paint());
        }
        if(hasShade){
            RectF shadeRect=new RectF();
            shadeRect.left=0;
            shadeRect.right=width;
            // For example, shadeHeight 0.6 on a 500-pixel-high view starts the band at y 300; the
            // band always runs to the bottom edge.
            shadeRect.top=shadeHeight*height;
            shadeRect.bottom=height;
            getPaddingLeft();
            getPaddingRight();
            int paddTop=getPaddingTop();
            int paddBottom=getPaddingBottom();
            // No positions are passed, so the seven colors are spaced evenly along the gradient:
            // the band is fully transparent for its first sixth, fades in until one third, and
            // stays opaque 0xffffff00 after that.
            final int gradiantColor[]={0x00000000,0x00000000,0xffffff00,0xffffff00,0xffffff00,0xffffff00,0xffffff00};
            // The gradient runs straight down the middle column, with its ends shifted up by the
            // top and bottom padding; CLAMP extends the end colors past those ends.
            gradient=new LinearGradient(width/2,shadeRect.top-paddTop,width/2,shadeRect.bottom-paddBottom,gradiantColor,null, Shader.TileMode.CLAMP);
            paint=new Paint();
            paint.setColor(0xffffffff);
            paint.setShader(gradient);
            canvas.drawRoundRect(shadeRect,5,5,paint);
        }
        if(hasText){
            Paint paint=new Paint();
            paint.setTextSize(50);
            paint.setColor(0xffffffff);

        }
    }
}
