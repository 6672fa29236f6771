/*
 * Holds one draggable sticker bitmap and its placement matrix on a container view, moving it in
 * response to touch events passed in by the caller. A down event snapshots the matrix and the
 * touch point. Move and up events rebuild the matrix from that snapshot plus the total finger
 * offset, then ask the container to redraw, where drawBitmap paints it. While locked, touches do
 * not move it, and if it is also marked placed, a down event sends a broadcast carrying the
 * caller's index. Hit-testing and the top-left lookup map the bitmap's four corners through the
 * same matrix.
 */
package tv.qualatec.daddygowhere.ui.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;

public class TietuBitmap {

	public Bitmap bitmap;
	/**
	 * Current placement, which starts as a pure translation to the x and y given to the
	 * constructor.
	 */
	private Matrix bitmapMatrix;
	/**
	 * Copy of bitmapMatrix taken on ACTION_DOWN; every drag step starts again from it.
	 */
	private Matrix onDownMatrix;
	private Matrix onMoveMatrix;
	private View containter;
	private TietuBitmapList stickerBitmapList;
	// 是否移动状态
	private boolean isMove = false;
	// 是否锁住
	private boolean isLock;
	private boolean isPlace;
	private static final int DRAG = 1;
	private int mode;

	private int focusX = 0;
	private int focusY = 0;

	private float lastXDrag;
	private float lastYDrag;

	public TietuBitmap(View containter, TietuBitmapList stickerBitmapList,
			Bitmap bitmap, int x, int y) {
		this.bitmap = bitmap;
		this.bitmapMatrix = new Matrix();
		bitmapMatrix.postTranslate(x, y);
		this.onDownMatrix = new Matrix();
		this.onMoveMatrix = new Matrix();
		this.containter = containter;
		this.stickerBitmapList = stickerBitmapList;
		this.isLock = false;
	}

	public void drawBitmap(Canvas canvas) {

		if (bitmap != null) {
			canvas.drawBitmap(bitmap, bitmapMatrix, null);
		}

	}

	public boolean onTouchEvent(MotionEvent e, Context context, int index) {
		// ACTION_MASK strips the pointer-index bits, so extra fingers arrive as POINTER_DOWN/UP,
		// which are ignored.
		switch (e.getAction() & MotionEvent.ACTION_MASK) {
		case MotionEvent.ACTION_DOWN:
			if (!isLock && !isMove) {
				// Starting a drag tells the list to stop drawing its sticker tools.
				stickerBitmapList.setIsStickerToolsDraw(false, null);

				this.mode = DRAG;
				this.lastXDrag = e.getX();
				this.lastYDrag = e.getY();
				distance(e);
				onDownMatrix.set(bitmapMatrix);
			} else {
				if (isPlace) {
					// The broadcast uses a fixed action string and the application context, and
					// sends the index as a string extra.
					Intent intent = new Intent(
							"com.example.tinmanarts.MainActivity");
					intent.putExtra("index", "" + index);
					context.getApplicationContext().sendBroadcast(intent);
				}
			}

			break;

		case MotionEvent.ACTION_POINTER_DOWN:
			break;
		case MotionEvent.ACTION_POINTER_UP:
			break;
		case MotionEvent.ACTION_UP:

			// 处理触摸事件
			if (!isLock && !isMove) {
				// The offset is measured from the down point rather than the last move, so
				// rounding does not build up. E.g. down at (100,100) and up at (130,90) moves the
				// sticker by (30,-10) from where it sat at down.
				onMoveMatrix.set(onDownMatrix);
				onMoveMatrix.postTranslate(e.getX() - lastXDrag, e.getY() - lastYDrag);
				bitmapMatrix.set(onMoveMatrix);
				containter.postInvalidate();
			}
			break;
		case MotionEvent.ACTION_MOVE:
			if (!isLock) {
				// 处理拖动事件
				if (mode == DRAG) {
					onMoveMatrix.set(onDownMatrix);
					float pointX = e.getX() - lastXDrag;
					float pointY = e.getY() - lastYDrag;
					onMoveMatrix.postScale(1.0f, 1.0f);
					onMoveMatrix.postTranslate(pointX, pointY);
					bitmapMatrix.set(onMoveMatrix);
					containter.postInvalidate();
				}
			}
			break;
		default:
			break;
		}
		// Always returns true, so the caller treats every event as handled and keeps delivering
		// the gesture.
		return true;
	}

