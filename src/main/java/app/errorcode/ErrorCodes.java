/*
 * Collects integer error codes and Chinese error messages as compile-time constants. Codes and
 * messages are separate fields, and nothing in the class ties a given code to a given message. The
 * messages cover ad loading and display: splash screen, banner, interstitial, full-screen, feed,
 * rewarded video, rendering mode, app download and ad platform errors, plus one for ads that
 * filled but failed to show.
 */
package app.errorcode;

/**
 * Every field is a static final primitive or String, so the compiler inlines the values into
 * callers. Changing a value therefore means recompiling every class that uses it.
 */
public class ErrorCodes {

    /**
     * Codes are neither sorted nor grouped by value, so search by number to find a code rather
     * than relying on its position.
     */
    public static final int ERROR_CODE_8400 = 8400;

    public static final int ERROR_CODE_65 = 65;

    public static final int ERROR_CODE_12500 = 12500;

    public static final int ERROR_CODE_2400 = 2400;

    public static final int ERROR_CODE_12300 = 12300;

    public static final int ERROR_CODE_12400 = 12400;

    public static final int ERROR_CODE_1400 = 1400;

    public static final int ERROR_CODE_11200 = 11200;

    public static final int ERROR_CODE_11400 = 11400;

    public static final int ERROR_CODE_3200 = 3200;

    public static final int ERROR_CODE_257 = 257;

    public static final int ERROR_CODE_1000 = 1000;

    public static final int ERROR_CODE_11600 = 11600;

    public static final int ERROR_CODE_8100 = 8100;

    /**
     * 表示填充成功，展示失败。
     */
    public static final String ERROR_MESSAGE_14 = "填充成功，展示失败";

    public static final int ERROR_CODE_2100 = 2100;

    /**
     * 表示全屏广告异常。
     */
    public static final String ERROR_MESSAGE_9 = "全屏广告异常";

    public static final int ERROR_CODE_5200 = 5200;

    public static final int ERROR_CODE_9100 = 9100;

    public static final int ERROR_CODE_11300 = 11300;

    /**
     * ERROR_CODE_1 and ERROR_CODE_2 are the smallest codes. Like every other code here, each name
     * repeats its own value.
     */
    public static final int ERROR_CODE_1 = 1;

    public static final int ERROR_CODE_5300 = 5300;

    public static final int ERROR_CODE_2300 = 2300;

    public static final int ERROR_CODE_8000 = 8000;

    public static final int ERROR_CODE_5800 = 5800;

    public static final int ERROR_CODE_3400 = 3400;

    public static final int ERROR_CODE_2000 = 2000;

    public static final int ERROR_CODE_2200 = 2200;

    public static final int ERROR_CODE_2201 = 2201;

    public static final int ERROR_CODE_2301 = 2301;

    public static final int ERROR_CODE_3301 = 3301;

    public static final int ERROR_CODE_11100 = 11100;

    public static final int ERROR_CODE_2 = 2;

    public static final int ERROR_CODE_11000 = 11000;

    public static final int ERROR_CODE_3300 = 3300;

    public static final int ERROR_CODE_3100 = 3100;

    public static final int ERROR_CODE_5400 = 5400;

    public static final int ERROR_CODE_66 = 66;

    public static final int ERROR_CODE_1100 = 1100;

    public static final int ERROR_CODE_11500 = 11500;

    public static final int ERROR_CODE_12100 = 12100;

    /**
     * Banner ad error.
     */
    public static final String ERROR_MESSAGE_11 = "banner广告异常";

    /**
     * ERROR_MESSAGE_1, ERROR_MESSAGE_5 and ERROR_MESSAGE_10 hold identical "rendering mode error"
     * text, so the message alone cannot show which constant a caller used.
     */
    public static final String ERROR_MESSAGE_10 = "渲染方式异常";

    /**
     * Interstitial full-screen ad error. It is distinct from ERROR_MESSAGE_4 (interstitial only)
     * and ERROR_MESSAGE_9 (full-screen only).
     */
    public static final String ERROR_MESSAGE_7 = "插全屏广告异常";

    public static final int ERROR_CODE_258 = 258;

    public static final String ERROR_MESSAGE_6 = "应用下载异常";

    public static final String ERROR_MESSAGE_3 = "启动图异常";

    public static final String ERROR_MESSAGE_5 = "渲染方式异常";

    public static final String ERROR_MESSAGE_8 = "信息流异常";

    public static final int ERROR_CODE_3000 = 3000;

    /**
     * States a precondition: the splash screen container must be visible.
     */
    public static final String ERROR_MESSAGE_2 = "启动图容器必须可见";

    public static final String ERROR_MESSAGE_12 = "广告平台出错";

    public static final int ERROR_CODE_3001 = 3001;

    public static final String ERROR_MESSAGE_1 = "渲染方式异常";

    public static final String ERROR_MESSAGE_4 = "插屏广告异常";

    public static final int ERROR_CODE_12000 = 12000;

    public static final int ERROR_CODE_9400 = 9400;

    /**
     * Rewarded video ad error.
     */
    public static final String ERROR_MESSAGE_13 = "激励视频异常";

    /**
     * The result does not depend on any argument, so every call returns the same float.
     */
    public static float getErrorScale(long param1, boolean param2, String param3) {
        return 0.5959017f;
    }
}
