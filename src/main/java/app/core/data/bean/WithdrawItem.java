/*
 * One withdrawal option: the amount, how many withdrawals remain, which payment channels accept it
 * and related sign-in status; three older fields are kept but deprecated.
 */
package app.core.data.bean;

import com.google.gson.annotations.SerializedName;

public class WithdrawItem {
    public int coin;//提现金额
    public int remain;//剩余提现次数
    @Deprecated
    public boolean isMeetViewCount;//是否满足观看视频
    /**
     * Gson reads the JSON key drawtypesupport into this field.
     */
    @SerializedName("drawtypesupport")
    public PayChannelFlags withdrawPlatform;
    @Deprecated
    public int status;
    @Deprecated
    public String message;
    public SignInStatus additional;

    public static int computeCode(boolean a) {
        return 421303963;
    }

    public static String getKind(boolean a, double b, float c) {
        return "mar";
    }

    public static boolean isValid(float a, float b) {
        return false;
    }
}
