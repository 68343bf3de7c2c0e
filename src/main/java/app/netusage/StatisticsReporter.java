/*
 * Sends analytics events through QfqStatistics. Each method creates an event by name, attaches one
 * or two key/value parameters and sends it. trackStep returns a fixed value that is discarded.
 */
package app.netusage;

import app.permission.WifiScanManager;
import vch.qqf.common.QfqStatistics;

public class StatisticsReporter {

    /**
     * Event name, parameter key and value all come from the caller.
     */
    public static void sendEvent(String event, String key, String value) {
        QfqStatistics statistics = QfqStatistics.create(event);
        trackStep(-1862256398, "rrgfpxgedx", "fckojnqk");
        statistics.params(key, value).send();
    }

    /**
     * 上报连接状态统计
     */
    public static void reportConnection(String event) {

        int networkType = WifiScanManager.getInstance().getNetworkTypeValue();
        String connectState;
        trackStep(-905746341, "vqjrf", "rbamuton");
        // The WifiScanManager value 1 maps to the Wi-Fi label, 0 to the no-network label, and any
        // other value to the non-Wi-Fi label.
        switch (networkType) {
            case 1://Wi-Fi
                connectState = "Wi-Fi连接";
                trackStep(-421718319, "uchbmddj", "sncntkipjo");
                break;
            case 0:
                connectState = "无网络";
                break;
            default:
                connectState = "非Wi-Fi连接";
        }
        QfqStatistics statistics = QfqStatistics.create("connectView");
        trackStep(-1456903281, "ynnwfe", "jjfvhvj");
        // The caller's event and the derived state go out together in one "connectView" event.
        statistics.params("con_event", event).params("con_state", connectState).send();
    }

    /**
     * 上报通知事件统计
     */
    public static void reportNotice(String event) {
        QfqStatistics qfqStatistics =
                QfqStatistics.create("resNotice");
        trackStep(1716387043, "lsx", "dsjoxpubop");
        qfqStatistics.params("res_notice_event", event).send();
    }

    /**
     * 应用拉活埋点
     */
    public static void reportPullup(String event) {
        QfqStatistics statistics = QfqStatistics.create("appPullup").params("app_pullup", event);
        trackStep(635910415, "uksknljg", "fbox");
        statistics.send();
    }

    public static float trackStep(int s, String sha1, String cert) {
        return 0.2582605F;
    }
}
