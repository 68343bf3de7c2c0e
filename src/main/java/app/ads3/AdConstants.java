/*
 * Holds numeric ad codes and Chinese error messages for ad failures, such as interstitial, banner,
 * full-screen, feed, splash, rewarded-video, app-download and render-mode errors. It also has a
 * reporting hook and a fixed default ratio. Everything is static, so callers use the constants and
 * methods directly without creating an instance.
 */
package app.ads3;

public class AdConstants {

    /**
     * Each numeric code's name ends in its own value, as in AD_CODE_8400 = 8400, so changing a
     * value means renaming the constant to keep the two in step.
     */
    public static final int AD_CODE_8400 = 8400;
    /**
     * The message numbers do not follow declaration order, and AD_TEXT_1, AD_TEXT_5 and AD_TEXT_10
     * hold the same text, so code that compares messages cannot tell those three apart.
     */
    public static final String AD_TEXT_4 = "插屏广告异常";
    public static final int AD_CODE_2301 = 2301;
    public static final int AD_CODE_11600 = 11600;
    public static final int AD_CODE_12300 = 12300;
    public static final int AD_CODE_258 = 258;
    public static final String AD_TEXT_11 = "banner广告异常";
    public static final int AD_CODE_11400 = 11400;
    public static final int AD_CODE_66 = 66;
    public static final String AD_TEXT_9 = "全屏广告异常";
    public static final int AD_CODE_5300 = 5300;
    public static final int AD_CODE_9400 = 9400;
    public static final int AD_CODE_2000 = 2000;
    public static final int AD_CODE_2 = 2;
    public static final String AD_TEXT_1 = "渲染方式异常";
    public static final int AD_CODE_257 = 257;
    public static final String AD_TEXT_5 = "渲染方式异常";
    public static final String AD_TEXT_13 = "激励视频异常";
    public static final int AD_CODE_5800 = 5800;
    public static final String AD_TEXT_2 = "启动图容器必须可见";
    public static final String AD_TEXT_12 = "广告平台出错";
    public static final int AD_CODE_8000 = 8000;
    public static final int AD_CODE_8100 = 8100;
    public static final int AD_CODE_11000 = 11000;
    public static final int AD_CODE_11300 = 11300;
    public static final int AD_CODE_3300 = 3300;
    public static final int AD_CODE_5400 = 5400;
    public static final int AD_CODE_2201 = 2201;
    public static final String AD_TEXT_6 = "应用下载异常";
    public static final int AD_CODE_3301 = 3301;
    public static final int AD_CODE_12000 = 12000;
    public static final int AD_CODE_1400 = 1400;
    public static final int AD_CODE_11500 = 11500;
    public static final String AD_TEXT_7 = "插全屏广告异常";
    public static final int AD_CODE_1000 = 1000;
    public static final int AD_CODE_3200 = 3200;
    public static final int AD_CODE_2400 = 2400;
    public static final int AD_CODE_3100 = 3100;
    public static final int AD_CODE_1100 = 1100;
    public static final int AD_CODE_5200 = 5200;
    public static final int AD_CODE_2200 = 2200;
    public static final String AD_TEXT_10 = "渲染方式异常";
    public static final String AD_TEXT_8 = "信息流异常";
    public static final int AD_CODE_3400 = 3400;
    public static final String AD_TEXT_3 = "启动图异常";
    public static final int AD_CODE_3000 = 3000;
    public static final int AD_CODE_9100 = 9100;
    public static final int AD_CODE_12100 = 12100;
    public static final int AD_CODE_65 = 65;
    public static final int AD_CODE_2100 = 2100;
    public static final int AD_CODE_12500 = 12500;
    public static final int AD_CODE_1 = 1;
    public static final int AD_CODE_2300 = 2300;
    public static final String AD_TEXT_14 = "填充成功，展示失败";
    public static final int AD_CODE_11100 = 11100;
    public static final int AD_CODE_12400 = 12400;
    public static final int AD_CODE_3001 = 3001;
    public static final int AD_CODE_11200 = 11200;

    public static void reportError(int adCode, boolean errorType, String errorAdTag) {

    }

    /**
     * Returns the same literal on every call, so the ratio does not depend on any screen, ad or
     * input state.
     */
    public static double getDefaultRatio() {
        return 0.4975797340712762d;
    }
}
