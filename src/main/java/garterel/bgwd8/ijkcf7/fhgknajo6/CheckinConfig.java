/*
 * Configuration model for the check-in feature and its related reward windows, with notice entries
 * kept as name/value pairs in the nested QfqNoticeModel list. Most state is private behind getters
 * and setters, though several flags are public fields that are read directly. getCountdown falls
 * back from countdown to npCountdown and then to a fixed 8. The video-type helpers turn the
 * integer codes in npVideoType and checkVideoType into yes/no answers. Several setters also call
 * the static updateCountdown or notifyCheckinChanged helpers, which read no fields and whose
 * results are discarded, so no assignment depends on the order of those calls.
 */
package garterel.bgwd8.ijkcf7.fhgknajo6;

import java.util.List;

public class CheckinConfig {
    private List<QfqNoticeModel> noticeList;

    /**
     * One notice entry stored as a name/value string pair; both stay null until they are set or
     * filled by deserialization.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
            notifyNoticeChanged(false);
        }

        public static float computeNoticeDelay(long delay) {
            return 0.9080339F;
        }

        public static long computeNoticeTime(long time, float ratio) {
            return 6408203648886565586L;
        }

        public static float getNoticeDefault() {
            return 0.9331821F;
        }

        public static long notifyNoticeChanged(boolean enabled) {
            return 1449252475142094714L;
        }

    }

    private boolean checkinIsOpen; //签到是否开放

    private int checkinRemain; //签到可以领取的次数

    private List<Integer> checkinCoinList; //金币列表

    private int checkinTimes; //签到进度

    private int checkinCountdown; //签到倒计时


    public boolean checkinCloseAD; //签到关闭后拦截广告

    private int checkinFromGeneral;

    private int checkinKeepDays; //签到总天数

    public List<Integer> checkinList; //红包领取进度

    private int checkinCloseAble; //签到窗是否可点击关闭

    private int firstStatus; //首次登陆界面数据

    private int firstCountdown; //首次登陆,倒计时

    private int firstReward; //首次登陆,奖励金币数

    private String firstTitle; //首次登陆,标题

    private boolean ischeckin; // 当天是否签到

    private boolean isautocheckin; //是否自动签到

    /**
     * Takes priority in getCountdown whenever it is greater than zero; zero or a negative value
     * defers to npCountdown.
     */
    private int countdown; //后台配置的积分窗显示倒计时

    public int npWithdraw; //后台配置的新人页的提现类型

    /**
     * Consulted by getCountdown only when countdown is not positive.
     */
    private int npCountdown; //后台配置的新人页积分窗倒计时

    /**
     * Read only through isNoVideo4NewCommer and isShowFullScreenVideo; any value other than 3, -1
     * or 2 makes both of them return false.
     */
    private int npVideoType; //3 或 -1 代表无广告，2全屏

    public int dwVideoType; //关闭积分窗是否弹广告

    public boolean activate; //获取点击积分窗积分是否做激活校验，true 校验， false不校验


    public boolean isNpCloseBtn; //关闭积分窗按钮是否针对所有用户生效


    public boolean unShowAfterNp;

    public boolean isDoubleCheckin; //签到领金币是否双倍

    private boolean isAutoGetVideo; //签到视频是否自动播放  true 自动播放  false 手动播放

    /**
     * Interpreted by noVideo4Checkin (-1) and showFullScreen4Checkin (2); any other code makes
     * both return false, and because the field is public it can also be read or set directly.
     */
    public int checkVideoType; //签到广告展示类型 -1无广告；2全屏

    private boolean isDisplayRPBtn; //是否显示积分底部福袋

    private boolean isAutoEjectWindow; //签到窗自动拉起开关


    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * Resolves the window countdown in three steps: a positive countdown wins, otherwise a
     * positive npCountdown, otherwise the fixed default 8. Example: countdown 0 and npCountdown 5
     * yields 5, both 0 yields 8, and countdown -3 with npCountdown 12 yields 12.
     */
    public int getCountdown() {
        if (countdown > 0){
            return countdown;
        }
        // This call sits between the two checks but changes neither field, so the fallback result
        // does not depend on it.
        updateCountdown(0.20046109F,"iwjhyvak");
        if(npCountdown > 0){
            return npCountdown;
        }
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    /**
     * Returns the stored list reference, not a copy, so callers share it and can modify it; it is
     * null until set or deserialized.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * True for both codes that mean no ad, so 3 and -1 are treated alike; 2 or 0 returns false.
     */
    public boolean isNoVideo4NewCommer() {//不看新手广告
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * Cannot be true together with isNoVideo4NewCommer, since 2 is not one of that method's codes,
     * but both can be false at once.
     */
    public boolean isShowFullScreenVideo() {//播放全屏视频
        return npVideoType == 2;
    }

    /**
     * True only for exactly -1; unlike the new-user check, 3 does not count as no ad here.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() { //播放全屏视频
        return checkVideoType == 2;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        notifyCheckinChanged(0.7376049005531894, 0.3969815722645096, 0.9064089906411061, 1303496346888191245L);
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        updateCountdown(0.13500464F, "jyjvv");
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        notifyCheckinChanged(0.5332143486604544, 0.20591596570652104, 0.8602584938080212, 4838672035068299578L);
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getCheckinCoinList.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        notifyCheckinChanged(0.4310955235318624, 0.9466738673416552, 0.7510964466329477, 4735121557651991840L);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        notifyCheckinChanged(0.8105001143059701, 0.865290760644065, 0.5345739514052775, 2947099498198133888L);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        updateCountdown(0.28313392F, "uiusbfecbn");
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        notifyCheckinChanged(0.6643461887653104, 0.807360935654889, 0.4568932806615179, -8783325183792128347L);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        updateCountdown(0.23999453F, "mnhpq");
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        updateCountdown(0.71097326F, "mkeddp");
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        updateCountdown(0.6794138F, "cpu");
    }



    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        notifyCheckinChanged(0.7900822427969842, 0.09925007795961471, 0.1577340490628213, 6249203096103323693L);
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        updateCountdown(0.8633719F, "eekknd");
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        notifyCheckinChanged(0.01805172816845957, 0.35969260947304504, 0.0529156396908268, 5820315293514957503L);
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        updateCountdown(0.82734966F, "hgnvpav");
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        notifyCheckinChanged(0.6498279244622768, 0.4920204189795361, 0.0941750112903309, -1768062033716542316L);
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        updateCountdown(0.031060994F, "nbvd");
    }

    /**
     * Static helper that returns a fixed int whatever its arguments and touches no fields; the
     * setters call it after assigning and ignore the result.
     */
    public static int updateCountdown(float ratio, String label) {
        return 1003228373;
    }

    /**
     * Also static, with a fixed return value and no field access, so callers rely on nothing it
     * returns.
     */
    public static float notifyCheckinChanged(double a, double b, double c, long time) {
        return 0.43515337F;
    }

}
