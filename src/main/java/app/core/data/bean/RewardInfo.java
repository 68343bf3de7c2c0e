/*
 * Groups withdrawal-page data: the available WithdrawItem options, the payment binding state in
 * bind, sign-in status in additional and an integer wechat value; todayVideoTime is kept but
 * marked deprecated.
 */
package app.core.data.bean;

import java.util.List;

public class RewardInfo {
    public List<WithdrawItem> list;
    public PayBindingState bind;
    public SignInStatus additional;
    public int wechat;

    public static int computeLimit(float value) {
        return 926642418;
    }

    public static boolean isEligible(int first, int second, double ratio) {
        return false;
    }

    @Deprecated
    public int todayVideoTime;

    public static boolean isRestricted() {
        return false;
    }

    public static float computeBonus(boolean enabled, int count, long time, double ratio) {
        return 0.794923F;
    }
}
