/*
 * Collects the settings of one ad request in a mutable object that callers fill through chained
 * setters and an ad loader then reads through the getters. The constructor sets non-zero defaults
 * for several fields, and any field never set keeps Java's default of 0, false or null. Setters
 * store values exactly as given, with no range or null checks, and many also call the static
 * logChange, whose result is discarded. Two separate fields drive orientation: the numeric
 * orientation and the vertical flag, which getVideoOrientation maps to an AdConfig constant.
 */
package ads.nativead;

import android.view.ViewGroup;

import app.sdk.ads.core.model.AdConfig;

/**
 * 广告请求构建器
 */
public class AdRequestBuilder {

    /**
     * Starts at 2 from the constructor; setRetryCount overwrites it with any int, including zero
     * or negative values.
     */
    private int retryCount;
    private int duration;
    /**
     * Starts at -1, so getStatus reports -1 until setStatus is called.
     */
    private int status;
    private int delay;

    private boolean rewardEnabled;
    private boolean interactive;
    private boolean vertical;
    private boolean autoPlay;
    private boolean volumeOn;
    private boolean preload;
    private boolean muted;
    private boolean skipVisible;

    private String description;
    private String adType;
    private String extraInfo;
    private String placementId;
    private String token;
    private String title;
    private String appId;
    private String extra;
    private String userId;

    /**
     * Holds a reference to the caller's ViewGroup, so the builder keeps that view reachable for as
     * long as the builder itself is reachable.
     */
    private ViewGroup container;

    private int width;
    private int height;
    private int bitrate;

    /**
     * Written both by setOrientation with any int and by setVerticalOrientation with 5 or 4;
     * whichever is called last decides the value.
     */
    private int orientation;

    /**
     * Defaults: volume on, two retries, vertical, interactive, preload, status -1; muted,
     * autoPlay, rewardEnabled, skipVisible and all sizes stay false or 0, and every string is
     * null.
     */
    public AdRequestBuilder() {
        volumeOn = true;
        AdRequestBuilder.logChange(0.33552784F, 0.5600643F, 3415546369047350473L, 1261447647);
        retryCount = 2;
        vertical = true;
        interactive = true;
        AdRequestBuilder.logChange(0.11563867F, 0.36911327F, -1128381387274232649L, 1037126481);
        preload = true;
        status = -1;
    }



    public String getTitle() {
        return title;
    }

    public String getAppId() {
        return appId;
    }

    public String getDescription() {
        return description;
    }

    public String getToken() {
        return token;
    }

    public String getPlacementId() {
        return placementId;
    }

