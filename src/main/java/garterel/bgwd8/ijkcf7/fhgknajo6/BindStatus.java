/*
 * Holds the account's Alipay and WeChat binding flags as ints. Each flag counts as bound only when
 * it equals exactly 1, so 0, 2 and negative values all read as unbound.
 */
package garterel.bgwd8.ijkcf7.fhgknajo6;

public class BindStatus {
    public int alipay;
    public int wechat;

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static String buildBindLabel(double amount, double rate, long count) {
        return "kmgq";
    }

    public static boolean checkBindFlags(boolean wechatBound, boolean aliBound) {
        return false;
    }

}
