/*
 * Draws divider lines over a grid: dashed vertical lines between columns and solid horizontal
 * lines between rows, all light gray and one pixel wide. The constructor reads a column count from
 * the dividerGridView attributes, falling back to the grid's own setting. It also sets zero
 * spacing with stretched columns so the lines fall on equal fractions of the size. Each onDraw
 * lets the grid draw its items first, then re-reads size and padding and paints both sets of lines
 * on top, with getColumns as the shared source of the column count.
 */
package tv.qualatec.daddygowhere.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.os.Build;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.ListAdapter;

import tv.qualatec.dadwheregoing.R;

@SuppressWarnings("ALL")
public class GridViewDivider extends FillFitGridView {
    /**
     * Column count used for drawing; zero makes getColumns fall back to the grid's own value.
     */
    private int numColumns = 0;
    private int bottomPadding = 0;
    private int w = 0;
    private int h = 0;
    private int topPadding = 0;
    private int leftPadding = 0;
    private int rightPadding = 0;
    /**
     * Pixels by which each vertical line stops short of the top and bottom padding.
     */
    private final int v_line_padding = 20;

    public GridViewDivider(Context context, AttributeSet attrs) {
        super(context, attrs);
        getAttrs(attrs);
        setOnScrollListener(new OnScrollListener() {

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {

            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

            }
        });

    }

    @SuppressLint("NewApi")
    private void getAttrs(AttributeSet attrs) {
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.dividerGridView);
        int colums = 0;
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB) {
            colums = this.getNumColumns();
        }
        // Attribute index 0 is the first entry of the dividerGridView styleable; when it is absent
        // or 0 the grid's current count is used, which is read only above Honeycomb and otherwise
        // stays 0.
        numColumns = ta.getInt(0, 0);
        if (numColumns == 0) {
            numColumns = colums;
        }
        ta.recycle();
        setColumns(numColumns);
        setStretchMode(GridView.STRETCH_COLUMN_WIDTH);

        setVerticalSpacing(0);
        setHorizontalSpacing(0);
    }

    @SuppressLint("NewApi")
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Size and padding are re-read on every draw, before the line helpers use them, so changes
        // since the last frame are picked up.
        refreshSize();
        drawDashLine(canvas);
        drawHDividerLine(canvas);
    }

    private void drawHDividerLine(Canvas canvas) {
        Paint p = getHDividerPaint();
        p.setPathEffect(null);
        int colums = getColumns();
        int count = this.getCount();
        // Nothing is drawn without a column count or items, which also keeps the divisions below
        // from dividing by zero.
        if (colums == 0 || count == 0) return;
        // The row count is the item count divided by the column count, rounded up: 7 items in 3
        // columns give 2 + 1 = 3 rows, and with a height of 300 and no padding each row is 100
        // pixels, so lines are drawn at y = 100 and y = 200.
        int lines = count / colums + (count % colums < 1 ? 0 : 1);
        int columHeight = (this.getHeight() - this.getPaddingBottom() - this.getPaddingTop()) / lines;
        // The loop starts at 1 and stops before lines, so no line is drawn above the first row or
        // below the last.
        for (int i = 1; i < lines; i++) {
            if (i == 0) {
                canvas.drawLine(0 + leftPadding, columHeight * i + 1 + topPadding, w - rightPadding, columHeight * i +
                        1 + topPadding, p);
            } else if (i == lines) {
                canvas.drawLine(0 + leftPadding, columHeight * i - 1 + topPadding, w - rightPadding, columHeight * i -
                        1 + topPadding, p);
            } else {
                canvas.drawLine(0 + leftPadding, columHeight * i + topPadding, w - rightPadding, columHeight * i +
                        topPadding, p);
            }
        }
    }

    @SuppressLint("NewApi")
    private void drawDashLine(Canvas canvas) {
        Paint p = getDashedPaint();
        int colums = getColumns();
        // Each line sits at the i-th fraction of the padded width, multiplied before the integer
        // division: a width of 600 with no padding and 3 columns gives x = 200 and x = 400. Lines
        // run from topPadding + 20 down to h - 20 - bottomPadding.
        for (int i = 1; i < colums; i++) {
            Path path = new Path();
            path.moveTo((w - leftPadding - rightPadding) * i / colums + leftPadding, topPadding + v_line_padding);
            path.lineTo((w - leftPadding - rightPadding) * i / colums + leftPadding, h - v_line_padding -
                    bottomPadding);
            canvas.drawPath(path, p);
        }
    }

    @SuppressLint("NewApi")
    private void refreshSize() {
        bottomPadding = getPaddingBottom();
        topPadding = getPaddingTop();
        leftPadding = getPaddingLeft();
        rightPadding = getPaddingRight();
        w = getWidth();
        h = getHeight();
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
    }

    @Override
    public void scrollTo(int x, int y) {
        super.scrollTo(x, y);
    }

    @Override
    public void scrollBy(int x, int y) {
        super.scrollBy(x, y);
    }

    private Paint getHDividerPaint() {
        Paint p = getDashedPaint();
        p.setPathEffect(null);
        return p;
    }

    /**
     * Builds a new Paint on every call: a 1 pixel gray stroke with an 8 on, 8 off dash starting at
     * phase 1; getHDividerPaint takes the same paint and drops the dash.
     */
    private Paint getDashedPaint() {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setStyle(Paint.Style.STROKE);
        p.setColor(Color.rgb(204, 204, 204));
        p.setStrokeWidth(1);
        PathEffect effects = new DashPathEffect(new float[]{8, 8, 8, 8}, 1);
        p.setPathEffect(effects);
        return p;
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        super.setAdapter(adapter);

    }

    public void requestBasedHeight() {
        ListAdapter listAdapter = getAdapter();
        if (listAdapter == null) {
            return;
        }
        int column = getColumns();
        int totalHeight = 0;
        for (int i = 0; i < listAdapter.getCount(); i += column) {

        }

        ViewGroup.LayoutParams params = getLayoutParams();
        params.height = getPaddingTop() + totalHeight + getPaddingBottom();
        setLayoutParams(params);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
    }

    /**
     * Returns the configured count, else the grid's count above Honeycomb, else 0, in which case
     * neither line helper draws anything.
     */
    @SuppressLint("NewApi")
    public int getColumns() {
        int colums = this.numColumns;
        if (colums == 0 && Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB) {
            colums = getNumColumns();
        }
        return colums;
    }

    /**
     * Only stores the count that getColumns returns for drawing; it does not call setNumColumns.
     */
    public void setColumns(int col) {
        this.numColumns = col;
    }

}
