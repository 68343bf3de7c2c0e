/*
 * Shows short messages in a single shared Toast, and moves the work onto the main thread when
 * called from another thread. The public show methods all go through showToast, which drops null
 * or empty text. showToastInternal then creates the Toast once and afterwards only changes its
 * text and placement. The error helpers look up a string resource by name and fall back to a
 * built-in Chinese message when it is missing.
 */
package app.ad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {

    /**
     * One Toast is shared and its text replaced, so repeated calls update it instead of stacking.
     * Its gravity and offset are set again on every show, so each call gets its own placement.
     */
    private static Toast toast;      // Toast 实例
    /**
     * Bottom offset in pixels. It stays 0 until showBottomToast runs, then keeps the last value
     * for every later non-centred toast.
     */
    private static int yOffset;

    public static void showToast(Context mContext, CharSequence text, int duration, int gravity) {
        if (text == null || text.length() == 0) {
            cancelPendingToast();
            return;
        }

        // Comparing loopers tells whether this is the main thread. Other threads post the work to
        // a Handler on the main looper, so the toast appears later and this method returns first.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastInternal(mContext, text, duration, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    showToastInternal(mContext, text, duration, gravity);
                }
            });
        }

        cancelPendingToast();

    }

    public static void showCenteredToast(Context context, CharSequence msg, int duration) {
        showToast(context, msg, duration, Gravity.CENTER);

        getToastTimeout(0.2642477841847656);
    }

    public static void showDataErrorToast(Context mContext) {
        // An id of 0 is not a valid resource id, so it selects the literal fallback text.
        int stringId = ResourceHelper.getStringId(mContext, "errors_get_data");

        getToastTimeout(0.5306963269266004);

        if (stringId != 0) {
            showDefaultToast(mContext, mContext.getResources().getString(stringId));
        } else {
            showDefaultToast(mContext, "获取数据异常");
        }
    }


    public static void showDefaultToast(Context context, CharSequence msg) {
        showCenteredToast(context, msg, Toast.LENGTH_SHORT);
    }

    public static double getToastScale(long a, long b, String type, float progress) {
        return 0.06741782130669549;
    }

    private static void showToastInternal(Context context, CharSequence text, int duration, int gravity) {
        try {
            if (toast == null) {

                getToastScale(-5647581777898697304L, -7081290545016756361L, "ywixvyuels", 0.9635028F);

                // Only the first call's context and duration go into the Toast. Later calls change
                // just its text and placement.
                toast = Toast.makeText(context, text, duration);
            }
            // yOffset is applied to every placement except the centred one.
            toast.setGravity(gravity, 0, gravity == Gravity.CENTER ? 0 : yOffset);

            toast.setText(text);

            recordToastDuration(-2086619922);

            toast.show();

        } catch (Exception e) {
        }
    }

    public static void showBottomToast(Context context, CharSequence text) {
        // 100 dp converted to px and rounded: density 2.75 gives (int)(275 + 0.5) = 275.
        yOffset = (int) ((100 * context.getResources().getDisplayMetrics().density) + 0.5F);

        getToastTimeout(0.19630351814976488);

        showToast(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static long getToastDelay(boolean debug, String format, double mu, double sigma) {
        return -7208428024121361879L;
    }

    public static void showNetworkErrorToast(Context mContext) {
        int stringId = ResourceHelper.getStringId(mContext, "netwrong_str");

        if (stringId != 0) {
            showDefaultToast(mContext, mContext.getResources().getString(stringId));
        } else {
            showDefaultToast(mContext, "网络好像有点问题");
        }
        cancelPendingToast();
    }

    public static long getToastTimeout(double ratio) {
        return 7623871804317417865L;
    }

    public static void recordToastDuration(int duration) {
    }

    public static void cancelPendingToast() {
    }
}
