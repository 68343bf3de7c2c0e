/*
 * Draws a white tab backdrop: a circular bump centred at the top edge and a filled band starting
 * offsetY down, with a thin grey divider that stops at both sides of the bump. onMeasure caches
 * the measured size, which onDraw reads, so nothing is sized correctly before the first measure
 * pass.
 */
package ads.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ad.ScreenUtils;

public class TabDividerView extends ConstraintLayout {
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int radius;
    private final int strokeWidth;
    private int viewWidth;
    private int viewHeight;
    private final int offsetY;

    public TabDividerView(Context context) {
        this(context, null);
    }

    public TabDividerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabDividerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabDividerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));
        int count = ScreenUtils.dpToPx(context, 5f);
        int walletHeight = ScreenUtils.dpToPx(context, 42f);

        // Radius is half of 42dp plus 5dp, 26dp; at density 2 that is 84 / 2 + 10 = 52px.
        radius = walletHeight / 2 + count;

        offsetY = ScreenUtils.dpToPx(context, 23f);
        // A layout skips onDraw unless told otherwise; the bump and divider are drawn there.
        setWillNotDraw(false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float circleCenterX = viewWidth / 2f;
        // Centring the circle at y = radius makes its top touch the view's top edge; the fill is
        // drawn first so the outline sits on top.
        canvas.drawCircle(circleCenterX, radius, radius, fillPaint);
        canvas.drawCircle(circleCenterX, radius, radius, strokePaint);

        // This band is painted after the circle, covering the lower part of its grey outline so
        // only the arc above offsetY shows.
        canvas.drawRect(0, offsetY, viewWidth, viewHeight, fillPaint);
        // Shifting the line down by half the stroke keeps the whole stroke below offsetY; the two
        // segments leave a gap 2 * radius wide under the bump.
        canvas.drawLine(0, offsetY + strokeWidth / 2f, circleCenterX - radius, offsetY + strokeWidth / 2f, strokePaint);
        canvas.drawLine(circleCenterX + radius, offsetY + strokeWidth / 2f, viewWidth, offsetY + strokeWidth / 2f, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }
}
