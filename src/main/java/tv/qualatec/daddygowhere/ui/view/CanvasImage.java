/*
 * Finger-painting view: strokes are drawn into the off-screen bitmap bm through canvas_sketch, and
 * onDraw shows bm over a white fill. setCanvasBitmap creates bm and canvas_sketch, so it has to
 * run before the first touch draws. The type, color and size setters all go through refreshBrush,
 * which sets the shared paint and the tinted stamp brush_bitmap for the current mode. WATER and
 * CRAYON stamp brush_bitmap along each move, CLEAN, MAGIC and RAINBOW stroke short path segments,
 * and taps are drawn by the gesture listener.
 */
package tv.qualatec.daddygowhere.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.AsyncTask;
import android.util.AttributeSet;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;

import java.util.HashMap;

import tv.qualatec.dadwheregoing.R;

public class CanvasImage extends ImageView {
	private Bitmap bm;
	private Canvas canvas_sketch;
	private Paint paint; 
	private Path path;
	/**
	 * When true, onDraw skips the white fill so the ImageView content shows under bm.
	 */
	private boolean ifDrawColor = false; 
	HashMap<Integer, Path> pathMap = new HashMap<Integer, Path>();
	private Bitmap brush_bitmap;
	private int colors_all[] = { 0xff800000, 0xffff0000, 0xffff8000, 0xffffff00, 0xff80ff00, 0xff00ff00, 0xff00ff80, 0xff00ffff, 0xff0080ff, 0xff0000ff };
	private int colors[] ;
	private int rainbow_index = 0;
	private int paint_size = 15;
	/**
	 * Pixel spacing between stamps during a move: refreshBrush sets 1 for WATER and half the stamp
	 * width for CRAYON.
	 */
	private int brushDistance = 1;
	private int cleanr_paint_size = 15;
	private int color = 0xff000000;
	private int canvas_type = WATER;
	/**
	 * When false, onTouchEvent consumes every event without drawing.
	 */
	private boolean canCanvas = true;
	public static final int WATER = 0;
	public static final int CRAYON = 1;
	public static final int CLEAN = 2;
	public static final int MAGIC = 3;
	public static final int RAINBOW = 4;
	public static final int NORMAL = 5;
	private int brush_water = R.drawable.paint;
	private int brush_crayon = R.drawable.crayon;
	private GestureDetector mGesture;
	private String canvas_path = "";

	public CanvasImage(Context context, AttributeSet set) {
		super(context, set);
		mGesture = new GestureDetector(context, myOnGestureListener);
		paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setColor(Color.GREEN);
		paint.setAntiAlias(true);
		paint.setStrokeCap(Paint.Cap.ROUND);
		paint.setStrokeJoin(Paint.Join.ROUND);
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(paint_size);
		paint.setPathEffect(new CornerPathEffect(40F));
		paint.setDither(true);
		getBrushBitmap(brush_water, color, paint_size);
		initRainBowColors();
	}

	/**
	 * Builds six ramps of eight colors, each step moving one channel by 32 while another stays at
	 * 255: magenta to red, red to yellow, yellow to green, green to cyan, cyan to blue, blue to
	 * magenta. Index 0 is 0xffff00ff and index 8 is 0xffff0000.
	 */
	private void initRainBowColors() {

		int my_colors[] = { 0xffff00ff, 0xffff0080, 0xffff0000, 0xffff8000, 0xffffff00, 0xff80ff00, 0xff00ff00, 0xff00ff80, 0xff00ffff, 0xff0080ff, 0xff0000ff, 0xffff00ff };
		int colords = 32;
		colors = new int[48];
		int i;
		for (i = 0; i < 8; i++) {
			colors[i] = (0xffff0000 | (255 - i * colords));
		}
		for (i = 0; i < 8; i++) {
			colors[i + 8] = (0xffff0000 | (i * colords << 8));
		}
		for (i = 0; i < 8; i++) {
			// The shift binds looser than the subtraction, so red is (255 - i*32) << 16 and falls
			// across the ramp.
			colors[i + 16] = ((255 - i * colords << 16) | 0xff000000 | 0xff00);
		}
		for (i = 0; i < 8; i++) {
			colors[i + 24] = (0xff00ff00 | (i * colords));
		}
		for (i = 0; i < 8; i++) {
			colors[i + 32] = (((255 - i * colords) << 8) | 0xff000000 | 255);
		}
		for (i = 0; i < 8; i++) {
			colors[i + 40] = ((i * colords << 16) | 0xff000000 | 255);
		}
	}
	
