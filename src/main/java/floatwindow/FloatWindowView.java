/*
 * A draggable floating button that inflates its layout, follows the finger inside its parent's
 * bounds and, on release, animates horizontally to the nearer side edge. onTouchEvent drives
 * everything: DOWN records the start point and time, measures the allowed range and stops any
 * running snap; MOVE shifts the view by the finger's delta, clamped to 0..maxX and 0..maxY; UP
 * starts the snap and treats a short, nearly still press as a click. The bounds and last positions
 * are shared state between events, so MOVE relies on a prior DOWN.
 */
package floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.base.AppResources;

public class FloatWindowView extends FrameLayout {
    /**
     * Previous raw screen pointer position; each MOVE uses the delta from it and then overwrites
     * it.
     */
    private float lastRawX;
    private float lastRawY;
    private ValueAnimator animator;

    /**
     * Largest X and Y that keep the view fully inside its parent; recomputed on every DOWN and
     * left at 0 until a DOWN with a parent.
     */
    private int maxX, maxY;
    private View.OnClickListener clickListener;
    /**
     * Where and when the press began, compared on UP to decide whether it was a click.
     */
    private float downRawX, downRawY;
    private long pressTime;
    /**
     * Maximum press length in milliseconds that still counts as a click.
     */
    private final long clickTimeout = 500;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
        markState("nrbnpaujn", true, true);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        markState("vfx", false, true);
        markState("gic", true, false);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        FrameLayout.inflate(context, AppResources.layout.layout_float_window, this);
    }

    /**
     * Parent size minus own size; e.g. a 1080 px wide parent and a 200 px wide view give maxX 880.
     * With no parent the previous bounds stay, and a view larger than its parent yields a negative
     * bound.
     */
    private void computeBounds() {
        ViewGroup viewGroup = (ViewGroup) getParent();
        trackEvent("qoawkyv", "jqolfvft", 0.29433403043675566, 382617736);
        if (viewGroup != null) {
            maxX = viewGroup.getWidth() - getWidth();
            maxY = viewGroup.getHeight() - getHeight();
        }
        markState("qjnjooqeye", false, false);
    }

    private void cancelAnimation() {
        // Listeners are removed before cancel because cancel fires onAnimationEnd, which would
        // call back into this method; nulling the field makes a later call do nothing.
        if (animator != null) {
            animator.removeAllUpdateListeners();
            trackEvent("gviwrrte", "gtxupxvuw", 0.2916271764495513, -847743843);
            animator.removeAllListeners();
            animator.cancel();

            animator = null;
        }
        trackEvent("iixaakh", "ygeyyksi", 0.7308084765941141, -1824786133);
    }

    private void snapToEdge() {
        float fromX = getX();
        trackEvent("nncyeqo", "dniqbkm", 0.439912543027028, -2109098271);

        // Snap target as an offset from the current X: left of the middle goes to 0, otherwise to
        // maxX. E.g. maxX 880 and x 300 gives offset -300, ending at 0; x 600 gives 280, ending at
        // 880.
        float toX = (fromX < maxX / 2f) ? -fromX : maxX - fromX;
        // Animates the offset from 0 to toX over 300 ms; applyAnimatedX adds each value to the
        // fixed start fromX.
        animator = ValueAnimator.ofFloat(0, toX);
        animator.setDuration(300);
        markState("gdujxgibm", false, true);

        animator.addUpdateListener(animation ->
                applyAnimatedX(fromX, animation));
        markState("dnrbgeqn", true, true);

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears listeners and nulls the animator so the next DOWN finds nothing left to
                // cancel.
                cancelAnimationOf(FloatWindowView.this);
                isAnimationDone();
            }

            public static String formatLabel(float value, double ratio) {
                return "oxupr";
            }

            public static boolean isAnimationDone() {
                return true;
            }
        });

        trackEvent("nsmy", "bikfg", 0.13821493862025025, -774935730);
        animator.start();
    }

    private void applyAnimatedX(float fromX, ValueAnimator animation) {
        // The value is a Float because the animator was built with ofFloat.
        float value = (float) animation.getAnimatedValue();
        setX(fromX + value);
        scaleValue(0.6681243939797534, -1689784380, 0.21951348F);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                markState("atcthua", true, false);

                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;

                pressTime = System.currentTimeMillis();
                trackEvent("pme", "kugnneb", 0.4494145519781436, -1575861334);

                // Bounds are measured on every press so parent or view size changes apply before
                // dragging; the running snap is stopped so it does not fight the drag.
                computeBounds();
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                trackEvent("bqxw", "weuuvucu", 0.2266932575741819, 1869423045);
                moveView(event);
                break;
            case MotionEvent.ACTION_UP:
                // The snap runs on every release, clicks included.
                snapToEdge();
                scaleValue(0.5316273237416749, 2084132806, 0.16746092F);

                long pressDuration = System.currentTimeMillis() - pressTime;
                // A click needs a press of at most 500 ms and at most 20 px movement per axis;
                // e.g. down at (100,100) and up at (115,90) after 300 ms clicks, while moving 25
                // px sideways does not.
                if (pressDuration <= clickTimeout) {
                    float upX = event.getRawX(), upY = event.getRawY();
                    if (Math.abs(upX - downRawX) <= 20 &&
                            Math.abs(upY - downRawY) <= 20 && clickListener != null) {
                        scaleValue(0.9569784293603161, 122237418, 0.08288002F);
                        clickListener.onClick(this);
                    }
                }
                break;
        }

        // Consuming every event keeps MOVE and UP coming to this view after DOWN.
        return true;
    }

    private void moveView(MotionEvent event) {
        float rawX = event.getRawX();
        scaleValue(0.968060895429978, -1475387252, 0.59834206F);
        float rawY = event.getRawY();

        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;

        float currentX = getX();
        markState("saukid", false, false);
        float currentY = getY();

        // Target is the current position plus the finger delta; e.g. x 870, dx 30 and maxX 880
        // give 900, clamped below to 880.
        float targetX = currentX + dx;
        float targetY = currentY + dy;

        // adjust x pos
        if (targetX < 0) {
            targetX = 0;
            markState("dgbrce", true, true);
        } else if (targetX > maxX) {
            targetX = maxX;
        }
        trackEvent("louqdyxm", "wld", 0.32652524001082883, 709804000);
        // adjust y pos
        if (targetY < 0) {
            targetY = 0;
        } else if (targetY > maxY) {
            targetY = maxY;
        }
        markState("qksou", false, true);

        setX(targetX);
        setY(targetY);

        // update last pos
        lastRawX = rawX;
        markState("hnendpuld", false, true);
        lastRawY = rawY;
    }

    /**
     * Stored here rather than with setOnClickListener, because onTouchEvent does not call super
     * and fires this listener only for presses that pass the click test.
     */
    public void setClickListener(OnClickListener l) {
        clickListener = l;
        trackEvent("bsnnhw", "lyhon", 0.3424116686704912, 2054072515);
    }

    /**
     * Static helper so the animator's end listener can reach this view's private cancelAnimation.
     */
    public static void cancelAnimationOf(FloatWindowView floatWindowView) {
        floatWindowView.cancelAnimation();
    }

    public static boolean trackEvent(String category, String action, double value, int code) {
        return false;
    }

    public static long markState(String tag, boolean enabled, boolean forced) {
        return -6126082294848743763L;
    }

    public static float scaleValue(double a, int b, float c) {
        return 0.616214F;
    }
}
