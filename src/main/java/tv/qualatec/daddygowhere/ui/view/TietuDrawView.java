package tv.qualatec.daddygowhere.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * Drawing surface that paints an optional base geometry and then a list of stickers on top of it,
 * and sends each touch gesture to one of those layers.
 */
public class TietuDrawView extends View{
	private PointF backgroundBitmapLeftTopP = null;  // 背景图左上方的坐标
	private Canvas paintCanvas = null;  // 绘图Canvas
	
	// 基础图形
	private TietuGeometry basicGeometry = null;  // 基础图形
	// Geometries replaced by setBasicGeometry; onDraw draws them below the current one until
	// cleanPaintBitmap.
	private ArrayList<TietuGeometry> paintGeometries = new ArrayList<TietuGeometry>();
		
	// 贴图贴纸相关
	private TietuBitmapList stickerBitmapList = null;  // 小贴图列表
	private enum TouchLayer {
		GEOMETRY_LAYER, PAINT_LAYER, STICKER_BITMAP, STICKER_TOOL, VISIBLE_BTN
	};
	private TouchLayer touchLayer;
	private Context mContext;
	
	ArrayList<int[]> list = new ArrayList<int[]>();
	private boolean isLock = false;
	private int x1= 0;
	private int y1= 0;
	private int num = 0;

	public TietuDrawView(Context context) {
		super(context);
		mContext = context;
		backgroundBitmapLeftTopP = new PointF(0, 0);
		stickerBitmapList = new TietuBitmapList(this);
	}

	public TietuDrawView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mContext = context;
		
		// Both constructors create stickerBitmapList, as onDraw, onTouchEvent and the sticker
		// methods all dereference it.
		backgroundBitmapLeftTopP = new PointF(0, 0);
		// 初始化重要数据结构 
        stickerBitmapList = new TietuBitmapList(this);  
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		canvas.drawColor(Color.TRANSPARENT);		
		// The canvas is kept for getPaintCanvas; it stays null until the first draw.
		paintCanvas = canvas;
		
		// 绘制基础图形
		for (TietuGeometry geometry : paintGeometries) {
			geometry.drawGraphic(canvas);
		}
		if (basicGeometry != null) {
			// The geometry is drawn before the stickers so the stickers appear above it.
			basicGeometry.drawGraphic(canvas);
		}
						
		// 绘制贴图列表中的贴图
		stickerBitmapList.drawStickerBitmapList(canvas);			
	}	
	
	/**
	 * @param  bitmap 贴图
	 * @param  x 横坐标
	 * @param  y 纵坐标
	 */
	public void drawBitmap(Bitmap bitmap, int x, int y){
		stickerBitmapList.addBitmap(new TietuBitmap(TietuDrawView.this, stickerBitmapList, bitmap, x, y));
	}
	
	/**
	 * @param index 位置索引
	 * @param num 数量
	 * @param bitmap 贴图
	 * @param x 横坐标
	 * @param y 纵坐标
	 * @param state 状态
	 */
	public void placeBitmap(int index, int num, Bitmap bitmap, int x, int y, int state){
		stickerBitmapList.placeBitmap(index,num,new TietuBitmap(TietuDrawView.this, stickerBitmapList, bitmap, x, y), state);
	}

	// 处理触摸事件
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// 判断当前Touch图层
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			isLock = false;
			float rawX = event.getX();
			float rawY = event.getY();
			// The sticker list reports -1 for no sticker and 0 for a sticker; any other value
			// leaves the layer chosen by the previous gesture.
			int touchType = stickerBitmapList.getOnTouchType(rawX, rawY);
			switch (touchType) {
			case -1:  // 未触碰到贴图
				// Outside every sticker, a touch inside the geometry selects the geometry layer;
				// anything else goes to the paint layer.
				if (basicGeometry != null && basicGeometry.isPointInsideGeometry(event.getX(), event.getY())) { 
					touchLayer = TouchLayer.GEOMETRY_LAYER;
				} else {
					touchLayer = TouchLayer.PAINT_LAYER;
				}
				break;
			case 0:  // 触碰到贴图
				touchLayer = TouchLayer.STICKER_BITMAP;
				break;
			default:
				break;
			}
		}
		
		// 画笔图层
		if (touchLayer == TouchLayer.PAINT_LAYER) {
			if (event.getAction() == MotionEvent.ACTION_UP) {
				
			}
		} else if (touchLayer == TouchLayer.STICKER_BITMAP) { // 贴图图层
			if(!isLock && num == 5){
				int[] cc = list.get(list.size()-1);
				x1= cc[0];
				y1 = cc[1];
				isLock = true;
			}
			// While the sticker layer is selected, every event of the gesture goes to the list,
			// not just ACTION_DOWN.
			stickerBitmapList.onTouchEvent(event,320,125,mContext);

		}
		if (event.getAction() == MotionEvent.ACTION_UP) {
			isLock = false;
		}
		
		return true;
	}
	
	/**
	 * 清空画布
	 */
	public void cleanPaintBitmap() {
		// Drops the geometries that setBasicGeometry left on the canvas and draws again without them.
		paintGeometries.clear();
		postInvalidate();
	}

	/**
	 * 设定基础图形
	 * 
	 * @param geometry
	 */
	public void setBasicGeometry(TietuGeometry geometry) {
		// 如果有已有的基础图形，则先绘制到画布上
		if (this.basicGeometry != null) {
			// The outgoing geometry stays on the canvas: every onDraw draws it below the new one.
			paintGeometries.add(this.basicGeometry);
		}
		// 设定新的基础图形
		this.basicGeometry = geometry;
	}
	
	/**
	 * 添加贴图到绘图view中
	 * 
	 * @param bitmap
	 * @param x
	 * @param y
	 */
	public void addStickerBitmap(Bitmap bitmap, int x, int y) {
		stickerBitmapList.setIsStickerToolsDraw(false, null);
		
		// A false result means the list refused the sticker, and the user sees a toast.
		if (!stickerBitmapList.addStickerBitmap(new TietuBitmap(TietuDrawView.this, stickerBitmapList, bitmap, x, y))) {
			Toast.makeText(mContext, "贴图太多了！", Toast.LENGTH_SHORT).show();
		}
	
	}
	
	public void replaceBitmap(TietuBitmap mTietuBitmap){
		stickerBitmapList.replaceBitmap(mTietuBitmap);
	}
	
	/**
	 * 
	 * @return 最近一次onDraw使用的Canvas
	 */
	public Canvas getPaintCanvas(){
		return paintCanvas;
	}
	
	/**
	 * 释放所有bitmap
	 */
	public void freeBitmaps(){
		stickerBitmapList.freeBitmaps();
	}
	
	public void freeBit(){
		stickerBitmapList.freeBitmaps();
	}
	
	
		
}
