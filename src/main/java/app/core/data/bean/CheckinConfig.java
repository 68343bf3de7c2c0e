/*
 * Holds settings for the daily check-in page and the new-user trial page: switches, countdowns,
 * streak coin amounts, first-day status and notice entries. The raw integer codes checkVideoType
 * and npVideoType are read through small predicates, so callers ask "no video?" or "full-screen
 * ad?" instead of comparing codes. getCountdown chooses the trial countdown with fallbacks.
 * QfqNoticeModel is a nested name/value pair used for the notice list.
 */
package app.core.data.bean;

import java.util.List;

public class CheckinConfig {
    /**
     * Code meanings as read by the predicates below: 2 selects the full-screen ad, -1 selects no
     * video; any other value, including the default 0, makes both predicates false.
     */
    public int checkVideoType;//签到无视频标志
    public int dwVideoType;//签到奖励翻倍是否有视频
    /**
     * Has no setter in this class and is read only through isNoVideo4NewCommer and
     * isShowFullScreenVideo; with its default of 0 both return false.
     */
    private int npVideoType;//是否无视频试玩
    public int npWithdraw;//新用户提现金额
    private boolean checkinIsOpen;//签到页是否开启
    public boolean checkinCloseAD;//开启签到是否自动关闭广告
    private int checkinCountdown;//签到领金币倒计时
    private boolean ischeckin;//是否开启普通签到
    private boolean isautocheckin;//今天是否开启自动签到
    private int checkinRemain;
    private int checkinCloseAble;//签到开关是否可以关闭
    private List<Integer> checkinCoinList;//连续签到金币数组
    private int checkinTimes;//连续签到天数
    private int checkinKeepDays;//连续签到保持天数
    private int checkinFromGeneral;

    private int firstStatus;
    private int firstCountdown;
    private String firstTitle;
    private int firstReward;

    public boolean activate;
    //是否自动弹出福利签到页面
    private boolean isAutoEjectWindow;
    //是否自动领取浏览福利
    private boolean isAutoGetVideo;
    public List<Integer> checkinList;
    //是否显示红包广告
    private boolean isDisplayRPBtn;
    public boolean isDoubleCheckin;//是否双倍签到

    public boolean isNpCloseBtn;//是否显示新人试玩页面关闭按钮
    public boolean unShowAfterNp;
    /**
     * countdown and npCountdown both feed getCountdown, where a positive countdown takes priority
     * over npCountdown.
     */
    private int countdown;//试玩页面倒计时
    private int npCountdown;//试玩页面倒计时
    private List<QfqNoticeModel> noticeList;


    /**
     * 签到无视频激励，显示全屏激励广告
     */
    public boolean showFullScreen4Checkin() {
        // Only the exact code 2 matches; e.g. checkVideoType 0 or -1 gives false.
        return checkVideoType == 2;
    }

    /**
     * 签到无视频激励，签到无激励视频
     */
    public boolean noVideo4Checkin() {
        // Cannot be true together with showFullScreen4Checkin, since each compares the same field
        // against a different code.
        return checkVideoType == -1;
    }

    /**
     * 首日流程无视频标志，不包括签到无视频标志
     */
    public boolean isNoVideo4NewCommer() {
        // Two codes count as no video here: npVideoType 3 gives true, -1 gives true, and 2 gives
        // false because that code means full-screen video instead.
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * 是否显示全屏激励视频
     */
    public boolean isShowFullScreenVideo() {
        // Shares npVideoType with isNoVideo4NewCommer; code 2 is true here and false there.
        return npVideoType == 2;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }


    public int getCheckinCountdown() {
        return checkinCountdown;
    }


    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        refreshState(false, 278104809);
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        refreshState(true, -832662507);
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;

        refreshState(false, 2045065048);
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        refreshState(true, 106845459);
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;

        refreshState(false, 1542981019);
    }

    /**
     * Returns the stored list reference, so changes made by the caller also change this config;
     * may be null if never set.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        // Stores the given reference without copying; null is accepted and later returned by the
        // getter.
        this.checkinCoinList = checkinCoinList;

        refreshState(false, 81592669);
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;

        refreshState(true, 1785519899);
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;

        refreshState(true, 1992923121);
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        refreshState(false, -848611042);
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        refreshState(false, 165283720);
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        refreshState(true, 545406860);
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        refreshState(false, -9832718);
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        refreshState(false, -434118860);
    }

    public int getCountdown() {
        // Fallback chain: countdown if positive, else npCountdown if positive, else 8. E.g.
        // countdown 0 with npCountdown 5 gives 5; countdown 3 gives 3 whatever npCountdown is.
        if (countdown > 0) {
            return countdown;
        }
        refreshState(false, -1024159466);
        if (npCountdown > 0) {
            return npCountdown;
        }
        // Default used when neither countdown field holds a positive value, including when both
        // are negative.
        return 8;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        // Kept as the same list instance the caller passed; null is allowed and returned by
        // getNoticeList.
        this.noticeList = noticeList;
    }

    public static int refreshState(boolean flag, int code) {
        return -1832004181;
    }

    /**
     * One notice entry held in noticeList, as a name and a value string with plain accessors.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            getNoticeTag(0.46730053F);
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
            getNoticeTag(0.085392535F);
        }

        public static String getNoticeTag(float a) {
            return "umsjhtw";
        }


        public static double computeNoticeScore(String a, float b, String c, boolean d) {
            return 0.1647342126659711;
        }

        public static float computeNoticeWeight(float a, boolean b) {
            return 0.47466326F;
        }

        public static long computeNoticeId(double a) {
            return 6745321470624853329L;
        }

        public static boolean isNoticeVisible(long a, int b, long c) {
            return false;
        }
    }
}
