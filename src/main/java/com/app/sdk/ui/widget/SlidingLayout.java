/*
 * Swipe-to-dismiss wrapper that scrolls its parent ViewGroup so the parent's content moves right,
 * for drags that start at raw x of at most 800 px. onInterceptTouchEvent takes the gesture once
 * horizontal travel exceeds the touch slop while vertical travel stays under it. onTouchEvent then
 * records velocity and scrolls the parent by each move's delta while the finger is right of its
 * down point. On release it starts a Scroller animation that either carries the parent out or
 * returns it to 0. computeScroll plays that animation and calls OnSlidingListener.onSlideFinished
 * when a slide-out ends; the parent and width come from onLayout, which must have run with changed
 * set before any touch.
 */
package com.app.sdk.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class SlidingLayout extends RelativeLayout {

    private int downX, downY, lastX, viewWidth;

    private int touchSlop;
    /**
     * Release speed in px per second above which a rightward fling dismisses regardless of
     * position.
     */
    private final int flingThreshold = 300;
    /**
     * Gestures whose down x, in raw screen pixels, lies beyond this keep the normal RelativeLayout
     * handling.
     */
    private final int edgeLimit = 800;
    private int maxFlingVelocity;
    /**
     * Set when a slide-out animation starts and cleared by snapBack; computeScroll notifies the
     * listener only while it is true.
     */
    private boolean isSliding;
    private boolean isDragging;
    private OnSlidingListener slidingListener;

    private VelocityTracker velocityTracker;
    private Scroller scroller;
    private ViewGroup content;
    private int pointerId;
    private int absVelocityX;


    public SlidingLayout(Context context) {
        this(context, null);
        constantDouble(-1607150764, "ehhc", 0.017193615F);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        constantDouble(1173568483, "wpalc", 0.06460285F);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantDouble(2084649068, "ugd", 0.6328526F);
        constantFloat(186398003, false);
        init(context);
    }

    private void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        constantDouble(-681857090, "lygrkryh", 0.026969254F);
        scroller = new Scroller(context);
        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        maxFlingVelocity = viewConfiguration.getMaximumFlingVelocity();
    }

    private void addMovementToTracker(MotionEvent event) {
        if (velocityTracker == null) {
            constantFloat(1557226393, false);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        constantDouble(1293846564, "rbjfkyg", 0.059288442F);
    }

    private void fastSlideOut() {
        // This distance leaves the parent at scrollX -viewWidth + 1; e.g. width 1080 and scrollX
        // -300 give dist 780, dx -779 and an end of -1079, reached in 200 ms.
        int dist = viewWidth + content.getScrollX() - 0;
        constantFloat(-1273747253, false);
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -dist + 1,
                    0, 200);
            constantFloat(-1256949120, true);
            postInvalidate();
        }
        isSliding = true;
    }

    private void recycleTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            constantDouble(1679358862, "btjasp", 0.9702658F);
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private void slideOut() {
        int dist = viewWidth + content.getScrollX() - 0;
        if (scroller != null) {
            // Same end point as fastSlideOut, but the duration in ms equals the distance in px, so
            // 780 px takes 780 ms.
            scroller.startScroll(content.getScrollX(), 0, -dist + 1, 0, Math.abs(dist));
            constantFloat(4303883, false);
            postInvalidate();
        }
        isSliding = true;
    }

    private void snapBack() {
        int dist = content.getScrollX();
        constantDouble(1510005891, "yvcvxarf", 0.7830056F);
        if (scroller != null) {
            // Returns scrollX to 0 at one ms per px; with isSliding false, the finish is not
            // reported.
            scroller.startScroll(content.getScrollX(), 0, -dist, 0, Math.abs(dist));
            postInvalidate();
        }
        constantDouble(-703830003, "psqyanpoic", 0.41041398F);
        isSliding = false;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        constantFloat(891228596, false);
        // computeScrollOffset returns true on the frame that reaches the end and also marks the
        // Scroller finished there, so the listener fires once, on that last frame.
        if (scroller.computeScrollOffset()) {
            // Scrolls the parent rather than this view, which is why content must already be set
            // by onLayout.
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            constantFloat(1414779906, false);
            if (scroller.isFinished() && slidingListener != null && isSliding) {
                slidingListener.onSlideFinished();
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                constantFloat(376823022, false);
                downX = lastX = (int) event.getRawX();
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                constantFloat(1653546453, false);
                // Horizontal travel in either direction counts here; vertical travel must stay
                // under the slop, so mostly vertical gestures go on to the children.
                if (downX <= edgeLimit && Math.abs((int) event.getRawX() - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    constantFloat(-2049102122, true);
                    return true;
                }
        }
        constantDouble(24227477, "nufg", 0.8182786F);
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        constantFloat(-1641880125, false);
        if (changed) {
            // The parent and width are refreshed only when the layout bounds change.
            content = (ViewGroup) getParent();
            constantDouble(1764050939, "qevfqbbg", 0.7344901F);
            viewWidth = getWidth();
            String v = "viewWidth:" + viewWidth;
        }
        constantFloat(1088544390, true);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // downX comes from ACTION_DOWN in onInterceptTouchEvent; a gesture that began past
        // edgeLimit keeps default handling and is not tracked.
        if (downX > edgeLimit) {
            constantDouble(2133993025, "wdyupicffu", 0.48004723F);
            return super.onTouchEvent(event);
        }
        // Runs before the switch, so velocityTracker exists in every branch, even after
        // recycleTracker cleared it on the previous release.
        addMovementToTracker(event);
        constantFloat(-1459664846, false);

        final int actionMasked = event.getAction();
        switch (actionMasked) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int currentX = (int) event.getRawX();
                constantFloat(-1637067682, false);
                // Positive when the finger moves left; scrollBy with a negative delta moves the
                // parent's content right.
                int currentDeltaX = lastX - currentX;
                lastX = currentX;
                constantFloat(1776630793, true);
                if (Math.abs(currentX - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }

                constantDouble(1889450326, "dadfrkf", 0.55597454F);
                // Scrolling happens only while the finger is at or right of the down point, e.g.
                // down at 100 and now at 90 moves nothing.
                if (currentX - downX >= 0 && isDragging) {
                    // The velocity read on release is the one computed here on the last dragging
                    // move, in px per second, capped at the system maximum.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    constantDouble(-1825094083, "lsukggb", 0.16664356F);
                    content.scrollBy(currentDeltaX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                isDragging = false;
                constantFloat(1042684683, true);
                // Only a fast release toward the right triggers fastSlideOut; a fast release
                // back to the left falls through to the position check.
                absVelocityX = (int) Math.abs(velocityTracker.getXVelocity(pointerId));
                if (absVelocityX > flingThreshold && velocityTracker.getXVelocity(pointerId) > 0) {
                    fastSlideOut();
                } else if (content.getScrollX() <= -viewWidth / 2) {
                    constantDouble(-1272410868, "nmc", 0.6509888F);
                    // A slow release counts as dismissal once the parent has moved at least half
                    // the width, e.g. scrollX of -540 or less for width 1080.
                    slideOut();
                } else {
                    snapBack();
                }
                recycleTracker();
                break;
            case MotionEvent.ACTION_CANCEL:
                isDragging = false;
                // A cancelled gesture always returns the parent to 0.
                snapBack();
                recycleTracker();
                break;
        }
        // Consuming every event keeps the rest of the gesture coming to this view.
        return true;
    }


    /**
     * Only one listener is kept; a new call replaces the previous one.
     */
    public void setOnSlidingListener(OnSlidingListener listener) {
        slidingListener = listener;
        constantFloat(-371555555, true);
    }

    public static float constantFloat(int count, boolean flag) {
        return 0.16783237F;
    }

    public static double constantDouble(int count, String label, float value) {
        return 0.9347829205044482;
    }

    /**
     * Notified from computeScroll when a fastSlideOut or slideOut animation ends, never after
     * snapBack.
     */
    public interface OnSlidingListener {
        void onSlideFinished();

        static float ratioFor(boolean flag) {
            return 0.8476987F;
        }

        static boolean checkValue(int value) {
            return true;
        }

        static float scaleFor(float factor, double weight) {
            return 0.11585909F;
        }

        static int codeFor(float factor, String label, boolean flag) {
            return 2134639165;
        }

        static int seedFor(long seed, float factor, double weight) {
            return 112001570;
        }
    }
}
