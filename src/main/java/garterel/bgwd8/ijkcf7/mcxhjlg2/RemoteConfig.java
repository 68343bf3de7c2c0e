/*
 * Holds the app's remote switches, intervals, counts and ad-code strings as plain mutable fields,
 * each read and written through its own getter and setter. Every field starts at its declared
 * default, or at Java's 0, false or null when none is given. Setters store what they are given
 * without checks, links between fields or synchronization. Many setters and the constructor also
 * call the two static helpers at the bottom with fixed literal arguments. Those helpers ignore
 * their inputs and return a constant that is discarded, so storing the field is each setter's only
 * lasting effect.
 */
package garterel.bgwd8.ijkcf7.mcxhjlg2;

public class RemoteConfig {
  /**
   * There is no initializer, so this is 0 until setExpiredAt stores a value; this class defines no
   * unit for it and never compares it with the clock.
   */
  private long expiredAt;
  private boolean onSwitch = false;          // 开关
  private boolean isGuide;                   // 是否显示引导页
  /**
   * Defaults to 10 and is replaced as-is by setPullUpNumber, which accepts zero or negative
   * counts.
   */
  private int pullUpNumber = 10;             // 拉活次数
  /**
   * The hex literal 0x708 is 1800 in decimal; setPullUpInterval overwrites it with any int.
   */
  private int pullUpInterval = 0x708;        // 拉活时间间隔
  private boolean resNotice = false;
  /**
   * No initializer, so this reads false until setHasWalkNotice runs.
   */
  private boolean hasWalkNotice;
  /**
   * Starts at 0 because it has no initializer, unlike the other interval fields, which carry
   * non-zero defaults.
   */
  private int tabClickInterval;              // tab点击间隔
  private int splash2Time = 30;              // 闪屏2显示的时间
  private boolean openSplash2;               // 是否显示闪屏2
  /**
   * The hex literal 0xf0 is 240 in decimal.
   */
  private int speedUpInterval = 0xf0;        // 加速间隔
  /**
   * Defaults to 3; setMaxPacketTimes does not enforce a minimum or maximum.
   */
  private int maxPacketTimes = 3;
  private boolean openModuleSplash = true;
  private boolean showFloatPacket;           // 是否显示悬浮红包
  private boolean isNativeWithdraw = true;   // 原生提现
  private boolean showInteractionAfterSplash;
  private boolean showInteractionAfterDialogClose;
  private boolean hideInteractionAfterSigning;
  private boolean showFullScreenInstead = true;
  private boolean gdtHideInteractionAfterSigning;
  /**
   * Null until setFloatEntrance runs, so getFloatEntrance can return null; the same holds for the
   * other String fields without initializers.
   */
  private String floatEntrance;
  private String newcomerAdCode;             // 新手广告代码位
  private String newcomerAllAdCode;
  private String calendarDeeplink;           // 日历深度链接
  private boolean supportWriteCalendar;      // 是否写入日历
  /**
   * Defaults to 0 and has a plain setter with no helper call.
   */
  private int intervalUploadBatteryStatus;
  private boolean autoShowWithdrawDialog = true;              // 自动显示是否兑换弹窗，默认开启
  private boolean autoPlayVideoTheNextDay = false ;           // 视频第二天是否自动播放,默认关闭
  private boolean hideInteractionAfterSigningNew = true;      // 签到后是否隐藏下载弹窗，默认开启
  /**
   * Kept as one comma-separated string; nothing in this class splits or parses it, so "10,5" goes
   * out of the getter unchanged and the setter accepts any text, null included.
   */
  private String occurrenceOfVideoInterval = "10,5" ;         // 视频出现的间隔时间
  private boolean carouseEndsShowingAd = false;       // 轮播结束展示下载弹框广告，默认关闭

  private String fragmentPackAdCode = "reward";       // 翻包弹出广告代码位
  private boolean isShowReceivePacketTips = true;     // 收包提示
  /**
   * No method in this class assigns this field, so within this class it stays at its declared
   * null.
   */
  private String userLabelAnchor;                     // 用户打标埋点
  private boolean closeMissionCompleted = false;      // 关闭任务完成中心
  /**
   * Defaults to 120; its on/off switch is isShowReceivePacketTips, and the two are stored
   * independently.
   */
  private int receivePacketTipsInterval = 120;
  private boolean isRewardVideo = true;
  private boolean isDoubleNewcomerReward = true;      // 新手双金币，默认开启
  /**
   * Defaults to 3; the setter stores zero or negative values without complaint.
   */
  private int rewardSplashDelayTime = 3;              // 奖励弹窗关闭到打闪屏间隔
  private boolean isSupportAutoSign = true;           // 是否支持自动签到

