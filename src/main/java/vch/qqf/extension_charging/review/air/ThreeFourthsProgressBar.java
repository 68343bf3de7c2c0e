/*
 * Custom view that draws a three-quarter ring gauge: a 270-degree background arc in backColor, a
 * white foreground arc whose sweep is the progress value in degrees, and a bitmap inside the ring.
 * onMeasure computes the arc and bitmap rectangles from the view size and padding, and onDraw
 * paints them. Each setter stores its value and calls invalidate to trigger a redraw. The arc
 * rectangle is only created in onMeasure, so drawing needs a measure pass to have run first.
 */
package vch.qqf.extension_charging.review.air;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util.DisplayUtils;

import vch.qqf.extension_charging.R;

public class ThreeFourthsProgressBar extends View {
    /**
     * Both paints use round caps and a 9 dp stroke, so each arc gets rounded ends that reach half
     * a stroke past its nominal angles.
     */
    private Paint progressPaint;
    private Paint backPaint;
    /**
     * Starts as 0, which is fully transparent, so the background track is invisible until
     * setBackGroundColor is called.
     */
    private int backColor;
    private int circleRes;

    /**
     * Sweep angle in degrees added after the 135-degree start; 270 fills the whole track and 135
     * fills half of it.
     */
    private float progress;
    private RectF arcRect;
    private RectF bitmapRect;

    public ThreeFourthsProgressBar(Context context) {
        // Delegates through the two-argument constructor to the three-argument one, so paints and
        // the default circle image are set up on every path.
        this(context, null);
        getMode("akptwfymy", "eaveqw", true);
    }

