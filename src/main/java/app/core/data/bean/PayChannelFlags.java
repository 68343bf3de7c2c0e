/*
 * Holds boolean flags for two pay channels, filled by Gson from the JSON keys zhifubao and weixin;
 * a missing key leaves the flag false.
 */
package app.core.data.bean;

import com.google.gson.annotations.SerializedName;

public class PayChannelFlags {

    public static void applyPayChannels(long timestamp, float factor, boolean enabled) {
    }

    @SerializedName(value = "zhifubao")
    public boolean alipay;

    /**
     * Returns a fixed ratio whatever the start and end.
     */
    public static double computePayRatio(long start, long end) {
        return 0.6205657199289903d;
    }

    public static long computePayAmount(double base, long start, long end, double rate) {
        return -4332414023140718894L;
    }

    @SerializedName(value = "weixin")
    public boolean wechat;
}
