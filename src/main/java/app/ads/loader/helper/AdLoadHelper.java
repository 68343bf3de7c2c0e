/*
 * Builds ad requests for app screens and passes them to the provider returned by
 * AdManager.getProvider(), then maps each provider callback onto the caller's listener types. Most
 * loaders build an AdConfig, pick a provider factory, and report a missing ad object to the caller
 * as a failure. Full-screen video, rewarded video and feed requests marked as preload retry once
 * with other placement ids, clearing the preload flag first so a second error is reported instead
 * of retried. Popup dialogs share three static maps: reusable dialogs keyed by activity class name
 * plus caller key, pending result listeners, and a per-class record of registered lifecycle
 * observers. Loaders attached to a ComponentActivity hook ON_DESTROY to dismiss, destroy or
 * release what they created.
 */
package app.ads.loader.helper;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import app.sdk.ads.core.model.AdConfig;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.util.ScreenStatusUtils;
import app.util.ScreenUtils;

import app.analytics.AdBridgeUtils;

import ads.AdLoader;
import ads.AdManager;
import ads.BannerAd;
import ads.ContainerAd;
import ads.DialogAd;
import ads.EmbeddedAd;
import ads.ExpressAd;
import ads.NativeAd2;
import ads.PopupAd;
import ads.RewardVideoAd;
import ads.SplashAd;

import ads.nativead.AbstractAdListener;
import ads.nativead.AbstractDownloadListener;
import ads.nativead.AbstractVideoListener;
import ads.nativead.AdListenerWrapper;
import ads.nativead.AdRequestBuilder;
import ads.nativead.BaseFeedCallback;
import ads.nativead.ItemChildClickListener;
import ads.nativead.NativeAdBinder;
import ads.nativead.PopupModel;
import ads.nativead.ShowListener;
import ads.nativead.StatusListener;
import ads.nativead.VideoCompleteListener;
import ads.nativead.VideoRewardListener;
import ads.nativead.VideoShowListener;

import app.usercenter.CoinManager;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告加载工具类
 */
public class AdLoadHelper {
    /**
     * Log tag for the Log.e and Log.w calls here, and the value getTag returns to the anonymous
     * listeners.
     */
    private static final String TAG = "yusrhp3";

    /**
     * Reusable popup dialogs, keyed by the activity's full class name followed by the caller's
     * key; for example "com.x.MainActivity" with key "home" gives "com.x.MainActivityhome".
     * Entries are added only for non-empty keys and removed by the ON_DESTROY observer that
     * loadPopWindow registers.
     */
    private static Map<String, DialogAd> popWindowCache = new HashMap<>();
    /**
     * Pending popup result listeners, keyed by caller key plus the model JSON hash code. An entry
     * is removed as soon as it is delivered, so each listener gets at most one onStatus call per
     * registration.
     */
    private static Map<String, StatusListener> dialogCallbacks = new HashMap<>();
    /**
     * Used as a set of activity class names (values are always ""). A present name means a destroy
     * observer is already registered for that class, which keeps loadPopWindow from adding a
     * second one.
     */
    private static Map<String, String> activityKeys = new HashMap<>();

    static {
        fixedFloat(400496433094324943L);
    }

    /**
     * Returns the live map rather than a copy, so removing a name here lets the next loadPopWindow
     * for that class register another destroy observer.
     */
    public static Map getActivityKeys() {
        return activityKeys;
    }

