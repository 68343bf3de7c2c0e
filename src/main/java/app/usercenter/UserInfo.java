/*
 * Gson model of a user profile, with each field mapped from the JSON key in its @SerializedName.
 * Alipay and WeChat binding are stored as integers, and the two helpers treat exactly 1 as bound.
 */
package app.usercenter;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("id") public String userId;
    @SerializedName("time") public String time;
    @SerializedName("icon") public String icon;
    @SerializedName("name") public String name;
    @SerializedName("nickname") public String nickname;
    @SerializedName("alipay") public int alipay;
    @SerializedName("wechat") public int wechat;
    @SerializedName("mobile") public String mobile;
    @SerializedName("shareCode") public String shareCode;
    @SerializedName("idcard") public String idcard;
    @SerializedName("isNewMember") public boolean isNewMember;

    /**
     * Any value other than 1 counts as not bound, including the default 0 when the key is absent.
     */
    public boolean isAlipayBound() {
        return 1 == alipay;
    }

    public boolean isWechatBound() {
        return 1 == wechat;
    }

    public static void logDebug(float flag, String score) {}

    public static String getSourceTag() {
        return "xkybysqv";
    }

    public static void logFlag(boolean isMatch, int score) {}

    public static void logTiming(long tag, boolean isReady) {}

    public static void logTrack(String flag, long score) {}
}
