/*
 * Holds an ad configuration response as plain data objects. AdConfig2 wraps one AdConfigModel,
 * which holds app-level settings, two UnitedEnable switch sets, a template, a string map, and
 * lists of PlatformBean, PositionBean and PriorityBean; each PositionBean can in turn hold an
 * Originalities and its own PriorityBean. Values go in only through setters and come out unchanged
 * through getters, with no validation, conversion or copying. Each static helper returns a fixed
 * value or does nothing, ignores its arguments and touches no field, so stored state comes only
 * from setter arguments. Every nested type except PlatformBean is an inner class, so creating one
 * needs an enclosing AdConfig2 instance, as in config.new PositionBean().
 */
package app.sdk.ads.core.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Top-level response object whose only instance state is the model reference; the nested inner
 * classes below also bind to an instance of this class when created.
 */
public class AdConfig2 extends BaseResponse {

    /**
     * The only field of the response, returned as is by getModel and null until something assigns
     * it.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns the same float for every combination of arguments; none of the four parameters is
     * read.
     */
    public static float scaleFactor(float p, String label, int bucket, long seed) {
        return 0.783406f;
    }

    /**
     * Returns false for every flag and ratio, so any condition built only on this call never
     * holds.
     */
    public static boolean isEnabled(int flag, double ratio) {
        return false;
    }

    /**
     * Ignores jsonObject and returns null for every input, so a caller of this parse hook must be
     * ready for a null result rather than a filled bean.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Per-format on/off style switches plus a splash bottom code, used by AdConfigModel for both
     * csj_unEnable and top_unEnable. Being an inner class, an instance can only be made through an
     * AdConfig2 object.
     */
    public class UnitedEnable {
        /**
         * Seven int switches, one per ad format; each stays 0 until its setter runs, and setters
         * accept any int, including negatives, without a range check.
         */
        private int bannerEnable, feedEnable, fullscreenEnable, interactionEnable, interactionfullEnable, rewardEnable, splashEnable;

        /**
         * Stays null until setSplashBottomCode is called; null can also be stored explicitly.
         */
        private String splashBottomCode;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        /**
         * Returns one fixed string for any three doubles, so callers cannot use it to tell inputs
         * apart.
         */
        public static String formatLabel(double first, double second, double third) {
            return "sfvwmbcovb";
        }

        /**
         * Called by setBannerEnable and setInteractionEnable with fixed seeds; the seed is not
         * read and the same double comes back every time.
         */
        public static double computeScore(long seed) {
            return 0.9136844291278841;
        }

        /**
         * Yields one fixed long whatever the two ints and the flag are.
         */
        public static long computeStamp(int first, int second, boolean flag) {
            return -4798634285405013373L;
        }

        /**
         * Called by setFeedEnable and setFullscreenEnable with fixed arguments; the result is the
         * same int for every call.
         */
        public static int resolveFlag(long value, boolean flag, String tag) {
            return 645426448;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // The call leaves every field alone, so after this setter returns, getBannerEnable
            // reports exactly the argument given.
            computeScore(7968117096969799917L);

        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            // The flag result is not kept; only feedEnable changes.
            resolveFlag(-5277792471282165495L, false, "fxbx");
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            resolveFlag(542344309084559901L, true, "aoufsxke");
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            computeScore(-6016664781310223892L);
        }

        /**
         * Plain assignment with no helper call; the value given is what getInteractionfullEnable
         * later returns.
         */
        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;

        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;

        }