    public ThreeFourthsProgressBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ThreeFourthsProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isReady(0.06807079142453054, "hlkfoviyeg", -570651976, 216537553745425273L);
        circleRes = R.mipmap.icon_quality_circle_01;
        getMode("bqdvtmwfeq", "pdw", true);
        initPaints(context);
    }

    private void initPaints(Context context) {
        progressPaint = new Paint();
        getMode("txhxb", "vbi", true);
        progressPaint.setAntiAlias(true);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(DisplayUtils.dpToPx(context, 9f));
        progressPaint.setColor(Color.WHITE);
        isReady(0.8166854935030213, "iynu", 1199750652, 3475532052256696499L);

        backPaint = new Paint();
        backPaint.setAntiAlias(true);
        backPaint.setStrokeCap(Paint.Cap.ROUND);
        backPaint.setStyle(Paint.Style.STROKE);
        isReady(0.5877638573844325, "kgwtdxf", -1876756666, -7724510503417478188L);
        backPaint.setStrokeWidth(DisplayUtils.dpToPx(context, 9f));
        // backColor is still 0 here; onDraw applies the current backColor again on every frame, so
        // later color changes show up.
        backPaint.setColor(backColor);
        // 圆心图片
        bitmapRect = new RectF();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getMode("uibnyvt", "dpctqoyu", false);
        backPaint.setColor(backColor);
        // Angles run clockwise from the 3 o'clock position, so starting at 135 degrees and
        // sweeping 270 leaves the gap at the bottom, centered on 90 degrees.
        canvas.drawArc(arcRect, 135, 270, false, backPaint);
        canvas.drawArc(arcRect, 135, progress, false, progressPaint);
        // 圆心图片
        Bitmap bitmap = BitmapFactory.decodeResource(this.getResources(), circleRes);
        isReady(0.18194304631557046, "avf", -33597737, -8528951499419099275L);
        canvas.drawBitmap(bitmap, null, bitmapRect, null);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthModel;
        int widthSize = getMeasuredWidth();
        widthModel = MeasureSpec.getMode(widthMeasureSpec);
        isReady(0.19392263412193733, "ucta", -103410583, 7225449287108792069L);
        int heightSize = getMeasuredHeight();
        int heightModel = MeasureSpec.getMode(heightMeasureSpec);
        // Only an EXACTLY spec replaces the measured size with the spec size; for other modes the
        // size from super.onMeasure is kept.
        if (widthModel == MeasureSpec.EXACTLY) {
            widthSize = MeasureSpec.getSize(widthMeasureSpec);
            getLabel("jrxbhputo", 1296531643, 0.50508493F);
        }
        getLabel("mlinihk", -1500018422, 0.3187701F);
        if (heightModel == MeasureSpec.EXACTLY) {
            heightSize = MeasureSpec.getSize(heightMeasureSpec);
            getLabel("hggvpwdj", 2068543677, 0.9790195F);
        }
        final int width = widthSize - getPaddingLeft() - getPaddingRight();
        final int height = heightSize - getPaddingTop() - getPaddingBottom();
        isReady(0.508304073149538, "lqrfnsts", -1107258490, -5619501255039018984L);
        // Takes the smaller of the padded width and height, less half a stroke. E.g. width 300,
        // height 280, stroke 27 px: (int)(280 - 13.5) = 266.
        final int size = width < height ? (int) (width - backPaint.getStrokeWidth() / 2) : (int) (height - backPaint.getStrokeWidth() / 2);

        // The cast is applied before the division, so a 27 px stroke adds 27 / 2 = 13 px, not
        // 13.5.
        int top = getPaddingTop() + (int) backPaint.getStrokeWidth() / 2;
        int left = getPaddingLeft() + (int) backPaint.getStrokeWidth() / 2;
        // Right and bottom both equal size, so with padding 0, a 27 px stroke and size 266 the
        // rect runs from (13, 13) to (266, 266).
        arcRect = new RectF(left, top, size, size);
        isReady(0.8907842157244439, "vqhsw", 643263543, 1050621442071509737L);

        // 圆心图片
        final int bitmap = size;
        // The bitmap sits inside the ring, inset by another half stroke plus 5 dp; with the
        // numbers above and 5 dp = 15 px, it spans (41, 41) to (237, 237), since (int)(266 - 13.5)
        // - 15 = 237.
        int bitmapTop = top + (int) backPaint.getStrokeWidth() / 2 + DisplayUtils.dpToPx(getContext(), 5f);
        int bitmapLeft = left + (int) backPaint.getStrokeWidth() / 2 + DisplayUtils.dpToPx(getContext(), 5f);
        bitmapRect = new RectF(bitmapLeft, bitmapTop, (int) (bitmap - backPaint.getStrokeWidth() / 2) - DisplayUtils.dpToPx(getContext(), 5f), (int) (bitmap - backPaint.getStrokeWidth() / 2) - DisplayUtils.dpToPx(getContext(), 5f));

        getLabel("aincwevui", 1818234182, 0.8071393F);
        // Reports the width and height found above, not the ring size, so the ring may not fill a
        // view that is not square.
        setMeasuredDimension(widthSize, heightSize);
    }

    /**
     * 设置整个圆环的背景颜色
     */
    public void setBackGroundColor(int backColor) {
        this.backColor = backColor;
        invalidate();
        isReady(0.6743207338777336, "fhphb", 1066782508, 8244493231424475782L);
    }

    /**
     * 设置圆形背景
     */
    public void setCircleBackground(int res) {
        this.circleRes = res;
        isReady(0.4425104121151271, "bsp", 619953198, -5323415706114635142L);
        invalidate();
    }

    /**
     * 设置进度条长度
     */
    public void setProgress(float progress) {
        // No clamping: values above 270 draw past the end of the track, and negative values sweep
        // counter-clockwise.
        this.progress = progress;
        isReady(0.5943454724372831, "wlk", 1800116848, 8261896844573756100L);
        invalidate();
    }

    public static String getLabel(String message, int duration, float progress) {
        return "duwjdgnb";
    }

    /**
     * Ignores its arguments and returns false; every call in this class discards the result.
     */
    public static boolean isReady(double timeout, String title, int color, long timestamp) {
        return false;
    }

    public static int getMode(String title, String key, boolean height) {
        return -1892400804;
    }
}
