/*
 * Holds an ad configuration as plain data: AdConfig wraps one AdConfigModel, which holds lists of
 * PriorityBean, PositionBean and PlatformBean plus two UnitedEnable records, and each PositionBean
 * can in turn carry a PriorityBean and an Originalities record. Values enter only through setters
 * and leave through getters; no method here parses JSON, checks a value or copies a collection.
 * Many setters also call a static helper of their own class, but each helper returns a fixed value
 * whatever its arguments and the setter ignores that value, so a setter's only lasting effect is
 * its field assignment. Every nested type except PlatformBean is a non-static inner class, so
 * creating one needs an enclosing AdConfig instance.
 */
package app.client.sdk.ad.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.ads.core.model.AppConfig;

/**
 * Extends BaseResponse and overrides its jsonObjToJavaBean; all configuration content is reached
 * through getModel, since AdConfig itself holds no other field.
 */
public class AdConfig extends BaseResponse {

    /**
     * Returns the stored AdConfigModel itself. No method in this class assigns model, so callers
     * must handle a null result unless the field is filled by means outside these methods.
     */
    public AdConfigModel getModel() {
        return model;
    }

    private AdConfigModel model;

    /**
     * Returns null for every input and reads nothing from json, so calling it neither builds a
     * response object nor fills model; callers must not expect a usable result from it.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Non-static inner class, so it is created through an AdConfig instance, e.g. adConfig.new
     * AdConfigModel(). Its int fields such as switchTo, adPopConfirm, isForceWaterfall and off
     * start at 0, and its String, list, map and object fields start at null until their setters
     * run.
     */
    public class AdConfigModel {
        private int adTurn;
        private int turn;
        private int day;
        private String aid;
        private int switchTo;
        private int adPopConfirm;
        private int isForceWaterfall;
        private String activity_platform;
        private String platform_str;
        private String csite;
        private int appId;
        private String barrel;
        private String channel;
        private AppConfig template;
        private int off;
        /**
         * Stored by reference: setDimension keeps the caller's map and getDimension hands back
         * that same map, so a change made through either side shows in both.
         */
        private Map<String, String> dimension;
        private long register_time;
        /**
         * A whole UnitedEnable record with one flag per ad format, unlike the int field of the
         * same name in PositionBean; the two types differ, so values cannot be copied across
         * directly.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        /**
         * Like position and platform, this list is kept exactly as passed: null, empty and
         * duplicate entries are all accepted, and the getter returns the same list object.
         */
        private List<PriorityBean> priority;
        private List<PositionBean> position;
        private List<PlatformBean> platform;
        private String ab_test_groups;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            // computeScore reads none of its three arguments and its float result is not kept, so
            // setting ab_test_groups changes nothing but this field.
            computeScore(0.6907662020018385, "ooi", 0.343706412465305);
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            // The double from computeRatio is dropped; turn itself is stored without any range
            // check, so zero or negative values pass straight through.
            computeRatio(true);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            computeScore(0.475851122026692, "ukmkegdttp", 0.802715328952961);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            // computeWeight ignores both the float and the flag, so whatever platform_str holds,
            // including null, the call neither fails nor alters state.
            computeWeight(0.1848355F, false);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            // buildPlatformTag takes no input and touches neither csite nor platform, so its
            // returned tag has no tie to the value just stored.
            buildPlatformTag();
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // The flag passed here is true while the other computeWeight calls pass false, but
            // computeWeight reads neither argument, so the outcome is identical.
            computeWeight(0.6534137F, true);
        }

        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            // Keeps the AppConfig reference passed in, so the template is shared with the caller;
            // a null template is accepted.
            computeWeight(0.15262645F, false);
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            // register_time is a long, so values beyond int range are kept whole; no unit or range
            // is enforced here.
            computeScore(0.8881174947388927, "ssveelgnv", 0.15502355743960006);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            // top_unEnable and csj_unEnable are separate UnitedEnable records; setting one leaves
            // the other untouched, and only this setter of the pair calls computeWeight.
            computeWeight(0.81859523F, false);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            // The list is stored without copying or filtering; computeScore is passed none of its
            // entries.
            computeScore(0.21206550818906156, "bqdrffsm", 0.054464024874142036);
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            // As with setCsite, buildPlatformTag is called with nothing from the list, so a null
            // or empty platform list is stored without complaint.
            buildPlatformTag();
        }

        /**
         * Static and argument-free, it returns the same literal on every call, so setCsite and
         * setPlatform get an identical result whatever they stored.
         */
        public static String buildPlatformTag() {
            return "tejphuls";
        }

        /**
         * Returns one fixed float for every value and flag; e.g. computeWeight(0.1848355F, false)
         * and computeWeight(0.6534137F, true) give the same result.
         */
        public static float computeWeight(float value, boolean flag) {
            return 0.2049191F;
        }

        /**
         * Ignores first, tag and second and returns one fixed float; because tag is never read,
         * even a null tag would not cause a failure.
         */
        public static float computeScore(double first, String tag, double second) {
            return 0.59172726F;
        }

        /**
         * Returns one fixed double whether flag is true or false.
         */
        public static double computeRatio(boolean flag) {
            return 0.6037255767178148;
        }
    }


    /**
     * Static nested class, so unlike the other nested types it can be created without an AdConfig
     * instance. For each ad format it pairs a String field with an int render-type field (splash
     * with splashRenderType, banner with bannerRenderType, and so on for interaction,
     * interactionfull, reward, fullscreen and feed); nothing links a pair, so each half must be
     * set on its own.
     */
    public static class PlatformBean {
        private String id;
        private String appKey;
        private String splash;
        private String interaction;
        private int bannerRenderType;
        private int interactionRenderType;
        private String reward;
        private int interactionfullRenderType;
        private int fullscreenRenderType;
        private String channel;
        private String fullscreen;
        private int feedRenderType;
        private String feed;
        private int splashRenderType;
        private int rewardRenderType;
        private String interactionfull;
        private String banner;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // buildLabel reads no field, so calling it after the assignment neither checks nor
            // derives anything from appKey.
            buildLabel();
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            buildLabel();
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            // Render types are plain ints with no allowed range enforced; the same holds for every
            // other render-type setter in this class.
            buildLabel();
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            buildLabel();
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            buildLabel();
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // This channel belongs to one PlatformBean and is independent of
            // AdConfigModel.channel; setting one never updates the other.
            buildLabel();
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            buildLabel();
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            buildLabel();
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            buildLabel();
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            buildLabel();
        }

        /**
         * Returns the same literal on every call; being static it cannot read any bean's fields,
         * so its result never reflects what the setters stored.
         */
        public static String buildLabel() {
            return "nypbbljg";
        }
    }

    /**
     * Returns false for every combination of type, channel and flag and reads no stored
     * configuration, so it cannot report any position or platform as enabled.
     */
    public static boolean isEnabled(int type, String channel, int flag) {
        return false;
    }



    /**
     * Non-static inner class for one ad position: one String field each for ks, official, gdt,
     * csj, dk and ow, int render types for ow, csj, ks, official and gdt but none for dk, plus
     * cache, code, type, desc, a nested PriorityBean and Originalities, and two pairs of an int
     * enable flag with a String (csj_un, top_un).
     */
    public class PositionBean {
        private String boardToken;
        private String boardName;
        private String ks;
        private String official;
        private String gdt;
        private String csj;
        private String dk;
        private String ow;
        private int cache;
        private String code;
        private int type;
        private int owRenderType;
        private int csjRenderType;
        private int ksRenderType;
        private int officialRenderType;
        private int gdtRenderType;
        private String desc;
        private PriorityBean priority2020;
        private Originalities originalities;
        /**
         * An int here, whereas AdConfigModel holds a UnitedEnable under this same name.
         */
        private int csj_unEnable;
        private String csj_un;
        private int top_unEnable;
        private String top_un;

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public String getKs() {
            return ks;
        }

        /**
         * Returns a fixed literal and reads none of its arguments, so the differing int, String
         * and double values the setters below pass have no effect on its result.
         */
        public static String buildTag(int baseNumber, String channel, double denominator) {
            return "idhdwj";
        }

        public void setKs(String ks) {
            this.ks = ks;
            // The tag built here is not kept; setKs stores ks as given, null included.
            buildTag(1988616719, "xcgbwtex", 0.45326399451793953);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            buildTag(394457755, "ldivqbr", 0.8325355420857555);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            buildTag(413391080, "eevpuqwc", 0.7594834630260985);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            buildTag(1314980488, "esqgul", 0.4478166272425882);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            buildTag(-2061563168, "rqx", 0.3322541951526571);
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            // The cache value is stored as is; computeCacheKey receives nothing derived from it
            // and its int result is dropped.
            computeCacheKey(0.069485664F, 0.73597807F, 0.5289682744284762, -7134784025591759621L);
        }

        public String getCode() {
            return code;
        }

        /**
         * Returns one fixed int for every input; e.g. the calls from setCache and setCode pass
         * different floats, doubles and longs yet get the same value.
         */
        public static int computeCacheKey(float f1, float f2, double d, long l) {
            return -2012634938;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            // computeRenderCode is given none of owRenderType, so any int, negative ones included,
            // is stored unchanged.
            computeRenderCode(-745081058588779932L, 0.9066698983028526, 0.69315815F, 1215116142);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            computeCacheKey(0.192025F, 0.56333786F, 0.9765533800917034, -2653665261563567168L);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            computeCacheKey(0.66092455F, 0.74394816F, 0.2609229258361162, -6800847828801550922L);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            computeCacheKey(0.8182167F, 0.62788457F, 0.5341926079871808, 3940758531897328453L);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        /**
         * Returns one fixed int and reads none of factor, aDouble, aFloat1 or base.
         */
        public static int computeRenderCode(long factor, double aDouble, float aFloat1, int base) {
            return 1223070069;
        }

        /**
         * Keeps the PriorityBean reference, so it is shared with whoever passed it and later
         * changes to that bean show here; null is accepted.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            // Despite the name, this only stores an int; it does not consult or update any
            // UnitedEnable record.
            buildTag(-2108908520, "boyqudlc", 0.5454850446625599);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            buildTag(-966332240, "jfdyuxeew", 0.1378357345452601);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            computeRenderCode(-37016827279731253L, 0.38478922593607223, 0.19389743F, -568244219);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            buildTag(-896056015, "bmhwsco", 0.9494441046999269);
        }

        public void setCode(String code) {
            this.code = code;
            // setCode sits below the other setters but behaves like them: the code String is
            // stored unchecked and the computeCacheKey result is discarded.
            computeCacheKey(0.6321218F, 0.3463264F, 0.7999507045403157, -4584196530097390793L);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            buildTag(-1395798724, "uvltccxxu", 0.3310797265446809);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            // Keeps the Originalities reference as passed; a null value simply leaves this
            // position without one.
            this.originalities = originalities;
            computeCacheKey(0.2023192F, 0.08288586F, 0.05047415462057625, 7007291007217583358L);
        }
    }

    /**
     * Non-static inner class holding one int per name (gdt, csj, ow, ks, official, to, dk) and a
     * matching int style for each; all fourteen start at 0 and accept any int.
     */
    public class Originalities {
        private int gdt;
        private int csj;
        private int ow;
        private int ks;
        private int official;
        private int to;
        private int dk;
        private int gdtStyle;
        private int csjStyle;
        private int owStyle;
        private int ksStyle;
        private int officialStyle;
        private int toStyle;
        private int dkStyle;

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            formatRatio(0.10004756079386756);
        }

        public int getCsj() {
            return csj;
        }

        /**
         * Returns the same literal for any ratio; the setters that call it pass differing
         * constants but none of their own field values.
         */
        public static String formatRatio(double ratio) {
            return "otuljdo";
        }

        public void setCsj(int csj) {
            this.csj = csj;
            formatRatio(0.26763440733996957);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            formatRatio(0.928739319678889);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            formatRatio(0.23142786722076036);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            formatRatio(0.9728970415791997);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            formatRatio(0.7157165992015063);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            formatRatio(0.4301754722240302);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            formatRatio(0.10848725191484909);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        /**
         * Unlike most setters here, setCsjStyle, setKsStyle and setDkStyle call no helper;
         * behaviour is the same either way since only the assignment has an effect.
         */
        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            formatRatio(0.8662824029241741);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            formatRatio(0.2138434153819354);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            formatRatio(0.9012761748850119);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }
    }

    /**
     * Non-static inner class holding a type and an int per name (ks, official, gdt, csj, ow, dk,
     * to) plus an int array newPriority; ow, dk, to and newPriority are declared below some of
     * their accessors, which Java permits.
     */
    public class PriorityBean {
        private int type;
        private int ks;
        private int official;
        private int gdt;
        private int csj;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            checkPriority(false, true, "fqgimdyv", 442937666835866209L);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            checkPriority(true, true, "defylbjady", -2739662128151598416L);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            checkPriority(true, false, "lqmeycuyxp", -1692204368311459535L);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            checkPriority(false, true, "tqmemubrm", 8820182039653480912L);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            checkPriority(true, false, "dnrvtesosg", 2079020472553663663L);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            checkPriority(false, true, "ufotdcui", 2674786120844070880L);
        }

        private int ow;
        private int dk;
        private int to;

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            checkPriority(true, true, "slkugel", 7643262202422234296L);
        }

        /**
         * Returns the stored array itself, not a copy, so a caller writing into it changes this
         * bean; null until setNewPriority runs.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Keeps the caller's array reference; null, empty arrays and repeated values are all
         * accepted.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            checkPriority(true, false, "amottqpxoo", -33630153436334898L);
        }

        private int[] newPriority;
        /**
         * Returns false for every input and reads none of disable, open, vName or vCode, so the
         * setters that call it gain no check from it.
         */
        public static boolean checkPriority(boolean disable, boolean open, String vName, long vCode) {
            return false;
        }
    }

    /**
     * Non-static inner class with one int enable flag per format (banner, feed, fullscreen,
     * interaction, interactionfull, reward, splash) and a String splashBottomCode; any int is
     * accepted, so no 0/1 range is enforced.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            refreshEnable(8506888320375788108L, 0.5960041060030292, 1398853900869447234L, true);
        }

        /**
         * Returns true for any input; it reads none of s, d, p or reset and changes no field.
         */
        public static boolean refreshEnable(long s, double d, long p, boolean reset){
            return true;
        }

        /**
         * Static and argument-free, so it cannot inspect any flag; it returns true every time, and
         * the setters that call it drop even that.
         */
        public static boolean isValid() {
            return true;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            buildKey(false, 0.037564874F, 0.6785223F, 0.3121159042339712);
        }

        /**
         * Returns one fixed literal and reads none of nx, fk, d or up.
         */
        public static String buildKey(boolean nx, float fk, float d, double up){
            return "ufwwacpot";
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            isValid();
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            isValid();
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            buildKey(false, 0.042224705F, 0.99628866F, 0.8363279486722079);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            buildKey(false, 0.6808923F, 0.6739421F, 0.17993515075599031);
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }
    }
}
