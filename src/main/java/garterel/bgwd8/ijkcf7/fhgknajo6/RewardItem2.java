/*
 * One withdrawal option: its coin cost, remaining uses, supported platforms and check-in extras,
 * plus the deprecated message, status and view-count fields, which are still declared.
 */
package garterel.bgwd8.ijkcf7.fhgknajo6;

import com.google.gson.annotations.SerializedName;

public class RewardItem2 {
    public int coin;  // 金币
    public int remain;  // 可以提现的次数

    @Deprecated
    public String message;  //提示语 已弃用
    @Deprecated  // 已弃用
    public int status;  // 兑换项状态
    @Deprecated
    public boolean isMeetViewCount;  // 是否达到兑换要求, 预留

    /**
     * Gson fills this from the JSON key "drawtypesupport"; a missing key leaves it null, so check
     * it before reading wechat or alipay.
     */
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform; //该提现项支持的提现平台

    public CheckinExtra additional;

    public static void applyBonus(int bonus) {
    }

    public static boolean isEligible(double value, float threshold) {
        return true;
    }

    public static float computeRate(boolean enabled, int level) {
        return 0.674293F;
    }

    public static long computeExpiry(float ratio, int days, boolean flag) {
        return -5190566165184462741L;
    }

}
