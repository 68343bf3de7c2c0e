/*
 * Draws a circular progress ring: a full green circle as the track, with a yellow arc drawn over
 * it. The arc starts at the top and sweeps clockwise by progress × 360 degrees. setProgress stores
 * the fraction and requests a redraw.
 */
package app.charging.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util.DisplayUtils;

/**
 * 转圈充电加载View
 */
public class CircleProgressView extends View {
    private final Paint paint;
    private int strokeWidth;
    private float progress;

    public CircleProgressView(Context context) {
        super(context);
        paint = new Paint();
        initPaint(context);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint = new Paint();
        initPaint(context);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint();
        initPaint(context);
    }

    private void initPaint(Context context) {
        // The 3dp stroke is later inset by half its width, so the ring stays inside the view
        // bounds.
        strokeWidth = DisplayUtils.dp2px(context, 3);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        paint.setColor(Color.parseColor("#5BBC0f"));
        // Only the width is used, so the view should be square. For example, width 100 px and
        // stroke 9 px give centre (50, 50) and radius 45.5.
        canvas.drawCircle(0.5f * getWidth(), 0.5f * getWidth(), 0.5f * (getWidth() - strokeWidth), paint);

        paint.setColor(Color.parseColor("#FFF001"));
        // A start angle of -90 is 12 o'clock; a progress of 0.25 sweeps 90 degrees to 3 o'clock.
        canvas.drawArc(0.5f * strokeWidth, 0.5f * strokeWidth, getWidth() - 0.5f * strokeWidth, getWidth() - 0.5f * strokeWidth, -90, progress * 360, false, paint);
    }

    /**
     * The value is not clamped; 0 to 1 maps to an empty-to-full ring.
     */
    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }
}
