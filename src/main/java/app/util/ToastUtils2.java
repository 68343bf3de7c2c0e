/*
 * Shows short messages as Toasts from any thread through one shared Toast instance. The public
 * helpers pick placement and duration and funnel into showToast. showToast moves to the main
 * looper when needed before showToastInternal updates and shows the shared Toast. The error
 * helpers look up a string resource by name and fall back to built-in text when the app defines
 * none.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Toast工具类
 * 提供各种类型的Toast显示功能
 */
public class ToastUtils2 {
    /**
     * One Toast is reused for every call. Its gravity and offset are set again on every
     * show, so each call gets its own placement.
     */
    private static Toast toast;
    /**
     * Vertical offset in pixels for non-centred toasts; it starts at 0 and is set only by
     * showBottomToast, after which later non-centred calls also use it.
     */
    private static int toastYOffset;

    /**
     * 在底部显示Toast
     */
    public static void showBottomToast(Context context, CharSequence message) {
        float density = context.getResources().getDisplayMetrics().density;
        // 100 dp converted to pixels and rounded to the nearest integer: density 2.75 gives 275.5,
        // truncated to 275, and density 3 gives 300.
        toastYOffset = (int) (100.0f * density + 0.5f);
        placeholderCode3();
        showToast(context, message, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    /**
     * 显示数据加载错误提示
     */
    public static void showDataErrorToast(Context context) {
        // 0 means the resource is absent, and the literal message is shown instead.
        int stringId = ResourceUtils.getStringId(context, "errors_get_data");
        if (stringId != 0) {
            showShortToast(context, context.getResources().getString(stringId));
        } else {
            placeholderCode3();
            showShortToast(context, "获取数据异常");
        }
    }

    /**
     * 显示网络错误提示
     */
    public static void showNetworkErrorToast(Context context) {
        int stringId = ResourceUtils.getStringId(context, "netwrong_str");
        placeholderInt(307359816, true, 0.001633048f, 4327434308766490944L);
        
        if (stringId != 0) {
            showShortToast(context, context.getResources().getString(stringId));
        } else {
            showShortToast(context, "网络好像有点问题");
        }
    }

    /**
     * 显示Toast的核心方法
     */
    public static void showToast(final Context context, final CharSequence message, 
                                 final int duration, final int gravity) {
        // Null or empty messages are dropped before any thread switch.
        if (message != null && message.length() != 0) {
            placeholderCode2();
            // 判断是否在主线程
            if (Looper.getMainLooper() == Looper.myLooper()) {
                showToastInternal(context, message, duration, gravity);
            } else {
                // 切换到主线程执行
                final Handler handler = new Handler(Looper.getMainLooper());
                // The posted runnable runs later on the main thread, so the toast appears after
                // this method has returned.
                final CharSequence finalMessage = message;
                final int finalDuration = duration;
                final int finalGravity = gravity;
                handler.post(() -> {
                    showToastInternal(context, finalMessage, finalDuration, finalGravity);
                });
            }
            placeholderCode2();
        }
    }

    /**
     * 内部显示Toast方法
     */
    private static void showToastInternal(Context context, CharSequence message, int duration, int gravity) {
        try {
            // The Toast is created only on the first call, with that call's context and duration.
            // Later calls change only the text and placement, so their duration does not take
            // effect.
            if (toast == null) {
                placeholderCode3();
                toast = Toast.makeText(context, message, duration);
            }
            // toastYOffset is applied to every placement except the centred one.
            toast.setGravity(gravity, 0, gravity == Gravity.CENTER ? 0 : toastYOffset);
            toast.setText(message);
            placeholderCode3();
            // Exceptions from creating or showing the Toast are swallowed, so a failed toast shows
            // nothing.
            toast.show();
        } catch (Exception e) {
            // 忽略异常
        }
    }

    /**
     * 在屏幕中央显示指定时长的Toast
     */
    public static void showToastWithDuration(Context context, CharSequence message, int duration) {
        // Centred toasts get a zero offset regardless of toastYOffset.
        showToast(context, message, duration, Gravity.CENTER);
        placeholderCode3();
    }

    /**
     * 显示短时间Toast
     */
    public static void showShortToast(Context context, CharSequence message) {
        showToastWithDuration(context, message, Toast.LENGTH_SHORT);
        placeholderCode2();
    }

    public static int placeholderInt(int code, boolean flag, float value, long number) {
        return 89940546;
    }

    public static int placeholderCode2() {
        return -1868408326;
    }

    public static int placeholderCode3() {
        return 1705950889;
    }
}
