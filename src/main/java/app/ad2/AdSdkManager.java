/*
 * Process-wide singleton that brings up the advertising SDKs from a config fetched from a server.
 * initialize stores the host application and settings, queues an init callback and starts an OAID
 * fetch. When analytics reports identify, requestConfigWithOaid asks for the config. On success it
 * stores the model, persists its turn values and routes by turn into platform init; on failure it
 * fails the queued callbacks. Queued callbacks are released through notifyCallbacks by TT init, by
 * the mediation config load, or directly. The stored config, session and host settings are shared
 * state that the getters read, and a match check and a one-shot ks click trigger give extra
 * signals to callers.
 */
package app.ad2;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.sdk.ad.core.receiver.LiveStateReceiver;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.google.gson.Gson;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import me.weishu.reflection.Reflection;

import org.json.JSONObject;

import cynenix.lfrold0.aiamkjfju8.wawscom5.web.LoadingViewFactory;
import com.app.client.core.lifecycle.AppLifecycleTracker;
import app.ads.sdk.feature.popup.AnnouncementActivity;
import ad.sdk.lib.modules.support.error.BaseNetworkException;
import app.client.sdk.ad.model.UserInfoResponse;
import app.sdk.core.ads.model.payload.OaidPayload;
import app.client.sdk.ad.model.MatchResponse;
import app.client.sdk.ad.model.AdConfig;
import app.client.sdk.ad.model.AdConfig.AdConfigModel;

import app.util.AdDailyCounter;
import app.util.DelayedTaskScheduler;
import app.util.JsonUtils;
import app.util.OaidProvider;
import app.util.AdInfoProvider;
import app.util.AppUtils2;
import app.util.PrefsStore;

import app.ad4.GuideManager;

import privacy.PrivacyHelper;
import api.AdApi;
import app.valderia.AdRiskTracker;

import app.network.ApiCallbacks;

import ads.InitCallback;

import listener.AdListenerHolder;

import app.analytics.AdLoader;
import app.analytics.AnalyticsHelper;

public class AdSdkManager {

    /**
     * Settings supplied by the host, here and through setAppInfo. Its country value is passed as
     * the app name to TT and mediation init, and the getters below return null when it or the
     * field they read is absent.
     */
    public ads.AdConfig appInfo;

    /**
     * Model from the latest accepted config response (non-null model, status 0); stays null until
     * one arrives. A null model makes initPlatforms fail and makes registerInitCallback restart
     * the identify chain.
     */
    private AdConfigModel adConfigModel;

    private Application application;

    private UserInfoResponse session;

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile AdSdkManager instance;

    /**
     * Callbacks waiting for the next init outcome, de-duplicated with contains; notifyCallbacks
     * removes each one after telling it.
     */
    private final List<InitCallback> pendingCallbacks = new ArrayList<>();

    /**
     * Set on the first showNotice call and never cleared in this class, so the notice request is
     * sent at most once per instance.
     */
    private boolean requesting = false;

    private String deviceId;

    private String cachedDv;

    private String eventCode;

    /**
     * Makes the first fetchConfig call return without a request; only later calls refresh the
     * config.
     */
    private boolean firstRun = true;
    private Handler handler;
    /**
     * Static, so it outlives a single match check; any CheckIsMatch response or error sets it, and
     * the timeout reads it.
     */
    private static AtomicBoolean matchChecked = new AtomicBoolean(false);
    /**
     * Set when the analytics identify callback fires; cleared by registerInitCallback while no
     * config is held.
     */
    private static AtomicBoolean identifyDone = new AtomicBoolean(false);
    private DelayedTaskScheduler refreshTimer;

    private OaidProvider oaidProvider;
    private String configJson;

    private AdListenerHolder ksCallback;

    private app.analytics.NetworkUtils networkListener;

    public static AtomicBoolean getIdentifyState() {
        return identifyDone;
    }

