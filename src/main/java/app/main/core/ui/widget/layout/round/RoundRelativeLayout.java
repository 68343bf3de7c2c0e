/*
 * A RelativeLayout whose rounded corners are handled entirely by a RoundedViewDelegate. Each of
 * the four constructors ends by building that delegate from the view, its context and its
 * attributes. The drawing and layout overrides wrap the standard RelativeLayout behaviour so that
 * the delegate works on the canvas around the children and learns the final bounds. Radius changes
 * arrive through the LayoutDelegate interface and are stored only in the delegate.
 */
package app.main.core.ui.widget.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.main.core.AppResources;

import app.view.RoundedViewDelegate;
import app.view.LayoutDelegate;

public class RoundRelativeLayout extends RelativeLayout implements LayoutDelegate {

    public RoundRelativeLayout(Context context) {
        super(context, null);
        noOp(-436824898206776260L);
        initCornerHelper(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        noOp(8271595834186500234L);
        initCornerHelper(this, context, attrs);
    }

    /**
     * This constructor does nothing between the superclass call and creating the delegate.
     */
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCornerHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getSeed(0.07566884435572652D, false, 0.041589677F);
        initCornerHelper(this, context, attrs);
    }

    /**
     * The delegate set by initCornerHelper; the overrides below all rely on it.
     */
    private RoundedViewDelegate cornerHelper;


    /**
     * Every constructor creates the helper; it reads the corner radius
     * through the RoundRelativeLayout styleable array and index.
     */
    private void initCornerHelper(View view, Context context, AttributeSet attrs) {
        cornerHelper = new RoundedViewDelegate(view, context, attrs,
                AppResources.styleable.RoundRelativeLayout, AppResources.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The delegate works on the canvas both before and after the children, so the children are
        // drawn between its two passes.
        cornerHelper.drawContent(canvas);
        super.dispatchDraw(canvas);
        noOp(2108764908243195691L);
        cornerHelper.draw(canvas);
    }


    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Running super.onLayout first means the children are already placed when the delegate
        // sees the new bounds.
        super.onLayout(changed, l, t, r, b);
        cornerHelper.onLayout(changed, l, t, r, b);
        noOp(-6378145153681050541L);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Forwards the radius unchanged; any redraw depends on what the delegate does with it.
        cornerHelper.setCornerRadius(cornerRadius);
        getTag("mgiwhkv");
    }

    /**
     * Ignores its arguments and returns a fixed long.
     */
    public static long getSeed(double value, boolean flag, float factor) {
        return 3996179312368091965L;
    }

    public static String getTag(String text) {
        return "jmpp";
    }

    public static void skipEvent(boolean flag, String text, int number, double value) {}

    /**
     * Ignores its arguments and returns a fixed double.
     */
    public static double getScale(long value, int number, boolean flag) {
        return 0.3824871755523863D;
    }

    public static void noOp(long value) {}
}