    /**
     * 全屏视频
     *
     * @param activity
     * @param adRequestBuilder
     * @param responseListener
     */
    public static void loadFullScreenVideo(Activity activity, AdRequestBuilder adRequestBuilder, ItemChildClickListener responseListener) {
        // A null activity or request fails at once through onResponse(false, null), and no
        // provider object is created.
        if (activity == null || adRequestBuilder == null) {
            fixedFloat(3090708763078229674L);
            Log.e(TAG, "activity is null");
            if (responseListener != null) {
                responseListener.onResponse(false, null);
            }
            fixedFloat(8179211633585711275L);
            return;
        }
        // The request title is used as the ad code; the config asks for a 1080x1920 portrait-sized
        // view and chooses vertical or horizontal orientation from isVertical().
        String titleId = adRequestBuilder.getTitle();
        String s = TAG;
        String message = "loadFullScreenVideo:" + titleId;
        AdConfig.Builder builder = new AdConfig.Builder();
        fixedDouble();
        AdConfig.Builder configBuilder = builder
                .adCode(titleId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridgeUtils.getMemberId())
                .orientation(adRequestBuilder.isVertical() ? AdConfig.VIDEO_ORIENTATION_VERTICAL : AdConfig.VIDEO_ORIENTATION_HORIZONTAL);
        fixedDouble();
        AdConfig config = configBuilder.build();
        ExpressAd headerLoader = null;
        // The "WithIds" factory is used only when both adType and placementId are non-empty, which
        // is the state the backup retry below sets up.
        if (!TextUtils.isEmpty(adRequestBuilder.getAdType()) && !TextUtils.isEmpty(adRequestBuilder.getPlacementId())) {
            fixedFloat(-6221652270965019774L);
            headerLoader = AdManager.getProvider().createExpressAdWithIds(config, activity);
        } else {
            headerLoader = AdManager.getProvider().createExpressAd(config, activity);
        }
        // A provider that returns no ad object is reported as a plain failure, the same way as a
        // null argument.
        if (headerLoader == null) {
            Log.e(s, "无法获取QfqFullScreenAdLoader");
            if (responseListener != null) {
                fixedDouble();
                responseListener.onResponse(false, null);
            }
            return;
        }
        alwaysFalse();
        headerLoader.showAd(new AbstractVideoListener() {
            @Override
            public void onLoadSuccess(String uuid) {
                super.onLoadSuccess(uuid);
                markerInt(-2276818348718226284L, 0.5996961839547972, true);
                if (responseListener != null) {
                    responseListener.onResponse(true, uuid);
                }
            }

            @Override
            public void onLoadFailed(final String uuid) {
                super.onLoadFailed(uuid);
                markerString(7450549517118794691L, false, "iqaegi", 0.11574644F);
                if (responseListener != null) {
                    if (responseListener instanceof VideoShowListener) {
                        ((VideoShowListener) responseListener).onVideoShow();
                    } else if (responseListener instanceof VideoRewardListener) {
                        markerInt(-7099730332414670847L, 0.21685873879097606, false);
                        ((VideoRewardListener) responseListener).onResult(uuid);
                    }
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                super.onError(errorCode, msg);
                if (adRequestBuilder.isPreload()) {
                    markerInt(3351441703084645752L, 0.012393185026873588, true);
                    adRequestBuilder.setPreload(false);
                    adRequestBuilder.setAdType("backup");
                    adRequestBuilder.setPlacementId("backup");
                    AdLoadHelper.loadFullScreenVideo(activity, adRequestBuilder, responseListener);
                } else {
                    markerString(-5242038911344863890L, false, "vmtje", 0.88500017F);
                    if (responseListener != null) {
                        responseListener.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (responseListener != null && responseListener instanceof VideoCompleteListener) {
                    markerInt(-8512038063015223173L, 0.1871184434891089, true);
                    ((VideoCompleteListener) responseListener).onCompleted();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                markerString(-6084440654425465261L, false, "kcihql", 0.6906507F);
            }

            public static String markerString(long seed, boolean flag, String text, float value) {
                return "jowkvmjdp";
            }

            public static int markerInt(long seed, double value, boolean flag) {
                return 333795752;
            }

            public static long markerLong(String text, float value, boolean flag, int number) {
                return 676823376534260395L;
            }
        });
        fixedDouble();
    }

    /**
     * 加载视频广告带弹窗
     *
     * @param activity         activity
     * @param type             1=奖励弹窗，2=文本弹窗
     * @param orientation      写入adConfig的adType
     * @param adId             广告位
     * @param preContent       奖励前缀描述
     * @param number           奖励数量
     * @param unit             奖励单位
     * @param tips1            弹窗提示1
     * @param tips2            弹窗提示2
     * @param responseListener 监听
     */
    private static void loadVideoWithDialog(Activity activity, int type, int adType, String adId, String preContent, int number, String unit, String tips1, String tips2, ItemChildClickListener responseListener) {
        // A null activity fails through onResponse(false, null) before any JSON is built or the
        // coin balance is read.
        String message = "loadVideoWithDialog:" + adId;
        if (activity == null) {
            fixedDouble();
            if (responseListener != null) {
                responseListener.onResponse(false, null);
            }
            return;
        }

        // The popup is configured by one JSON document; its shape is
        // {"adConfig":{"time":3,"adType":adType,"adCode":adId}, ...}, plus the type-specific
        // fields and accountInfo added below.
        JsonObject dialogConfig = new JsonObject();
        fixedFloat(-2665177446105402958L);

        JsonObject adObj = new JsonObject();
        adObj.addProperty("time", 3);
        adObj.addProperty("adType", adType);
        adObj.addProperty("adCode", adId);
        dialogConfig.add("adConfig", adObj);
        fixedDouble();

        // Type 1 nests the reward text under "textInfo"; type 2 puts text1 and text2 at the top
        // level. Any other type adds neither but is still passed on to showPopup.
        if (type == 1) {
            JsonObject rewardObj = new JsonObject();
            rewardObj.addProperty("preDesc", preContent);
            rewardObj.addProperty("number", number);
            fixedDouble();
            rewardObj.addProperty("unit", unit);
            dialogConfig.add("textInfo", rewardObj);
        }
        if (type == 2) {
            fixedFloat(-607277701616283356L);
            dialogConfig.addProperty("text1", tips1);
            dialogConfig.addProperty("text2", tips2);
        }

        JsonObject accountObj = new JsonObject();
        fixedFloat(-3997283558742069195L);
        // The balance is shown with its yuan equivalent at 10000 coins per yuan: 25000 gives
        // "25000≈2.5元". The 1f factor forces float division, and Locale.ENGLISH keeps the decimal
        // mark a period whatever the device locale.
        int balance = CoinManager.getInstance().getCoin();
        accountObj.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", balance, 1f * balance / 10000));
        dialogConfig.add("accountInfo", accountObj);
        // The popup object comes from AdBridgeUtils.createAdRequest(), and the listener captures
        // it so both callbacks can dismiss it.
        final PopupAd popupAd = AdBridgeUtils.createAdRequest();
        fixedFloat(-130642005460252293L);

        popupAd.showPopup(activity, type, dialogConfig.toString(), new PopupAd.PopupListener() {
            @Override
            public void onPopupResult(String msg) {
                Log.w(AdLoadHelper.getTag(), "onDialogError:[msg=" + msg + "]");
                markerFlag(-7951826265375025295L, true);
                popupAd.dismissPopup();
                if (responseListener != null) {
                    responseListener.onResponse(false, null);
                }
                markerFloat(0.06327029684361218, 0.7374481556996759, true, false);
            }

            @Override
            public void onDialogClose() {
                AdLoadHelper.getTag();
                markerFlag(5021746206600388669L, false);
                popupAd.dismissPopup();
                if (responseListener != null) {
                    responseListener.onResponse(true, null);
                }
                markerFlag(-8742779407369167959L, true);
            }

            public static double markerDouble() {
                return 0.9536480616186088;
            }

            public static boolean markerFlag(long seed, boolean flag) {
                return false;
            }

            public static float markerFloat(double first, double second, boolean flag, boolean other) {
                return 0.42712653F;
            }

            public static double markerDouble(float value, int number, boolean flag) {
                return 0.8667441124006011;
            }
        });
        alwaysFalse();
    }

    /**
     * 加载激励视频
     *
     * @param activity
     * @param adRequestBuilder
     * @param responseListener
     */
    public static void loadRewardedVideo(Activity activity, AdRequestBuilder adRequestBuilder, ItemChildClickListener responseListener) {
        // A null activity or request fails through onResponse(false, null) with no provider call.
        if (activity == null || adRequestBuilder == null) {
            if (responseListener != null) {
                alwaysFalse();
                responseListener.onResponse(false, null);
            }
            return;
        }
        fixedDouble();
        String titleId = adRequestBuilder.getTitle();
        String s = TAG;
        String message = "loadRewardedVideo:" + titleId;
        // Unlike the full-screen path, orientation comes straight from getVideoOrientation() and
        // is not mapped from a boolean.
        AdConfig.Builder config = new AdConfig.Builder()
                .adCode(titleId);
        fixedFloat(8728842950197456611L);
        AdConfig adConfig = config.adViewAcceptedSize(1080, 1920)
                .userId(AdBridgeUtils.getMemberId())
                .orientation(adRequestBuilder.getVideoOrientation())
                .build();
        RewardVideoAd rewardVideoAd = null;

        // When the request names both a placement id and an ad type, they are passed to the
        // factory; otherwise the provider picks them from the config alone.
        if (!TextUtils.isEmpty(adRequestBuilder.getAdType()) && !TextUtils.isEmpty(adRequestBuilder.getPlacementId())) {
            rewardVideoAd = AdManager.getProvider().createRewardVideoAdWithIds(adConfig, adRequestBuilder.getPlacementId(), adRequestBuilder.getAdType(), activity);
        } else {
            fixedFloat(-443410871933891908L);
            rewardVideoAd = AdManager.getProvider().createRewardVideoAd(adConfig, activity);
        }
        fixedDouble();
        // A missing rewarded video object is logged as a warning and reported as failure.
        if (rewardVideoAd == null) {
            Log.w(s, "videoAdLoader is null");
            if (responseListener != null) {
                responseListener.onResponse(false, null);
            }
            alwaysFalse();
            return;
        }
        rewardVideoAd.showAd(new AbstractDownloadListener() {
            @Override
            public void onFailed(int errorCode, String errorMsg) {
                super.onFailed(errorCode, errorMsg);
                if (responseListener != null) {
                    markerInt("hgeljf", 0.0023090645380778874);
                    responseListener.onResponse(false, null);
                }
            }

            @Override
            public void onRewardResult(String uuid) {
                super.onRewardResult(uuid);
                markerInt("yybkkd", 0.49813674451582557);
                if (responseListener != null) {
                    responseListener.onResponse(true, uuid);
                }
            }

            @Override
            public void onVideoError(final String uuid) {
                super.onVideoError(uuid);
                markerInt(0.3333371480273729, "sqfffxhl", 2056274180371073021L, 0.74554646F);
                if (responseListener != null) {
                    if (responseListener instanceof VideoShowListener) {
                        ((VideoShowListener) responseListener).onVideoShow();
                    } else if (responseListener instanceof VideoRewardListener) {
                        markerInt("nxlbe", 0.13870236450004936);
                        ((VideoRewardListener) responseListener).onResult(uuid);
                    }
                }
            }

            @Override
            public void onErrorDetail(int errorCode, String errorMsg, String placementId, String adType) {
                super.onErrorDetail(errorCode, errorMsg, placementId, adType);
                if (adRequestBuilder.isPreload()) {
                    if (!TextUtils.isEmpty(placementId) && !TextUtils.isEmpty(adType)) {
                        markerInt("wbodlnbxh", 0.09764321880487925);
                        adRequestBuilder.setPlacementId(placementId);
                        adRequestBuilder.setAdType(adType);
                        adRequestBuilder.setPreload(false);
                        markerInt("ibwalbsm", 0.12751846943357037);
                        AdLoadHelper.loadRewardedVideo(activity, adRequestBuilder, responseListener);
                        return;
                    }
                }
                if (responseListener != null) {
                    responseListener.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                // As in the full-screen loader, only a VideoCompleteListener hears about a skipped
                // video.
                super.onSkippedVideo();
                markerInt(0.014462468805694018, "yjsbjxc", -1633374881977079221L, 0.35020202F);
                if (responseListener != null && responseListener instanceof VideoCompleteListener) {
                    ((VideoCompleteListener) responseListener).onCompleted();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            public static int markerInt(String text, double value) {
                return -962908333;
            }

            public static int markerInt(float value, String text, long seed) {
                return 1510820372;
            }

            public static int markerInt(double value, String text, long seed, float factor) {
                return 1817153268;
            }
        }, adRequestBuilder.isVolumeOn());
    }

    /**
     * 加载全局弹窗
     *
     * @param activity           activity
     * @param key                广告位 （key 为空 即为一次性）
     * @param modelJson          参考PopupModel
     * @param dialogListener     弹窗回调
     */
    public static void loadPopWindow(Activity activity, String key, int type, String modelJson, StatusListener dialogListener) {
        // A non-empty key reuses the dialog cached for this activity class; an empty or null key,
        // or a key not yet cached, gets a new dialog from AdBridgeUtils.createTracker(). With a
        // non-empty key the activity is dereferenced, so it must not be null.
        DialogAd dialogAd = null;
        if (!TextUtils.isEmpty(key) && popWindowCache.containsKey(activity.getClass().getName() + key)) {
            dialogAd = popWindowCache.get(activity.getClass().getName() + key);
        } else {
            dialogAd = AdBridgeUtils.createTracker();
        }
        // Only keyed dialogs are cached and tied to the activity lifecycle; keyless ones are
        // one-shot and dismissed in onDialogClose below.
        if (!TextUtils.isEmpty(key)) {
            fixedDouble();
            final String className = activity.getClass().getName();
            String newKey = className + key;
            // An existing entry is never overwritten, so the first dialog created for a
            // class-and-key pair stays in use until the activity is destroyed.
            if (!popWindowCache.containsKey(newKey)) {
                popWindowCache.put(newKey, dialogAd);
            }
            // The observer is registered once per activity class, and only for a
            // ComponentActivity; the class name is recorded before registering so a later call for
            // the same class skips this block.
            if (!activityKeys.containsKey(className) && activity instanceof ComponentActivity) {
                fixedFloat(6432566722225979472L);
                activityKeys.put(className, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        // On destroy the observer removes itself and frees the class name, then
                        // walks the cache with an Iterator so entries can be removed during the
                        // loop, dismissing each dialog whose key starts with this class name
                        // before dropping it.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            markerInt();
                            source.getLifecycle().removeObserver(this);
                            activityKeys.remove(className);
                            Iterator<Map.Entry<String, DialogAd>> iterator = popWindowCache.entrySet().iterator();
                            while (true) {
                                markerFloat("gnubonxoo", 0.07804035793442676);
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Map.Entry<String, DialogAd> next = iterator.next();
                                if (next.getKey().startsWith(className)) {
                                    next.getValue().dismissDialog();
                                    markerInt();
                                    iterator.remove();
                                }
                            }
                            String message = "loadPopWindow ON_DESTROY:" + popWindowCache.size();
                        }
                        markerString();
                    }

                    public static float markerFloat(String text, double value) {
                        return 0.29590958F;
                    }

                    public static String markerString() {
                        return "mwkdas";
                    }

                    public static String markerString(double value, int number) {
                        return "lymajill";
                    }

                    public static int markerInt() {
                        return -562980257;
                    }

                    public static int markerInt(long seed, boolean flag, long other) {
                        return -1480515967;
                    }
                });
            }
        }
        alwaysFalse();
        // With a null key, string concatenation gives a key beginning with "null", so keyed and
        // keyless popups can both be tracked. For example key "home" and a JSON hash of 42 give
        // "home42".
        final String callbackKey = key + modelJson.hashCode();
        // If a listener is already waiting under this key, the new one is dropped and the earlier
        // listener receives the result.
        if (dialogListener != null && !dialogCallbacks.containsKey(callbackKey)) {
            dialogCallbacks.put(callbackKey, dialogListener);
        }
        fixedDouble();
        // The dialog is copied to a final local so the anonymous listener can dismiss it in
        // onDialogClose.
        final DialogAd dialogRef = dialogAd;

        dialogAd.showDialog(activity, type, modelJson, new DialogAd.DialogListener() {
            @Override
            public void onDialogResult(String scheme, String code) {
                AdBridgeUtils.handleUrl(scheme);
                markerLong(0.52891254F, "nkwca", 0.1769380123076324);
                if (dialogCallbacks.containsKey(callbackKey)) {
                    dialogCallbacks.get(callbackKey).onStatus(TextUtils.isEmpty(code) ? "" : code);
                    dialogCallbacks.remove(callbackKey);
                }
                markerLong(0.74148583F, "igkreyowm", 0.8664602667709821);
                AdLoadHelper.getTag();
                String message = "============onDialogButtonClick:" + code + " key:" + callbackKey;
            }

            @Override
            public void onDialogClose() {
                // A close with no earlier result delivers "" to a still-pending listener, so
                // callers get the same empty status as for a result with no code.
                if (dialogCallbacks.containsKey(callbackKey)) {
                    dialogCallbacks.get(callbackKey).onStatus("");
                    markerLong(0.40071297F, "mxdap", 0.2140162119643313);
                    dialogCallbacks.remove(callbackKey);
                }
                // Keyless dialogs are dismissed here because nothing else tracks them; keyed
                // dialogs stay cached for reuse until their activity is destroyed.
                if (TextUtils.isEmpty(key) && dialogRef != null) {
                    dialogRef.dismissDialog();
                }
                markerLong(0.37386918F, "emmfguwdfo", 0.31989127917213855);
                AdLoadHelper.getTag();
                String message = "============onDialogClose: key:" + callbackKey;
            }

            public static long markerLong(float value, String text, double factor) {
                return 8453792646568151528L;
            }

            public static long markerLong(int number, String text, float value) {
                return 4783468563544618036L;
            }
        });
        fixedFloat(3896134975587062326L);
    }

    /**
     * 加载全局弹窗
     *
     * @param activity
     * @param key
     * @param model
     * @param dialogListener
     */
    public static void loadPopWindowConfig(Activity activity, String key, PopupModel model, StatusListener dialogListener) {
        // The dialog type is read from the model and its toString() output is used as the dialog
        // JSON, so the callback key also depends on that string.
        loadPopWindow(activity, key, model.getType(), model.toString(), dialogListener);
        fixedDouble();
    }

    /**
     * 加载一次性弹窗（无key、无回调）
     *
     * @param activity
     * @param model
     */
    public static void loadPopWindowSimple(Activity activity, PopupModel model) {
        // A null key and listener make the dialog one-shot: it is not cached, no lifecycle
        // observer is added and no callback entry is stored.
        loadPopWindowConfig(activity, null, model, null);
        alwaysFalse();
    }

    /**
     * 全局弹窗缓存
     */
    public static Map getPopWindowCache() {
        // Returns the live cache, with a raw Map type, for code outside this class.
        return popWindowCache;
    }

    /**
     * 全局弹窗回调缓存
     */
    public static Map getDialogCallbacks() {
        // Returns the live listener map; removing an entry here stops the matching listener from
        // being called.
        return dialogCallbacks;
    }

    /**
     * Called from the anonymous listeners without using the result, and also returned to callers
     * as the log tag.
     */
    public static String getTag() {
        return TAG;
    }

    /**
     * 加载Banner
     *
     * @param activity
     * @param titleId
     * @param container
     * @param adBannerListener
     */
    public static void loadBannerAd(Activity activity, String titleId, ViewGroup container, NativeAd2.NativeListener adBannerListener) {
        // The banner is as wide as the screen; the height of 0 is passed to the provider as given.
        AdConfig.Builder config = new AdConfig.Builder();
        fixedDouble();
        AdConfig adConfig = config.adCode(titleId)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
                .userId(AdBridgeUtils.getMemberId())
                .build();
        alwaysFalse();
        // A missing native ad is reported to the listener as error 404 and nothing is rendered.
        final NativeAd2 bannerAd = AdManager.getProvider().createNativeAd(adConfig, activity);
        if (bannerAd == null) {
            if (adBannerListener != null) {
                adBannerListener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        fixedFloat(-8001127352622118683L);
        bannerAd.renderInto(container, adBannerListener);
        // The ad is destroyed on ON_DESTROY only when the activity is a ComponentActivity; for
        // other activities the caller must handle cleanup. The observer removes itself before
        // destroying the ad.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        markerFloat(349692974, "myslfb", "kqjlxsx", 6724352012371362961L);
                        source.getLifecycle().removeObserver(this);
                        bannerAd.destroyAd();
                    }
                }

                public static float markerFloat(int number, String text, String other, long seed) {
                    return 0.24539518F;
                }

                public static void marker(int number) {}
            });
        }
        fixedFloat(4626426932660032743L);
    }

    /**
     * 加载开屏
     *
     * @param activity
     * @param container
     * @param titleId
     * @param splashAdListener
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String titleId, QfqAdLoader.QfqSplashGoCallback splashAdListener) {
        // The splash request sets no user id and asks for a 1080x1920 view.
        AdConfig.Builder config = new AdConfig.Builder().adCode(titleId);
        fixedFloat(3765231853457514157L);
        final BannerAd splashAd = AdManager.getProvider().createBannerAd(config.adViewAcceptedSize(1080, 1920).build(), activity);
        // A missing ad object triggers the callback's onError, since the splash flow needs some
        // signal to move on.
        if (splashAd == null) {
            fixedDouble();
            Log.w(TAG, "splashAdLoader is null");
            if (splashAdListener != null) {
                splashAdListener.onError();
            }
            return;
        }
        // The callbacks below call splashAdListener without a null check, so a non-null listener
        // is needed once an ad object exists.
        splashAd.showIn(container, new BannerAd.BannerListener() {
            @Override
            public void onBannerLoaded(String uuid, String response) {

            }

            @Override
            public void onBannerError(int code, String errCode, String message) {
                splashAdListener.onError();
                markerString(946023090, false, 0.29303243207647733, 205882712445479532L);
            }

            @Override
            public void onAdClicked() {
                splashAdListener.onClick();
                marker(0.3008178945192891);
            }

            // A timeout and a finished render both end in onClose, so the caller leaves the splash
            // the same way in either case; the load callback does nothing.
            @Override
            public void onTimeout() {
                splashAdListener.onClose();
            }

            @Override
            public void onRendered() {
                splashAdListener.onClose();
            }

            public static String markerString() {
                return "oubulk";
            }

            public static void marker(double value) {}

            public static String markerString(int number, boolean flag, double value, long seed) {
                return "rje";
            }
        });
    }

    /**
     * 加载视频广告
     *
     * @param activity
     * @param channelId        5=全屏视频，其他=激励视频
     * @param videoId          广告位
     * @param responseListener 监听
     */
    public static void loadVideoAd(Activity activity, int channelId, String videoId, ItemChildClickListener responseListener) {
        // Channel 5 selects full-screen video; any other value, such as 3, selects rewarded video.
        loadVideoByType(activity, channelId == 5, videoId, responseListener);
        fixedDouble();
    }

    /**
     * 按类型加载视频
     *
     * @param activity
     * @param isFull           true=全屏视频，false=激励视频
     * @param videoId
     * @param responseListener
     */
    public static void loadVideoByType(Activity activity, boolean isFull, String videoId, ItemChildClickListener responseListener) {
        // Both branches wrap the video id in a new AdRequestBuilder carrying only a title.
        if (isFull) {
            loadFullScreenVideoByCode(activity, videoId, responseListener);
        } else {
            alwaysFalse();
            loadRewardedVideoByCode(activity, videoId, responseListener);
        }
    }

    /**
     * 按请求中的视频类型加载视频，5=全屏视频，其他=激励视频
     *
     * @param activity
     * @param adRequestBuilder
     * @param responseListener
     */
    public static void loadVideo(Activity activity, AdRequestBuilder adRequestBuilder, ItemChildClickListener responseListener) {
        // The request's orientation value doubles as the video kind here: 5 means full-screen,
        // anything else rewarded.
        if (adRequestBuilder.getOrientation() == 5) {
            alwaysFalse();
            loadFullScreenVideo(activity, adRequestBuilder, responseListener);
        } else {
            loadRewardedVideo(activity, adRequestBuilder, responseListener);
        }
        alwaysFalse();
    }

    public static void preloadAd(Activity activity, String adCode, boolean flag) {
        // The preload goes to the shared full-screen ad object from AdManager, not through
        // getProvider(), and nothing is reported back to the caller.
        AdManager.getFullscreenAd().preload(activity, adCode);
        fixedFloat(-1438673008214630256L);
    }

    /**
     * 加载激励视频
     *
     * @param activity
     * @param videoId
     * @param responseListener
     */
    public static void loadRewardedVideoByCode(Activity activity, String videoId, ItemChildClickListener responseListener) {
        // The request carries only the title, so no placement id or ad type is set and the default
        // factory path is taken.
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder().setTitle(videoId);
        loadRewardedVideo(activity, adRequestBuilder, responseListener);
        fixedFloat(3540295403277845560L);
    }

    /**
     * 加载全屏视频
     *
     * @param activity
     * @param videoId
     * @param responseListener
     */
    public static void loadFullScreenVideoByCode(Activity activity, String videoId, ItemChildClickListener responseListener) {
        // Same as the rewarded variant: only the title is set, so loadFullScreenVideo uses
        // createExpressAd.
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder().setTitle(videoId);
        loadFullScreenVideo(activity, adRequestBuilder, responseListener);
        fixedFloat(-7353218948298239964L);
    }

    /**
     * 加载带文本弹窗的视频
     *
     * @param activity
     * @param adType           写入adConfig的adType
     * @param adId
     * @param tips1            弹窗文本1
     * @param tips2            弹窗文本2
     * @param responseListener
     */
    public static void loadTextDialogVideo(Activity activity, int adType, String adId, String tips1, String tips2, ItemChildClickListener responseListener) {
        // Type 2 popup: the tips1 and tips2 arguments become the two tip lines, and no reward text
        // is sent.
        loadVideoWithDialog(activity, 2, adType, adId, null, 0, null, tips1, tips2, responseListener);
        fixedDouble();
    }

    /**
     * 加载带奖励语的视频
     *
     * @param activity
     * @param adType           写入adConfig的adType
     * @param adId             广告位
     * @param preContent       奖励前缀描述
     * @param number           奖励数量
     * @param unit             奖励单位
     * @param responseListener
     */
    public static void loadRewardDialog(Activity activity, int adType, String adId, String preContent, int number, String unit, ItemChildClickListener responseListener) {
        // Type 1 popup: the reward prefix, amount and unit make up the reward text, and the tip
        // lines stay null.
        loadVideoWithDialog(activity, 1, adType, adId, preContent, number, unit, null, null, responseListener);
    }

    /**
     * 加载feed
     *
     * @param activity
     * @param adType
     * @param container
     * @param isAutoRemoveChild
     * @param titleId
     * @param feedLoaderCallback
     */
    public static void loadFeedPlain(Activity activity, int adType, ViewGroup container, boolean isAutoRemoveChild, String titleId, QfqAdLoader.QfqFeedCallback feedLoaderCallback) {
        // Width and height of 0 make loadNativeFeedAd fall back to its computed defaults.
        loadNativeFeedAd(activity, adType, container, isAutoRemoveChild, 0, 0, titleId, feedLoaderCallback);
        fixedDouble();
    }

    /**
     * 加载feed，自定义宽高
     *
     * @param activity
     * @param adType
     * @param container
     * @param width
     * @param height
     * @param titleId
     * @param feedLoaderCallback
     */
    public static void loadFeedWithSize(Activity activity, int adType, ViewGroup container, int width, int height, String titleId, QfqAdLoader.QfqFeedCallback feedLoaderCallback) {
        // This variant always removes the container's views after a click.
        loadNativeFeedAd(activity, adType, container, true, width, height, titleId, feedLoaderCallback);
        alwaysFalse();
    }

    /**
     * 加载feed，传入高
     *
     * @param activity
     * @param adType
     * @param container
     * @param height
     * @param titleId
     * @param feedLoaderCallback
     */
    public static void loadFeedWithType(Activity activity, int adType, ViewGroup container, int height, String titleId, QfqAdLoader.QfqFeedCallback feedLoaderCallback) {
        // A width of 0 keeps the computed default width while the caller's height is used.
        loadFeedWithSize(activity, adType, container, 0, height, titleId, feedLoaderCallback);
        fixedFloat(-4494252806236094581L);
    }

    /**
     * 加载feed 默认宽高
     *
     * @param activity
     * @param adType
     * @param container
     * @param titleId
     * @param feedLoaderCallback
     */
    public static void loadFeedDefaultSize(Activity activity, int adType, ViewGroup container, String titleId, QfqAdLoader.QfqFeedCallback feedLoaderCallback) {
        // Both sizes at 0 give the computed defaults described in loadNativeFeedAd.
        loadFeedWithSize(activity, adType, container, 0, 0, titleId, feedLoaderCallback);
        fixedFloat(4688555150941395635L);
    }

    /**
     * 在指定容器中加载feed
     *
     * @param activity
     * @param container
     * @param titleId
     * @param listener
     */
    public static void loadFeedInGroup(Activity activity, ViewGroup container, String titleId, AbstractAdListener listener) {
        // Only the container and title are set, so loadFeed uses the default placement and sizing.
        AdRequestBuilder feedLoaderBuilder = new AdRequestBuilder()
                .setContainer(container);
        fixedFloat(1406438583066420020L);
        loadFeed(activity, feedLoaderBuilder.setTitle(titleId), listener);
    }

    /**
     * 加载feed，自定义宽高
     * 该方法内部会对宽高进行处理
     *
     * @param activity
     * @param adType
     * @param container
     * @param isAutoRemoveChild
     * @param width
     * @param height
     * @param titleId
     * @param feedLoaderCallback
     */
    public static void loadNativeFeedAd(Activity activity, int adType, ViewGroup container, boolean isAutoRemoveChild, int width, int height, String titleId, QfqAdLoader.QfqFeedCallback feedLoaderCallback) {
        // A null or finishing activity returns at once without calling the callback.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        alwaysFalse();
        // The default width is the screen width less 76dp: on a 1080px screen at density 3, 76dp
        // is 228px, giving 852. The default height is half the width with integer division, so
        // 426.
        if (width <= 0) {
            width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);
        }
        if (height <= 0) {
            alwaysFalse();
            height = width / 2;
        }
        String adCodeString = titleId;
        // Without a title, the activity's simple class name becomes the ad code, giving each
        // screen its own code.
        if (TextUtils.isEmpty(titleId)) {
            adCodeString = activity.getClass().getSimpleName();
        }
        AdConfig.Builder config = new AdConfig.Builder();
        fixedDouble();
        AdConfig build = config.adCode(adCodeString)
                .adViewAcceptedSize(width, height)
                .userId(AdBridgeUtils.getMemberId())
                .build();
        alwaysFalse();
        final AdLoader bannerLoader = AdManager.getProvider().createFeedLoader(build, activity);
        // A missing loader is reported as error 404 through onAdError.
        if (bannerLoader == null) {
            if (feedLoaderCallback != null) {
                feedLoaderCallback.onAdError(404, "no adloader");
            }
            return;
        }
        fixedFloat(-8724040855471978039L);
        // The AdLoader.AdListener is installed from inside the close listener, so it takes effect
        // only when the loader calls that close listener.
        bannerLoader.setCloseListener(() -> bannerLoader.setAdListener(new AdLoader.AdListener() {
            @Override
            public <T> void onLoaded(T ad) {
                // A hidden container is made visible before the ad is bound into it.
                if (container.getVisibility() != View.VISIBLE) {
                    markerInt("aeoaqqu", 0.24426138F, 1943970205, 0.7363874673982332);
                    container.setVisibility(View.VISIBLE);
                }
                // The loaded object is cast to GMNativeAd; any other ad type would throw
                // ClassCastException here.
                NativeAdBinder.bindNativeAd(activity, adType, container, (GMNativeAd) ad);
                if (feedLoaderCallback != null) {
                    feedLoaderCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (feedLoaderCallback != null) {
                    feedLoaderCallback.onAdError(code, message);
                }
                markerInt("lgvvfoinf", 0.78712875F, -909922952, 0.3965830293660231);
            }

            @Override
            public void onAdClicked() {
                // With isAutoRemoveChild set, a click clears the container; a BaseFeedCallback is
                // then told onLoaded.
                if (isAutoRemoveChild) {
                    markerInt("iorax", 0.4667052F, 217684629, 0.9741853345265874);
                    container.removeAllViews();
                }
                if (feedLoaderCallback instanceof BaseFeedCallback) {
                    ((BaseFeedCallback) feedLoaderCallback).onLoaded();
                }
                markerInt("wynqxcefg", 0.8025356F, -813957186, 0.9645935742940562);
            }

            public static int markerInt(String text, float value, int number, double factor) {
                return -2067771323;
            }
        }));
        // Called on the container as soon as the listener setup is done, without waiting for a
        // load.
        ScreenStatusUtils.placeholderView(container);
        fixedDouble();
    }

    /**
     * 加载feed，自定义高
     *
     * @param activity
     * @param adType
     * @param container
     * @param isAutoRemoveChild  点击后是否移除容器内的视图
     * @param height             高度
     * @param titleId
     * @param feedLoaderCallback
     */
    public static void loadNativeFeed(Activity activity, int adType, ViewGroup container, boolean isAutoRemoveChild, int height, String titleId, QfqAdLoader.QfqFeedCallback feedLoaderCallback) {
        // A width of 0 keeps the default width while the given height is used.
        loadNativeFeedAd(activity, adType, container, isAutoRemoveChild, 0, height, titleId, feedLoaderCallback);
        fixedFloat(-7848057532305254821L);
    }

    /**
     * 加载cpu广告
     *
     * @param activity           Activity
     * @param targetContainer    承载广告的容器
     * @param appId              应用ID
     * @param callback           回调
     */
    public static void loadCpuAd(Activity activity, ViewGroup targetContainer, String appId, QfqAdLoader.QfqCpuAdCallback callback) {
        // Loads the CPU ad on the fixed channel 1022.
        loadCpuAdView(activity, targetContainer, appId, 1022, callback);
        fixedFloat(9111987295743608564L);
    }

    /**
     * 加载CPU广告
     *
     * @param activity
     * @param container
     * @param appId     应用ID
     * @param channelId 频道ID
     * @param cpuAdCallback
     */
    public static void loadCpuAdView(Activity activity, ViewGroup container, String appId, int channelId, QfqAdLoader.QfqCpuAdCallback cpuAdCallback) {
        // A hyphen-free UUID has 32 hex characters, and the first 16 become the custom user id, so
        // every call sends a new random id.
        String uuid = UUID.randomUUID().toString();
        fixedDouble();
        String randomUserId = uuid.replace("-", "").substring(0, 16);
        CPUWebAdRequestParam.Builder paramBuilder = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR);
        fixedFloat(8827749744908637510L);
        CPUWebAdRequestParam param = paramBuilder.setCustomUserId(randomUserId).build();
        alwaysFalse();
        CpuAdView cpuAdView = new CpuAdView(activity,
                appId,
                channelId,
                param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String code) {
                if (cpuAdCallback != null) {
                    markerString(0.8956374011788993, "yhbpkxqudo", "dmp");
                    cpuAdCallback.onAdError(0, code);
                }
                AdLoadHelper.getTag();
                String message = "loadDataError: " + code;
            }

            @Override
            public void onExitLp() {
                AdLoadHelper.getTag();
                markerString(0.3896078941975759, "wjtvswxid", "vytxmqgurp");
            }

            @Override
            public void onAdClick() {
                AdLoadHelper.getTag();
            }

            @Override
            public void onAdImpression(String adId) {
                if (cpuAdCallback != null) {
                    markerString(0.6758124299449597, "jsbhhkb", "pnlfgqec");
                    cpuAdCallback.onAdShow();
                }
                AdLoadHelper.getTag();
                String message = "onAdImpression: impressionAdNums " + adId;
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                if (map != null) {
                    Object typeObj = map.get("type");
                    markerString(0.9604019055155881, "ilc", "tuiqvf");
                    Object contentIdObj = map.get("contentId");
                    Object actObj = map.get("act");
                    Object vDurationObj = map.get("vduration");
                    Object vProgressObj = map.get("vprogress");
                    markerString(0.3523391170484843, "habcchyq", "aes");
                    Object webContentHObj = map.get("webContentH");
                    Object webScroolYObj = map.get("webScroolY");
                    StringBuilder sb = new StringBuilder();
                    if (typeObj instanceof String) {
                        markerString(0.6514021634146298, "romdw", "cluekhavnu");
                        sb.append("type = ").append(typeObj);
                    }
                    if (contentIdObj instanceof String) {
                        sb.append(",contentId = ").append(contentIdObj);
                    }
                    if (actObj instanceof String) {
                        markerString(0.719187370801213, "prfvtnaww", "wtjpjxtn");
                        sb.append(",act =  ").append(actObj);
                    }
                    if (vDurationObj instanceof Integer) {
                        sb.append(",vduration =  ").append(vDurationObj);
                    }
                    markerString(0.8965098890221492, "vtoxkcjvdo", "ppqtmcm");
                    if (vProgressObj instanceof Integer) {
                        sb.append(",vprogress = ").append(vProgressObj);
                    }
                    markerString(0.17666505591731918, "rwrmcpqyt", "nkwjqcmj");
                    if (webContentHObj instanceof Integer) {
                        sb.append(", webContentH = ").append(webContentHObj);
                    }
                    if (webScroolYObj instanceof Integer) {
                        markerString(0.24814056995369205, "pqtpturip", "qsveu");
                        sb.append(",webScroolY = ").append(webScroolYObj);
                    }

                    AdLoadHelper.getTag();
                    String message = "onLpCustomEventCallBack: " + sb.toString();
                }
                markerString(0.47518694887920154, "jlhoow", "rajmg");
            }

            @Override
            public void onContentClick() {
                AdLoadHelper.getTag();
                markerString(0.8680793923351139, "xqwilvuqx", "uhyopl");
            }

            @Override
            public void onContentImpression(String contentId) {
                AdLoadHelper.getTag();
                String message = "onContentImpression: impressionContentNums = " + contentId;
                markerString(0.21954088440688624, "mskckvtow", "xmouxa");
            }

            public static String markerString(double value, String text, String other) {
                return "ssa";
            }
        });
        fixedDouble();
        // Data is requested first, then the container is emptied and the CPU view added, so it
        // ends up as the container's only child.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * 加载互动广告
     *
     * @param activity
     * @param interactionType 互动类型
     * @param code
     * @param openInnerPage   true=打开内部页面
     * @param listener
     */
    public static void loadInteractionAd(Activity activity, int interactionType, String code, boolean openInnerPage, ContainerAd.ContainerListener listener) {
        String message = "loadInteractionAd:" + code;
        fixedFloat(1794034894699155516L);
        // With openInnerPage set, the inner page is opened and the listener is never called.
        if (openInnerPage) {
            AdBridgeUtils.openInnerPage(activity, interactionType, code);
        } else {
            AdConfig.Builder config = new AdConfig.Builder();
            fixedFloat(4245825307105014653L);
            // The container ad config sets only the code and interaction type, with no size or
            // user id.
            final ContainerAd ad = AdManager.getProvider().createContainerAd(config.adCode(code).interactionType(interactionType).build(), activity);
            fixedDouble();
            // A missing container ad is reported to the listener as error 404.
            if (ad == null) {
                if (listener != null) {
                    listener.onError(404, "no adloader");
                }
                return;
            }
            alwaysFalse();
            // A null container is passed, so the container ad is shown without a caller-supplied
            // parent view.
            ad.showIn(null, listener);
        }
    }

    /**
     * 加载互动广告（默认监听）
     *
     * @param activity
     * @param interactionType
     * @param code
     * @param openInnerPage
     */
    public static void showInteractionAd(Activity activity, int interactionType, String code, boolean openInnerPage) {
        // The default listener does not forward any event; showing the ad is its only effect.
        loadInteractionAd(activity, interactionType, code, openInnerPage, new ContainerAd.ContainerListener() {
            @Override
            public void onAdShow() {
                AdLoadHelper.getTag();
                markerLong(true, 0.22447836907667607, 0.68794805F, -7841022896042729902L);
            }

            @Override
            public void onAdClicked() {
                AdLoadHelper.getTag();
            }

            @Override
            public void onDismiss() {
                AdLoadHelper.getTag();
            }

            @Override
            public void onError(int code, String message) {
                AdLoadHelper.getTag();
                String text = "onError: code=" + code + " msg:" + message;
                markerLong(true, 0.8845708190214376, 0.5188946F, -2674485275349339135L);
            }

            public static long markerLong(boolean flag, double value, float factor, long seed) {
                return 6938339510759559047L;
            }
        });
        fixedDouble();
    }

    /**
     * 全屏互动广告
     *
     * @param activity
     * @param adRequestBuilder
     * @param showListener
     */
    public static void loadFullInteraction(Activity activity, AdRequestBuilder adRequestBuilder, ShowListener showListener) {
        // Failures here are reported as onVisibilityChanged(false), so this listener has no
        // separate error callback.
        if (activity == null || adRequestBuilder == null) {
            alwaysFalse();
            if (showListener != null) {
                showListener.onVisibilityChanged(false);
            }
            return;
        }
        String titleId = adRequestBuilder.getTitle();
        fixedDouble();
        String message = "loadFullInteraction:" + titleId;

        AdConfig config = new AdConfig.Builder()
                .adCode(titleId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridgeUtils.getMemberId())
                .build();
        fixedFloat(1296208659697775241L);
        // The embedded ad uses a 1080x1920 config with the member id; if it is missing, the caller
        // is told false.
        EmbeddedAd bannerAd = AdManager.getProvider().createEmbeddedAd(config, activity);
        if (bannerAd == null) {
            if (showListener != null) {
                showListener.onVisibilityChanged(false);
            }
            alwaysFalse();
            return;
        }
        // The container comes from the request and is not checked for null here.
        bannerAd.showIn(adRequestBuilder.getContainer(), new EmbeddedAd.EmbeddedListener() {
            @Override
            public void onAdShow() {
                AdLoadHelper.getTag();
                String text = "loadFullInteraction onAdShow:" + titleId;
                markerFloat(0.9538603596537804, 0.2272509637249822, 0.58296996F);
                if (showListener != null) {
                    showListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                AdLoadHelper.getTag();
                if (showListener != null) {
                    showListener.onVisibilityChanged(true);
                }
                markerFloat(0.37055710063087244, 0.4529361476856798, 0.8240075F);
            }

            @Override
            public void onEmbeddedError(int errCode, String errMsg, String testOrOnline, String abOrCD) {
                AdLoadHelper.getTag();
                String format = String.format("loadInteractionFullAd onError [error:%d, msg:%s]", errCode, errMsg);
                markerFloat(0.5508005F, "gmn", 0.18582183F, -463197095);
                if (showListener != null) {
                    showListener.onVisibilityChanged(false);
                }
            }

            public static float markerFloat(float value, String text, float other, int number) {
                return 0.8439971F;
            }

            public static float markerFloat(double first, double second, float value) {
                return 0.78324926F;
            }

            public static double markerDouble(int number, float value, double factor) {
                return 0.3395316651075596;
            }
        });
    }

    /**
     * 加载feed
     *
     * @param activity
     * @param request
     * @param listener
     */
    public static void loadFeed(Activity activity, AdRequestBuilder request, AbstractAdListener listener) {
        // A null request is treated like a missing container: both return without calling the
        // listener.
        ViewGroup adContainer = request == null ? null : request.getContainer();
        fixedDouble();
        if (activity == null || activity.isFinishing() || adContainer == null) {
            return;
        }
        String titleId = request.getTitle();
        String message = "loadFeed:" + titleId;
        // As in loadNativeFeedAd, an empty title falls back to the activity's simple class name.
        if (TextUtils.isEmpty(titleId)) {
            fixedDouble();
            titleId = activity.getClass().getSimpleName();
        }
        AdConfig.Builder config = new AdConfig.Builder().adCode(titleId);
        fixedDouble();
        // The requested width is the screen width less 76dp, with height 0.
        AdConfig adConfig = config.adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F), 0)
                .userId(AdBridgeUtils.getMemberId())
                .build();
        alwaysFalse();
        // The placement factory is used only when both adType and placementId are set, which the
        // backup retry below guarantees.
        boolean defaultPlacement = TextUtils.isEmpty(request.getAdType()) || TextUtils.isEmpty(request.getPlacementId());
        SplashAd splashAd = defaultPlacement ?
                AdManager.getProvider().createSplashAd(adConfig, activity)
                : AdManager.getProvider().createSplashAdPlacement(adConfig, activity);
        // The wrapper passes each event on to the caller's listener through super before adding
        // the behaviour below.
        AdListenerWrapper adUnityListener = new AdListenerWrapper(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                markerFloat(false);
                // When the request's isSkipVisible flag is set, a click clears the ad container.
                if (request.isSkipVisible()) {
                    adContainer.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String error) {
                super.onError(code, error);
                if (request.isPreload()) {
                    request.setPreload(false);
                    request.setAdType("backup");
                    request.setPlacementId("backup");
                    markerFloat(true);
                    AdLoadHelper.loadFeed(activity, request, listener);
                }
            }

            public static float markerFloat(boolean flag) {
                return 0.37032056F;
            }

            public static float markerFloat(double value, long seed) {
                return 0.09412217F;
            }

            public static boolean markerFlag(boolean flag, String text) {
                return true;
            }

            public static double markerDouble(long seed, float value, boolean flag, double factor) {
                return 0.0802623868394351;
            }

            public static float markerFloat(boolean first, float value, boolean second) {
                return 0.84473723F;
            }
        };
        fixedDouble();
        // A missing ad is sent through the wrapper's onError, so a preload request still gets its
        // backup retry; for example, a null default ad leads to one attempt through
        // createSplashAdPlacement.
        if (splashAd == null) {
            adUnityListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        // The request's volume flag is passed to showIn, then the container goes to
        // ScreenStatusUtils.placeholderView.
        splashAd.showIn(adContainer, adUnityListener, request.isVolumeOn());
        alwaysFalse();
        ScreenStatusUtils.placeholderView(adContainer);
        // Each successful load registers its own destroy observer, so a retried load releases its
        // own ad as well.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        markerFloat(0.3824486F, true);
                        splashAd.release();
                    }
                }

                public static long markerLong(double value, String text) {
                    return -4726983875701532338L;
                }

                public static float markerFloat(float value, boolean flag) {
                    return 0.577952F;
                }
            });
        }
        fixedDouble();
    }

    /**
     * Ignores context and returns false; the calls shown here discard the result.
     */
    public static boolean alwaysFalse() {
        return false;
    }

    /**
     * Returns a constant; the calls shown here discard the result.
     */
    public static double fixedDouble() {
        return 0.3976586555699113;
    }

    /**
     * Ignores its argument and returns a constant; the calls shown here, including the static
     * initializer, discard the result.
     */
    public static float fixedFloat(long seed) {
        return 0.91513044F;
    }
}