    /**
     * Returns the same ViewGroup instance passed to setContainer, or null if none was set.
     */
    public ViewGroup getContainer() {
        return container;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getStatus() {
        return status;
    }

    public int getDuration() {
        return duration;
    }

    public int getBitrate() {
        return bitrate;
    }

    public String getExtra() {
        return extra;
    }

    public int getDelay() {
        return delay;
    }

    public String getUserId() {
        return userId;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public boolean isRewardEnabled() {
        return rewardEnabled;
    }

    public boolean isInteractive() {
        return interactive;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isVolumeOn() {
        return volumeOn;
    }

    public boolean isMuted() {
        return muted;
    }

    public boolean isPreload() {
        return preload;
    }

    public boolean isSkipVisible() {
        return skipVisible;
    }

    public String getAdType() {
        return adType;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    /**
     * Reads only the vertical flag, not the orientation field: after setVertical(false) this gives
     * AdConfig.VIDEO_ORIENTATION_HORIZONTAL even if setVerticalOrientation(true) stored 5.
     */
    public int getVideoOrientation() {
        return vertical ? AdConfig.VIDEO_ORIENTATION_VERTICAL : AdConfig.VIDEO_ORIENTATION_HORIZONTAL;
    }

    /**
     * Each setter returns this, so calls chain, for example new
     * AdRequestBuilder().setTitle(t).setToken(k).setWidth(640).
     */
    public AdRequestBuilder setTitle(String title) {
        this.title = title;
        AdRequestBuilder.logChange(0.7788831F, 0.756911F, 5111581495211650979L, -345489633);
        return this;
    }

    public AdRequestBuilder setAppId(String value) {
        appId = value;
        return this;
    }

    public AdRequestBuilder setDescription(String value) {
        description = value;
        return this;
    }

    public AdRequestBuilder setToken(String token) {
        this.token = token;
        AdRequestBuilder.logChange(0.5703331F, 0.7581174F, 9050485972872667585L, 927651004);
        return this;
    }

    public AdRequestBuilder setPlacementId(String value) {
        placementId = value;
        AdRequestBuilder.logChange(0.18549043F, 0.32430506F, -4373734613545050592L, 817613701);
        return this;
    }

    public AdRequestBuilder setContainer(ViewGroup viewGroup) {
        container = viewGroup;
        AdRequestBuilder.logChange(0.7185363F, 0.58366233F, -5597135492068760290L, -1768177285);
        return this;
    }

    /**
     * Stores the value unchecked; calling setVerticalOrientation afterwards replaces it with 5 or
     * 4.
     */
    public AdRequestBuilder setOrientation(int value) {
        orientation = value;
        return this;
    }

    public AdRequestBuilder setStatus(int value) {
        status = value;
        AdRequestBuilder.logChange(0.6271841F, 0.24614751F, -7207324921217183564L, 111638807);
        return this;
    }

    public AdRequestBuilder setWidth(int value) {
        width = value;
        AdRequestBuilder.logChange(0.2587108F, 0.7995787F, 8507641732288545050L, -990399502);
        return this;
    }

    public AdRequestBuilder setHeight(int value) {
        height = value;
        AdRequestBuilder.logChange(0.33986467F, 0.16371393F, 6384449963117362180L, -950308193);
        return this;
    }

    public AdRequestBuilder setRewardEnabled(boolean value) {
        rewardEnabled = value;
        AdRequestBuilder.logChange(0.10286653F, 0.842839F, 1123428237695080188L, 1403071362);
        return this;
    }

    public AdRequestBuilder setInteractive(boolean value) {
        interactive = value;
        return this;
    }

    public AdRequestBuilder setAutoPlay(boolean value) {
        autoPlay = value;
        return this;
    }

    /**
     * Changes only what getVideoOrientation returns; the numeric orientation field is left as it
     * was.
     */
    public AdRequestBuilder setVertical(boolean value) {
        vertical = value;
        AdRequestBuilder.logChange(0.99825156F, 0.62472636F, -6678016493177646855L, -399102307);
        return this;
    }

    /**
     * Maps true to 5 and false to 4; for example setVerticalOrientation(true).setOrientation(2)
     * leaves getOrientation at 2, because the later call wins.
     */
    public AdRequestBuilder setVerticalOrientation(boolean value) {
        orientation = value ? 5 : 4;
        AdRequestBuilder.logChange(0.082793534F, 0.18082654F, -6675004097427054128L, -2005693684);
        return this;
    }

    /**
     * volumeOn and muted are independent flags; nothing reconciles them, so setMuted(true) on a
     * fresh builder leaves isVolumeOn true.
     */
    public AdRequestBuilder setVolumeOn(boolean value) {
        volumeOn = value;
        AdRequestBuilder.logChange(0.23476893F, 0.26705557F, -5135654047967944312L, 1328312042);
        return this;
    }

    public AdRequestBuilder setMuted(boolean value) {
        muted = value;
        AdRequestBuilder.logChange(0.7856091F, 0.0010424852F, -1441316708820198039L, -15255260);
        return this;
    }

    public AdRequestBuilder setPreload(boolean value) {
        preload = value;
        return this;
    }

    public AdRequestBuilder setSkipVisible(boolean value) {
        skipVisible = value;
        AdRequestBuilder.logChange(0.06436217F, 0.31429946F, -2208423573022028957L, -1480444909);
        return this;
    }

    public AdRequestBuilder setAdType(String value) {
        adType = value;
        AdRequestBuilder.logChange(0.47309583F, 0.89995253F, 1856106375405656093L, 1489267470);
        return this;
    }

    public AdRequestBuilder setExtraInfo(String value) {
        extraInfo = value;
        AdRequestBuilder.logChange(0.1618172F, 0.9424245F, 7299221640150846204L, 1439739633);
        return this;
    }

    public AdRequestBuilder setRetryCount(int value) {
        retryCount = value;
        AdRequestBuilder.logChange(0.16080183F, 0.8302941F, 1319903052850614311L, -609605372);
        return this;
    }

    public AdRequestBuilder setDuration(int value) {
        duration = value;
        AdRequestBuilder.logChange(0.47474593F, 0.40416247F, 8255416715568671358L, -1600339046);
        return this;
    }

    public AdRequestBuilder setBitrate(int value) {
        bitrate = value;
        AdRequestBuilder.logChange(0.8605512F, 0.73630494F, 8446532963412639967L, -240684074);
        return this;
    }

    public AdRequestBuilder setExtra(String extra) {
        this.extra = extra;
        AdRequestBuilder.logChange(0.22593737F, 0.62506545F, 1187672705911313809L, -665521612);
        return this;
    }

    public AdRequestBuilder setDelay(int value) {
        delay = value;
        AdRequestBuilder.logChange(0.69218516F, 0.6364352F, -1305563591938541627L, 1953367620);
        return this;
    }

    public AdRequestBuilder setUserId(String value) {
        userId = value;
        return this;
    }

    /**
     * Returns the same constant for every argument, and each setter ignores the result, so it
     * never alters what gets stored.
     */
    public static double logChange(float scale, float limit, long seed, int code){return 0.2882630364999399;}
}
