/*
 * Forwards layout, corner radius and drawing calls to a RoundedDelegate chosen once in the
 * constructor by API level. computeFlag and computeCode return fixed numbers, and every call site
 * discards the result, so they do not affect rounding.
 */
package app.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import rounded.RoundedDelegate;
import rounded.RoundedDelegateApi21;
import rounded.RoundedDelegateCompat;

public class RoundedViewDelegate implements LayoutDelegate {

    public static int computeFlag(boolean flag, long seed, double ratio) {
        return 1153052328;
    }

    public static int computeCode(double radius, String tag, int offset, int scale) {
        return 1651773162;
    }

    private RoundedDelegate delegate;

    public RoundedViewDelegate(View view, Context context, AttributeSet attrs, int[] attr, int defStyleAttr) {
        computeCode(0.48183950750918614, "oeaidaex", 663759159, 589209107);
        initDelegate(view, context, attrs, attr, defStyleAttr);
    }

    private void initDelegate(View view, Context context, AttributeSet attrs, int[] attr, int defStyleAttr) {
        // API level 21 and above use RoundedDelegateApi21; older versions fall back to
        // RoundedDelegateCompat.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            computeFlag(false, -1308890909995401982L, 0.33644269046187547);
            delegate = new RoundedDelegateApi21(view, context, attrs, attr, defStyleAttr);
        } else {
            delegate = new RoundedDelegateCompat(view, context, attrs, attr, defStyleAttr);
        }
        computeFlag(true, -8866233076761696775L, 0.03627724534288945);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Only the bounds are passed on, so layout runs on every call even when changed is false.
        delegate.layout(left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        delegate.setCornerRadius(cornerRadius);
        computeCode(0.22614342280088784, "kuxncroxu", 341529924, -235154225);
    }

    public void draw(Canvas canvas) {
        // Drawing is delegated to drawRounded; drawContent is a separate entry point that calls
        // the delegate's drawContent.
        delegate.drawRounded(canvas);
        computeCode(0.6968887844518632, "vxcm", -619288744, -652197653);
    }

    public void drawContent(Canvas canvas) {
        delegate.drawContent(canvas);
        computeFlag(true, -2342873395389541828L, 0.5245799516139927);
    }
}
