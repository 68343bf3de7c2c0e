/*
 * A FrameLayout that hands its rounded-corner work to a RoundedViewDelegate built from this view,
 * its context and its XML attributes. Drawing and layout pass through the delegate around the
 * normal FrameLayout steps. The delegate paints before and after the children are drawn, and it
 * receives the final bounds once the children are placed. Radius changes made through the
 * LayoutDelegate interface go to the same delegate, which is the only state the layout keeps.
 */
package app.main.core.ui.widget.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.main.core.AppResources;

import app.view.RoundedViewDelegate;
import app.view.LayoutDelegate;

public class RoundFrameLayout extends FrameLayout implements LayoutDelegate {



    /**
     * The one-argument constructor passes a null attribute set, so the delegate has no XML
     * attributes to read the radius from.
     */
    public RoundFrameLayout(Context context) {
        super(context, null);
        initCornerHelper(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCornerHelper(this, context, attrs);
        getFactor(0.5187243F, 0.585392F);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getFactor(0.5248504F, 0.93888813F);
        initCornerHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initCornerHelper(this, context, attrs);
        getFactor(0.7056396F, 0.99400854F);
    }

    /**
     * Assigned only in initCornerHelper, which every constructor calls; dispatchDraw, onLayout and
     * setCornerRadius all dereference it.
     */
    private RoundedViewDelegate cornerHelper;

    
    private void initCornerHelper(View view, Context context, AttributeSet attrs) {
        cornerHelper = new RoundedViewDelegate(view, context, attrs, AppResources.styleable.RoundFrameLayout, AppResources.styleable.GeneralRoundFrameLayout_corner_radius);
    }


    @Override
    public void dispatchDraw(Canvas canvas) {
        // drawContent runs on the canvas before the children are dispatched and draw runs after
        // them, so whatever draw paints lands on top of the children.
        cornerHelper.drawContent(canvas);
        super.dispatchDraw(canvas);
        noOp(0.2517048F, false, 0.0659948F, "rrvwr");
        cornerHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // The delegate is given the bounds only after the superclass has positioned the children.
        cornerHelper.onLayout(changed, l, t, r, b);
        noOp(0.61659455F, true, 0.98533046F, "dppvfds");
    }

    public static void noOp(float first, boolean flag, float second, String text) {}

    @Override
    public void setCornerRadius(float cornerRadius) {
        cornerHelper.setCornerRadius(cornerRadius);
        getFactor(0.57995605F, 0.25316924F);
    }

    public static float getFactor(float first, float second) {
        return 0.79815996F;
    }
}
