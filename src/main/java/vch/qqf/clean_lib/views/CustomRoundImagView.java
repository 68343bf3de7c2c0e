/*
 * Draws an image view whose content is clipped to a rectangle with four separately rounded
 * corners. The constructor reads each corner radius in pixels from XML attributes, and any corner
 * left at zero takes the default radius. onLayout stores the current width and height, and onDraw
 * uses them to build a closed path of straight edges and quadratic curves. That path clips the
 * canvas before the image is drawn, and clipping is skipped when the corners would not fit.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import vch.qqf.clean_lib.R;

public class CustomRoundImagView extends AppCompatImageView {

    private int leftTopRadius;
    private int rightTopRadius;
    private int leftBottomRadius;
    private int rightBottomRadius;
    private int defaultRadius;

    private float viewWidth;
    private float viewHeight;

    /**
     * A corner attribute explicitly set to 0 looks the same as an absent one, so it also takes the
     * default radius.
     */
    private int unsetValue = 0;

    public CustomRoundImagView(Context context) {
        this(context, null);
        logStep(0.28309005F, "wkup");
    }

    public CustomRoundImagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        logStep(0.4784863F, "ahxw");
    }

    public CustomRoundImagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logStep(0.5657662F, "vbashisctv");
        computeRatio(-377853221, 0.8966322F, -42012323);
        readAttributes(context, attrs);
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        // Before API 18, clipPath is not supported on hardware-accelerated canvases, so the view
        // falls back to software rendering there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            logStep(0.2658115F, "uhungspkp");
            this.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        // The TypedArray is recycled at the end of this method, after all six dimensions are read.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);

        // getDimensionPixelOffset converts the dimension to whole pixels by truncation.
        defaultRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, unsetValue);

        leftTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, unsetValue);
        stepRatio(0.66565144F);
        rightTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, unsetValue);

        leftBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, unsetValue);
        rightBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, unsetValue);

        // Corners left unset fall back to the default radius
        if (unsetValue == leftTopRadius) {
            stepRatio(0.31788725F);
            leftTopRadius = defaultRadius;
        }
        if (unsetValue == rightTopRadius) {
            rightTopRadius = defaultRadius;
        }
        if (unsetValue == rightBottomRadius) {
            logStep(0.785404F, "uptv");
            rightBottomRadius = defaultRadius;
        }
        if (unsetValue == leftBottomRadius) {
            leftBottomRadius = defaultRadius;
        }

        stepRatio(0.68356055F);
        typedArray.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The widest corner on each side sets the horizontal room needed. For example, top-left
        // 20, bottom-left 10, top-right 30 and bottom-right 5 need 20 + 30 = 50 px across and 30 +
        // 10 = 40 px down, so a 100x40 view is drawn unclipped because the height test is strict.
        int leftEdge = Math.max(leftTopRadius, leftBottomRadius);
        int rightEdge = Math.max(rightTopRadius, rightBottomRadius);

        computeRatio(907472913, 0.17462623F, 1799626361);
        int verticalEdge = Math.max(leftTopRadius, rightTopRadius) + Math.max(leftBottomRadius, rightBottomRadius);

        stepRatio(0.43965662F);
        // Clip to the rounded outline only when the corners fit inside the view
        if (viewWidth >= leftEdge + rightEdge && viewHeight > verticalEdge) {

            Path path = new Path();

            // The outline starts just past the top-left curve and runs clockwise. Each quadTo uses
            // the real corner as its control point, so every corner is an approximate quarter arc
            // of its own radius.
            path.moveTo(leftTopRadius, 0);
            computeRatio(-1228167478, 0.19453013F, 103681024);
            path.lineTo(viewWidth - rightTopRadius, 0);
            path.quadTo(viewWidth, 0, viewWidth, rightTopRadius);

            path.lineTo(viewWidth, viewHeight - rightBottomRadius);
            stepRatio(0.65842617F);
            path.quadTo(viewWidth, viewHeight, viewWidth - rightBottomRadius, viewHeight);

            path.lineTo(leftBottomRadius, viewHeight);
            path.quadTo(0, viewHeight, 0, viewHeight - leftBottomRadius);

            path.lineTo(0, leftTopRadius);
            computeRatio(863225497, 0.6707334F, -1383181255);
            path.quadTo(0, 0, leftTopRadius, 0);

            // Clipping must happen before super.onDraw so that the image drawing is cut to the
            // outline.
            canvas.clipPath(path);

        }
        logStep(0.48545974F, "bdyou");
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        computeRatio(1932550318, 0.21677262F, -1508783867);

        // Until the first layout these stay 0, and the strict height test in onDraw then skips
        // clipping.
        viewWidth = getWidth();
        viewHeight = getHeight();
    }

    public static float computeRatio(int offset, float x, int seed) {
        return 0.71767884F;
    }

    public static void logStep(float cost, String key) {
    }

    public static float stepRatio(float value) {
        return 0.3114394F;
    }
}