	public boolean isLock() {
		return isLock;
	}

	/**
	 * Toggles on each call rather than setting a given value; setPlace works the same way.
	 */
	public void setLock() {
		if (isLock) {
			this.isLock = false;
		} else {
			this.isLock = true;
		}
	}

	public boolean isPlace() {
		return isPlace;
	}

	public void setPlace() {
		if (isPlace) {
			this.isPlace = false;
		} else {
			this.isPlace = true;
		}

	}

	private float distance(MotionEvent event) {
		// 第一个触点与其偏移50的点之间的距离
		float x = event.getX(0) + 50 - event.getX(0);
		float y = event.getY(0) + 50 - event.getY(0);

		return (float) Math.sqrt(x * x + y * y);
	}

	private PointF mid(MotionEvent event) {
		float x = (event.getX(1) + event.getX(0)) / 2;
		float y = (event.getY(1) + event.getY(0)) / 2;

		return new PointF(x, y);
	}

	/**
	 * 判断当前点击的点是否在图片上
	 */
	public boolean isPointInsideBitmap(float x, float y) {

		if (this.bitmap == null) {
			return false;
		}
		float[] points = new float[] { 0, 0, 0, bitmap.getHeight(),
				bitmap.getWidth(), bitmap.getHeight(), bitmap.getWidth(), 0 };
		bitmapMatrix.mapPoints(points);

		for (int i = 0; i < 4; i++) {
			// Corners are mapped in the order (0,0), (0,h), (w,h), (w,0). For each edge from
			// corner i to corner i+1, this builds the line cx*x+cy*y+c that is zero at both ends,
			// and a point on its positive side is outside. E.g. with an identity matrix, the edge
			// (0,0)->(0,10) gives cx=-10, cy=0, c=0, so x=-1 yields 10>0 and is rejected while x=5
			// yields -50. Points exactly on an edge count as inside.
			float cx = -(points[(i * 2 + 3) % 8] - points[i * 2 + 1]);
			float cy = points[(i + 1) * 2 % 8] - points[i * 2];
			float c = -(points[i * 2] * cx + points[i * 2 + 1] * cy);
			if (cx * x + cy * y + c > 0)
				return false;
		}

		return true;
	}

	/**
	 * 获取图片的左上角点
	 */
	public void getLeftTopPointF(PointF leftTopPoint) {

		float[] points = new float[]{ 0, 0, 0, bitmap.getHeight(),
				bitmap.getWidth(), bitmap.getHeight(), bitmap.getWidth(), 0 };
		bitmapMatrix.mapPoints(points);
		// Takes the smallest x and the smallest y over the four mapped corners, which is the
		// top-left of the axis-aligned bounding box; under rotation that point need not be a
		// corner. Requires a non-null bitmap.
		float x = points[0];
		float y = points[1];
		for (int i = 2; i < 8; i = i + 2) {
			if (points[i] < x) {
				x = points[i];
			}
		}
		for (int i = 1; i < 8; i = i + 2) {
			if (points[i] < y) {
				y = points[i];
			}
		}
		leftTopPoint.set(x, y);
	}

	public void release() {
		// Recycling frees the pixels; setting bitmap to null makes drawBitmap skip drawing and
		// makes isPointInsideBitmap return false.
		if (bitmap != null && !bitmap.isRecycled()) {
			bitmap.recycle();
			bitmap = null;
		}
	}

}
