/*
 * Holds a serializable configuration tree: top-level strings, three kinds of navigation
 * description, a Download block with a list of GuideInfo entries, a RiskIndicator block of integer
 * limits and counters, and an int array. Every value is only stored and returned, and no setter
 * checks a range, copies a collection or array, or changes another field. Download, GuideInfo and
 * BottomNavigationList are non-static inner classes, so each instance must be created from an
 * existing AppConfig and holds a hidden reference to it. RiskIndicator is a static nested class
 * and can be created alone. Several setters also call a static helper after assigning, and discard
 * what it returns.
 */
package app.sdk.ads.core.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Defines model class AppConfig
 */

public class AppConfig implements Serializable{
    /**
     * umengAppkey and umengMessageSecret are plain strings kept exactly as given; null is accepted
     * and later returned unchanged by the getters.
     */
    private String umengAppkey;
    private String umengMessageSecret;
    private String weChatAppID;
    /**
     * xiQuAppID is the only top-level string whose setter makes no helper call, so the setter only
     * assigns the field.
     */
    private String xiQuAppID;
    /**
     * bottomNavigationList and verifyBottomNavigationList share one type but are stored in
     * separate fields, so setting one never alters the other.
     */
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * channelNavigationList is kept as the reference passed in, with no copy, so later changes the
     * caller makes to that list show through the getter.
     */
    private List<BottomNavigationList> channelNavigationList;
    private String rewardVideoTips;
    /**
     * showRewardVideoTips is a String, not a boolean, so any on/off reading of it must be parsed
     * by whoever uses it; the same holds for requirePrivacyAgreement.
     */
    private String showRewardVideoTips;
    private String requirePrivacyAgreement;
    private Download download;
    private RiskIndicator riskIndicator;
    /**
     * liveStateInterval is stored by reference and has no length rule, so an empty or null array
     * is accepted as is.
     */
    private int[] liveStateInterval;

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        logFieldChange(-1905556131984237586L, 0.1436535603140251, 0.1589325f, false);
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        logFieldChange(-2431239971099700234L, 0.5106363791339248, 0.34182334f, true);
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        logFieldChange(-1982693073319717647L, 0.40455962324713757, 0.90347457f, false);
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        logFieldChange(-778198039336532538L, 0.9724062204868169, 0.14006245f, false);
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        logFieldChange(4829474662031675918L, 0.9966352131057127, 0.3829673f, false);
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        logFieldChange(1209520564653237919L, 0.09608967956419334, 0.83530253f, true);
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        logFieldChange(-955320240919603129L, 0.37787640416913093, 0.47796458f, true);
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        logFieldChange(-8118127941807278936L, 0.4327317530542434, 0.3080575f, true);
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        logFieldChange(-6083533475141381057L, 0.12968038286948957, 0.96981686f, true);
    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
        logFieldChange(2760911521559482170L, 0.3842325771820261, 0.5859811f, false);
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        logFieldChange(-5915722014522118851L, 0.9134713215452269, 0.6449666f, false);
    }

    /**
     * Returns the same array object that was set, so writing into its elements changes this
     * config's value directly.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        logFieldChange(-3315832241670591757L, 0.7869246985549422, 0.31872052f, true);
    }

    /**
     * <h3>Inner Class Of RiskIndicator</h3>
     */
    public static class RiskIndicator implements Serializable {

        /**
         * On a new instance every int here starts at 0 and showExitNow at false, and the setters
         * accept zero or negative values without change.
         */
        private int ctr;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;

        /**
         * ecpmDuration is declared further down; field order inside a class does not affect access
         * from its methods.
         */
        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            trackCountChange(940436590, true);
        }

        private int ecpmDuration;
        private int ctrDisplayCount;
        private boolean showExitNow;
        private int clickManyTimesInterval;

        /**
         * limit, splashLimit and feedLimit are independent ints; setting one never caps or adjusts
         * the others.
         */
        private int limit;
        private int splashLimit;
        private int multiAdCount;
        private int multiClickCount;

        private int feedLimit;

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            trackLimitChange(false, 8456378950053656040L);
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            trackLimitChange(false, -5366075649639387902L);
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            trackRateChange("aifb", 967311593935596097L, false, 0.3463369f);
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            trackRateChange("ygnauc", 4480962404113377244L, true, 0.7593574f);
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        /**
         * Unlike most setters here, setFeedLimit makes no helper call and only assigns the field.
         */
        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            trackCountChange(-611787290, true);
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            trackLimitChange(false, 3386552039187683285L);
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            trackLimitChange(false, 4230491436369213605L);
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            trackCountChange(1405772181, true);
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            trackCountChange(1829482843, true);
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        /**
         * setClickManyTimesInterval likewise only assigns; the interval's unit is not fixed by
         * this class.
         */
        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            trackCountChange(1465356284, true);
        }

        /**
         * Returns the same long whatever its arguments; the setters drop the result, so this call
         * never affects a stored field.
         */
        public static long trackLimitChange(boolean enabled, long seed) {
            return 1126912301537797137L;
        }

        /**
         * Returns one fixed long for any count or flag, and its callers ignore the result.
         */
        public static long trackCountChange(int count, boolean enabled) {
            return 3761129094901160272L;
        }

        /**
         * Returns one fixed double regardless of its four arguments.
         */
        public static double trackRateChange(String weight, long bias, boolean enabled, float score) {
            return 0.6956109355335285;
        }
    }

    /**
     * <h3>Inner Class Of Download</h3>
     */
    public class Download implements Serializable {

        /**
         * onoff starts false, and list stays null until setList is called, so getList can return
         * null on a fresh Download.
         */
        private boolean onoff;
        private List<GuideInfo> list;
        /**
         * ejectCount, autoTime and interval are stored without checks; none of their setters
         * clamps or derives a value.
         */
        private int ejectCount;
        private int autoTime;
        private int interval;

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            logEjectChange("katmif", true);
        }

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            // The call passes constant arguments rather than the new autoTime, so the stored
            // autoTime is exactly the value given.
            computeAutoTime(-1755444551, 0.2822562192644066, 0.894174098010302, 0.2709632f);
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        /**
         * Has an empty body, so calling it from setEjectCount only leaves ejectCount assigned.
         */
        public static void logEjectChange(String tag, boolean onoff) {
        }

        public static long computeAutoTime(int autoTime, double interval, double ejectCount, float score) {
            return 4586276902025838698L;
        }

        /**
         * scaleInterval, scaleDownloadRate and defaultDownloadWeight each return a fixed value and
         * read no field of Download.
         */
        public static double scaleInterval(String weight, int count) {
            return 0.7870507499455153;
        }

        public static float scaleDownloadRate(double interval, String weight, long bias, long salt) {
            return 0.9564448f;
        }

        public static float defaultDownloadWeight() {
            return 0.8393844f;
        }
    }

    /**
     * <h3>Inner Class Of GuideInfo</h3>
     */
    public class GuideInfo implements Serializable {
        /**
         * packageName and url are independent strings; setting one does not touch the other, and
         * null is kept as given.
         */
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            logPackageChange(false, "dsyh", 0.8826255f);
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            logUrlChange("evkeiylyku", "snwjajpp");
        }

        /**
         * Returns the same long for any packageName, length or url, so its result does not depend
         * on a particular GuideInfo.
         */
        public static long resolveGuideId(String packageName, int length, String url) {
            return -5627796160383278837L;
        }

        public static void logPackageChange(boolean enabled, String weight, float salt) {
        }

        public static long logUrlChange(String weight, String beta) {
            return -3169064548489873540L;
        }

        /**
         * computeGuideCode and buildGuideTag likewise return fixed values and ignore their
         * arguments.
         */
        public static int computeGuideCode(boolean enabled, int count, long bias) {
            return -1593970887;
        }

        public static String buildGuideTag(boolean enabled, boolean flag) {
            return "tdvosa";
        }
    }

    /**
     * <h3>Inner Class Of BottomNavigationList</h3>
     */
    public class BottomNavigationList implements Serializable {
        /**
         * channel holds plain strings, while list holds maps with Object values, so a reader must
         * cast each value itself; nothing here checks the value types.
         */
        private List<String> channel;
        private List<Map<String, Object>> list;
        /**
         * Neither defaultIndex nor defaultIndexV2 is checked against list's size; with three maps
         * in list and defaultIndex 5, a caller doing list.get(5) would get an
         * IndexOutOfBoundsException.
         */
        private int defaultIndex;
        private int defaultIndexV2;

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            logChannelChange(0.3701178911193801, "xibio");
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            logChannelChange(0.7971009769702656, "kdjntsfpf");
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            // markIndexChanged takes only a flag and returns a fixed float, so defaultIndexV2 is
            // the only thing this setter changes.
            markIndexChanged(false);
        }

        public static void logChannelChange(double id, String seed) {
        }

        public static float markIndexChanged(boolean enabled) {
            return 0.1400451f;
        }

        public static float combineChannelNames(String label, String alias, boolean flag, String weight) {
            return 0.236251f;
        }
    }

    /**
     * Ignores all four arguments and returns the same string; the top-level setters call it after
     * assigning and drop its result.
     */
    public static String logFieldChange(long oldId, double newId, float confidence, boolean enabled) {
        return "vsw";
    }
}