    /**
     * Returns the same object as getIdentifyState.
     */
    public static AtomicBoolean getIdentifyFlag() {
        return identifyDone;
    }

    public static AtomicBoolean getMatchChecked() {
        return matchChecked;
    }

    public AdSdkManager() {
    }

    /**
     * Double-checked locking: the unlocked read skips the monitor once the instance exists, and
     * the second check inside the lock stops two threads from each creating one.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * Three paths race to answer the loader: the response, the error and a 2000 ms timeout. The
     * local answered flag lets only the first winner call notifyResult. Only a parsed model gives
     * its real match value; a missing model, an error or a timeout all answer true.
     */
    private void requestMatchCheck(final AdLoader loader) {
        final AtomicBoolean answered = new AtomicBoolean(false);
        AdApi.getInstance().requestJson("CheckIsMatch", new ApiCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // Set before the compare-and-set, so the timeout sees that a reply came even when
                // this path loses the race.
                matchChecked.set(true);
                if (!answered.compareAndSet(false, true)) {
                    return;
                }
                Gson gson = new Gson();
                MatchResponse matchResponse = gson.fromJson(response.toString(), MatchResponse.class);
                if (matchResponse != null && matchResponse.getModel() != null) {
                    boolean match = matchResponse.getModel().isMatch();
                    loader.notifyResult(match);
                } else {
                    loader.notifyResult(true);
                }
            }
        }, new ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(BaseNetworkException error) {
                matchChecked.set(true);
                if (answered.compareAndSet(false, true)) {
                    loader.notifyResult(true);
                }
            }
        });
        // new Handler() binds to the calling thread's Looper, so this needs a thread that has one.
        // The field is replaced on each call.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Fires only if no reply has set matchChecked. Because that flag is static, a true
                // left over from an earlier check stops this timeout from answering.
                if (!matchChecked.get() && answered.compareAndSet(false, true)) {
                    loader.notifyResult(true);
                }
            }
        }, 2000);
    }


    /**
     * Copies only the non-empty dimension values into the custom map before init. For example,
     * {a:"1", b:""} gives {a:"1"}, and a map with all values empty is not passed at all. If
     * building the map throws, the SDK is still checked and initialised.
     */
    private void initAtSdk(AdConfigModel configBean, String appId, String appKey) {
        try {
            Map<String, String> dimension = configBean.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, Object> customMap = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (customMap.size() > 0) {
                    ATSDK.initCustomMap(customMap);
                }
            }
        } catch (Exception e) {
            ATSDK.integrationChecking(application);
            ATSDK.init(application, appId, appKey);
            return;
        }
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }


    /**
     * Stores the inverse of the confirm setting: a positive adPopConfirm gives dd 0, and zero or a
     * negative value gives 1. For example, 2 → 0 and 0 → 1.
     */
    private void saveDdFlag(int adPopConfirm) {
        int dd;
        if (adPopConfirm > 0) {
            dd = 0;
        } else {
            dd = 1;
        }
        MMKV.defaultMMKV().encode("dd", dd);
    }

    /**
     * Opens the announcement screen with the url and the close flag from the response model. If
     * either field is missing, getInt or getString throws, the catch swallows it and no screen
     * opens.
     */
    private void showNotice() {
        if (requesting) {
            return;
        }
        requesting = true;
        AdApi.getInstance().requestNotice(new ApiCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null){
                    return;
                }
                try {
                    JSONObject model = response.getJSONObject("model");
                    int forceClose = model.getInt("forceClose");
                    String url = model.getString("noticeUrl");
                    Intent intent = new Intent(application, AnnouncementActivity.class);
                    // NEW_TASK is required because the activity is started from the application
                    // context, not from an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    intent.putExtra("url", url);
                    // forceClose 0 maps to false; any other number, for example 1 or 2, maps to
                    // true.
                    intent.putExtra("forceClose", forceClose == 0 ? false : true);
                    application.startActivity(intent);
                } catch (Throwable e) {
                }
            }
        });
    }

    /**
     * Creates the scheduler only once, on the main looper, so repeated successful config loads do
     * not stack timers. The task is posted with a 1800000 ms delay and the true flag.
     */
    private void startRefreshTimer(){
        if (refreshTimer == null) {
            refreshTimer = new DelayedTaskScheduler(new Handler(Looper.getMainLooper()));
            Runnable timerTask = new Runnable() {
                @Override
                public void run() {
                    fetchConfig();
                }
            };
            // 1800000 毫秒即 30 分钟
            refreshTimer.post(timerTask,1800000,true);
        }
    }


    /**
     * Platform init is skipped, and success is reported directly, only when all four hold: SDK
     * version 25 or lower, a vivo device, a config present and turn 0. For example, API 24 on vivo
     * with turn 0 skips init, while API 26 always initialises.
     */
    private void routeByTurn() {
        if (AppUtils2.getSdkVersion() > 25 || !AppUtils2.isVivoDevice() || getInstance().getAdConfigModel() == null || getInstance().getAdConfigModel().getTurn() != 0) {
            initPlatforms();
        }else {
            notifyCallbacks(true,null);
        }
    }

    /**
     * Refresh path: it replaces the stored config and persisted values like the first load does,
     * but it does not save the dd flag or re-route platforms. Errors are ignored, so the previous
     * config stays in use.
     */
    private void fetchConfig() {
        if (firstRun) {
            firstRun = false;
            return;
        }
        OaidPayload oaidPayload = new OaidPayload();
        String token = getOaid();
        if (!AppUtils2.isBlank(token)) {
            oaidPayload.setOaid(token);
        }
        AdApi.getInstance().requestConfig(oaidPayload, new ApiCallbacks.ResponseCallback<JSONObject>() {
            public void onResponse(JSONObject response) {
                Gson gson = new Gson();
                AdConfig adConfig = gson.fromJson(response.toString(), AdConfig.class);
                if (adConfig != null && adConfig.getModel() != null && adConfig.getStatus() == 0) {
                    configJson = response.toString();
                    adConfigModel = adConfig.getModel();
                    PrefsStore.putIntPref(application, "qfq_turn",adConfig.getModel().getTurn());
                    PrefsStore.putIntPref(application, "qfq_ad_turn",adConfig.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                    AdDailyCounter.resetDailyCounters(adConfig.getModel());
                }
            }
        }, new ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(BaseNetworkException error) {
            }
        });
    }

    /**
     * Only the first platform entry with channel "backup" starts the AT SDK. A non-empty csj_un id
     * then switches to mediation and returns early, so TT, GDT and KS are not started on that
     * path.
     */
    private void initPlatforms() {
        // 获取策略配置
        AdConfigModel configBean = getAdConfigModel();
        if (configBean == null) {
            notifyCallbacks(false, "无法获取配置");
            return;
        }
        // 获取平台列表
        List<AdConfig.PlatformBean> platforms = configBean.getPlatform();
        if (platforms == null || platforms.isEmpty()) {
            notifyCallbacks(true, null);
            return;
        }
        for (AdConfig.PlatformBean channel : platforms) {
            if ("backup".equals(channel.getChannel())) {
                String backupId = channel.getId();
                String backupKey = channel.getAppKey();
                initAtSdk(configBean, backupId, backupKey);
                break;
            }
        }
        String csjId = AdInfoProvider.getPlatformId("csj_un");
        if (!TextUtils.isEmpty(csjId)) {
            // The listener releases the pending callbacks when mediation reports its config
            // loaded, then unregisters itself so a later load does not notify again.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    notifyCallbacks(true,null);
                    GMMediationAdSdk.unregisterConfigCallback(this);
                }
            });
            HashUtil.initMediation(application.getApplicationContext(), appInfo.getCountry(), csjId, true);
            return;
        }
        // Only initTtSdk reports back. GDT and KS never notify, so with a blank csj id the
        // pending callbacks are released here once they have started.
        initTtSdkOnMain();
        initGdt();
        initKs();
        if (AppUtils2.isBlank(AdInfoProvider.getPlatformId("csj"))) {
            notifyCallbacks(true, null);
        }
    }

    /**
     * Returns the session model id only when it is non-blank; otherwise null.
     */
    public String getSessionId() {
        if (session != null && !AppUtils2.isBlank(session.getModel().getId())) {
            return session.getModel().getId();
        }
        return null;
    }

    /**
     * Does nothing when the csj id is blank; initPlatforms then reports success itself. The custom
     * controller answers false for phone state, wifi state, Android ID and location, and the init
     * result is forwarded to the pending callbacks.
     */
    private void initTtSdk() {
        String id = AdInfoProvider.getPlatformId("csj");
        if (!AppUtils2.isBlank(id)) {
            TTAdConfig config = new TTAdConfig.Builder()
                    .appId(id)
                    .useTextureView(true)
                    .appName(appInfo.getCountry())
                    .titleBarTheme(1)
                    .allowShowNotify(true)
                    .debug(appInfo.isDebug())
                    .directDownloadNetworkType(4, 3)
                    .supportMultiProcess(true)
                    .build();
            config.setCustomController(new TTCustomController() {
                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }

                @Override
                public boolean isCanUseLocation() {
                    return false;
                }
            });
            TTAdSdk.init(application, config, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    notifyCallbacks(true,null);
                }

                @Override
                public void fail(int code, String msg) {
                    notifyCallbacks(false, msg);
                }
            });
        }
    }

    /**
     * Runs TT init on the main thread, posting it there when called from another thread, since
     * config responses may arrive off the main thread.
     */
    private void initTtSdkOnMain() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initTtSdk();
        } else {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    initTtSdk();
                }
            });
        }
    }

    /**
     * Starts GDT only with a non-blank id; no result is reported back.
     */
    private void initGdt() {
        String id = AdInfoProvider.getPlatformId("gdt");
        if (!JsonUtils.isBlank(id)) {
            GDTAdSdk.init(application.getApplicationContext(),id);
        }
    }

    /**
     * Starts KS with notifications shown, only with a non-blank id; no result is reported back.
     */
    private void initKs() {
        String id = AdInfoProvider.getPlatformId("ks");
        if (!JsonUtils.isBlank(id)) {
            KsAdSDK.init(application.getApplicationContext(),
                    new SdkConfig.Builder()
                            .appId(id)
                            .showNotification(true)
                            .build());
        }
    }


    /**
     * Null is ignored and a callback already queued is not added twice.
     */
    private synchronized void addCallback (InitCallback callback) {
        if (callback == null) {
            return;
        }
        if (!pendingCallbacks.contains(callback)) {
            pendingCallbacks.add(callback);
        }
    }

    /**
     * Tells the network listener first, then gives each queued callback one success or failure
     * call and removes it. A later outcome, such as a reload re-routing platforms, reaches only
     * callbacks registered since. The callbacks run while this instance's lock is held.
     */
    private synchronized void notifyCallbacks(boolean success, String error) {
        if (networkListener != null) {
            networkListener.setEnabled(success);
        }
        if (pendingCallbacks.size() > 0) {
            Iterator<InitCallback> iterator = pendingCallbacks.iterator();
            while (iterator.hasNext()) {
                InitCallback callback = iterator.next();
                if (success) {
                    callback.onInitSuccess();
                } else {
                    callback.onInitFailed(error);
                }
                iterator.remove();
            }
        }
    }

    public String getAppId() {
        if (appInfo != null && !AppUtils2.isBlank(appInfo.getAppId())) {
            return appInfo.getAppId();
        }
        return null;
    }

    public String getExtraId() {
        if (appInfo != null && !AppUtils2.isBlank(appInfo.getPlacementId())) {
            return appInfo.getPlacementId();
        }
        return null;
    }

    /**
     * A positive config app id wins; zero or less falls back to the host app id. For example, 0
     * gives getAppId().
     */
    public String getAppIdText() {
        if (adConfigModel == null || adConfigModel.getAppId() <= 0) {
            return getAppId();
        }
        return adConfigModel.getAppId() + "";

    }

    public String getSessionToken() {
        if (session != null && session.getExt() != null && !AppUtils2.isBlank(session.getExt().getToken())) {
            return session.getExt().getToken();
        }
        return null;
    }

    /**
     * Prefers the channel from the config and falls back to the host app key.
     */
    public String getChannel() {
        if (adConfigModel != null && !AppUtils2.isBlank(adConfigModel.getChannel())) {
            return adConfigModel.getChannel();
        }
        return getAppKey();
    }

    /**
     * The network match check runs only when the host keywords contain this app key. With no
     * keywords, or no match, the loader is told true at once.
     */
    public void checkMatchList(AdLoader loader){
        if (appInfo.getKeywords() != null && appInfo.getKeywords().size() > 0) {
            if (appInfo.getKeywords().contains(getAppKey())) {
                requestMatchCheck(loader);
            } else {
                loader.notifyResult(true);
            }
        } else {
            loader.notifyResult(true);
        }
    }

    /**
     * Computed lazily. Before initialize, or when the lookup throws, it stays null and is tried
     * again on the next call.
     */
    public String getDeviceId() {
        if (AppUtils2.isBlank(deviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        deviceId = AppUtils2.getUniqueId(application);
                    }
                }
            } catch (Exception e) {
            }
        }
        return deviceId;
    }

    /**
     * Read lazily from MMKV; a blank result is read again on the next call.
     */
    public String getCachedDvValue() {
        if (AppUtils2.isBlank(cachedDv)) {
            cachedDv = MMKV.defaultMMKV().decodeString("dv");
        }
        return cachedDv;
    }


    public String getVersionName() {
        return "3.8.6.5";
    }


    /**
     * Same lazy MMKV read as getCachedDvValue, using the "ev" key.
     */
    public String getEventCode() {
        if (AppUtils2.isBlank(eventCode)) {
            eventCode = MMKV.defaultMMKV().decodeString("ev");
        }
        return eventCode;
    }

    /**
     * Fields are stored before anything else because the OAID and config callbacks read them. MMKV
     * must be initialised before any defaultMMKV call. The callback is queued before the OAID
     * fetch starts, so it is already waiting when an outcome arrives.
     */
    public void initialize(Application application, ads.AdConfig appInfo, InitCallback callback) {
        this.application = application;
        this.appInfo = appInfo;
        this.oaidProvider = new OaidProvider();
        MMKV.initialize(application);
        // 解除隐藏 API 限制
        Reflection.unseal(application);
        AdRiskTracker.getInstance().initDatabase(application);
        LiveStateReceiver.register(application);
        addCallback(callback);
        startOaidFetch();
    }

    /**
     * Chain: OAID fetch, then analytics init, then identify, then the config request. The request
     * uses the stored OAID from getOaid, not the value passed to onOaidReceived.
     */
    private void startOaidFetch(){
        oaidProvider.fetchOaid(application, new OaidProvider.OaidListener() {
            @Override
            public void onOaidReceived(String oaid) {
                AnalyticsHelper.initSensorsData(application, appInfo.isDebug(), appInfo.getAppId(), new AnalyticsHelper.IdentifyCallback() {
                    @Override
                    public void identify() {
                        identifyDone.set(true);
                        requestConfigWithOaid(getOaid());
                    }
                });
            }
        });
    }

    /**
     * Registers the lifecycle tracker, then requests the config. On acceptance it persists the
     * config and routes platforms; otherwise it reports SDK_INIT_ERROR and fails the queued
     * callbacks. showNotice runs after both response branches and after a network error.
     */
    public void requestConfigWithOaid(String oaid) {
        OaidPayload oaidPayload = new OaidPayload();
        if (!AppUtils2.isBlank(oaid)) {
            oaidPayload.setOaid(oaid);
        }
        AppLifecycleTracker.getInstance().init(application);
        AdApi.getInstance().requestConfig(oaidPayload, new ApiCallbacks.ResponseCallback<JSONObject>() {
            public void onResponse(JSONObject response) {
                Gson gson = new Gson();
                AdConfig adConfig = gson.fromJson(response.toString(), AdConfig.class);
                if (adConfig != null && adConfig.getModel() != null && adConfig.getStatus() == 0) {
                    configJson = response.toString();
                    adConfigModel = adConfig.getModel();
                    PrefsStore.putIntPref(application, "qfq_turn",adConfig.getModel().getTurn());
                    PrefsStore.putIntPref(application, "qfq_ad_turn",adConfig.getModel().getAdTurn());
                    // 保存ad_pop配置
                    saveDdFlag(adConfig.getModel().getAdPopConfirm());
                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                    AdDailyCounter.resetDailyCounters(adConfig.getModel());
                    // Routing comes before the timer and guide start, so platform init begins as
                    // soon as the config is stored.
                    routeByTurn();
                    PrivacyHelper.registerController(new LoadingViewFactory());
                    AnalyticsHelper.trackAppInstall2();
                    startRefreshTimer();
                    // 配置加载成功后，触发引导逻辑
                    GuideManager.getInstance().start(application);
                } else {
                    try {
                        JSONObject reportObject = new JSONObject();
                        reportObject.put("message", "服务器返回出错");
                        reportObject.put("response", response);
                        AdApi.getInstance().reportEvent("SDK_INIT_ERROR", reportObject, null, null);
                    } catch (Exception e) {
                    }
                    notifyCallbacks(false, "QfqAdConfig对象实例有错，服务器返回出错");
                }
                showNotice();
            }
        }, new ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(BaseNetworkException error) {
                try {
                    JSONObject reportObject = new JSONObject();
                    String message = error.getMessage();
                    // The status code is added only when the error has a network response; a
                    // failure with no response reports just the message.
                    if (error.networkResponse != null) {
                        reportObject.put("statusCode", error.networkResponse.statusCode);
                    }
                    reportObject.put("message", "接口调用失败：" + message);
                    AdApi.getInstance().reportEvent("SDK_INIT_ERROR", reportObject, null, null);
                } catch (Exception e) {
                }
                notifyCallbacks(false, error.getMessage());
                showNotice();
            }
        });
    }

    /**
     * Does nothing when enabled is false. Otherwise it works like fetchConfig but then re-routes
     * platforms, which can notify any callbacks queued since the last outcome.
     */
    public void reloadConfig(boolean enabled) {
        if (!enabled) {
            return;
        }
        OaidPayload oaidPayload = new OaidPayload();
        if (!AppUtils2.isBlank(getOaid())) {
            oaidPayload.setOaid(getOaid());
        }
        AdApi.getInstance().requestConfig(oaidPayload, new ApiCallbacks.ResponseCallback<JSONObject>() {
            public void onResponse(JSONObject response) {
                Gson gson = new Gson();
                AdConfig adConfig = gson.fromJson(response.toString(), AdConfig.class);
                if (adConfig != null && adConfig.getModel() != null && adConfig.getStatus() == 0) {
                    configJson = response.toString();
                    adConfigModel = adConfig.getModel();
                    PrefsStore.putIntPref(application, "qfq_turn",adConfig.getModel().getTurn());
                    PrefsStore.putIntPref(application, "qfq_ad_turn",adConfig.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                    AdDailyCounter.resetDailyCounters(adConfig.getModel());
                    routeByTurn();
                }
            }
        }, new ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(BaseNetworkException error) {
            }
        });
    }

    public String getAppKey() {
        if (appInfo != null && !AppUtils2.isBlank(appInfo.getAppKey())) {
            return appInfo.getAppKey();
        }
        return null;
    }

    /** The key app/ad3/RequestSigner signs with: the app key the host gave at init (none other is configured). */
    public String getSecret() {
        return getAppKey();
    }

    /**
     * Defaults to true when no host settings were given.
     */
    public boolean isDebug() {
        if (appInfo != null) {
            return appInfo.isDebug();
        }
        return true;
    }

    public String getAppName() {
        if (appInfo != null && !AppUtils2.isBlank(appInfo.getCountry())) {
            return appInfo.getCountry();
        }
        return null;
    }

    public Context getContext() {
        return application;
    }

    public AdConfigModel getAdConfigModel() {
        return adConfigModel;
    }

    public UserInfoResponse getSession() {
        return session;
    }

    public void setSession(UserInfoResponse session) {
        this.session = session;
    }

    /** Told at each init outcome whether the ad SDKs came up (ads.AdManager.initSplash registers it). */
    public void setNetworkListener(app.analytics.NetworkUtils listener) {
        this.networkListener = listener;
    }

    public void setAppInfo(ads.AdConfig appInfo) {
        this.appInfo = appInfo;
    }

    public void registerInitCallback(InitCallback callback){
        if (callback != null && !pendingCallbacks.contains(callback)){
            pendingCallbacks.add(callback);
        }
        // With no config yet, the identify flag is reset and the whole oaid and identify chain
        // restarts once initialize has run (before that the callback only waits in the queue,
        // as ads.AdManager.setInitCallback says). Otherwise the cached config is routed again.
        if (getInstance().getAdConfigModel() == null) {
            // 尚未获取到配置
            identifyDone.set(false);
            if (application != null) {
                startOaidFetch();
            }
            return;
        }
        // A config is already held, so the identify step counts as done, and routing may notify
        // the callback just added straight away.
        identifyDone.set(true);
        routeByTurn();
    }

    /**
     * Null before initialize creates the provider.
     */
    public String getOaid() {
        if (oaidProvider != null) {
            return oaidProvider.loadOaid();
        }
        return null;
    }

    public String getConfigJson() {
        return configJson;
    }


    public TTAdManager getAdManager(){
        return TTAdSdk.getAdManager();
    }

    /**
     * Once the persisted clicked flag is set, the callback runs immediately and is not stored.
     * Otherwise it replaces any callback stored before.
     */
    public void registerKsCallback(AdListenerHolder callback) {
        boolean hasClick = MMKV.defaultMMKV().decodeBool("has_ks_ad_clicked");
        if (hasClick) {
            if (callback != null) {
                callback.callback();
            }
            return;
        }
        this.ksCallback = callback;
    }


    /**
     * Fires the stored ks callback at most once across runs, because the flag is persisted before
     * the callback runs. It requires platform "ks", config platform_str "ocean" and dimension
     * adPlatformPosition "0"; for example, platform "gdt" or a position of "1" returns without any
     * effect.
     */
    public void onAdClick(String platform, int ad_style) {
        if (adConfigModel == null || ksCallback == null) {
            return;
        }
        if (!"ks".equals(platform)) {
            return;
        }
        boolean ksAdClicked = MMKV.defaultMMKV().decodeBool("has_ks_ad_clicked");
        if (ksAdClicked) {
            return;
        }
        if ("ocean".equals(adConfigModel.getPlatform_str())) {
            Map<String, String> dimension = adConfigModel.getDimension();
            if (dimension != null) {
                if (dimension.containsKey("adPlatformPosition") && "0".equals(dimension.get("adPlatformPosition"))) {
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("trigger_platform", platform);
                        jsonObject.put("trigger_type", ad_style);
                    } catch (Exception e) {
                    }
                    AnalyticsHelper.trackEvent2("triggerCS",jsonObject);
                    MMKV.defaultMMKV().encode("has_ks_ad_clicked",true);
                    ksCallback.callback();
                    this.ksCallback = null;
                }
            }
        }
    }

}