        /**
         * Stores the reference as given, so an empty string and null are both kept distinct from
         * each other.
         */
        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;

        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;

        }
    }

    /**
     * Seven pairs of ints, each pair a value and a matching Style value under the same name stem,
     * for fourteen fields in all. These same stems appear as ints in PriorityBean and as Strings
     * in PositionBean, so code copying between these classes must convert rather than assign
     * directly.
     */
    public class Originalities {
        /**
         * All fourteen fields start at 0 and accept any int, so 0 cannot be told apart from a
         * value never set.
         */
        private int csj, csjStyle, dk, dkStyle, gdt, gdtStyle, ks, ksStyle, official, officialStyle, ow, owStyle, to, toStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        /**
         * Empty body: the call returns immediately for any code, value and flag. setOw and
         * setOwStyle are its only callers here.
         */
        public static void recordChange(int code, long value, boolean flag) {

        }

        /**
         * Returns one fixed string whatever weight, flag and factor are passed; most setters in
         * this class call it and keep nothing from it.
         */
        public static String buildKey(double weight, boolean flag, float factor) {
            return "juws";
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // The key is computed and dropped, so csj is the only field this setter changes.
            buildKey(0.7541465501443501, true, 0.50548154f);
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            buildKey(0.9982300946681224, true, 0.83592004f);
        }

        /**
         * Unlike most setters in this class, dk is assigned with no helper call.
         */
        public void setDk(int dk) {
            this.dk = dk;

        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            buildKey(0.49273776238070843, true, 0.13725108f);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;

        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            buildKey(0.5886103605296148, true, 0.112581134f);
        }

        public void setKs(int ks) {
            this.ks = ks;
            buildKey(0.218410099257615, true, 0.099034786f);
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;

        }

        public void setOfficial(int official) {
            this.official = official;

        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            // Here the flag is false while most buildKey callers pass true; since the result is
            // discarded either way, the stored officialStyle is unaffected.
            buildKey(0.53333132424878, false, 0.78046787f);
        }

        public void setOw(int ow) {
            this.ow = ow;
            // recordChange has an empty body, so this setter's only effect is the assignment to
            // ow.
            recordChange(-1103442540, 7856057583676314422L, false);
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            recordChange(1837158025, 1703392766799517913L, true);
        }

        public void setTo(int to) {
            this.to = to;
            buildKey(0.37214316692081706, false, 0.06718707f);
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            buildKey(0.8079795695351748, true, 0.21281332f);
        }
    }

    /**
     * One priority entry: seven per-network ints, a type, and an optional newPriority array. It
     * appears both as the list AdConfigModel.priority and as PositionBean.priority2020; the two
     * are stored independently and nothing here keeps them in step.
     */
    public class PriorityBean {
        /**
         * Eight ints that start at 0 and are stored without any range or ordering check.
         */
        private int csj, dk, gdt, ks, official, ow, to, type;

        /**
         * Null until setNewPriority runs; the array is held by reference and never copied or
         * checked for length or duplicate entries.
         */
        private int[] newPriority;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        /**
         * Returns the stored array itself, so writing into it changes this bean's state for every
         * other holder of the same bean.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        public void setCsj(int csj) {
            this.csj = csj;

        }

        public void setDk(int dk) {
            this.dk = dk;

        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            currentVersion();
        }

        public void setKs(int ks) {
            this.ks = ks;
            checkStatus(-8550874453850745209L, "ijlwtbebj");
        }

        /**
         * Returns one fixed long; setGdt, setOfficial, setOw, setTo and setType call it and keep
         * nothing from it.
         */
        public static long currentVersion() {
            return 774680054029959619L;
        }

        /**
         * Returns the same int for every value and tag.
         */
        public static int checkStatus(long value, String tag) {
            return 794935404;
        }

        /**
         * Keeps the caller's array rather than a copy: for example, if the caller passes an array
         * and later sets its first element to 9, getNewPriority()[0] then returns 9. Passing null
         * is accepted and makes getNewPriority return null.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            checkStatus(-273348751307549123L, "eawt");
        }

        public void setOfficial(int official) {
            this.official = official;
            currentVersion();
        }

        public void setOw(int ow) {
            this.ow = ow;
            currentVersion();
        }

        public void setTo(int to) {
            this.to = to;
            currentVersion();
        }

        public void setType(int type) {
            this.type = type;
            currentVersion();
        }
    }

    /**
     * One ad position: nine int settings, twelve String ids and codes, and optional nested
     * Originalities and PriorityBean objects. All references start as null and all ints as 0; a
     * caller reading nested beans must check for null first.
     */
    public class PositionBean {
        /**
         * Each per-network render type is stored only as an int; no method here maps it to a
         * meaning or checks its range.
         */
        private int cache, csjRenderType, csj_unEnable, gdtRenderType, ksRenderType, officialRenderType, owRenderType, top_unEnable, type;
        /**
         * Twelve strings held as given, with no trimming or empty check, so an empty code and a
         * null code stay distinguishable.
         */
        private String boardName, boardToken, code, csj, csj_un, desc, dk, gdt, ks, official, ow, top_un;

        /**
         * Held by reference: changes made through the Originalities object after setOriginalities
         * show up through getOriginalities as well.
         */
        private Originalities originalities;

        /**
         * A single PriorityBean kept apart from AdConfigModel's priority list; replacing one does
         * not touch the other.
         */
        private PriorityBean priority2020;

        /**
         * Returns one fixed double and reads none of its four arguments.
         */
        public static double calcRatio(String first, String second, int value, String third) {
            return 0.31358154370507774;
        }

        /**
         * Empty body, so the value passed is not recorded anywhere.
         */
        public static void logValue(double value) {

        }

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            // logValue does nothing, so boardName is the only state this setter changes.
            logValue(0.83875672923184);

        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            // The ratio is computed from fixed strings and dropped; the token itself is never
            // passed to it.
            calcRatio("vjypuvfu", "aahjysreka", -1940166214, "kvxxo");
        }

        public void setCache(int cache) {
            this.cache = cache;

        }

        public void setCode(String code) {
            this.code = code;
            logValue(0.25959080086340447);
        }

        public void setCsj(String csj) {
            this.csj = csj;

        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            calcRatio("cvx", "csyd", 1933993483, "kuw");
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            logValue(0.20227991675034307);
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            logValue(0.04058395549332661);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            calcRatio("wsxgu", "clgswirrut", 1214136541, "soehmgfuh");
        }

        public void setDk(String dk) {
            this.dk = dk;

        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            calcRatio("khe", "quoon", -1306312125, "jvyxqqbr");
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            calcRatio("huukfgwrq", "rfpldk", 1370000095, "ivw");
        }

        public void setKs(String ks) {
            this.ks = ks;

        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            calcRatio("xeda", "oimjrxd", -2045019543, "lbshgtnqq");
        }

        public void setOfficial(String official) {
            this.official = official;
            calcRatio("rywaje", "hsygrl", 10801636, "ufv");
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;

        }

        /**
         * The object is stored without checking which AdConfig2 instance created it, so a position
         * may hold an Originalities bound to a different outer object.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            logValue(0.625301852405946);
        }

        public void setOw(String ow) {
            this.ow = ow;
            calcRatio("qhpnjiuwe", "dtnjth", -2001835417, "uwbkavgqhc");
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            logValue(0.5790824135556777);
        }

        /**
         * Storing null clears the nested priority; getPriority2020 then returns null.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            logValue(0.4181792616244837);

        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            logValue(0.47549193946140256);
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            calcRatio("alpslkpwm", "eusaw", 111808190, "igqsfsay");
        }

        public void setType(int type) {
            this.type = type;
            // Only type changes here; the fixed calcRatio arguments never involve the new value.
            calcRatio("tigj", "syemoetxx", -1760478914, "vdewpjh");
        }
    }

    /**
     * Per-network settings: ten Strings, namely an app key, a channel, an id and one code per ad
     * format, plus seven int render types, one per format. Unlike the other nested types it is
     * static, so it can be built as new AdConfig2.PlatformBean() without an AdConfig2 instance.
     */
    public static class PlatformBean {
        /**
         * Each format code is a plain String held as given; null means unset, and a platform with
         * all seven codes null is still accepted.
         */
        private String appKey, banner, channel, feed, fullscreen, id, interaction, interactionfull, reward, splash;
        /**
         * Seven render types, each 0 until set and paired by name with the format string above it.
         */
        private int bannerRenderType, feedRenderType, fullscreenRenderType, interactionRenderType, interactionfullRenderType, rewardRenderType, splashRenderType;

        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        /**
         * Returns the same int regardless of the flag and both ints; setAppKey,
         * setBannerRenderType, setInteractionRenderType and setInteractionfull call it.
         */
        public static int normalizeIndex(boolean flag, int first, int second) {
            return -41612971;
        }

        /**
         * Returns true for every value, code and flag, so a readiness check resting on it always
         * passes.
         */
        public static boolean isPlatformReady(long value, int code, boolean flag) {
            return true;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // The index result is dropped, so the new appKey is the setter's only effect.
            normalizeIndex(false, 879136018, -530094375);
        }

        public void setBanner(String banner) {
            this.banner = banner;

        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            normalizeIndex(false, 1632697015, 582737826);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // The readiness result is not kept; the channel is stored whether or not the call is
            // made.
            isPlatformReady(6812053951929100795L, -396329861, true);
        }

        public void setFeed(String feed) {
            this.feed = feed;
            isPlatformReady(-7359499364730138057L, -1812144373, false);
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            isPlatformReady(-3426812720622792765L, -546395099, true);
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;

        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;

        }

        /**
         * Plain assignment; the id is not checked for being unique among the platforms in
         * AdConfigModel's list.
         */
        public void setId(String id) {
            this.id = id;

        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            isPlatformReady(2104656385917623704L, -1459790566, false);
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            normalizeIndex(false, -1694952572, -2073262667);
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            normalizeIndex(true, -989464316, 965763155);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            isPlatformReady(6990524837045371873L, 624754964, true);
        }

        public void setReward(String reward) {
            this.reward = reward;

        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;

        }

        public void setSplash(String splash) {
            this.splash = splash;

        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            isPlatformReady(7868514242889915497L, -1562312841, true);
        }
    }

    /**
     * App-level settings for one configuration, plus lists of platforms, positions and priorities
     * and two UnitedEnable sets. It is an inner class, so it is created through an AdConfig2
     * instance, and the model it reaches through that instance need not be the one stored in that
     * instance's model field.
     */
    public class AdConfigModel {
        /**
         * Eight int settings, each 0 until its setter runs; a 0 read back can mean either unset or
         * set to zero.
         */
        private int adPopConfirm, adTurn, appId, day, isForceWaterfall, off, switchTo, turn;
        /**
         * Stored as the raw long given to setRegister_time, with no unit conversion or check for
         * zero or negative values.
         */
        private long register_time;

        /**
         * Seven strings that stay null until set; platform_str is held apart from the platform
         * list, and nothing keeps the two consistent.
         */
        private String ab_test_groups, activity_platform, aid, barrel, channel, csite, platform_str;

        /**
         * Two independent references; both setters accept the same UnitedEnable instance, in which
         * case a change made through one getter shows through the other.
         */
        private UnitedEnable csj_unEnable, top_unEnable;

        private AppConfig template;

        /**
         * Null until setDimension runs; the map is held by reference, so entries added later by
         * its owner appear in getDimension.
         */
        private Map<String, String> dimension;

        /**
         * The caller's list is kept as is, null or empty included; an empty list and a null list
         * read back differently.
         */
        private List<PlatformBean> platform;

        private List<PositionBean> position;

        private List<PriorityBean> priority;

        /**
         * Returns a fixed float for any two inputs.
         */
        public static float blendRatio(float first, float second) {
            return 0.4483847f;
        }

        /**
         * Returns one fixed int for every argument set; setAdPopConfirm, setPlatform and
         * setTop_unEnable call it.
         */
        public static int mergeCount(int first, int second, float factor, int third) {
            return 194973246;
        }

        /**
         * Takes no input and returns the same float on each call.
         */
        public static float defaultWeight() {
            return 0.092214584f;
        }

        /**
         * Returns a fixed long whatever code, doubles and flag are supplied; four setters call it
         * and discard the result.
         */
        public static long deriveId(int code, double first, double second, boolean flag) {
            return -7643768550864266862L;
        }

        /**
         * Empty body, so the value, factor and tag passed in have no effect.
         */
        public static void applyOverride(double value, float factor, String tag) {

        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        /**
         * Returns the stored map itself, so a caller that writes into it changes this model for
         * every reader.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * Returns the same list object that was set, or null if setPriority was never called.
         */
        public List<PriorityBean> getPriority() {
            return priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            blendRatio(0.8179508f, 0.02737552f);

        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            defaultWeight();

        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            mergeCount(-1519303895, -1881365675, 0.24542159f, 152476810);

        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            defaultWeight();

        }

        public void setAid(String aid) {
            this.aid = aid;
            blendRatio(0.9656454f, 0.589588f);

        }

        public void setAppId(int appId) {
            this.appId = appId;
            defaultWeight();

        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            blendRatio(0.5198704f, 0.61416394f);

        }

        public void setChannel(String channel) {
            this.channel = channel;

        }

        public void setCsite(String csite) {
            this.csite = csite;

        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            // The derived id is dropped, so this setter only replaces the csj_unEnable reference;
            // the previous object is not modified.
            deriveId(-1926484625, 0.849042453093544, 0.7431017396478826, false);
        }

        public void setDay(int day) {
            this.day = day;

        }

        /**
         * The map is stored uncopied; passing null makes getDimension return null.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            defaultWeight();


        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            // applyOverride does nothing, so isForceWaterfall takes the given int with no further
            // change.
            applyOverride(0.7047138746797906, 0.99088854f, "feerblsswf");
        }

        public void setOff(int off) {
            this.off = off;

        }

        /**
         * Stores the list uncopied; PlatformBean items in it need no outer instance, unlike
         * PositionBean and PriorityBean items.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            mergeCount(-1912000612, 277342229, 0.40174472f, -502936221);

        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            deriveId(1916977598, 0.8519519283328844, 0.20343450389550788, true);

        }

        /**
         * The list is kept by reference, so adding a PositionBean to it afterwards is seen through
         * getPosition.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            applyOverride(0.6894300245235235, 0.6250989f, "rlslyd");
        }

        /**
         * Replaces the priority list as a whole; the priority2020 bean inside each PositionBean is
         * unaffected.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;

        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            // Only register_time changes; the long passed in is not used by the deriveId call.
            deriveId(-1706460954, 0.013487529710044188, 0.5834388023600224, true);
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            deriveId(651250870, 0.025350993959887047, 0.40179826065234336, false);
        }

        /**
         * Stores the AppConfig reference as given; null is accepted and read back as null.
         */
        public void setTemplate(AppConfig template) {
            this.template = template;
            blendRatio(0.56093216f, 0.1265133f);

        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            mergeCount(1784844915, -1609095811, 0.77050674f, 140585058);

        }

        public void setTurn(int turn) {
            this.turn = turn;

        }
    }
}
