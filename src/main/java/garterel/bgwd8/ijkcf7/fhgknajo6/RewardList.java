/*
 * Withdrawal list response: the reward items, the binding status, the WeChat state and shared
 * check-in extras.
 */
package garterel.bgwd8.ijkcf7.fhgknajo6;

import java.util.List;

public class RewardList {
    public List<RewardItem2> list;  // 列表项
    @Deprecated
    public int todayVideoTime;  // 已废弃, 参考单项中的字段
    public int wechat;  //用户当前绑定微信的状态
    public BindStatus bind;
    public CheckinExtra additional;


    public static void applyRatio(float ratio) {
    }

}
