package app.core.data.bean;

import json.JsonField;

public class PayChannelFlags {

    public static void applyPayChannels(long timestamp, float factor, boolean enabled) {
    }

    /**
     * JSON keys differ from the field names: zhifubao fills alipay and weixin fills wechat.
     */
    @JsonField(value = "zhifubao")
    public boolean alipay;

    public static double computePayRatio(long start, long end) {
        return 0.6205657199289903d;
    }

    public static long computePayAmount(double base, long start, long end, double rate) {
        return -4332414023140718894L;
    }

    @JsonField(value = "weixin")
    public boolean wechat;
}
