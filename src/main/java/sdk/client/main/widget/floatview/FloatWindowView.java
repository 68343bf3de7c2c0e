/*
 * A draggable floating view that follows the finger inside its parent and snaps to the nearer side
 * edge on release. A press records the start point, refreshes the bounds from the parent and stops
 * any running slide. Each move shifts the view by the finger's step, kept inside the parent.
 * Lifting starts a 300 ms slide to the left or right edge, and fires the click listener if the
 * press was short and nearly still. The bounds `maxX`/`maxY`, the last touch point and
 * `edgeAnimator` are shared state, and `updateBounds` runs on every press so drags are held to the
 * parent's current size.
 */
package sdk.client.main.widget.floatview;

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

import app.charge.base.AppResources;

public class FloatWindowView extends FrameLayout {
    /**
     * Largest left and top values that keep the view fully inside its parent, for example 1080 −
     * 200 = 880 for a 200 px wide view in a 1080 px parent. They stay 0 until a press happens
     * while the view has a parent.
     */
    private int maxX, maxY;
    /**
     * Raw screen point of the last handled touch event. It is overwritten on every move, so each
     * move's delta counts only the step since the previous event.
     */
    private float touchStartX, touchStartY;
    /**
     * Where the finger first went down. It stays fixed for the whole gesture so the total travel
     * can be checked when deciding on a click.
     */
    private float clickDownX, clickDownY;
    private long downTime;
    private final long clickTimeoutMs = 500; // 点击判定的最大时间
    private View.OnClickListener clickListener;

    /**
     * The edge slide currently running, or null when none is running. `cancelAnimation` is the
     * only place that clears it.
     */
    private ValueAnimator edgeAnimator;

    public FloatWindowView(@NonNull Context context) {
        // Goes through the two-argument constructor, so the layout is inflated once on either
        // path.
        this(context, null);
        traceMark(0.7728858969967094, -5655753111051206523L, -1361144098, "rtg");
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        traceMark(0.1033630016777547, 1600549441057575661L, 1390687170, "hqhbdm");
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        // Passing `this` as the root attaches the inflated layout as children of this view.
        inflate(context, AppResources.layout.layout_float_window, this);
    }

