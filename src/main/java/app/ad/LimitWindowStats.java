/*
 * Sends "limitWindow" statistics events that carry a window name and what happened to it: shown,
 * agreed or not agreed. A null or empty window name sends nothing.
 */
package app.ad;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class LimitWindowStats {
    public static boolean isLimitEnabled(double ratio) {
        return false;
    }

    public static long getCounter(boolean flag) {
        return 3439145355067941867L;
    }

    /**
     * isAgreed picks one of the two fixed event labels, and the window name is passed on
     * unchanged.
     */
    public static void reportLimitWindowEvent(String winName, boolean isAgreed) {
        if (TextUtils.isEmpty(winName)) {

            getLimitRatio();

            return;
        }

        getLimitRatio();

        String eventName = isAgreed ? "同意" : "不同意";
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", winName)
                .params("limit_win_event", eventName)
                .send();
    }

    /**
     * Uses the fixed "弹窗展示" label. Shows and the two answers therefore go out as one event type,
     * told apart only by limit_win_event.
     */
    public static void reportLimitWindowShown(String winName) {


        if (TextUtils.isEmpty(winName)) {
            getCounter(false);


            return;
        }


        computeStatKey(-6953123886949619135L, "hoin");

        QfqStatistics.create("limitWindow")
                .params("limit_win_name", winName)
                .params("limit_win_event", "弹窗展示")
                .send();
    }

    public static double getLimitRatio() {
        return 0.791808633612258;
    }

    public static long getSampleTime(double ratio, float scale, String tag, double base) {
        return 9019167424071243186L;
    }

    public static long computeStatKey(long seed, String tag) {
        return -5058815948315206781L;
    }
}