	/**
	 * Rebuilds brush_bitmap from the new resource in the current color and size, whatever the
	 * current mode.
	 */
	public void setBrushBitmap(int brush){
		brush_water = brush;
		getBrushBitmap(brush, color, paint_size);
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
	}

	public Bitmap getDrawBitmap() {
		return bm;
	}

	/**
	 * Scales the drawable to a square of paint_size * 0.64 pixels, truncated (15 gives 9), fills a
	 * mutable copy with color, then draws the drawable over it with DST_OUT, which removes the
	 * fill where the drawable is opaque. paint_size must be at least 2, since 1 gives size 0,
	 * which createScaledBitmap rejects.
	 */
	private void getBrushBitmap(int drawablRes, int color, int paint_size) {
		int res = drawablRes;
		BitmapFactory.Options opts = new BitmapFactory.Options();
		opts.inSampleSize = 1;
		Bitmap src = BitmapFactory.decodeResource(getResources(), res);
		Bitmap bt = Bitmap.createScaledBitmap(src, (int) (paint_size * 64 * 1f / 100), (int) (paint_size * 64 * 1f / 100), true);
		brush_bitmap = bt.copy(Bitmap.Config.ARGB_8888, true);
		Canvas canvas = new Canvas();
		canvas.setBitmap(brush_bitmap);
		Paint paint = new Paint();
		paint.setColor(color);
		canvas.drawPaint(paint);
		paint = new Paint();
		paint.setFilterBitmap(true);
		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
		canvas.drawBitmap(bt, 0, 0, paint);
		src.recycle();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (!canCanvas) {
			return true;
		}
		// The detector sees each event first so a tap, which has no ACTION_MOVE, still draws
		// through onSingleTapUp.
		mGesture.onTouchEvent(event);
		int action = event.getAction();
		float detaX = 0, detaY = 0, distance = 1;
		// Computed while detaX and detaY are still 0, so both offsets are 0.
		float start_offX = (float) detaX / distance * paint_size / 2.0f;
		float start_offY = (float) detaY / distance * paint_size / 2.0f;
		if (pf != null) {
			detaX = event.getX() - pf.x;
			detaY = event.getY() - pf.y;
			distance = (float) Math.sqrt(detaX * detaX + detaY * detaY);
		}

		switch (action & MotionEvent.ACTION_MASK) {
		case MotionEvent.ACTION_DOWN:
			pf = new PointF(event.getX(), event.getY());
			path = new Path();
			path.moveTo(event.getX(), event.getY());
			break;
		case MotionEvent.ACTION_POINTER_DOWN:
			break;
		case MotionEvent.ACTION_MOVE:

			// Unit step of this move: from (0,0) to (3,4) the distance is 5 and the step is (0.6,
			// 0.8).
			float offX = (float) detaX / distance;
			float offY = (float) detaY / distance;

			switch (canvas_type) {
			case WATER:
			case CRAYON:
				float offX_ = 0;
				float offY_ = 0;
				// Stamps every brushDistance pixels and stops once either offset passes its delta,
				// so the last stamp can land one step past the touch point; the (3,4) move with
				// spacing 1 gives about five or six stamps.
				while (Math.abs(offX_) <= Math.abs(detaX) && Math.abs(offY_) <= Math.abs(detaY)) {
					offX_ = offX_ + brushDistance * offX;
					offY_ = offY_ + brushDistance * offY;
					canvas_sketch.save();
					// A random rotation about the stamp centre varies the texture; restore undoes
					// it before the next stamp.
					canvas_sketch.rotate((float) (Math.random() * 10000), pf.x + offX_, pf.y + offY_);
					canvas_sketch.drawBitmap(brush_bitmap, pf.x + offX_ - brush_bitmap.getWidth() / 2, pf.y + offY_ - brush_bitmap.getHeight() / 2, paint);
					canvas_sketch.restore();
				}
				break;
			case CLEAN:
			case MAGIC:
				// The restart point is the move's midpoint: pf (0,0) to (10,20) draws the path to
				// (10,20), then restarts it from (5,10) to (10,20), so the next drawn segment
				// overlaps this one's second half.
				offX = (float) detaX / 2.0F + start_offX;
				offY = (float) detaY / 2.0F + start_offY;
				path.lineTo(event.getX(), event.getY());
				canvas_sketch.drawPath(path, paint);
				path.rewind();
				path.moveTo(pf.x + offX - start_offX, pf.y + offY - start_offY);
				path.lineTo(event.getX(), event.getY());
				break;
			case RAINBOW:
				offX = (float) detaX / 2.0F + start_offX;
				offY = (float) detaY / 2.0F + start_offY;
				// Takes the next of the 48 rainbow colors for this segment only, wrapping to 0
				// after the last; the base color is put back after drawing.
				paint.setColor(colors[rainbow_index++]);
				if (rainbow_index > colors.length - 1) {
					rainbow_index = 0;
				}
				path.lineTo(event.getX(), event.getY());
				canvas_sketch.drawPath(path, paint);
				paint.setColor(color);
				path.rewind();
				path.moveTo(pf.x + offX - start_offX, pf.y + offY - start_offY);
				path.lineTo(event.getX(), event.getY());
				break;
			default:
				break;
			}
			pf = new PointF(event.getX(), event.getY());
			break;
		case MotionEvent.ACTION_CANCEL:
		case MotionEvent.ACTION_UP:
			pathMap.clear();
			// With pf null, the next ACTION_DOWN computes no delta from this stroke's end.
			pf = null;
			break;
		}
		invalidate();
		// Returning true keeps the following MOVE and UP events coming to this view.
		return true;
	}
	
