package rounded;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds a view's corners. The radius comes from the view's attributes (styleable array attr,
 * index radiusIndex) and may be changed later; the view's bounds arrive through layout.
 */
public abstract class RoundedDelegate {
    protected final View view;
    protected float cornerRadius;
    protected int width;
    protected int height;

    public RoundedDelegate(View view, Context context, AttributeSet attrs, int[] attr, int radiusIndex) {
        this.view = view;
        TypedArray array = context.obtainStyledAttributes(attrs, attr);
        cornerRadius = array.getDimension(radiusIndex, 0);
        array.recycle();
    }

    public void layout(int left, int top, int right, int bottom) {
        width = right - left;
        height = bottom - top;
    }

    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        view.invalidate();
    }

    /** Called before the children are drawn. */
    public abstract void drawContent(Canvas canvas);

    /** Called after the children are drawn. */
    public abstract void drawRounded(Canvas canvas);
}
