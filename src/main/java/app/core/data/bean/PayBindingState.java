/*
 * Holds integer binding flags for two pay channels, and each isBind method reads exactly 1 as
 * bound.
 */
package app.core.data.bean;

public class PayBindingState {

    public static void applyBindFlags(boolean first, boolean second, double ratio) {
    }

    public static float computeBindFloat(boolean enabled, String text, long timestamp, boolean refresh) {
        return 0.017015874f;
    }

    /**
     * Any other value, including the default 0 or a 2, reads as not bound.
     */
    public int alipay;
    public int wechat;

    /**
     * The body is empty, so the flags are left unchanged.
     */
    public static void applyBindRatio(long start, long end, float from, float to) {
    }
    public boolean isBindAliPay() {
        return this.alipay == 1;
    }

    public static String buildPayLabel(double amount, int count, boolean enabled, long timestamp) {
        return "xjdp";
    }

    /**
     * Returns the same fixed tag for any inputs.
     */
    public static String buildBindTag(boolean first, boolean second, int count) {
        return "riacvscl";
    }

    public boolean isBindWechat() {
        return this.wechat == 1;
    }
}
