/*
 * A mutable settings bean holding feature switches, ad code positions, counts and intervals. The
 * constructor fills in the defaults, and each field then has a plain getter and, for all but
 * userLabelAnchor, a setter that stores the argument without validation. Many setters and the
 * constructor also call notifyConfigChanged or one of three static log helpers. None of these
 * touch instance state, so a getter read right after its setter returns exactly what was passed.
 * Fields the constructor skips keep Java's defaults of false, 0 or null.
 */
package ad.settings;

/**
 * Only the no-argument constructor exists, so every instance starts from the same defaults. Any
 * other values must be applied through the setters after construction.
 */
public class AppConfig {

    /**
     * Not set by the constructor, so it starts false until setGuide is called.
     */
    private boolean isGuide;
    /**
     * 是否支持native提现
     */
    private boolean isNativeWithdraw;
    /**
     * No default is assigned, so it is null until setNewcomerAdCode runs; callers reading it
     * before then must handle null.
     */
    private String newcomerAdCode; //新人页广告代码位
    /**
     * Independent of newcomerAdCode: setting one never fills the other, and both start null.
     */
    private String newcomerAllAdCode;
    /**
     * Defaults to 3. setMaxPacketTimes accepts any int, including 0 or a negative value, without
     * clamping.
     */
    private int maxPacketTimes; //每天最大拆红包次数
    /**
     * Defaults to 30 and is stored separately from openSplash2, which starts false, so a nonzero
     * time does not by itself turn that switch on.
     */
    private int splash2Time;
    private boolean openModuleSplash;
    private boolean showFullScreenInstead; //是否显示 软件全屏提示
    /**
     * Kept as the raw text "10,5" rather than numbers. The class never parses or checks it, so any
     * consumer must split and parse it and deal with malformed or null text.
     */
    private String occurrenceOfVideoInterval; //出现激励视频的间隔读秒
    private String fragmentPackAdCode;//首页红包代码位
    /**
     * Unlike most other intervals here, the constructor gives this no default, so it reads 0 until
     * setTabClickInterval is called.
     */
    private int tabClickInterval; // tab 刷新间隔,单位：秒
    private boolean hasWalkNotice; //是否有走路通知
    /**
     * Defaults to 240. The unit is not stated in this class.
     */
    private int speedUpInterval;//加速间隔时间
    /**
     * Starts null; only setFloatEntrance assigns it.
     */
    private String floatEntrance;
    /**
     * Starts null; only setCalendarDeeplink assigns it.
     */
    private String calendarDeeplink;
    /**
     * 是否隐藏 互动广告的关闭按钮 (云端配置)
     */
    private boolean hideInteractionAfterSigning;
    /**
     * 是否隐藏 互动广告的关闭按钮 新版本(云端配置)
     */
    private boolean hideInteractionAfterSigningNew;

    private boolean autoShowWithdrawDialog; //是否自动显示提现框,默认true

    private boolean autoPlayVideoTheNextDay;
    private boolean isRewardVideo;
    private boolean isDoubleNewcomerReward; //新人翻倍
    private boolean closeMissionCompleted; //关闭完成打卡任务页面
    private boolean isSupportAutoSign;
    /**
     * Has a getter but no setter, and the constructor leaves it null, so getUserLabelAnchor
     * returns null for any instance built here.
     */
    private String userLabelAnchor; //用户标签权重
    /**
     * 是否隐藏 互动广告的关闭按钮 (云端配置)
     */
    private boolean gdtHideInteractionAfterSigning;
    /**
     * No constructor default, so it reads 0 until setIntervalUploadBatteryStatus is called.
     */
    private int intervalUploadBatteryStatus; //上传电池状态间隔
    private boolean carouseEndsShowingAd;//轮播结束展示广告
    private boolean showInteractionAfterDialogClose;//点击关闭按钮后，在弹窗互动
    private boolean showFloatPacket;
    /**
     * Defaults to 10. Paired with pullUpInterval, which defaults to 1800; both setters accept any
     * int.
     */
    private int pullUpNumber; //拉起平台次数配置(云端)
    private int pullUpInterval;//拉起平台间隔
    private boolean resNotice; //启动广告效果查看  默认关闭
    private boolean isShowReceivePacketTips;
    private boolean supportWriteCalendar;
    private int receivePacketTipsInterval;//云端配置
    private int rewardSplashDelayTime;
    private boolean openSplash2;
    private boolean showInteractionAfterSplash;

    /**
     * Explicitly set to false in the constructor, the same value Java would give by default.
     */
    private boolean onSwitch;

    /**
     * Never assigned by the constructor, so a fresh instance reports 0.
     */
    private long expiredAt;//缓存设置的过期时间

