/*
 * Flags for which withdrawal platforms an item supports, mapped by Gson from the JSON keys
 * "weixin" and "zhifubao"; both stay false when absent.
 */
package garterel.bgwd8.ijkcf7.fhgknajo6;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("weixin")
    public boolean wechat; //微信
    @SerializedName("zhifubao")
    public boolean alipay; //支付宝

    public static void saveWithdrawLog(String tag, long time) {
    }

    public static boolean validatePlatform(int platform, String name) {
        return true;
    }

}
