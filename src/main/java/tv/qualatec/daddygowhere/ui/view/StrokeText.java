/*
 * A TextView that shows white letters with a dark blue outline by letting TextView render the same
 * text twice per frame. onDraw first draws with a thick, bold, dark blue FILL_AND_STROKE paint,
 * then draws on top with a thin white one. The colour is switched through reflection on TextView's
 * private current-colour field. The two Paints built in init and the drawT helpers draw text at
 * eight offsets around the view's horizontal centre.
 */
package tv.qualatec.daddygowhere.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import java.lang.reflect.Field;

import tv.qualatec.dadwheregoing.R;

public class StrokeText extends TextView {

	private String text = "";
	private Paint mPaint;
	private Paint mStokePaint;
	private float mBigFontHeight;
	private float mBigFontBottom;
	private float strokeSize = 6f;
	private float dp = 1f;

	public StrokeText(Context context, AttributeSet attr, int defStyle) {
		super(context, attr, defStyle);
		init();
	}

	public StrokeText(Context context, AttributeSet attr) {
		super(context, attr);
		init();
	}

	public StrokeText(Context context) {
		super(context);
		init();
	}

	private void init() {
		// Size of one dp in pixels, read from a dimension resource so stroke widths scale with
		// screen density.
		dp = getResources().getDimension(R.dimen.dp_1);
		setGravity(Gravity.CENTER);
		mPaint = new Paint();
		mPaint.setAntiAlias(true);
		// The text size is copied once here, so later setTextSize calls do not reach these two
		// paints.
		mPaint.setTextSize(getTextSize());
		mPaint.setTextAlign(Paint.Align.CENTER);
		mPaint.setFakeBoldText(false);
		mPaint.setFakeBoldText(true);
		mPaint.setColor(Color.rgb(2, 79, 138));
		mStokePaint = new Paint();
		mStokePaint.setAntiAlias(true);
		mStokePaint.setTextSize(getTextSize());
		mStokePaint.setTextAlign(Paint.Align.CENTER);
		mStokePaint.setColor(Color.rgb(255, 255, 255));
		mStokePaint.setFakeBoldText(true);
		Paint.FontMetrics fm = mPaint.getFontMetrics();
		mBigFontBottom = fm.bottom;
		// Full line height from the font's top to its bottom, and the descent below the baseline.
		mBigFontHeight = fm.bottom - fm.top;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		m_TextPaint = getPaint();
		// First pass: a 3dp stroke reaches 1.5dp outside each glyph, and the second pass's 1dp
		// stroke covers 0.5dp of that, leaving about a 1dp dark border.
		setTextColorUseReflection(Color.rgb(2, 79, 138));
		m_TextPaint.setStrokeWidth(dp * 3);

		m_TextPaint.setStyle(Paint.Style.FILL_AND_STROKE);
		m_TextPaint.setFakeBoldText(true);
		m_TextPaint.setShadowLayer(1, 0, 0, 0);
		super.onDraw(canvas);
		// The second pass reuses the same paint, so each property set above is reset here;
		// otherwise it would carry into the white layer.
		setTextColorUseReflection(Color.rgb(255, 255, 255));
		m_TextPaint.setStrokeWidth(dp);
		m_TextPaint.setStyle(Paint.Style.FILL_AND_STROKE);
		m_TextPaint.setFakeBoldText(false);
		// A radius of 0 turns the shadow off for the white layer.
		m_TextPaint.setShadowLayer(0, 0, 0, 0);
		super.onDraw(canvas);

	}

	Paint m_TextPaint;
	/**
	 * TextView draws with the colour held in its private mCurTextColor, so setting only the paint
	 * would be overwritten during super.onDraw. If the field cannot be reached, the error is
	 * printed and only the paint colour changes.
	 */
	private void setTextColorUseReflection(int color) {
		Field textColorField;
		try {
			textColorField = TextView.class.getDeclaredField("mCurTextColor");
			textColorField.setAccessible(true);
			textColorField.set(this, color);
			textColorField.setAccessible(false);
		} catch (NoSuchFieldException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
		m_TextPaint.setColor(color);
	}

	private void drawT(String text, Canvas canvas, float baseLine, float size,
			Paint pt) {
		// Draws the text at eight positions, size pixels from the centre: four diagonals, two
		// vertical and two horizontal. Together they build a border of width size in the given
		// paint.
		canvas.drawText(text, getWidth() / 2 + size, baseLine + size, pt);
		canvas.drawText(text, getWidth() / 2 + size, baseLine - size, pt);
		canvas.drawText(text, getWidth() / 2 - size, baseLine + size, pt);
		canvas.drawText(text, getWidth() / 2 - size, baseLine - size, pt);
		canvas.drawText(text, getWidth() / 2, baseLine - size, pt);
		canvas.drawText(text, getWidth() / 2, baseLine + size, pt);
		canvas.drawText(text, getWidth() / 2 + size, baseLine, pt);
		canvas.drawText(text, getWidth() / 2 - size, baseLine, pt);
	}

	private void drawT(String text, Canvas canvas, float baseLine, float size,
			float stroke, Paint pt) {
		// Eight points: ±size horizontally with ±stroke vertically, and ±stroke horizontally with
		// ±size vertically.
		canvas.drawText(text, getWidth() / 2 + size, baseLine + stroke, pt);
		canvas.drawText(text, getWidth() / 2 + size, baseLine - stroke, pt);
		canvas.drawText(text, getWidth() / 2 - size, baseLine + stroke, pt);
		canvas.drawText(text, getWidth() / 2 - size, baseLine - stroke, pt);
		canvas.drawText(text, getWidth() / 2 + stroke, baseLine + size, pt);
		canvas.drawText(text, getWidth() / 2 + stroke, baseLine - size, pt);
		canvas.drawText(text, getWidth() / 2 - stroke, baseLine + size, pt);
		canvas.drawText(text, getWidth() / 2 - stroke, baseLine - size, pt);
	}

	@Override
	public void setText(CharSequence text, BufferType type) {
		super.setText(text, type);
		this.text = text == null ? "" : text.toString();
		this.text = "睡前故事";
		// Invalidating makes onDraw run again with the new text.
		invalidate();
	}

}
