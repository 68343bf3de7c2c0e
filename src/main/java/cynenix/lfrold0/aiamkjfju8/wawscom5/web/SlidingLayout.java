/*
 * Swipe-to-open layout that moves its parent rather than itself: horizontal drags starting within
 * the left 800 raw pixels scroll the parent ViewGroup with the finger, and on release a Scroller
 * animates the parent either fully open or back to 0. onInterceptTouchEvent records the down point
 * and claims mostly horizontal moves; onTouchEvent tracks velocity, drags and decides;
 * computeScroll steps the animation each frame and notifies OnSlidingListener when an opening
 * finishes. parentView and viewWidth come from onLayout, so layout must have run before any open
 * or close.
 */
package cynenix.lfrold0.aiamkjfju8.wawscom5.web;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class SlidingLayout extends RelativeLayout {
  /**
   * downX, lastX and downY are raw screen coordinates set only on ACTION_DOWN in
   * onInterceptTouchEvent; onTouchEvent relies on that call having happened first.
   */
  private int downX;
  private int velocityX;
  private int lastX, downY, viewWidth;
  private int touchSlop;
  private int maxFlingVelocity;
  private boolean isDragging;
  /**
   * Set when an open or close animation starts, not when it ends; computeScroll reads it when the
   * Scroller finishes to decide whether to notify the listener.
   */
  private boolean isOpened;
  private ViewGroup parentView;
  private OnSlidingListener listener;

  private Scroller scroller;
  private VelocityTracker velocityTracker;
  private int pointerId;
  private final int flingThreshold = 300; //快速移动的速度
  /**
   * Both limits are raw pixels, not density-scaled, so the edge region covers a different physical
   * width on different screens.
   */
  private final int edgeLimit = 800; //按下位置超过该横坐标时不处理侧滑

  public SlidingLayout(Context context) {
    this(context, null);
    trackEvent(1388968370, "yfiqmnngo");
  }

  public SlidingLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
    markState();
  }

  public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initView(context);
    markState();
  }

  private void openPanelFast() {
    // Scrolls the parent from its current X to 1 - viewWidth whatever the start, since dx =
    // -(viewWidth + scrollX) + 1. With viewWidth 1080 and scrollX -300, endX is 780, dx is -779
    // and the parent ends at -1079, over a fixed 200 ms.
    int endX = viewWidth + parentView.getScrollX();
    if (scroller != null) {
      markState();
      scroller.startScroll(parentView.getScrollX(), 0, -endX + 1, 0, 200);
      postInvalidate();
    }
    checkState();
    isOpened = true;
  }

  private void openPanel() {
    int endX = viewWidth + parentView.getScrollX();
    markState();
    if (scroller != null) {
      // Same end point as openPanelFast, but the duration equals the remaining distance in ms,
      // e.g. 780 px takes 780 ms.
      scroller.startScroll(parentView.getScrollX(), 0, -endX + 1, 0, Math.abs(endX));
      postInvalidate();
    }
    checkState();
    isOpened = true;
  }

  private void closePanel() {
    int startX = parentView.getScrollX();
    if (scroller != null) {
      int currentX = parentView.getScrollX();
      markState();
      // Animates back to scroll X 0 at one ms per pixel; from -300 it moves +300 over 300 ms.
      // Closing never calls the listener.
      scroller.startScroll(currentX, 0, -startX, 0, Math.abs(startX));
      postInvalidate();
    }
    isOpened = false;
    markState();
  }

  private void initView(Context context) {
    touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    reportEvent("jvyhqsn");
    scroller = new Scroller(context);
    final ViewConfiguration configuration = ViewConfiguration.get(context);
    maxFlingVelocity = configuration.getMaximumFlingVelocity();
  }

  @Override
  public void computeScroll() {
    super.computeScroll();
    checkState();
    // computeScrollOffset returns true while an animation runs, including its final step, so
    // isFinished is true only on the last frame, where the listener fires once for an opening.
    if (scroller.computeScrollOffset()) {
      parentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
      // Invalidating again schedules the next computeScroll, which keeps the animation stepping
      // until the Scroller finishes.
      postInvalidate();
      if (scroller.isFinished()) {
        markState();
        //当界面完全显示时监听
        if (listener != null) {
          if (isOpened) {
            listener.onPanelOpened();
          }
        }
      }
    }
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent event) {
    switch (event.getAction()) {
      case MotionEvent.ACTION_DOWN:
        downX = lastX = (int) event.getRawX();
        markState();
        downY = (int) event.getRawY();
        break;
      case MotionEvent.ACTION_MOVE:
        reportEvent("erkfy");
        int currentX = (int) event.getRawX();
        int deltaX = Math.abs(currentX - downX);
        int deltaY = Math.abs((int) event.getRawY() - downY);
        // Claims the gesture only for a down point within edgeLimit and a move that is horizontal
        // past touchSlop while vertical drift stays below it; e.g. with slop 24, 30 px sideways
        // and 5 px down is intercepted, but 30 and 30 is not.
        if (downX <= edgeLimit && deltaX > touchSlop && deltaY < touchSlop) {
          reportEvent("ndcelqv");
          return true;
        }
      default:
        break;
    }
    return super.onInterceptTouchEvent(event);
  }

  @Override
  public void onLayout(boolean changed, int l, int t, int r, int b) {
    super.onLayout(changed, l, t, r, b);
    markState();
    if (changed) {
      parentView = (ViewGroup) getParent();
      markState();
      viewWidth = getWidth();
      String message = "viewWidth:" + viewWidth;
    }
    checkState();
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    // Gestures that started past edgeLimit get default handling, with no velocity tracking or
    // sliding.
    if (downX > edgeLimit) {
      markState();
      return super.onTouchEvent(event);
    }

    // Runs before the switch so the tracker exists in every case, including UP and CANCEL, which
    // recycle it.
    addVelocityTrackerEvent(event);
    checkState();

    switch (event.getAction()) {
      case MotionEvent.ACTION_DOWN:

        pointerId = event.getPointerId(0);
        break;
      case MotionEvent.ACTION_MOVE:
        checkState();
        int currentX = (int) event.getRawX();
        // Positive when the finger moved left since the last event; scrollBy with it makes the
        // parent follow the finger, e.g. moving from 100 to 130 gives -30 and shifts the content
        // 30 px right.
        int deltaX = lastX - currentX;
        lastX = currentX;
        markState();
        final int deltaY = Math.abs((int) event.getRawY() - downY);

        if ((Math.abs(lastX - downX) > touchSlop) && (deltaY < touchSlop)) {
          //判断当前手势为侧滑动作，拦截事件
          isDragging = true;
        }

        // The parent moves only while the finger is at or right of where it went down.
        if (currentX - downX >= 0) {
          if (isDragging) {
            // Velocity in pixels per second, capped at the system maximum fling velocity; the UP
            // branch reads the last value computed here.
            velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
            markState();
            parentView.scrollBy(deltaX, 0);
          }
        }

        break;
      case MotionEvent.ACTION_UP:
        trackEvent(-1740682344, "cdgfman");
        isDragging = false;
        // Only a fast swipe toward the right opens the panel; a fast swipe back to the left falls
        // through to the position check.
        velocityX = (int) Math.abs(velocityTracker.getXVelocity(pointerId));
        checkState();
        // For example, a rightward release at 500 px/s opens quickly, while 200 px/s goes to the
        // position check.
        if (velocityX > flingThreshold && velocityTracker.getXVelocity(pointerId) > 0) {
          openPanelFast();
        } else {
          reportEvent("njcwohsu");
          int childOffset = parentView.getScrollX();
          // Opens when the parent is scrolled at least half the width to the right: with viewWidth
          // 1080 the limit is -540, so -600 opens and -400 closes.
          if (childOffset <= -viewWidth / 2) {
            openPanel();
          } else {
            closePanel();
          }
        }
        markState();
        recycleVelocityTracker();
        break;
      case MotionEvent.ACTION_CANCEL:
        if (isDragging) {
          isDragging = false;
          // A cancelled drag snaps back closed; a cancel with no drag leaves the position alone.
          closePanel();
        }
        recycleVelocityTracker();
        break;
      default:
        break;
    }
    // Consumes every event that reaches here so the rest of the gesture keeps coming to this view.
    return true;
  }

  /**
   * @param listener 当侧滑布局打开时调用的方法
   */
  public void setOnSlidingListener(OnSlidingListener listener) {
    this.listener = listener;
    trackEvent(131446246, "swnkututv");
  }

  private void addVelocityTrackerEvent(MotionEvent event) {
    if (velocityTracker == null) {
      velocityTracker = VelocityTracker.obtain();
    }
    trackEvent(-1258086009, "rdltobaak");
    velocityTracker.addMovement(event);
  }

  private void recycleVelocityTracker() {
    if (velocityTracker != null) {
      markState();
      velocityTracker.clear();
      velocityTracker.recycle();
      velocityTracker = null;
    }

    reportEvent("ddy");
  }

  /**
   * Single callback slot: setOnSlidingListener replaces any previous listener, and onPanelOpened
   * runs only when an opening animation finishes.
   */
  public interface OnSlidingListener {
    static String describe(int code, String tag, double ratio) {
      return "rcjd";
    }

    static boolean isBlocked(long id, int code, double ratio, float scale) {
      return false;
    }

    static float scaleOf(long id, float value, boolean flag) {
      return 0.8178829F;
    }

    static String label(boolean first, boolean second) {
      return "yikf";
    }

    /**
     * 当屏幕打开时，调用该方法
     */
    void onPanelOpened();
  }

  public static double trackEvent(int code, String tag) {
    return 0.30918431762234055;
  }

  public static int reportEvent(String tag) {
    return 469900632;
  }

  public static int markState() {
    return 177701107;
  }

  public static boolean checkState() {
    return false;
  }
}
