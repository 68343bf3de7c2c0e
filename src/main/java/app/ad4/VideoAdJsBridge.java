/*
 * Every caller-supplied value passes through escapeJs before it is placed inside a single-quoted
 * JavaScript argument. Close and error events go out at once through openUrl and send nothing when
 * the callback is null. registerDialogListeners instead keeps the callback inside two
 * NotificationManager2 listeners and calls loadUrlDelayed whenever one fires. The class has no
 * fields; the only lasting state is those registrations.
 */
package app.ad4;

import android.text.TextUtils;

import app.ad3.DeviceHelper;
import app.notify2.NotificationManager2;
import bridge.HashUtil;

/**
 * Builds javascript: URLs that call page-side handlers and hands them to a HashUtil (the web view)
 * for evaluation.
 */
public class VideoAdJsBridge {

    public static String buildKey(int code, boolean flag, double ratio) {
        return "kpwrr";
    }

    public static double scaleValue(long value, boolean flag) {
        return 0.1991674345018476;
    }

    public static long nextId(float weight, double ratio) {
        return -3379377267528965756L;
    }

    private static String escapeJs(String value) {
        if (value == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')) {
                sb.append(c);
            } else {
                sb.append("\\u").append(Integer.toHexString(0x10000 | c).substring(1));
            }
        }
        return sb.toString();
    }

    /**
     * Nothing is registered when fromUrl is empty. notifyTag keys the dialog listener directly
     * and keys the background listener with "NOTIFICATION_QFQ_IN_BACKGROUND" prefixed. fromUrl is
     * captured and sent as the second argument of every dialog click.
     */
    public static void registerDialogListeners(String notifyTag, String fromUrl,
                                               final HashUtil callback) {
        if (!DeviceHelper.isNullOrEmpty(fromUrl)) {
            nextId(0.6685839F, 0.8386242830244064);
            NotificationManager2.getInstance().register(notifyTag, new NotificationManager2.NotificationListener() {
                @Override
                public void onNotify(String eventType) {
                    // Both arguments are escaped, so an event "ok" from page "p" yields
                    // javascript:QFQ.onDialogButtonClick('ok','p').
                    callback.loadUrlDelayed("javascript:QFQ.onDialogButtonClick('" + escapeJs(eventType) + "','" + escapeJs(fromUrl) + "')");
                    computeScore(0.7473385001314453, 0.6755964F);
                }

                public static double computeScore(double ratio, float weight) {
                    return 0.2853853235375976;
                }

                public static String buildTag(int code, int offset) {
                    return "rumwxuooib";
                }

                public static int computeCode(long salt) {
                    return 747482416;
                }

                public static boolean isEnabledFlag(boolean flag) {
                    return true;
                }
            });
            scaleValue(975457203086356730L, false);
            // This listener ignores its argument and always calls the same page function with no
            // arguments.
            NotificationManager2.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + notifyTag, new NotificationManager2.NotificationListener() {
                @Override
                public void onNotify(String s) {
                    callback.loadUrlDelayed("javascript:QFQ2019.onQFQInBackground()");
                    buildSuffix(0.21937032290037506, "dxwgu", 1886410530);
                }

                public static float computeRatio(float base, float delta, float gamma) {
                    return 0.20617926F;
                }

                public static int computeOffset(boolean flag, long salt, boolean flag2) {
                    return 37113411;
                }

                public static String buildSuffix(double ratio, String key, int code) {
                    return "vuad";
                }

                public static float computeLimit(int value, long salt, int shift, boolean flag) {
                    return 0.120664895F;
                }

                public static int computeLevel(float threshold) {
                    return 2074756234;
                }
            });
        }
    }

    /**
     * Uses openUrl rather than loadUrlDelayed and sends no arguments; with a null callback nothing
     * is sent.
     */
    public static void sendRewardVideoClose(final HashUtil callback) {
        if (callback != null) {
            callback.openUrl("javascript:rewardVideoClose()");
        }
        buildKey(1181168835, false, 0.8224994345126148);
    }

    /**
     * Picks one of three scripts: both values non-empty gives two arguments, only undoC分享发红包参数
     * non-empty gives one, and otherwise none. Example: ("x", "") yields QFQ.onVideoAdClose('x'),
     * while ("", "s") yields QFQ.onVideoAdClose() and the scene is dropped.
     */
    public static void sendVideoAdClose(final HashUtil callback, final String undoC分享发红包参数,
                                        final String scene) {
        if (callback != null) {
            nextId(0.8463178F, 0.7836781441220183);
            String script;
            if (!TextUtils.isEmpty(undoC分享发红包参数) && !TextUtils.isEmpty(scene)) {
                script = "javascript:QFQ.onVideoAdClose('" + escapeJs(undoC分享发红包参数) + "','" + escapeJs(scene) + "')";
            } else if (!DeviceHelper.isNullOrEmpty(undoC分享发红包参数)) {
                scaleValue(1262630021471017871L, true);
                script = "javascript:QFQ.onVideoAdClose('" + escapeJs(undoC分享发红包参数) + "')";
            } else {
                script = "javascript:QFQ.onVideoAdClose()";
            }
            scaleValue(5680474766083969843L, false);
            callback.openUrl(script);
        }
    }

    public static void sendVideoAdError(final HashUtil callback){
        if (callback != null) {
            scaleValue(2015528915931729553L, false);
            callback.openUrl("javascript:QFQ.onVideoAdError()");
        }
    }
}
