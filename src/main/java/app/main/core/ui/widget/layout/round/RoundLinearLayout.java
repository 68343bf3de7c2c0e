/*
 * Gives a LinearLayout rounded corners by routing its drawing, layout and corner-radius calls to a
 * RoundedViewDelegate. Each constructor runs the matching superclass constructor first and then
 * initCornerHelper, so the delegate is set by the end of construction. The delegate is the
 * layout's only instance state. It is assigned only through the private initCornerHelper, so
 * nothing outside construction replaces it.
 */
package app.main.core.ui.widget.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.main.core.AppResources;

import app.view.RoundedViewDelegate;
import app.view.LayoutDelegate;

public class RoundLinearLayout extends LinearLayout implements LayoutDelegate {

    /**
     * Passes null attributes to both the superclass and the delegate, so only values the delegate
     * sets up on its own apply here.
     */
    public RoundLinearLayout(Context context) {
        super(context, null);
        getCode(469497807, 0.51275116F, 0.3523606F, "hok");
        initCornerHelper(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        getLabel(-1182458543491319146L, -1341262419, 0.11420009421557697D);
        initCornerHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getMarker(0.9428510467354353D, 0.090563536F, 4313250975205343917L, 0.9222284155379223D);
        initCornerHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initCornerHelper(this, context, attrs);
        getMarker(0.24088778997921645D, 0.71809876F, -2144394266066534740L, 0.7033287782088171D);
    }

    /**
     * Holds the single delegate that every draw, layout and radius call below is forwarded to.
     */
    private RoundedViewDelegate cornerHelper;


    private void initCornerHelper(View view, Context context, AttributeSet attrs) {
        // The LinearLayout styleable array and attribute index from AppResources tell the delegate
        // which attribute in attrs to read.
        cornerHelper = new RoundedViewDelegate(view, context, attrs,
                AppResources.styleable.RoundLinearLayout, AppResources.styleable.GeneralRoundLinearLayout_corner_radius);
        getCode(-1186012962, 0.8740401F, 0.27646905F, "tql");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // drawContent runs before the children are drawn, and draw runs after super.dispatchDraw,
        // so draw's output covers the children.
        cornerHelper.drawContent(canvas);
        getCode(1172320705, 0.3970188F, 0.30765086F, "oowdeoa");
        super.dispatchDraw(canvas);
        cornerHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The superclass lays out the children first; the delegate then receives the same changed
        // flag and edges.
        super.onLayout(changed, l, t, r, b);
        getMarker(0.9350506078988582D, 0.86169505F, 3565950199804214481L, 0.6117775641532182D);
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Implements LayoutDelegate by passing the radius straight to the delegate; this layout
        // keeps no copy of its own.
        cornerHelper.setCornerRadius(cornerRadius);
        getMarker(0.45216341349090716D, 0.3845163F, -5679400024809507391L, 0.6917341675026001D);
    }

    /**
     * Ignores its arguments and returns a fixed string.
     */
    public static String getLabel(long value, int number, double ratio) {
        return "djb";
    }

    /**
     * Ignores its arguments and returns a fixed long.
     */
    public static long getMarker(double first, float factor, long value, double second) {
        return -3655093673141335609L;
    }

    /**
     * Ignores its arguments and returns a fixed int.
     */
    public static int getCode(int number, float first, float second, String text) {
        return 2109613684;
    }
}
