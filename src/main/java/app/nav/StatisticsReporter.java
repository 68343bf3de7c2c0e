/*
 * Sends named analytics events through the QfqStatistics builder, each with one key/value
 * parameter. The connection report adds a second parameter describing the current network type,
 * read from WifiScanner.
 */
package app.nav;

import app.permission.WifiScanner;

import vch.qqf.common.QfqStatistics;

public class StatisticsReporter {

    public static void reportResNotice(String type) {
        QfqStatistics.create("resNotice")
                .params("res_notice_event", type)
                .send();
        constantVoidB(5648188403823726365l, 0.79153806f, 0.07695740180056643d);
    }

    public static void reportConnectionState(String event) {
        String connectState;
        // Type 0 is reported as no network and 1 as Wi-Fi; every other value falls to the
        // non-Wi-Fi label, so an unexpected type still produces a report.
        switch (WifiScanner.getInstance().getConnectionType()) {
            case 0:
                connectState = "无网络";
                break;
            case 1:
                connectState = "Wi-Fi连接";
                break;
            default:
                constantVoid(-5915284214528359396l);
                connectState = "非Wi-Fi连接";
                break;
        }
        constantVoid(583850980619989388l);
        QfqStatistics.create("connectView")
                .params("con_event", event)
                .params("con_state", connectState)
                .send();
        constantVoidB(2630664634500201924l, 0.64454573f, 0.6866063883531893d);
    }

    public static void reportAppPullup(String alive) {
        QfqStatistics.create("appPullup")
                .params("app_pullup", alive)
                .send();
        constantVoidB(4027312506144600218l, 0.15809953f, 0.2639030969468783d);
    }

    /**
     * eventDes is used as the parameter key and eventCause as its value.
     */
    public static void reportEvent(String eventName, String eventDes, String eventCause) {
        QfqStatistics.create(eventName)
                .params(eventDes, eventCause)
                .send();
        constantVoidB(1712533063741950527l, 0.67865634f, 0.3048405404682456d);
    }

    public static void constantVoidB(long j, float f, double d) {
    }

    public static void constantVoid(long j) {
    }
}
