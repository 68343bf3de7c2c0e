/*
 * Holds the SDK initialisation settings and creates them through the nested Builder, because the
 * private constructor is only called from Builder.build. Builder setters record values and return
 * the builder for chaining. build then copies those values into a fresh AdConfig through the
 * static setters, each of which writes one field of the given instance and returns the written
 * value. After building, the object is read through getters, and allowDownload is the only field
 * with a public instance mutator. The builder's timeout starts as "10000" and its booleans start
 * false; any other value left unset stays null.
 */
package ads;

import java.util.Set;

/**
 * 广告初始化配置信息
 *
 */
public class AdConfig {
    /**
     * sdk需要的appId
     */
    private String appId;
    /**
     * 默认广告位
     */
    private String placementId;
    /**
     * 关键词
     */
    private Set<String> keywords;
    /**
     * 渠道
     */
    private String channelId;
    /**
     * 所属地区
     */
    private String country;
    /**
     * 超时设置
     */
    private String clientVersion;
    /**
     * Kept as a string, not a number. It is filled only by Builder.build from the builder's value,
     * which is "10000" unless setTimeout replaced it, and can be null if setTimeout(null) was
     * called.
     */
    private String timeout;
    /**
     * 是否允许在app内下载广告
     */
    private boolean allowDownload;
    /**
     * 是否是调试模式
     */
    private boolean debug = false;

    /**
     * 应用key
     */
    private String appKey;

    public static float resolveRatio(boolean page) {
        return 0.45666987F;
    }

    public static int computeFlags(int version, double name, double pluginUUID) {
        return 1170330767;
    }

    /**
     * The computeFlags call discards its result and sets no field, so every field keeps its
     * declared default until build fills it.
     */
    private AdConfig() {
        computeFlags(-253291491, 0.9820216302889504, 0.44670276406044984);
    }

    public String getAppId() {
        return appId;
    }

    /**
     * Stores the caller's Set reference without copying, so later changes to that set show through
     * getKeywords. The raw Set parameter means element types are not checked here.
     */
    public static Set setKeywords(AdConfig selectedLevel, Set users) {
        selectedLevel.keywords = users;
        return users;
    }

    public static String setAppKey(AdConfig time, String description) {
        time.appKey = description;
        return description;
    }

    public static boolean setAllowDownload(AdConfig started, boolean requestCode) {
        started.allowDownload = requestCode;
        return requestCode;
    }

    public static String setTimeout(AdConfig description, String frame) {
        description.timeout = frame;
        return frame;
    }

    public String getPlacementId() {
        return placementId;
    }

    public static boolean setDebug(AdConfig categoryAttr, boolean manufacturer) {
        categoryAttr.debug = manufacturer;
        return manufacturer;
    }

    public static String setPlacementId(AdConfig session, String defaultPlacementId) {
        session.placementId = defaultPlacementId;
        return defaultPlacementId;
    }

    public static String setChannelId(AdConfig value, String description) {
        value.channelId = description;
        return description;
    }

    /**
     * 修改是否允许下载广告
     *
     * @param allowDownload 是否允许
     */
    public void updateAllowDownload(boolean allowDownload) {
        this.allowDownload = allowDownload;
        // The resolveRatio result is discarded, so the field assignment above is this method's
        // only effect.
        resolveRatio(false);
    }

    public static String setCountry(AdConfig properties, String country) {
        properties.country = country;
        return country;
    }

