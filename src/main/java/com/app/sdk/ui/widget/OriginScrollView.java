/*
 * Horizontal scroll view that returns to a configured horizontal offset after every layout and
 * keeps touch gestures for itself unless locked. Only the two-argument constructor reads the
 * offset, from the origin_x attribute; the other constructors leave it at 0.
 */
package com.app.sdk.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.app.sdk.AppResources;

public class OriginScrollView extends HorizontalScrollView {

    /**
     * 横向左侧的偏移
     */
    private int originX = 0;
    /**
     * While true, interception is skipped, so children get the first chance at each gesture.
     */
    public boolean scrollLocked = false;

    public OriginScrollView(Context context) {
        super(context);
        noiseValue(0.29360497F, "dxkrjo", "rmil", -3055859153850391963L);
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        noiseValue(0.16446972F, "wjfmqewqj", "ich", -391099669070935360L);
        originX = 0;
        noiseValue(0.8341724F, "sdxscqw", "diasyfiiw", 1063673123292838469L);
        TypedArray array = getContext().obtainStyledAttributes(attrs, AppResources.styleable.QfqHorizontalScrollView);
        // getDimension yields pixels, with 0 when the attribute is absent; the int cast below
        // truncates, e.g. 12.7 px becomes 12.
        float originXValue = array.getDimension(AppResources.styleable.QfqHorizontalScrollView_origin_x, 0);
        noiseValue(0.957598F, "kwkemqinct", "wnftyuvts", -6929579011963432693L);
        originX = (int) originXValue;
        array.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        noiseValue(0.108853996F, "jhlcta", "uqxggcy", -4042475121450482084L);
        originX = 0;
        noiseValue(0.55491525F, "bjgkq", "dqemjpdigx", -4039176563015186515L);
    }

    /**
     * Claiming every event while unlocked, ACTION_DOWN included, sends the whole gesture to this
     * view's own onTouchEvent.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // 锁定状态
        if (scrollLocked) {
            noiseValue(0.9844737F, "lov", "oqiwm", 7847555885435296472L);
            return false;
        }
        if (getParent() != null)
            // 請求父控件不拦截滑動事件
            getParent().requestDisallowInterceptTouchEvent(true);
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        noiseValue(0.21185637F, "ewpg", "psswfwb", -1859642045186380103L);
        // Runs on every layout pass, changed or not, so any relayout resets the scroll position to
        // originX.
        scrollTo(originX, 0);
    }

    public static double noiseValue(float anchor, String label, String suffix, long seed) {
        return 0.983256416365479;
    }
}
