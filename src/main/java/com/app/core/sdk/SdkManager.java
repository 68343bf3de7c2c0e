/*
 * Drives the app's startup of the ad and content SDK and the WeChat login that follows it, as one
 * process-wide singleton. init stores the EventCenter config, fills in its name, channel, app id
 * and md5, and builds the InitCallback; initSdk, once the privacy screen has been shown, hands an
 * AdConfig and that callback to AdManager. On success the callback routes to a login, which
 * reports to the ad client, caches the returned UserInfo, refreshes the QfqSdkInfo and ends in
 * notifyInitResult, which tells the registered AdStatusListeners. loginResult, loginState and
 * retryCount are shared across these steps and are reset by resetState and logout. Calls outside
 * the main process return early, and init must run first because initSdk and startInit throw
 * IllegalArgumentException without its callback.
 */
package com.app.core.sdk;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.sdk.ads.core.model.MemberInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import com.app.core.AppResources;
import sdk.client.main.loader.AdLoaderImpl;
import sdk.client.main.loader.ConfigLoaderImpl;
import sdk.client.main.loader.DataLoaderImpl;
import sdk.client.main.loader.NetworkLoaderImpl;
import sdk.client.main.loader.ReportEventLoaderImpl;
import sdk.client.main.loader.StatisticsLoaderImpl;
import sdk.client.main.net.HttpRequest;
import garterel.bgwd8.ijkcf7.fhgknajo6.BaseResponse;
import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;

import app.util.AppUtils2;
import app.util.ToastUtils2;

import app.analytics.AdBridgeUtils;
import app.analytics.SensorsTracker;
import app.analytics.ServiceLocator;

import app.wechat.WeChatAuthState;

import service.AppService;

import com.google.gson.reflect.TypeToken;


import ads.AdClient;
import ads.AdConfig;
import ads.AdManager;
import ads.InitCallback;

import app.feeds.request.AdEventCallback;
import event.EventCenter;
import app.feeds.request.AdStatusListener;