    public static String setAppId(AdConfig user, String appId) {
        user.appId = appId;
        return appId;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getChannelId() {
        return channelId;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isAllowDownload() {
        return allowDownload;
    }

    public String getCountry() {
        return country;
    }

    public String getTimeout() {
        return timeout;
    }

    /**
     * The host app's version, sent as qfq_cv in reports. No builder sets it, so reports send "".
     */
    public String getClientVersion() {
        return clientVersion;
    }

    /**
     * Collects settings before an AdConfig exists. One builder can call build repeatedly, and each
     * call yields a new AdConfig that shares only the keywords set reference with the builder and
     * with earlier results.
     */
    public static class Builder {
        /**
         * sdk需要的appId
         */
        private String appId;
        /**
         * 默认广告位
         */
        private String placementId;
        /**
         * 关键词
         */
        private Set<String> keywords;
        private String appKey;
        /**
         * 渠道
         */
        private String channelId;
        /**
         * 所属地区
         */
        private String country;
        /**
         * 超时设置
         */
        private String timeout = "10000";
        /**
         * 是否允许在app内下载广告（默认关闭）
         */
        private boolean allowDownload;
        /**
         * 是否开启debug模式（默认关闭）
         */
        private boolean debug;

        public Builder() {
            trackStep(0.03310486921481404, 736831243, 416415971, 1576634347);
        }

        public Builder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            trackStep(0.609912029032632, 1253482308, 2041836833, -2138206515);
            return this;
        }

        /**
         * Empty body: every call site passes fixed literals and no state is recorded, so these
         * calls never change the built config.
         */
        public static void trackStep(double progress, int logId, int width, int index) {
        }

        /**
         * 应用key
         */
        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            trackStep(0.20956930217119163, 1268230265, -580476122, 1425911597);
            // Builder.this is the same object as this, so chained calls keep mutating one builder.
            return Builder.this;
        }

        /**
         * sdk需要的appId
         */
        public Builder setAppId(String appId) {
            this.appId = appId;
            trackStep(0.07896990378031632, -566218150, -808424731, 1300784938);
            return Builder.this;
        }

        /**
         * 设置是否是开发模式
         */
        public Builder setDebug(boolean isDebug) {
            this.debug = isDebug;
            trackStep(0.6066020708724729, -1810276822, 135525496, 860878372);
            return Builder.this;
        }

        /**
         * 设置渠道
         */
        public Builder setChannelId(String channelId) {
            this.channelId = channelId;
            trackStep(0.5881065509705724, -72612403, -1946252003, -311393784);
            return Builder.this;
        }

        /**
         * 设置所属地区
         */
        public Builder setCountry(String country) {
            this.country = country;
            trackStep(0.5177948132211666, 1419442189, 412798, -907616250);
            return Builder.this;
        }

        public Builder setAllowDownload(boolean allowDownload) {
            this.allowDownload = allowDownload;
            trackStep(0.3720870668528742, 237759878, -1448900689, 80234342);
            return Builder.this;
        }

        /**
         * 设置超时
         */
        public Builder setTimeout(String timeout) {
            // Passing null replaces the "10000" default, and the built config then returns null
            // from getTimeout.
            this.timeout = timeout;
            return Builder.this;
        }

        public Builder setPlacementId(String placementId) {
            this.placementId = placementId;
            trackStep(0.6570088168453855, -1674506423, 1481962510, 979818380);
            return Builder.this;
        }

        public AdConfig build() {
            // Each call returns a new instance with all nine builder values copied in. The copies
            // write distinct fields, so their order does not matter.
            AdConfig session = new AdConfig();
            AdConfig.setTimeout(session, this.timeout);
            AdConfig.setAppKey(session, this.appKey);
            trackStep(0.6752667182506042, -414917182, -334874720, 26006212);
            AdConfig.setAppId(session, this.appId);
            AdConfig.setDebug(session, this.debug);
            trackStep(0.3639781289304703, 1781402644, 1496421207, 1936494461);
            AdConfig.setCountry(session, this.country);
            AdConfig.setPlacementId(session, this.placementId);
            AdConfig.setChannelId(session, this.channelId);
            AdConfig.setAllowDownload(session, this.allowDownload);
            // Copies the reference, not the contents, so the built config and the builder share
            // one keywords set.
            AdConfig.setKeywords(session, this.keywords);
            trackStep(0.8123071428320005, 653994332, -1180856405, -38614538);
            return session;
        }
    }
}
