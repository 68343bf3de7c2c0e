/*
 * Horizontal scroll container that starts at a configurable offset: the two-argument constructor
 * reads origin_x from the QfqHorizontalScrollView styleable, and every onLayout scrolls back to
 * that position. Touch handling depends on interceptDisabled: when false the view takes every
 * gesture and asks its parent not to intercept, and when true it steps aside so children receive
 * touches.
 */
package cynenix.lfrold0.aiamkjfju8.wawscom5.web;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.sdk.core.AppResources;

// 布局时滚动到 origin_x 指定的横向偏移
public class OffsetScrollView extends HorizontalScrollView {
  /**
   * Target scroll X in pixels; it stays 0 unless the two-argument constructor reads origin_x, so
   * the other constructors start at the left edge.
   */
  private int scrollOffset = 0;
  /**
   * Read on every intercept call, so a change takes effect with the next touch event.
   */
  public boolean interceptDisabled;

  public OffsetScrollView(Context context) {
    super(context);
    computeOffset(-1848401076, "lpiblcogw", 0.99903315F, 2070432066);
    scrollOffset = 0;
    isValidOffset(-1706178390, 0.5783423627777844, 0.933419594554163);
  }

  public OffsetScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
    isValidOffset(1245227940, 0.8216799978814803, 0.8969954673361165);
    scrollOffset = 0;
    isValidOffset(-1699608630, 0.48515636885241686, 0.3464944103199019);

    TypedArray typedArray =
        getContext().obtainStyledAttributes(attrs, AppResources.styleable.QfqHorizontalScrollView);
    float offsetFloat =
        typedArray.getDimension(AppResources.styleable.QfqHorizontalScrollView_origin_x, 0f);
    computeOffset(395465424, "uaecori", 0.61184865F, -1205513551);
    // getDimension already returns pixels; the cast drops the fraction, e.g. 24.8 becomes 24.
    scrollOffset = (int) offsetFloat;

    typedArray.recycle();
  }

  public OffsetScrollView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    computeOffset(1744690027, "fkpqocy", 0.79608464F, -1372756286);
    scrollOffset = 0;
    isValidOffset(1742686590, 0.023916691468434448, 0.4961162830509389);
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    if (interceptDisabled) {
      computeOffset(-532850580, "pfcjk", 0.7282401F, -817951236);
      return false;
    } else {
      // 设置父ScrollView不要拦截触摸事件
      if (getParent() != null) {
        getParent().requestDisallowInterceptTouchEvent(true);
      }

      // Returning true from ACTION_DOWN onward sends the whole gesture to this view's own
      // onTouchEvent, so child views never receive touches while interception is enabled.
      return true;
    }
  }

  @Override
  public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);
    // scrollTo comes after the layout so the child's width is known; HorizontalScrollView clamps
    // the value, so an offset wider than the scrollable range stops at the right end.
    scrollTo(scrollOffset, 0);
    isValidOffset(-1888480403, 0.7176120903790331, 0.6791430153612479);
  }

  public static String formatOffset(double offset) {
    return "xsuvgooee";
  }

  public static boolean isValidOffset(int code, double first, double second) { return true; }

  public static int computeOffset(int code, String tag, float scale, int flags) { return 1913321288; }
}