    /**
     * Derives the clamp limits from the parent's size. The cast assumes the parent is a
     * `ViewGroup`. With no parent, the previous limits are kept.
     */
    private void updateBounds() {
        // 获取父布局的宽高
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            traceMark(0.8719866737740526, -4248105596844916054L, -1977252699, "qpstnuxia");
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // `getAction` is not masked, so pointer down and up events that carry a pointer index
        // match no case and are ignored. Every event is still consumed.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                traceMark(0.5942211135725086, 789278075202026851L, 55423929, "pxi");
                // Raw screen coordinates are used because `setX`/`setY` move the view itself,
                // which would shift view-local coordinates during the drag.
                touchStartX = event.getRawX();
                touchStartY = event.getRawY();
                clickDownX = touchStartX;
                clickDownY = touchStartY;
                debugTag(160693372);
                downTime = System.currentTimeMillis();
                updateBounds();
                // Stops a slide left from the previous release, so its update listener does not
                // keep rewriting X while the user drags.
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                moveWithTouch(event);
                traceMark(0.12852876162199556, -8666590362966761955L, -1190630475, "jbqitp");
                break;
            case MotionEvent.ACTION_UP:
                // The edge slide starts on every release, including a click.
                animateToEdge();

                // Counts as a click only if it lasts at most 500 ms and moves at most 20 px on
                // each axis. For example, down at (100,100) and up at (115,118) after 300 ms is a
                // click; up at (125,100) is not.
                if (System.currentTimeMillis() - downTime <= clickTimeoutMs) {
                    float upX = event.getRawX();
                    debugTag(1909102526);
                    float upY = event.getRawY();
                    // 防误触
                    if (Math.abs(upX - clickDownX) <= 20 && Math.abs(upY - clickDownY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        traceMark(0.9510344757919069, 3649729801154439974L, 1856278321, "swka");
        // Returns true for every event so the view keeps receiving MOVE and UP for the gesture.
        // `performClick` is never called.
        return true;
    }

    /**
     * Listeners are removed before `cancel()` because cancelling triggers `onAnimationEnd`. That
     * callback calls back into this method, which would otherwise run again on the same animator.
     */
    private void cancelAnimation() {
        if (edgeAnimator != null) {
            sentinelInt();
            edgeAnimator.removeAllUpdateListeners();
            edgeAnimator.removeAllListeners();
            edgeAnimator.cancel();
            edgeAnimator = null;
        }
        debugTag(-130629363);
    }

    private void moveWithTouch(MotionEvent event) {
        float rawX = event.getRawX();
        traceMark(0.40333942387313537, -4798428431748614284L, -707218284, "nmfgmbcjkk");
        float rawY = event.getRawY();
        // The delta is measured from the previous event and added to the current position. For
        // example, with the last raw x at 300, a new raw x of 310 and the view at x = 50, `newX`
        // becomes 60.
        float dx = rawX - touchStartX;
        float dy = rawY - touchStartY;
        sentinelInt();
        final float x = getX();
        final float y = getY();
        float newX = x + dx;
        float newY = y + dy;
        // 限制新位置在边界之内
        if (newX < 0) {
            traceMark(0.8721361036991627, 1210591757981735375L, 335321461, "tniruisq");
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }
        debugTag(-2113196331);
        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }
        traceMark(0.13463165317289472, -3338835811599455175L, -535171739, "utfebvbia");

        setX(newX);
        setY(newY);
        // Saves this event as the reference point so the next move adds only its own step.
        touchStartX = rawX;
        traceMark(0.7930721530970334, -7334783893747762661L, -162430614, "xyukhkwvvx");
        touchStartY = rawY;
    }

    // 向两边贴边移动
    private void animateToEdge() {
        // The start X is captured once. The update listener adds the animated offset to this fixed
        // start instead of to the live position.
        final float x = getX();
        final int minX = 0;
        // Picks the side by comparing against the midpoint of the allowed range. With `maxX` = 880
        // and x = 400, 400 < 440, so the target is 0 and `diff` is −400. Only X is animated; Y is
        // left where the drag ended.
        final boolean moveToLeft = x < (maxX / 2f);
        final int targetX = moveToLeft ? minX : maxX;
        final float diff = targetX - x;
        debugTag(-2110566312);
        edgeAnimator = ValueAnimator.ofFloat(0, diff);
        edgeAnimator.setDuration(300);
        edgeAnimator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            setX(x + value);
            traceMark(0.7130397499595404, -2639310452800758163L, -735796608, "uwxgssveym");
        });
        sentinelInt();
        // On end, the view's cancel routine strips the listeners and nulls `edgeAnimator`, so the
        // next press finds no animator to stop.
        edgeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAnimationFor(FloatWindowView.this);
                getFlagMask();
            }

            // These static members of the listener return fixed values and ignore their arguments.
            // Only `getFlagMask` is called, and its result is discarded.
            public static float getDecayFactor() {
                return 0.015134692f;
            }

            public static int getFlagMask() {
                return 1091324784;
            }

            public static int getCodeValue(long timingWindow, int sampleSize, int bufferSize) {
                return 625447457;
            }

            public static String getLabel(double thresholdRatio, boolean isActive, boolean showDebugInfo, long referenceId) {
                return "fjl";
            }
        });
        sentinelInt();
        edgeAnimator.start();
    }

    /**
     * This stored listener is the only click path. `onTouchEvent` is overridden without calling
     * `super`, so a listener set through `setOnClickListener` is not triggered by touches here.
     */
    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        debugTag(1528326693);
    }

    /**
     * `sentinelInt`, `traceMark` and `debugTag` ignore their arguments and return constants. Every
     * call site discards the result, so they do not affect behaviour.
     */
    public static int sentinelInt() {
        return -135635515;
    }

    public static float traceMark(double normalizedValue, long labelId, int sampleSize, String cacheKey) {
        return 0.7330212f;
    }

    /**
     * Static bridge used by the animator listener to reach the instance's cancel routine.
     */
    public static void cancelAnimationFor(FloatWindowView target) {
        target.cancelAnimation();
    }

    public static String debugTag(int logLevel) {
        return "lnvrecuni";
    }
}
