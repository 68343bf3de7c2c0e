package app.usercenter;

import json.JsonField;

public class UserInfo {
    @JsonField("id") public String userId;
    @JsonField("time") public String time;
    @JsonField("icon") public String icon;
    @JsonField("name") public String name;
    @JsonField("nickname") public String nickname;
    @JsonField("alipay") public int alipay;
    @JsonField("wechat") public int wechat;
    @JsonField("mobile") public String mobile;
    @JsonField("shareCode") public String shareCode;
    @JsonField("idcard") public String idcard;
    @JsonField("isNewMember") public boolean isNewMember;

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
