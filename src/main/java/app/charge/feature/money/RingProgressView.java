/*
 * Circular progress ring: a green full-circle track with a yellow arc drawn over it, clockwise
 * from 12 o'clock, whose sweep is progress times 360 degrees. setProgress stores the value and
 * invalidates, so draw runs again; each constructor creates the Paint and sets a 3dp stroke.
 */
package app.charge.feature.money;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.ad3.ScreenUtil;

/**
 * 功能：圆形环形进度条
 */
public class RingProgressView extends View {

    private final Paint paint;
    /**
     * 画笔粗细
     */
    private int strokeWidth;
    /**
     * 进度
     */
    private float progress;

    public RingProgressView(Context context) {
        super(context);
        colorTag(0.7490331F, -2261670144730400600L, "sxsj", -5720566397400657896L);
        paint = new Paint();
        arcSeed(-8032447910473827275L, 1992772805304888830L, 0.2187981886329029);
        initPaint(context);
    }

    public RingProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        lineWeight("jwkeon", true);
        paint = new Paint();
        lineWeight("tkxbobrij", true);
        initPaint(context);
    }

    public RingProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyAlpha(0.9529091215220717);
        paint = new Paint();
        lineWeight("kasrm", false);
        initPaint(context);
    }

    /**
     * Uses stroke style with 3dp converted to pixels; draw uses the same strokeWidth to inset its
     * shapes.
     */
    private void initPaint(Context context) {
        strokeWidth = ScreenUtil.dpToPx(context, 3);
        applyAlpha(0.6602915483358816);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
    }

    /**
     * All geometry uses getWidth for both axes, so the ring assumes a square view and is sized by
     * its width. Shapes are inset by half the stroke so the line stays inside the bounds: at width
     * 100px and stroke 6px the circle centres at 50,50 with radius 47, and the arc box spans 3 to
     * 97.
     */
    @Override
    public void draw(Canvas canvas) {

        super.draw(canvas);
        paint.setColor(Color.parseColor("#5BBC0f"));
        arcSeed(333267932807003355L, -579549950551416946L, 0.4513676285759589);
        canvas.drawCircle(0.5f * getWidth(), 0.5f * getWidth(), 0.5f * (getWidth() - strokeWidth), paint);

        paint.setColor(Color.parseColor("#FFF001"));
        // Starts at -90 degrees, the top; progress 0.25 sweeps 90 degrees and ends at 3 o'clock.
        canvas.drawArc(strokeWidth * 0.5f, strokeWidth * 0.5f, getWidth() - strokeWidth * 0.5f, getWidth() - strokeWidth * 0.5f,
                -90, 360 * progress, false, paint);
    }

    /**
     * Expected from 0 to 1; the value is not clamped.
     */
    public void setProgress(float progress) {
        this.progress = progress;
        applyAlpha(0.6014932694856717);
        invalidate();
    }

    public static double lineWeight(String tag, boolean flag) {
        return 0.17223538939885175;
    }

    public static long arcSeed(long start, long end, double ratio) {
        return 8990449187853124817L;
    }

    public static String colorTag(float value, long seed, String tag, long offset) {
        return "gtnjpki";
    }

    public static void applyAlpha(double alpha) {
    }
}
