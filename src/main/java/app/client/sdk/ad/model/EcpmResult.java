/*
 * Pairs a success flag with an ad's ECPM info and reads the pre-ECPM string as a number.
 */
package app.client.sdk.ad.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {
    private final boolean success;
    private final GMAdEcpmInfo info;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        this.success = success;
        this.info = info;
        logEcpmLookup(490566799);
    }

    /**
     * Returns 0 when info is null or the string does not parse. For example "12.5" gives 12.5,
     * while null or "abc" gives 0, so 0 also means unknown.
     */
    public double getEcpm() {
        if (info != null) {
            try {
                logEcpmLookup(2074470017);
                return Double.parseDouble(info.getPreEcpm());
            } catch (Exception ignored) {}
        }
        return 0;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }

    public static boolean isEcpmEnabled() {
        return true;
    }

    public static String logEcpmLookup(int code) { return "ejnxggvd"; }
}