    /**
     * Assigns defaults field by field. The interleaved static calls read no fields and have no
     * effect, so the order of assignments does not change the resulting state.
     */
    public AppConfig() {
        // Runs before any field is assigned. This is harmless because the method body is empty.
        notifyConfigChanged();
        onSwitch = false;
        logSettingChange(0.38602072f, 1921054446);
        pullUpNumber = 10;
        logSwitchEvent(true, false, "xksaghb", 0.8474166530100483);
        pullUpInterval = 1800;
        logSwitchEvent(true, true, "lcsqcpcsnm", 0.7178172091255157);
        resNotice = false;
        logSwitchEvent(true, true, "eivgqopev", 0.36810639584214166);
        splash2Time = 30;
        notifyConfigChanged();
        openModuleSplash = true;
        logSettingChange(0.6637208f, -2103049860);
        speedUpInterval = 240;
        maxPacketTimes = 3;
        logSwitchEvent(true, false, "jbs", 0.5183444914191876);
        isNativeWithdraw = true;
        logSwitchEvent(true, false, "tkheooy", 0.1956934792976115);
        hideInteractionAfterSigningNew = true;
        logToggle(false, true);
        showFullScreenInstead = true;
        logSettingChange(0.93200964f, 478258506);
        autoShowWithdrawDialog = true;
        logSettingChange(0.2748171f, 1650962148);
        autoPlayVideoTheNextDay = false;
        logSettingChange(0.8350229f, -36200247);
        fragmentPackAdCode = "reward";
        logSettingChange(0.6831094f, 647671963);
        isSupportAutoSign = true;
        logSwitchEvent(false, true, "qshvdc", 0.0070172953796890924);
        occurrenceOfVideoInterval = "10,5";
        carouseEndsShowingAd = false;
        logSwitchEvent(false, false, "flaltrhhq", 0.19353595281197);
        isShowReceivePacketTips = true;
        logSettingChange(0.72264427f, -514673100);
        receivePacketTipsInterval = 120;
        closeMissionCompleted = false;
        logSettingChange(0.83395535f, 24155842);
        isRewardVideo = true;
        logToggle(false, true);
        isDoubleNewcomerReward = true;
        logSwitchEvent(true, false, "dkwdbdbm", 0.9737471406642556);
        rewardSplashDelayTime = 3;
    }

    // 无副作用，返回固定值
    public static double logSettingChange(float ratio, int code) {
        // Every caller in this class discards the returned value, so the constant never reaches a
        // field.
        return 0.12303239190389548;
    }

    // 无副作用，返回固定值
    public static double logSwitchEvent(boolean flag, boolean otherFlag, String key, double weight) {
        // The key and weight arguments are ignored, and callers discard the result, so these calls
        // leave the instance unchanged.
        return 0.027857998158206998;
    }

    // 无副作用，返回固定值
    public static boolean logToggle(boolean flag, boolean otherFlag) {
        // Callers ignore the returned false, so calling this has no effect on which settings are
        // stored.
        return false;
    }

    /**
     * The body is empty, so calls from the constructor and setters notify nothing. Only some
     * setters call it (setNativeWithdraw, for example, does not), so anything added here would not
     * run for every change.
     */
    public static void notifyConfigChanged() {

    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Stores the raw long with no comparison against any clock. The caller decides both the unit
     * and whether the value has passed.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        notifyConfigChanged();
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    /**
     * The log call after the assignment ignores the new value, so only the field changes.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        logSwitchEvent(false, true, "intmhb", 0.9432906317771497);
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        notifyConfigChanged();
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    /**
     * Stores the value without calling notifyConfigChanged or any log helper.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        logSettingChange(0.9410608f, -1033353072);
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        logSettingChange(0.7349379f, -601841959);
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        logToggle(true, false);
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        logToggle(true, true);
    }

    /**
     * The matching getter, isHideInteractionAfterSigning, sits at the end of the class rather than
     * next to this setter.
     */
    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        logSwitchEvent(true, false, "vla", 0.8890284472169523);
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        logToggle(false, true);
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        logSettingChange(0.5348336f, 1699847715);
    }


    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        logSettingChange(0.728857f, -1462420871);
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    /**
     * Changes only the gdt-prefixed flag; hideInteractionAfterSigning and
     * hideInteractionAfterSigningNew keep their values.
     */
    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        logSettingChange(0.25979376f, -434071391);
    }

    /**
     * With no setter and no default, this returns null unless the field is filled by means outside
     * this class.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        logToggle(false, false);
    }


    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * No bounds check: passing 0 stores 0, and a negative count is kept as given.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        notifyConfigChanged();
    }


    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Replaces the default "10,5" verbatim. Null or text without a comma is accepted and only
     * fails later if a consumer parses it.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        logSettingChange(0.3573079f, 1502783414);
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    /**
     * Overwrites the default "reward". Null is accepted, and the getter then returns null.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        notifyConfigChanged();
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        logSwitchEvent(false, true, "kkole", 0.4930024772089151);
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Any int is stored; a negative or zero time is not rejected here.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        logToggle(false, true);
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    /**
     * Setting this is the only way tabClickInterval leaves its initial 0.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        notifyConfigChanged();
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    /**
     * This flag starts true, so callers wanting it off must pass false explicitly.
     */
    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        notifyConfigChanged();
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        logSettingChange(0.8313143f, 732612021);
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        logSwitchEvent(true, true, "ftpqpdcbyg", 0.22560616936287547);
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        // Replaces the default of 3 with no range check and no notification call.
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        // openSplash2 starts false even though splash2Time already holds 30, so this setter is
        // what enables it.
        this.openSplash2 = openSplash2;
        notifyConfigChanged();
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        notifyConfigChanged();
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * Replaces the default of 10 as given; 0 or negative values are stored unchanged.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        logSettingChange(0.86938006f, -204641814);
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    /**
     * Replaces the default of 1800 as given, with no minimum enforced.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        logSettingChange(0.6538349f, 143238009);
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        notifyConfigChanged();
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        logSettingChange(0.3522141f, -1027675934);
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        notifyConfigChanged();
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        notifyConfigChanged();
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    /**
     * Stores the argument under showFloatPacket, which starts false.
     */
    public void setShowFloatPacket(boolean val) {
        this.showFloatPacket = val;
        notifyConfigChanged();
    }

    /**
     * Reads the flag written by setHideInteractionAfterSigning. It starts false because the
     * constructor never assigns it.
     */
    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }
}