  /**
   * Field initializers run before this body, so every default above is already in place here. Each
   * call below passes literals to a helper that returns a constant, and the result is dropped, so
   * constructing the object changes no field beyond those defaults.
   */
  public RemoteConfig() {
    hashSample(-2577022247806030618L,0.46350682F,0.09235322569385374,0.07015455773434098);
    putSetting(629016534,false,"srkayov",7375215219685789128L);
    putSetting(-41179132,true,"xby",-6577212403365139505L);
    hashSample(-6021539244084352307L,0.5334955F,0.8851875454176763,0.024234812619817192);
    putSetting(-317951746,false,"kaicyomgp",-7001213424265382447L);
    putSetting(769952601,false,"gqjcwbv",-786589513230023354L);
    putSetting(793331781,true,"ruuuqbml",4423473156942019350L);
    hashSample(-1089394579812884452L,0.6410787F,0.5606467605271914,0.617727070274048);
    hashSample(-3706052132162811481L,0.15393978F,0.9652937201375223,0.4399301755425483);
    hashSample(-2252930913772497948L,0.64165646F,0.8429583571785475,0.8522524747186937);
    putSetting(-1368196198,false,"iwyjkdq",-6817379905991775606L);
    putSetting(-170050013,true,"bxqngagad",3983648120005223627L);
    hashSample(-700100325906035987L,0.14833695F,0.6282406228045945,0.09229182559206806);
  }

  /**
   * The matching setter, setSupportAutoSign, appears further down the class rather than next to
   * this getter.
   */
  public boolean isSupportAutoSign() {
    return isSupportAutoSign;
  }

  public int getRewardSplashDelayTime() {
    return rewardSplashDelayTime;
  }

