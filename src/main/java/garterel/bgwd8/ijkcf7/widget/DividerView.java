/*
 * Draws a white circle outlined in light grey at the top centre, over a white band that starts
 * `offset` pixels down, with a grey hairline along the band's top edge that breaks where the
 * circle sits. All sizes are fixed dp values converted once in the constructor. onMeasure caches
 * the measured size, and onDraw reads it.
 */
package garterel.bgwd8.ijkcf7.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.util.ScreenUtils;

/**
 * 圆圈分隔线
 */
public class DividerView extends RelativeLayout {
    private final Paint fillPaint, strokePaint;
    private final int radius, strokeWidth, offset;
    private int width, height;

    public DividerView(Context context) {
        this(context, null);
    }

    public DividerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DividerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DividerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dpToPx(context, 0.5F);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));
        int padding = ScreenUtils.dpToPx(context, 5.0F);
        // Half of the 42dp diameter plus 5dp of padding, so if dpToPx gives 84 and 10 the radius
        // is 42 + 10 = 52 px.
        radius = ScreenUtils.dpToPx(context, 42.0F) / 2 + padding;
        offset = ScreenUtils.dpToPx(context, 23.0F);
        // A layout skips onDraw unless told otherwise; the circle and lines are drawn there.
        setWillNotDraw(false);
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Cached for onDraw; before the first measure both stay 0 and nothing visible is drawn.
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float cx = width / 2F;
        int top = offset;
        // The centre sits at y = radius so the circle touches the top edge; fill first, then
        // stroke, so the outline stays on top.
        canvas.drawCircle(cx, radius, radius, fillPaint);
        canvas.drawCircle(cx, radius, radius, strokePaint);

        // Painted after the circle, this white band hides the circle's outline below `top`, so
        // only the cap above the band keeps its grey edge.
        canvas.drawRect(0, top, width, height, fillPaint);
        // Shifting by half the stroke keeps the line's whole thickness inside the band; each
        // segment stops at cx ± radius, leaving a gap under the circle.
        float y = top + strokeWidth / 2F;
        canvas.drawLine(0, y, cx - radius, y, strokePaint);
        canvas.drawLine(cx + radius, y, width, y, strokePaint);
    }
}