import config.AppConfig;
import user.UserDataRepository;
import user.UserInfo;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SdkManager {

    private static final String LOG_TAG = "ivcewcprit0";
    /**
     * Listeners waiting for the login result; notifyInitResult empties the list after a success
     * but keeps it after a failure, so those listeners also hear the next attempt.
     */
    private final List<AdStatusListener> callbacks = new ArrayList<>();
    /**
     * Null means no result yet, which addCallback uses to tell "pending" apart from "failed".
     */
    private Boolean loginResult = null;
    /**
     * Values set in this class are 0 on reset or init failure, 1 when no openId is saved, 3 from
     * failLogin and 4 once login starts; updateLoginState can store any other value.
     */
    private byte loginState = 0;

    private EventCenter config;
    /**
     * Set from whether the privacy screen has been shown; startInit also sets it to true so that a
     * second call returns early.
     */
    private boolean permissionGranted;
    private InitCallback initCallback;

    private static final SdkManager instance = new SdkManager();

    /**
     * Holds whether the process is in the foreground, set by the lifecycle observer below; it
     * stays null until the first ON_START.
     */
    private static final MutableLiveData<Boolean> initState = new MutableLiveData<>();

    private AppService callback;

    private AdEventCallback loginListener;

    /**
     * Placements that send routeLogin straight to a login without an openId; the set only grows,
     * because resetState leaves it alone.
     */
    private Set<String> pendingKeys = new HashSet<>();


    private SdkManager() {
    }

    public static String getTag() {
        return LOG_TAG;
    }

    public static SdkManager getInstance() {
        return instance;
    }


    public static LiveData<Boolean> getInitState() {
        return initState;
    }




    /**
     * Each call adds a new observer to the process lifecycle, and observers are not removed here;
     * the events arrive on the main thread, which LiveData.setValue requires.
     */
    private void observeAppLifecycle() {

        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                getInitStateData().setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                getInitStateData().setValue(false);
            }
        });
    }

    /**
     * Returns the same LiveData as getInitState, typed as the mutable raw type so that callers can
     * write to it.
     */
    public static MutableLiveData getInitStateData() {
        return initState;
    }

    public static boolean isInitialized() {
        // A null value, before the first ON_START, counts as false.
        Boolean value = initState.getValue();
        return value != null && value;
    }

    /**
     * Clears the per-run login state only; config, initCallback and pendingKeys survive a reset.
     */
    private void resetState() {
        callbacks.clear();
        loginResult = null;
        loginState = 0;
        retryCount = 0;

        permissionGranted = false;
        callback = null;

        loginListener = null;
    }

    public void init(Application application, EventCenter feedLoader) {
        // The statistics and report loaders are installed in every process, before the
        // main-process check returns.
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        boolean mainProcess = AppUtils2.isMainProcess(application);
        if (!mainProcess) {
            return;
        }
        // A null config throws, but only in the main process, because other processes have already
        // returned.
        if (feedLoader == null) {
            throw new IllegalArgumentException();
        }

        resetState();

        observeAppLifecycle();

        config = feedLoader;


        // The app_name resource is used only when the caller left the name empty.
        if (TextUtils.isEmpty(config.getAppName())) {
            config.setAppName(application.getString(AppResources.string.app_name));
        }

        String channel = getChannel(application);
        config.setAppChannel(channel);


        // Values from the manifest meta-data override the config only when they are present and
        // non-empty.
        String appId = AppUtils2.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            config.setAppId(appId);
        }

        String appMd5 = AppUtils2.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMd5)) {
            config.setAppMd5(appMd5);
        }
        // The callback is only built here; startInit or initSdk later hands it to AdManager.
        initCallback = new InitCallback() {
            @Override
            public void onInitSuccess() {
                // A registered loginListener takes over, so no login starts here; WeChat is
                // registered in both branches.
                if (null != loginListener) {
                    loginListener.onComplete();
                } else {
                    // A login routed through pendingKeys or a saved openId happens when login is
                    // required and either the API client is ready or no account is linked; in
                    // every other case login runs with a null openId.
                    if (config.isLoginRequired() && (ServiceLocator.getApiClient().isReady() || !config.isAccountLinked())) {
                        routeLogin(application);

                    } else {
                        login(application, null);
                    }
                }
                startWeChat(application);
            }

            @Override
            public void onInitFailed(String errorMsg) {
                // An init failure resets loginState to 0 and sends the listeners the SDK error
                // text.
                setLoginStateValue(SdkManager.this, (byte) 0);
                Log.e(LOG_TAG, "onQfqInitFailed:[errorMsg=" + errorMsg + "]");

                notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }
        };
        // The privacy result read here decides whether initSdk can continue later.
        permissionGranted = hasPermission(application);
        String initLog = "init:[permissionFlag=" + permissionGranted + "]";
    }



    /**
     * The UMENG_CHANNEL value wins unless it is "0", in which case a non-empty Hume channel
     * replaces it; for example "0" with Hume "abc" gives "abc", and "0" with an empty Hume channel
     * stays "0". A null channel is passed on unchanged.
     */
    private static String getChannel(Context context) {
        String channel = getUmengChannel(context);

        if ("0".equals(channel)) {
            String hume = HumeSDK.getChannel(context);

            return TextUtils.isEmpty(hume) ? channel : hume;
        }
        return channel;

    }

    private static String getUmengChannel(Context context) {
        String channel;
        try {
            // Without PackageManager.GET_META_DATA, metaData is null. A missing
            // key gives the text "null" through String.valueOf, and any exception, including null
            // metaData, gives a null channel.
            channel = String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData
                    .get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(LOG_TAG, "获取友盟渠道失败:" + e.getMessage());
            return null;
        }

        return channel;
    }

    /**
     * Needs init to have run, since it reads config; the bind is attempted only when it is
     * enabled, user info exists, the user needs a bind and has no share code yet.
     */
    public void bindShareCode(Context context) {
        UserInfo info = UserDataRepository.getInstance().getUserInfo();
        if (config.isShareBindEnabled() && info != null && info.needsBind && TextUtils.isEmpty(info.shareCode)) {
            String shareCode = AppUtils2.getValidatedName(context);
            if (TextUtils.isEmpty(shareCode)) {
                return;
            }
            HttpRequest.newPost(AppConfig.getBaseUrl(), "v1/bindsharecode").addParam("shareCode", shareCode).send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    // On success the code is written into whatever UserInfo the repository holds
                    // at that moment.
                    UserDataRepository.getInstance().getUserInfo().shareCode = shareCode;

                }
            });

        }
    }

    /**
     * A static accessor, so that the anonymous listener in login can reach the private builder.
     */
    public static void refreshSdkInfo(SdkManager sdkManager) {
        sdkManager.buildSdkInfo();
    }

    /**
     * Patches the existing SdkInfo in place if there is one, then always builds a fresh one,
     * announces it and saves it as JSON in the default MMKV under "QfqSdkInfo".
     */
    private void buildSdkInfo() {

        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.getAppChannel());
            sdkInfo.setTurn(AdBridgeUtils.getTurnCount());
            sdkInfo.setAdTurn(AdBridgeUtils.getAdTurnValue());
            sdkInfo.setAppOpen(ServiceLocator.getApiClient().isReady());
            sdkInfo.setMemberId(AdBridgeUtils.getMemberId());
            sdkInfo.setCsjId(AdBridgeUtils.getChannel());
            sdkInfo.setAdPopConfirm(AdBridgeUtils.hasPermission());

        }
        QfqSdkInfo newSdkInfo = new QfqSdkInfo();
        newSdkInfo.setDebug(config.isDebug());
        newSdkInfo.setAppId(config.getAppKey());
        newSdkInfo.setAppName(config.getAppName());
        newSdkInfo.setAppChannel(config.getAppChannel());
        newSdkInfo.setTurn(AdBridgeUtils.getTurnCount());
        newSdkInfo.setAdTurn(AdBridgeUtils.getAdTurnValue());
        newSdkInfo.setAppOpen(ServiceLocator.getApiClient().isReady());
        newSdkInfo.setMemberId(AdBridgeUtils.getMemberId());
        newSdkInfo.setCsjId(AdBridgeUtils.getChannel());

        newSdkInfo.setLogEnabled(config.isLogEnabled());
        // These two entries are stored in the config before its custom config is read below.
        config.putConfigValue("teenagerMode", config.isTeenagerMode());
        config.putConfigValue("deviceId", AdBridgeUtils.getAppKey());

        newSdkInfo.setCustomConfig(config.getCustomConfig());
        newSdkInfo.setQfqAdLoader(new AdLoaderImpl());
        newSdkInfo.setQfqDataLoader(new DataLoaderImpl());
        newSdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        newSdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        newSdkInfo.setAdPopConfirm(AdBridgeUtils.hasPermission());

        // Listeners are notified before the snapshot is saved.
        QfqBaseInitializer.notifySdkInitSuccess(newSdkInfo);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(newSdkInfo));
    }

    /**
     * Returns without action outside the main process, when the flag is already set or when the
     * API client is online; otherwise it only registers the callback with AdManager and builds no
     * AdConfig.
     */
    public void startInit(Context context) {
        boolean mainProcess = AppUtils2.isMainProcess(context);
        if (!mainProcess) {
            return;
        }

        if (permissionGranted) {
            return;
        }


        if (initCallback == null) {
            throw new IllegalArgumentException();
        }


        if (ServiceLocator.getApiClient().isOnline()) {
            return;
        }

        // The flag is set before registering, so repeated calls stop at the earlier check.
        permissionGranted = true;
        loginResult = null;

        AdManager.setInitCallback(initCallback);
    }

    private static boolean hasPermission(Context context) {
        return PrivacyActivity.hasShownPrivacy(context);
    }

    /**
     * Skips when the login has already succeeded; the privacy check is read again on every call,
     * so a call made after the screen is accepted can continue.
     */
    public void initSdk(Application application) {
        boolean mainProcess = AppUtils2.isMainProcess(application);
        if (!mainProcess || isLoginSuccess()) {
            return;
        }
        permissionGranted = hasPermission(application);
        String initSdkLog = "initSdk permissionFlag:" + permissionGranted;
        if (!permissionGranted) {
            return;
        }


        if (config == null || initCallback == null) {
            throw new IllegalArgumentException();
        }

        // The builder takes its values from config and the package name, with a keyword set that
        // holds one fixed entry.
        AdConfig adConfig = new AdConfig.Builder().setAppKey(config.getAppKey()).setCountry(config.getAppName()).setTimeout(config.getAppChannel()).setChannelId("5.3.3").setPlacementId(application.getPackageName()).setAppId(config.getAppId()).setDebug(config.isDebug()).setAllowDownload(config.isAllowDownload()).setKeywords(new HashSet<String>() {{
            add("20002");
        }}).build();

        // Clearing the result makes isLoginSuccess false and makes addCallback queue listeners
        // until this run reports.
        loginResult = null;
        AdManager.initWithConfig(application, adConfig, initCallback);
    }

    public static AdEventCallback getListener(SdkManager sdkManager) {
        return sdkManager.loginListener;
    }

    public static void startWeChat(Context context) {
        initWeChat(context);
    }

    /**
     * Returns the value it assigned.
     */
    public static byte setLoginStateValue(SdkManager sdkManager, byte value) {
        return sdkManager.loginState = value;
    }

    /**
     * The session callback is registered only when a WeChat app id can be found; each time it
     * fires it creates an IWXAPI and sends a mini-program launch request for the given user name
     * and path.
     */
    private static void initWeChat(Context context) {
        AdClient client = AdManager.getClient();
        // May fetch the id from the server config and cache it in config as a side effect.
        String weChatAppId = SdkManager.getInstance().getWeChatAppId(context);

        String log = "initWeChat:" + weChatAppId;

        if (!TextUtils.isEmpty(weChatAppId)) {
            client.registerSessionCallback((username, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, weChatAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = username;
                req.path = path;
                req.miniprogramType = 0;

                api.sendReq(req);
            });
        }

    }

    public void setCallback(AppService callback) {
        this.callback = callback;
    }

    public void updateLoginState(byte loginState) {
        this.loginState = loginState;
    }

    public boolean isLoginInProgress() {
        // States 1, 2 and 3 return true; 0 and 4 return false.
        return (loginState == 1 || loginState == 2 || loginState == 3);
    }


    public static void routeLoginStatic(SdkManager sdkManager, Context context) {
        sdkManager.routeLogin(context);
    }

    /**
     * Any pending key equal to the current placement forces a login with no openId; for example,
     * keys {"a","b"} with placement "b" call login(context, null), while placement "c" tries the
     * saved openId.
     */
    private void routeLogin(Context context) {

        boolean addKeys = false;
        if (pendingKeys.size() != 0) {
            for (String keys : pendingKeys) {
                if (keys.equals(AdBridgeUtils.getCurrentPlacement())) {
                    addKeys = true;
                    break;
                }

            }
        }
        if (addKeys) {
            login(context, null);
        } else {
            loginWithSavedOpenId(context);

        }
    }

    public void setLoginListener(AdEventCallback adListener) {
        this.loginListener = adListener;
    }

    /**
     * A missing or empty saved openId sets state 1 and reports a failure without a network call.
     */
    public void loginWithSavedOpenId(Context context) {
        String wxOpenId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");


        if (TextUtils.isEmpty(wxOpenId)) {
            loginState = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }


        login(context, wxOpenId);
    }

    public void login(Context context, String openId) {
        // State 4 is set before the asynchronous report, and a failed report leaves it at 4.
        loginState = 4;
        JSONObject eventParams = new JSONObject();
        AdManager.getClient().reportEvent(openId, eventParams, new AdClient.ActionListener() {
            @Override
            public void onActionDone(String errorMsg) {
                Log.e(SdkManager.getTag(), "loginFailed:[errorMsg=" + errorMsg + "]");

                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }

            @Override
            public void onActionResult(MemberInfo memberInfo, String userInfoJson) {
                // Parses the JSON into BaseResponse<UserInfo>; a valid model marks WeChat as
                // authorized, otherwise a required login tries bindWeChatInfo, which still sees
                // the previously cached UserInfo because the new one is stored after it.
                SensorsTracker.setDeviceProfile(false);
                TypeToken<BaseResponse<UserInfo>> typeToken = new TypeToken<BaseResponse<UserInfo>>() {
                };
                BaseResponse<UserInfo> result = (BaseResponse<UserInfo>) QfqStringUtil.fromJson(userInfoJson, typeToken.getType());

                if (result != null && result.model != null && result.model.isValid()) {
                    WeChatAuthState.getInstance().setAuthorized(true);
                } else {
                    if (SdkManager.getConfig(SdkManager.this).isLoginRequired()) {
                        bindWeChatInfo(context);
                    }

                }

                String loggingIn = "loggingIn:[userInfoStr=" + userInfoJson + "]";
                if (result != null && result.model != null) {
                    UserDataRepository.getInstance().setUserInfo(result.model);
                }
                // The user refresh is asynchronous, so the SdkInfo rebuild and the success report
                // happen before it returns.
                fetchUserInfo(context);
                SdkManager.refreshSdkInfo(SdkManager.this);

                notifyInitResult(true, null);
            }

        });
    }

    public void failLogin(String message) {
        loginState = 3;
        notifyInitResult(false, message);
    }

    /**
     * Each listener gets the message first, then the status; on success all listeners are dropped,
     * and on failure they stay registered.
     */
    public void notifyInitResult(boolean success, String message) {

        this.loginResult = success;
        String logResult = "notifySdkInitResult:[success=" + success + "]" + "-" + Thread.currentThread().getName();

        for (AdStatusListener callback : callbacks) {
            callback.onMessage(message);
            callback.onStatusChanged(success);
        }

        if (success) {
            String clearCallback = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    /**
     * A null or failed response leaves the cached UserInfo unchanged.
     */
    public void fetchUserInfo(Context context) {
        HttpRequest.newGet(AppConfig.getBaseUrl(), "v1/getuser").send(new HttpRequest.HttpCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo data) {
                super.onSuccess(data);

                if (data != null) {
                    UserDataRepository.getInstance().setUserInfo(data);
                }

            }
        });
    }

    /**
     * Duplicates collapse because the keys are held in a set.
     */
    public void addPendingKeys(Set<String> keys) {
        pendingKeys.addAll(keys);

    }

    public boolean isLoginSuccess() {
        return loginResult != null && loginResult;
    }

    /**
     * 获取当前登陆状态
     */
    public byte getLoginState() {
        return loginState;
    }

    /**
     * With a known result the listener is called at once with the status but no message; after a
     * success it is not stored, and after a failure or while pending it is added once, compared by
     * equals.
     */
    public void addCallback(AdStatusListener callback) {
        if (loginResult != null) {
            callback.onStatusChanged(isLoginSuccess());
            if (isLoginSuccess()) {
                return;
            }
        }
        if (!callbacks.contains(callback)) {
            String addCallback = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(callback);
        }
    }

    /**
     * The configured id takes priority; otherwise the server config supplies one and it is written
     * back to config, and with no server config the empty configured value is returned.
     */
    public String getWeChatAppId(Context context) {
        String wxAppId = config.getWeChatAppId();
        if (TextUtils.isEmpty(wxAppId)) {

            app.sdk.ads.core.model.AppConfig serverConfig = ServiceLocator.getApiClient().getConfig();
            if (serverConfig != null) {
                wxAppId = serverConfig.getWeChatAppID();
                config.setWeChatAppId(wxAppId);
            }
        }

        return wxAppId;
    }

    /**
     * Exits early as authorized when a bind succeeded before, saved details exist and the cached
     * user is valid; exits as unauthorized when no details are saved or they fail to parse;
     * otherwise it posts the saved profile.
     */
    public void bindWeChatInfo(Context context) {
        boolean wxInfoDetailBindSuccess;
        String wxInfoDetail = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        wxInfoDetailBindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo info = UserDataRepository.getInstance().getUserInfo();
        if (wxInfoDetailBindSuccess && !TextUtils.isEmpty(wxInfoDetail) && info != null && info.isValid()) {

            WeChatAuthState.getInstance().setAuthorized(true);

            return;
        }

        if (TextUtils.isEmpty(wxInfoDetail)) {
            WeChatAuthState.getInstance().setAuthorized(false);

            return;
        }

        JSONObject infoJSON = null;
        try {
            infoJSON = new JSONObject(wxInfoDetail);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (infoJSON == null) {
            WeChatAuthState.getInstance().setAuthorized(false);
            return;
        }

        // optString returns "" for missing keys, so these ids are never null; they are captured
        // for the callback.
        String openId = infoJSON.optString("openid");
        String unionId = infoJSON.optString("unionid");
        HttpRequest.HttpCallback<JSONObject> callback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                saveUserInfo(SdkManager.this, openId, unionId);
                fetchUserInfo(context);
                WeChatAuthState.getInstance().setAuthorized(true);
            }

            @Override
            public void onFailure(String data) {
                super.onFailure(data);
                // The server's "already bound" message is handled as a success.
                if ("该微信号已绑定，无需重复绑定".equals(data)) {
                    saveUserInfo(SdkManager.this, openId, unionId);
                    WeChatAuthState.getInstance().setAuthorized(true);
                    QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                } else {

                    // Retry the bind once before giving up
                    if (getRetryCount(SdkManager.this) == 0) {
                        incrementRetryCount(SdkManager.this);

                        bindWeChatInfo(context);

                    } else {

                        ToastUtils2.showShortToast(context, data);
                        WeChatAuthState.getInstance().setAuthorized(false);

                    }
                }
                String bindError = "bindWechatInfoError memberId:" + AdBridgeUtils.getMemberId() + " error:" + data;
                // Every failure, the "already bound" case included, sends a wechatLogin statistics
                // event.
                QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AdBridgeUtils.getMemberId() + " error:" + data).send();
            }
        };
        // The WeChat app id comes from getWeChatAppId, and sex is sent as an int that defaults to
        // 0 when missing.
        HttpRequest.newPost(AppConfig.getBaseUrl(), "share/bindwechat").addParam("wechatId", getWeChatAppId(context)).addParam("openId", infoJSON.optString("openid")).addParam("unionId", infoJSON.optString("unionid")).addParam("nickname", infoJSON.optString("nickname")).addParam("sex", infoJSON.optInt("sex")).addParam("province", infoJSON.optString("province")).addParam("city", infoJSON.optString("city")).addParam("headImgUrl", infoJSON.optString("headimgurl")).addParam("country", infoJSON.optString("country")).addParam("language", infoJSON.optString("language")).send(callback);
    }

    public static void saveUserInfo(SdkManager sdkManager, String openId, String unionId) {
        sdkManager.saveLoginData(openId, unionId);
    }

    /**
     * Marks the cached user with status 1 and stores the ids; it does nothing when no user is
     * cached.
     */
    private void saveLoginData(String openId, String unionId) {

        if (UserDataRepository.getInstance().getUserInfo() != null) {
            UserDataRepository.getInstance().getUserInfo().status = 1;
            UserDataRepository.getInstance().getUserInfo().openId = openId;
            UserDataRepository.getInstance().getUserInfo().unionId = unionId;


        }
    }

    public static int getRetryCount(SdkManager sdkManager) {
        return sdkManager.retryCount;
    }

    public static EventCenter getConfig(SdkManager sdkManager) {
        return sdkManager.config;
    }

    public EventCenter getSdkConfig() {
        return config;
    }

    public static int incrementRetryCount(SdkManager sdkManager) {
        // Post-increment, so it returns the count from before the increase.
        return sdkManager.retryCount++;
    }

    /**
     * The saved openId is overwritten with "" rather than removed, so the next
     * loginWithSavedOpenId fails with state 1; listeners and the saved WeChat details are kept,
     * and the splash screen is then started again.
     */
    public void logout(Context context, boolean closeAccount) {

        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (closeAccount) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }


        loginResult = null;
        loginState = 0;
        retryCount = 0;

        SplashManager.launch(context);
    }

    /**
     * With these keys removed, the next bindWeChatInfo stops early and marks the user as
     * unauthorized.
     */
    public void clearWeChatInfo(Context context) {

        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    private boolean initFlag = false;
    /**
     * Counts bind retries in bindWeChatInfo and allows only one.
     */
    private int retryCount = 0;

    public AppService getCallback() {
        return callback;
    }
}