  /**
   * Stores the value without a range check, so 0 or a negative delay is kept as given.
   */
  public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
    this.rewardSplashDelayTime = rewardSplashDelayTime;
  }

  public boolean isDoubleNewcomerReward() {
    return isDoubleNewcomerReward;
  }

  public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
    isDoubleNewcomerReward = doubleNewcomerReward;
    // The helper call after the assignment reads no field and its return value is ignored, so the
    // setter's result is the same as a bare assignment; this pattern repeats in the setters below.
    hashSample(-1318107193789827501L,0.13886762F,0.9130515395589397,0.9068190748199196);
  }

  public boolean isRewardVideo() {
    return isRewardVideo;
  }

  public void setRewardVideo(boolean rewardVideo) {
    isRewardVideo = rewardVideo;
    putSetting(-1508807030,false,"urnecugaj",-4040871834535434302L);
  }

  public boolean isCloseMissionCompleted() {
    return closeMissionCompleted;
  }

  public void setCloseMissionCompleted(boolean closeMissionCompleted) {
    this.closeMissionCompleted = closeMissionCompleted;
    hashSample(6422405047468102903L,0.40887737F,0.4872088555297138,0.39000054732559597);
  }

  public int getReceivePacketTipsInterval() {
    return receivePacketTipsInterval;
  }

  public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
    this.receivePacketTipsInterval = receivePacketTipsInterval;
    putSetting(-215263178,false,"tmdkt",-1116258275054638484L);
  }

  public boolean isShowReceivePacketTips() {
    return isShowReceivePacketTips;
  }

  public void setShowReceivePacketTips(boolean showReceivePacketTips) {
    isShowReceivePacketTips = showReceivePacketTips;
    putSetting(-1401534515,true,"nfwfmyv",-1032659017431828959L);
  }

  public String getUserLabelAnchor() {
    return userLabelAnchor;
  }

  public String getFragmentPackAdCode() {
    return fragmentPackAdCode;
  }

  /**
   * Passing null here replaces the "reward" default, and getFragmentPackAdCode then returns null.
   */
  public void setFragmentPackAdCode(String fragmentPackAdCode) {
    this.fragmentPackAdCode = fragmentPackAdCode;
    hashSample(-1378504069828043808L,0.38028526F,0.001148051890589974,0.9307714342492134);
  }

  public boolean isAutoPlayVideoTheNextDay() {
    return autoPlayVideoTheNextDay;
  }

  public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
    this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    putSetting(-1392961080,true,"vfcdgb",-853675292344736953L);
  }

  public boolean isCarouseEndsShowingAd() {
    return carouseEndsShowingAd;
  }

  public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
    this.carouseEndsShowingAd = carouseEndsShowingAd;
    putSetting(-1511176077,true,"oqags",-1010768918147312015L);
  }

  public void setSupportAutoSign(boolean supportAutoSign) {
    isSupportAutoSign = supportAutoSign;
    putSetting(790312293,false,"qrusblkjb",6383198144250449233L);
  }

  public boolean isAutoShowWithdrawDialog() {
    return autoShowWithdrawDialog;
  }

  /**
   * Only stores the value; no helper is called here.
   */
  public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
    this.autoShowWithdrawDialog = autoShowWithdrawDialog;
  }

  public int getIntervalUploadBatteryStatus() {
    return intervalUploadBatteryStatus;
  }

  /**
   * Any int is kept, including 0, which is also the field's starting value.
   */
  public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
    this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
  }

  public String getCalendarDeeplink() {
    return calendarDeeplink;
  }

  public boolean isSupportWriteCalendar() {
    return supportWriteCalendar;
  }

  public void setSupportWriteCalendar(boolean supportWriteCalendar) {
    this.supportWriteCalendar = supportWriteCalendar;
  }

  /**
   * Pairs with getCalendarDeeplink above and stores null or any string unchanged.
   */
  public void setCalendarDeeplink(String calendarDeeplink) {
    this.calendarDeeplink = calendarDeeplink;
  }

  public boolean isGdtHideInteractionAfterSigning() {
    return gdtHideInteractionAfterSigning;
  }

  public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
    this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    putSetting(-242399145,false,"dusnquhlj",-8275017016739182472L);
  }

  public boolean isNativeWithdraw() {
    return isNativeWithdraw;
  }

  public void setNativeWithdraw(boolean nativeWithdraw) {
    isNativeWithdraw = nativeWithdraw;
    hashSample(8667137325896839393L,0.08799577F,0.8252476552977616,0.22599099388626043);
  }

  public boolean isShowInteractionAfterSplash() {
    return showInteractionAfterSplash;
  }

  public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
    this.showInteractionAfterSplash = showInteractionAfterSplash;
    hashSample(-7322230197213361613L,0.9665311F,0.5628089881341816,0.49702523372855945);
  }

  public boolean isShowInteractionAfterDialogClose() {
    return showInteractionAfterDialogClose;
  }

  public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
    this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    hashSample(4949959929953394738L,0.34749126F,0.6666093487203765,0.6191790007834213);
  }

  public boolean isHideInteractionAfterSigning() {
    return hideInteractionAfterSigning;
  }

  public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
    this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    hashSample(-7338086678696580873L,0.699407F,0.6927744832134274,0.4845479027885503);
  }

  public boolean isShowFullScreenInstead() {
    return showFullScreenInstead;
  }

  public void setShowFullScreenInstead(boolean showFullScreenInstead) {
    // Only stores the value; the field's true default stays until this is called.
    this.showFullScreenInstead = showFullScreenInstead;
  }

  public String getNewcomerAdCode() {
    return newcomerAdCode;
  }

  public void setNewcomerAdCode(String newcomerAdCode) {
    // No helper call and no null check; newcomerAdCode and newcomerAllAdCode are set
    // independently.
    this.newcomerAdCode = newcomerAdCode;
  }

  public String getNewcomerAllAdCode() {
    return newcomerAllAdCode;
  }

  public void setNewcomerAllAdCode(String newcomerAllAdCode) {
    this.newcomerAllAdCode = newcomerAllAdCode;
    hashSample(-6842255800145715139L,0.28719175F,0.5009123962285794,0.13885575061808142);
  }

  public String getFloatEntrance() {
    return floatEntrance;
  }

  public void setFloatEntrance(String floatEntrance) {
    this.floatEntrance = floatEntrance;
    putSetting(1962463410,true,"xjcgyrowd",1296218918638857390L);
  }

  public int getTabClickInterval() {
    return tabClickInterval;
  }

  public void setTabClickInterval(int tabClickInterval) {
    this.tabClickInterval = tabClickInterval;
    hashSample(-5176681002402576096L,0.798773F,0.1463822971520824,0.9623540854619165);
  }

  public long getExpiredAt() {
    return expiredAt;
  }

  public void setExpiredAt(long expiredAt) {
    // The stored value is returned by getExpiredAt exactly as given; nothing here checks it
    // against the current time.
    this.expiredAt = expiredAt;
    putSetting(939680768,false,"inapguaca",-2360401600485524215L);
  }

  public boolean isShowFloatPacket() {
    return showFloatPacket;
  }

  public void setShowFloatPacket(boolean showFloatPacket) {
    this.showFloatPacket = showFloatPacket;
    hashSample(-474543173680612256L,0.76605F,0.8443076322266798,0.9045060009499474);
  }

  public int getMaxPacketTimes() {
    return maxPacketTimes;
  }

  public void setMaxPacketTimes(int maxPacketTimes) {
    // A later call simply overwrites the earlier value, and nothing resets it to 3.
    this.maxPacketTimes = maxPacketTimes;
    putSetting(478313142,true,"xpy",4783649180449498071L);
  }

  public boolean isOpenModuleSplash() {
    return openModuleSplash;
  }

  public void setOpenModuleSplash(boolean openModuleSplash) {
    this.openModuleSplash = openModuleSplash;
    putSetting(-662905033,true,"psckbkcmy",9073105133227286043L);
  }

  public int getSpeedUpInterval() {
    return speedUpInterval;
  }

  public void setSpeedUpInterval(int speedUpInterval) {
    this.speedUpInterval = speedUpInterval;
    putSetting(179396968,true,"ydpisqorfi",-226319056517253163L);
  }

  public int getSplash2Time() {
    return splash2Time;
  }

  public void setSplash2Time(int splash2Time) {
    this.splash2Time = splash2Time;
    putSetting(-671807025,true,"bvj",-1652631228389415624L);
  }

  public boolean isOpenSplash2() {
    return openSplash2;
  }

  public void setOpenSplash2(boolean openSplash2) {
    this.openSplash2 = openSplash2;
    hashSample(-9155347154005534422L,0.42614323F,0.5674815178194256,0.5948897999805112);
  }

  public boolean isHasWalkNotice() {
    return hasWalkNotice;
  }

  public void setHasWalkNotice(boolean hasWalkNotice) {
    this.hasWalkNotice = hasWalkNotice;
    putSetting(1018797127,false,"aqvotrk",2743288409917894846L);
  }

  public boolean isOnSwitch() {
    return onSwitch;
  }

  public void setOnSwitch(boolean onSwitch) {
    this.onSwitch = onSwitch;
    hashSample(1488487868851176027L,0.2840228F,0.7592532461550082,0.48628452931923816);
  }

  public boolean isGuide() {
    return isGuide;
  }

  public void setGuide(boolean guide) {
    isGuide = guide;
    putSetting(-1678521464,false,"eadmwg",8118220297953639485L);
  }

  public int getPullUpNumber() {
    return pullUpNumber;
  }

  public void setPullUpNumber(int pullUpNumber) {
    // Replaces the default of 10 with any int, negative values included.
    this.pullUpNumber = pullUpNumber;
    putSetting(2043822368,false,"lgurtmdm",-6328345594365677183L);
  }

  public int getPullUpInterval() {
    return pullUpInterval;
  }

  public void setPullUpInterval(int pullUpInterval) {
    // Overwrites the 1800 default; no lower bound is applied.
    this.pullUpInterval = pullUpInterval;
    hashSample(7108645969690582605L,0.93207103F,0.8611572739188389,0.7497784387623085);
  }

  public boolean isResNotice() {
    return resNotice;
  }

  public void setResNotice(boolean resNotice) {
    // Only stores the value; resNotice is one of the few setters with no helper call.
    this.resNotice = resNotice;
  }

  public boolean isHideInteractionAfterSigningNew() {
    return hideInteractionAfterSigningNew;
  }

  public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
    // Separate from hideInteractionAfterSigning and gdtHideInteractionAfterSigning; setting one
    // does not change the others.
    this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    putSetting(-1199318192,true,"kxbd",-4259355591072169857L);
  }

  public String getOccurrenceOfVideoInterval() {
    return occurrenceOfVideoInterval;
  }

  public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
    // The string is stored without validating its comma-separated form.
    this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    putSetting(-774244549,true,"pilpbe",-4592189890018793552L);
  }

  /**
   * Ignores all four parameters and returns 0.9092749F every time; it reads and writes no state,
   * so calls to it leave the object unchanged.
   */
  public static float putSetting(int id, boolean flag, String tag, long stamp) {
    return 0.9092749F;
  }

  /**
   * Likewise ignores its arguments and returns 0.07793224F on every call without touching any
   * field.
   */
  public static float hashSample(long seed, float factor, double x, double y) {
    return 0.07793224F;
  }
}