	/**
	 * Draws one stamp or dot at the tap point in the current mode; the onTouchEvent call that fed
	 * the detector invalidates afterwards.
	 */
	private GestureDetector.SimpleOnGestureListener myOnGestureListener = new GestureDetector.SimpleOnGestureListener (){
		@Override
		public boolean onSingleTapUp(MotionEvent e) {
			switch (canvas_type) {
			case WATER:
			case CRAYON:				
				canvas_sketch.drawBitmap(brush_bitmap, e.getX() - brush_bitmap.getWidth() / 2, e.getY() - brush_bitmap.getHeight() / 2, paint);
				break;
			case CLEAN:
			case MAGIC:				
				canvas_sketch.drawPoint(e.getX(), e.getY(), paint);
				break;
			case RAINBOW:
				paint.setColor(colors[rainbow_index++]);
				if (rainbow_index > colors.length - 1) {
					rainbow_index = 0;
				}				
				canvas_sketch.drawPoint(e.getX(), e.getY(), paint);
				paint.setColor(color);
				break;
			}
			return false;
		}
	};

	/**
	 * Last point of the current stroke, null between strokes; DrawTask reads it too.
	 */
	PointF pf;

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (!ifDrawColor) {
			canvas.drawColor(Color.WHITE);
		}
		if (bm != null && !bm.isRecycled()) {
			canvas.drawBitmap(bm, 0, 0, new Paint());
		}
	}

	public void setDrawColor(boolean ifDrawColor) {
		this.ifDrawColor = ifDrawColor;
		invalidate();
	}

	/**
	 * Sets paint and brush_bitmap for the current mode: CLEAN strokes in white, MAGIC uses CLEAR
	 * so strokes turn bm pixels transparent whatever the color, and RAINBOW starts from the base
	 * color.
	 */
	private void refreshBrush() {
		
		switch (canvas_type) {
		case WATER:
			paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));
			getBrushBitmap(brush_water, color, paint_size);
			brushDistance = 1;
			break;
		case CRAYON:
			paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));
			getBrushBitmap(brush_crayon, color, paint_size);
			// Crayon stamps are spaced half the brush width apart. Below paint_size 4 the width is
			// 1, so the spacing is kept at least 1 for the move loop to advance.
			brushDistance = Math.max(1, brush_bitmap.getWidth()/2);
			break;
		case CLEAN:
			paint.setStrokeWidth(paint_size);
			paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));
			paint.setColor(Color.WHITE);
			break;
		case MAGIC:// 橡皮
			paint.setStrokeWidth(paint_size);
			paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
			break;
		case RAINBOW:
			paint.setStrokeWidth(paint_size);
			paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));
			paint.setColor(color);
			break;
		default:
			break;
		}

	}

	public void setPainColor(int color) {
		this.color = color;
		refreshBrush();
	}

	public void setPaintSize(int size) {
		paint_size = size;
		cleanr_paint_size = size;
		refreshBrush();
	}

	public void setCanvasType(int type) {
		canvas_type = type;
		refreshBrush();
	}

	public void setColorBitmap(Bitmap bt) {
	}
	
	/**
	 * Recycles both bitmaps and nulls them; onDraw then skips the sketch.
	 */
	public void release() {
		setImageBitmap(null);
		if (brush_bitmap != null && !brush_bitmap.isRecycled()) {
			brush_bitmap.recycle();
			brush_bitmap = null;
		}
		if ((bm != null) && (!bm.isRecycled())) {
			bm.recycle();
			bm = null;
		}
	}

	@Override
	public void setImageBitmap(Bitmap bm) {
		super.setImageBitmap(bm);
	}

	public boolean isCanCanvas() {
		return canCanvas;
	}

	public void setCanCanvas(boolean canCanvas) {
		this.canCanvas = canCanvas;
	}

	private void recycleBm(Bitmap prebm) {
		if (prebm != null && !prebm.isRecycled()) {
			prebm.recycle();
			System.gc();
		}
	}

	/**
	 * A non-empty path is decoded into a mutable ARGB_8888 copy. An image with alpha becomes bm at
	 * its own size, with white filled behind its transparent pixels by DST_OVER; an opaque one is
	 * drawn at the origin of a new view-sized white bitmap. An empty path or failed decode gives a
	 * blank white view-sized bitmap, which needs a laid-out view, as createBitmap rejects 0 sizes.
	 */
	public void setCanvasBitmap(String tmpCanvasBitmapPath) {
		canvas_path = tmpCanvasBitmapPath;
		if (canvas_path != null && !canvas_path.equals("")) {
			Bitmap decoded = BitmapFactory.decodeFile(canvas_path);
			Bitmap tmpBm = decoded != null ? decoded.copy(Bitmap.Config.ARGB_8888, true) : null;
			if (tmpBm != null) {
				if(tmpBm.hasAlpha()){
					bm = tmpBm;
					canvas_sketch = new Canvas(bm);
					canvas_sketch.drawColor(Color.WHITE, PorterDuff.Mode.DST_OVER);
				}else{
					bm = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
					canvas_sketch = new Canvas(bm);
					canvas_sketch.drawColor(Color.WHITE);
					canvas_sketch.drawBitmap(tmpBm, 0, 0, new Paint());
					recycleBm(tmpBm);
				}
				return;
			}
		} 
		bm = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
		canvas_sketch = new Canvas(bm);
		canvas_sketch.drawColor(Color.WHITE);
	}

	/**
	 * Background pass stamping from pf in two-pixel steps along the direction from ps[1] to ps[0],
	 * with stamps placed by their top-left corner and unrotated; onPostExecute invalidates on the
	 * UI thread. canvas_sketch and pf are shared with the touch handler.
	 */
	class DrawTask extends AsyncTask<PointF, Void, Void> {
		@Override
		protected Void doInBackground(PointF... ps) {
			float detaX = ps[0].x - ps[1].x;
			float detaY = ps[0].y - ps[1].y;
			Log.d("View", "distanceX=" + detaX + " distanceY=" + detaY);
			float distance = (float) Math.sqrt(detaX * detaX + detaY * detaY);
			float offX = (float) detaX / distance;
			float offX_ = 0;
			float offY = (float) detaY / distance;
			float offY_ = 0;
			while (Math.abs(offX_) <= Math.abs(detaX) && Math.abs(offY_) <= Math.abs(detaY)) {
				offX_ = offX_ + offX * 2;
				offY_ = offY_ + offY * 2;
				canvas_sketch.drawBitmap(brush_bitmap, pf.x + offX_, pf.y + offY_, paint);
			}
			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			invalidate();
		}
	}
}
