package event;

import org.json.JSONObject;

import app.feeds.request.AdRequestParams;

/**
 * The app config that BaseApplication and the account manager (com/app/core/sdk/SdkManager)
 * read: app id, key, name, channel, the signing certificate digest, debug and log flags, the
 * login options and the custom config. CommonApplication builds it from the AdRequestParams of
 * createAdRequestParams, whose builder carries these values under other names (slot id = app id,
 * app id = app key, landing url = certificate digest, title = app name, extras = custom config).
 */
public class EventCenter {

    private final AdRequestParams params;
    private final boolean debug;
    private String appChannel;
    private String weChatAppId;
    private boolean loginRequired;
    private boolean accountLinked;
    private boolean shareBindEnabled;
    private boolean teenagerMode;
    private boolean allowDownload = true;
    private boolean showPrivacyCheckBox;

    public EventCenter(AdRequestParams params, boolean debug) {
        this.params = params;
        this.debug = debug;
    }

    /** The ad request parameters the app supplied; the splash reads and mutes them. */
    public AdRequestParams getParams() {
        return params;
    }

    public String getAppId() {
        return params.getSlotId();
    }

    public void setAppId(String appId) {
        params.setSlotId(appId);
    }

    public String getAppKey() {
        return params.getAppId();
    }

    /** MD5 digest of the signing certificate that SignatureChecker compares. */
    public String getSignature() {
        return params.getLandingUrl();
    }

    public void setAppMd5(String appMd5) {
        params.setLandingUrl(appMd5);
    }

    public String getAppName() {
        return params.getTitle();
    }

    public void setAppName(String appName) {
        params.setTitle(appName);
    }

    public String getAppChannel() {
        return appChannel;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public String getWeChatAppId() {
        return weChatAppId;
    }

    public void setWeChatAppId(String weChatAppId) {
        this.weChatAppId = weChatAppId;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isLogEnabled() {
        return debug;
    }

    /** True when login must go through WeChat; otherwise the device logs in on its own. */
    public boolean isLoginRequired() {
        return loginRequired;
    }

    public boolean isAccountLinked() {
        return accountLinked;
    }

    public boolean isShareBindEnabled() {
        return shareBindEnabled;
    }

    public boolean isTeenagerMode() {
        return teenagerMode;
    }

    public boolean isAllowDownload() {
        return allowDownload;
    }

    /** Whether the consent screen asks for an explicit tick before it accepts. */
    public boolean isShowPrivacyCheckBox() {
        return showPrivacyCheckBox;
    }

    public void putConfigValue(String key, Object value) {
        params.putExtra(key, value);
    }

    public JSONObject getCustomConfig() {
        return params.getExtras();
    }
}
