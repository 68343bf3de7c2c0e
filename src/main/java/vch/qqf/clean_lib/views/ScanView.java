/*
 * Draws a circular scan animation that moves through five states, and onDraw reads shared fields
 * that the animators update to pick and shape each picture. playFullAnimation chains four
 * ValueAnimators in one AnimatorSet: the ticks grow in one after another, the rings and ticks
 * shrink to nothing, a check bitmap grows back in, and a gauge arc with a pointer fills over three
 * seconds. Listeners on the animators move the state through setState, which reports each change
 * to an optional ScanCallback. playFinish jumps straight to the gauge stage. The measured size and
 * the drawing centre both come from the padding plus the radius diameter, and the centre is fixed
 * at construction.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.clean_lib.R;

public class ScanView extends View {
    public static final int STATE_IDLE = 1;
    public static final int STATE_SWEEP = 2;
    public static final int STATE_CHECK = 3;
    public static final int STATE_FINISH = 4;
    public static final int STATE_DONE = 5;
    private Paint sweepPaint, ringPaint, arcPaint, tickPaint, pointerPaint;
    /**
     * One of the STATE_ constants; onDraw chooses what to draw from it, and only changes made
     * through setState reach the callback.
     */
    private int state;
    private RectF arcRect;
    private float radius, dashWidth, dashGap, arcRadius, arcDashGap;
    private float ringStrokeWidth, arcStrokeWidth, pointerLength, pointerRadius;
    /**
     * scale is the zoom around the centre (1 normal, 0 vanished), sweepProgress runs 0 to 1 for
     * the gauge fill, and rotateAngle is the sweep shader's angle in degrees, kept below 360.
     */
    private float scale, sweepProgress, rotateAngle;
    private PathEffect arcDashEffect;
    private PathEffect ringDashEffect;
    private SweepGradient sweepGradient;
    private float centerX, centerY;
    private ValueAnimator scaleOutAnimator, tickAnimator, sweepAnimator, scaleInAnimator;
    private AnimatorSet animatorSet;
    private Bitmap checkBitmap;
    private int pointerColor;
    /**
     * Milliseconds per turn of the sweep shader, assuming a frame every 16 ms; read from
     * scan_cycle_time, default 1000.
     */
    private long scanCycleTime;
    private List<Tick> ticks;
    private ScanCallback callback;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        scale = 1;
        ticks = new ArrayList<>();
        state = STATE_IDLE;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        // Each dimension falls back to a raw pixel default when its attribute is absent, e.g. the
        // 300 px radius gives a 600 px square view with no padding.
        radius = ta.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = ta.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // The solid inner rings are a fifth as thick as the dashed outer ring: 20 px dashes give 4
        // px rings.
        ringStrokeWidth = dashWidth / 5;
        dashGap = ta.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);
        arcRadius = ta.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = ta.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = ta.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);
        pointerLength = ta.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = ta.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = ta.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);
        scanCycleTime = ta.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        ta.recycle();
        // Runs after all attributes are read, since the centre, ticks, animators and dash effects
        // are all derived from them.
        initPaints();
    }

    /**
     * Notifies on every call, even when the state is unchanged; cancelAnimatorSet clears callback
     * around cancels to keep these calls silent.
     */
    private void setState(int state) {
        this.state = state;
        if (callback != null) {
            callback.onStateChanged(this.state);
        }
    }

    private void drawRings(Canvas canvas) {
        //绘制底环
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setPathEffect(null);
        // Two thin reference rings at 30% and 60% of the radius.
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);
        //画虚线环
        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(ringDashEffect);
        // Centred half a dash width inside the radius, so the outer edge of the thick stroke lands
        // exactly on the radius and stays inside the measured area.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2, ringPaint);
    }

    private void drawSweep(Canvas canvas) {
        //颜色渐变
        if (sweepGradient == null) {
            sweepGradient = new SweepGradient(centerX, centerY,
                    new int[]{
                            Color.TRANSPARENT,
                            Color.argb(50, 255, 255, 255),
                    },
                    new float[]{0.65f, 1f}
            );
        }
        sweepPaint.setShader(sweepGradient);
        //应用旋转绘制
        canvas.save();
        canvas.rotate(rotateAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();
        // Advances per drawn frame, not per elapsed time: 5760 is 360 × 16, so the default 1000 ms
        // cycle adds 5.76° a frame, one turn every 62.5 frames, about one second at 16 ms per
        // frame.
        rotateAngle = (rotateAngle + 5760f / scanCycleTime) % 360f;
        // Requesting a new frame from inside onDraw keeps the view redrawing while idle or
        // sweeping, which is also what makes tick growth visible, since onTickUpdate never
        // invalidates.
        invalidate();
    }

    private void drawArcs(Canvas canvas) {
        //绘制底层扇环
        float top = centerY - arcRadius;
        float bottom = centerY + arcRadius;
        float left = centerX - arcRadius;
        float right = centerX + arcRadius;
        // Angles run clockwise from three o'clock, so the gauge spans from 160° over the top to
        // 20°, leaving a 140° opening at the bottom.
        float startAngle = -200;
        float sweepAngle = 220;
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcRect.set(left, top, right, bottom);
        // The bright progress arc covers sweepAngle × sweepProgress (0.5 gives 110°), then the
        // faint full-length track is drawn over it.
        canvas.drawArc(arcRect, startAngle, sweepAngle * sweepProgress, false, arcPaint);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        canvas.drawArc(arcRect, startAngle, sweepAngle, false, arcPaint);

        //绘制虚线扇环
        arcPaint.setStrokeWidth(arcStrokeWidth / 3);
        // Zero-length dashes with the round cap render as dots one stroke wide, repeating every
        // half outer stroke width plus arcDashGap (19 px with defaults).
        arcPaint.setPathEffect(arcDashEffect);
        top = centerY - arcRadius * 0.9f;
        bottom = centerY + arcRadius * 0.9f;
        left = centerX - arcRadius * 0.9f;
        right = centerX + arcRadius * 0.9f;
        sweepAngle += 2;
        arcRect.set(left, top, right, bottom);
        canvas.drawArc(arcRect, startAngle, sweepAngle, false, arcPaint);

        //绘制指针
        canvas.save();
        float pointerAngle = 70;
        // The pivot lies below the centre by 0.9 × arcRadius × cos 70°, about 86 px with the
        // default 280 px arcRadius.
        float y = (float) (centerY + (arcRadius * 0.9f) * Math.cos(Math.toRadians(pointerAngle)));
        // Half-angle at the needle tip, atan(20/200) ≈ 5.7° by default; at progress 0 the sign
        // flips to give −95.7°, and at progress 1 it is −90 + 5.7 + 180 = 95.7°, so the
        // upward-drawn needle swings from left to right over the top.
        double ang = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        ang = 0 == sweepProgress ? -ang : ang;
        canvas.rotate((float) (-90 + ang + 180 * sweepProgress), centerX, y);
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, y, pointerRadius, pointerPaint);
        // The needle is a triangle from the hub's left and right edges to a tip pointerLength
        // above the pivot.
        Path path = new Path();
        path.moveTo(centerX - pointerRadius, y);
        path.lineTo(centerX, y - pointerLength);
        path.lineTo(centerX + pointerRadius, y);
        path.close();
        canvas.drawPath(path, pointerPaint);
        // Painting the inner hub in the nearest solid ancestor background makes it look like a
        // ring; when that resolves to transparent nothing is painted and the hub stays solid.
        pointerPaint.setColor(resolveBackgroundColor(this));
        canvas.drawCircle(centerX, y, pointerRadius * 0.7f, pointerPaint);
        canvas.restore();
    }

    private void drawTicks(Canvas canvas) {
        //绘制小块
        for (Tick tick : ticks) {
            canvas.save();
            float progress = tick.progress;
            // Each square grows from its top-left corner as progress goes 0 to 1, turns about its
            // current centre, and has corners rounded to a fifth of its side.
            float size = tick.length * progress;
            canvas.rotate(tick.rotation, tick.left + size / 2, tick.top + size / 2);
            canvas.drawRoundRect(tick.left, tick.top,
                    tick.left + size, tick.top + size,
                    size / 5, size / 5, tickPaint);
            canvas.restore();
        }
    }

    private void drawCheck(Canvas canvas) {
        //绘制勾选
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        // Loaded on first draw and reused; if the drawable is missing nothing is drawn and loading
        // is tried again next frame.
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }
        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2f, centerY - checkBitmap.getHeight() / 2f, null);
        }
        canvas.restore();
    }

    private void initPaints() {
        // Same sums as onMeasure, so the centre is the middle of the measured size, using the
        // padding known at construction.
        centerX = (getPaddingStart() + radius * 2 + getPaddingEnd()) / 2;
        centerY = (getPaddingTop() + radius * 2 + getPaddingBottom()) / 2;
        // Ticks come first: their positions need the centre, and the tick animator's range and
        // duration need the tick count.
        createTicks();
        createAnimators();
        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // Repeating pattern: a full dash, a gap, a third-length dash, another gap.
        ringDashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0);
        arcRect = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        arcDashEffect = new DashPathEffect(new float[]{0, arcStrokeWidth / 2 + arcDashGap}, 0);
        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tickPaint.setStyle(Paint.Style.FILL);
        tickPaint.setColor(Color.WHITE);
    }

    private void createTicks() {
        float unit = 50;
        // Tick's first argument is the left edge.
        float paddingLeft = getPaddingLeft();
        float paddingTop = getPaddingTop();
        // Five squares at mostly fixed pixel offsets from the centre and padding; list order is
        // the order in which they grow.
        ticks.add(new Tick(centerX - unit * 1.5f, paddingTop - 60, -30, unit * 3));
        ticks.add(new Tick(centerX - unit, centerY - unit * 4 / 3, 30, unit * 2));
        ticks.add(new Tick(paddingLeft - 60, centerY - unit * 1.6f, -45, 120));
        ticks.add(new Tick(paddingLeft + radius * 2 - 120, centerY - unit * 3.6f, -45, unit * 3.6f));
        ticks.add(new Tick(paddingLeft + radius - 240, centerY + 120, 15, 120));
    }

    private void createAnimators() {
        // The value counts ticks: its integer part is how many are full and its fraction is the
        // next tick's progress, at 200 ms per tick, 1000 ms for five.
        tickAnimator = ValueAnimator.ofFloat(0, ticks.size());
        tickAnimator.setDuration(ticks.size() * 200);
        tickAnimator.addUpdateListener(this::onTickUpdate);
        tickAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_SWEEP);
            }
        });
        // Shrinks rings and ticks to nothing; its end leaves scale at 0 and switches to the check,
        // so the next stage starts from that same zero.
        scaleOutAnimator = ValueAnimator.ofFloat(1, 0).setDuration(500);
        scaleOutAnimator.addUpdateListener(this::onScaleOutUpdate);
        scaleOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_CHECK);
            }
        });
        // Grows the check from the zero scale left by the shrink.
        scaleInAnimator = ValueAnimator.ofFloat(0, 1).setDuration(500);
        scaleInAnimator.addUpdateListener(this::onScaleInUpdate);
        scaleInAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        sweepAnimator = ValueAnimator.ofFloat(0, 1);
        // Eases the gauge into full; the start listener, not an end listener, is what enters
        // FINISH.
        sweepAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        sweepAnimator.setDuration(3000);
        sweepAnimator.setStartDelay(500);
        sweepAnimator.addUpdateListener(this::onSweepUpdate);
        sweepAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_DONE);
            }

            @Override
            public void onAnimationStart(Animator animation) {
                setState(STATE_FINISH);
            }
        });
    }

    private void onTickUpdate(ValueAnimator animation) {
        float fraction = (float) animation.getAnimatedValue();
        // With five ticks at value 2.4, ticks 0 and 1 are set full and tick 2 gets 0.4; at the
        // final value 5 all are full and the size check skips the out-of-range index.
        for (int i = 0; i < (int) fraction && i < ticks.size(); i++) {
            ticks.get(i).progress = 1;
        }
        if (ticks.size() > fraction) {
            ticks.get((int) fraction).progress = fraction - (int) fraction;
        }
    }

    private void onScaleInUpdate(ValueAnimator animation) {
        // Both scale listeners write the same field; whether it zooms the rings or the check
        // depends on the state at that moment.
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onScaleOutUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onSweepUpdate(ValueAnimator animation) {
        // Drives both the progress arc length and the pointer angle in drawArcs.
        sweepProgress = (float) animation.getAnimatedValue();
        invalidate();
    }

    @Override
    public void onDetachedFromWindow() {
        // The set is cancelled first with the callback muted; the single cancels that follow stop
        // any animator still running on its own.
        cancelAnimatorSet();
        if (tickAnimator != null && tickAnimator.isRunning()) {
            tickAnimator.cancel();
        }
        if (scaleInAnimator != null && scaleInAnimator.isRunning()) {
            scaleInAnimator.cancel();
        }
        if (scaleOutAnimator != null && scaleOutAnimator.isRunning()) {
            scaleOutAnimator.cancel();
        }
        if (sweepAnimator != null && sweepAnimator.isRunning()) {
            sweepAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // IDLE and SWEEP share one picture zoomed by scale; FINISH, DONE and any other value fall
        // through to the gauge.
        switch (state) {
            case STATE_IDLE:
            case STATE_SWEEP:
                canvas.save();
                canvas.scale(scale, scale, centerX, centerY);
                drawSweep(canvas);
                drawRings(canvas);
                drawTicks(canvas);
                canvas.restore();
                break;
            case STATE_CHECK:
                drawCheck(canvas);
                break;
            default:
                drawArcs(canvas);
                break;
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's measure specs: the size is always the diameter plus padding, 600 ×
        // 600 for the default radius without padding.
        int width = (int) (getPaddingStart() + radius * 2 + getPaddingEnd());
        int height = (int) (getPaddingTop() + radius * 2 + getPaddingBottom());
        setMeasuredDimension(width, height);
    }

    /**
     * Walks up the parents to the first background: a ColorDrawable gives its colour, while any
     * other drawable, or running out of View parents, gives transparent.
     */
    private int resolveBackgroundColor(View view) {
        if (view == null) {
            return Color.TRANSPARENT;
        }
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            return ((ColorDrawable) background).getColor();
        } else if (background != null) {
            return Color.TRANSPARENT;
        }
        return resolveBackgroundColor(view.getParent() instanceof View ? (View) view.getParent() : null);
    }

    /**
     * AnimatorSet.cancel ends running child animators, whose end listeners call setState; with
     * callback nulled the state still changes but nothing is reported, then the listener is
     * restored.
     */
    private void cancelAnimatorSet() {
        if (animatorSet != null) {
            ScanCallback cb = callback;
            callback = null;
            animatorSet.cancel();
            callback = cb;
        }
    }

    private static Bitmap loadBitmap(Context context, int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (drawable == null) {
            return null;
        }
        // Rasterises the drawable at its intrinsic size, which must be positive or createBitmap
        // throws.
        Bitmap bm = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bm);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bm;
    }

    public void setOnScanCallback(ScanCallback callback) {
        this.callback = callback;
    }

    public void playFinish() {
        //播放扫描完成动画
        cancelAnimatorSet();
        // Set directly without notifying; the sweep animator's start listener reports FINISH once
        // it begins.
        state = STATE_FINISH;
        invalidate();
        for (Tick tick : ticks) {
            tick.progress = 0;
        }
        animatorSet = new AnimatorSet();
        // Only the gauge fill plays, so the tick, shrink and check stages are skipped.
        animatorSet.play(sweepAnimator);
        animatorSet.start();
    }

    public void playFullAnimation() {
        //播放全长扫描动画
        cancelAnimatorSet();
        setState(STATE_IDLE);
        // Each tick is reset so it grows again from zero, because the same four animators are
        // replayed each time.
        for (Tick tick : ticks) {
            tick.progress = 0;
        }
        animatorSet = new AnimatorSet();
        // Order matters: each stage's listener sets the state the next stage draws in: tick end →
        // SWEEP, shrink end → CHECK, gauge start → FINISH, gauge end → DONE.
        animatorSet.playSequentially(tickAnimator, scaleOutAnimator,
                scaleInAnimator, sweepAnimator);
        animatorSet.start();
    }

    public interface ScanCallback {
        void onStateChanged(int state);
    }

    /**
     * One growing square: position and side in view pixels, rotation in degrees, and progress from
     * 0 to 1 set by onTickUpdate.
     */
    public class Tick {
        public float left, top, rotation, length, progress;

        public Tick(float left, float top, float rotation, float length) {
            this.left = left;
            this.top = top;
            this.rotation = rotation;
            this.length = length;
        }
    }
}
