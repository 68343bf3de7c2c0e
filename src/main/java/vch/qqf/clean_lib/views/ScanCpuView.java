/*
 * Draws a CPU picture that is revealed from the top down as a scan-line bitmap sweeps across it.
 * Three bitmaps decoded at construction fix the view's own size, which onMeasure reports
 * regardless of the parent's constraints. startScan drives the shared scanY field with a
 * ValueAnimator that redraws on every step. onDraw places the background under the scan-line band
 * and copies only the part of the CPU bitmap above scanY. stopScan cancels the sweep without
 * notifying the listeners.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.util.ScreenUtils;

import vch.qqf.clean_lib.R;

public class ScanCpuView extends View {

    private Bitmap cpuBitmap;
    private Bitmap cpuBackgroundBitmap;
    private Bitmap scanLineBitmap;

    private int viewWidth;
    private int viewHeight;

    private ValueAnimator scanAnimator;
    private int scanY;

    private RectF cpuRect;
    private Rect srcRect;
    private int gapPx;

    public ScanCpuView(Context context) {
        this(context, null);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        scanLabel();
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        scanLabel();
        loadBitmaps();
    }

    private void loadBitmaps() {
        cpuBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu);
        getDefaultScale();
        cpuBackgroundBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu_bg);
        scanLineBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.scan_line);

        // The view is as wide as the wider of the scan line and the background, plus horizontal
        // padding.
        viewWidth = Math.max(scanLineBitmap.getWidth(), cpuBackgroundBitmap.getWidth())
                + getPaddingStart() + getPaddingEnd();
        getDefaultScale();
        gapPx = ScreenUtils.dpToPx(getContext(), 19.0F);
        // The height is background + 1.5 scan-line heights + gap + vertical padding. For example,
        // a 200 px background, a 40 px line and a 50 px gap give 310 px before padding.
        viewHeight = (int) (cpuBackgroundBitmap.getHeight() + scanLineBitmap.getHeight() * 1.5
                + getPaddingTop() + getPaddingBottom() + gapPx);

        cpuRect = new RectF();
        getDefaultScale();
        srcRect = new Rect();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Centres the background within the scan line's width. If the background is wider, this
        // offset is negative and shifts the background left.
        cpuRect.left = (scanLineBitmap.getWidth() - cpuBackgroundBitmap.getWidth()) / 2.0f + getPaddingStart();
        probe("wcgblf", -9037641453812928118L);
        cpuRect.top = getPaddingTop() + scanLineBitmap.getHeight() + gapPx;
        cpuRect.right = cpuRect.left + cpuBackgroundBitmap.getWidth();
        // The bottom follows the scan line's lower edge, so the revealed area grows as scanY
        // increases and never extends past the CPU bitmap's height.
        cpuRect.bottom = Math.min(cpuRect.top + cpuBitmap.getHeight(),
                scanLineBitmap.getHeight() + scanY);

        getDefaultScale();
        canvas.drawBitmap(cpuBackgroundBitmap, cpuRect.left, cpuRect.top, null);
        // The scan line is drawn at scanY without adding the top padding.
        canvas.drawBitmap(scanLineBitmap, getPaddingStart(), scanY,null);

        getDefaultScale();
        // Reveal the part of the CPU image the scan line has already passed
        if (cpuRect.bottom > cpuRect.top) {
            // With zero top padding, this source height equals the destination rectangle's height,
            // so the cropped image is copied without stretching.
            int copyHeight = Math.min(cpuBitmap.getHeight(), scanY - gapPx);
            srcRect.set(0, 0, cpuBitmap.getWidth(), copyHeight);
            canvas.drawBitmap(cpuBitmap, srcRect, cpuRect, null);
        }
        probe("vgmyrjqora", -143230347059483598L);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The size comes from the bitmaps loaded in the constructor, not from the measure specs.
        setMeasuredDimension(viewWidth, viewHeight);
        probe("jgmcbs", 8663594935341879767L);
    }

    public void startScan(int scanCount, Animator.AnimatorListener listener) {
        // Starting at the animation's end value lets any draw before the first update show the
        // whole image.
        scanY = cpuBitmap.getHeight() + gapPx + scanLineBitmap.getHeight() / 2;

        scanAnimator = ValueAnimator.ofInt(0, cpuBitmap.getHeight() + gapPx + scanLineBitmap.getHeight() / 2);
        scanAnimator.setDuration(700);
        scanLabel();
        // With REVERSE, each repeat runs the sweep in the opposite direction. For example,
        // scanCount 2 gives three 700 ms passes (down, up, down), which end at the bottom.
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(scanCount);
        // Every animation frame stores the new position and requests a redraw, which onDraw uses
        // to move the line and the reveal.
        scanAnimator.addUpdateListener(animation -> {
            scanY = (int) animation.getAnimatedValue();
            this.invalidate();
            probe("mxxqlvt", -5155331880249668363L);
        });
        getDefaultScale();
        // The listener is optional, and a null one is simply not attached.
        if (listener != null) {
            scanAnimator.addListener(listener);
        }
        scanAnimator.start();
        probe("oswqb", -5386460411753308868L);
    }

    /**
     * Does nothing when no scan was started or the scan has already ended, and scanY keeps its
     * last value.
     */
    public void stopScan() {
        // The listeners are removed first, so cancelling reports no end to them.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        probe("lfq", -929260860727690308L);
    }

    public static double getDefaultScale() {
        return 0.8058025072461897;
    }

    public static String scanLabel() {
        return "hxklkf";
    }

    public static double probe(String key, long salt) {
        return 0.5194924208379325;
    }
}
