/*
 * Loads and shows the app's ads through one static facade: feed and native feed ads, banners,
 * splash, popup dialogs, interstitial and full-interaction ads, full-screen and rewarded video,
 * and a content web view. Each entry point builds an AdConfig, asks AdManager.getProvider() for a
 * loader, and translates the loader's listener events into the caller's callback types. Many
 * public methods are thin overloads that funnel into loadFeed, loadNativeFeed, loadPopup,
 * loadRewardedVideo or loadFullScreenVideo. Three static maps hold popup trackers, pending popup
 * callbacks and the Activity classes already observed, shared across calls. For a
 * ComponentActivity, lifecycle observers release loaders on ON_DESTROY.
 */
package ads.mediator;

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

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.sdk.ads.core.model.AdConfig;

import app.usercenter.CoinManager;

import app.ads.AdListenerProxy;
import ads.nativead.ShowListener;
import ads.nativead.BaseFeedCallback;
import app.ads.ClickListenerBase;
import app.ads.ExtendedResponseListener;
import ads.nativead.AbstractVideoListener;
import ads.nativead.NativeAdBinder;
import app.ads.ResponseListener;
import app.ads.ResultCallback;
import ads.nativead.PopupModel;
import ads.nativead.AbstractDownloadListener;
import ads.nativead.VideoCompleteListener;
import ads.nativead.AdRequestBuilder;
import app.ads.VideoListener;

import app.ad.ScreenCaptureGuard;
import app.util.ScreenUtils;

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

import app.analytics.AdBridgeUtils;
import app.analytics.AdHelper;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告功能管理器
 * 统一封装所有广告加载逻辑，提供对外回调功能
 */
public class AdLoaderHub {

    private static final String logTag="agiypnsui5";

    // 对话框类型广告加载器和回调管理Map
    private static Map<String, DialogAd> dialogLoaders = new HashMap<>();    // 对话框广告加载器缓存
    /**
     * Keys here are adType concatenated with adCode.hashCode(), not the Activity name, so popups
     * with the same type and content share one callback slot across Activities.
     */
    private static Map<String, ResultCallback> dialogCallbacks = new HashMap<>();  // 对话框广告回调缓存
    /**
     * Used only as a set of Activity class names: every value is an empty string, and only key
     * presence is checked.
     */
    private static Map<String, String> lifecycleActivities = new HashMap<>();     // 生命周期观察的Activity缓存

    /**
     * 获取生命周期Activity映射表
     *
     * @return 已添加生命周期监听的Activity类名集合
     */
    public static Map getLifecycleActivities() {
        // Returns the live static map itself, so callers that modify it change the state loadPopup
        // relies on.
        return lifecycleActivities;
    }
    /**
     * 加载信息流广告
     *
     * @param activity       Activity实例，用于广告展示
     * @param videoAdRequest 广告请求参数，包含广告位ID、广告容器等配置
     * @param callback       广告交互回调
     */
    public static void loadFeed(Activity activity, AdRequestBuilder videoAdRequest, ClickListenerBase callback) {
        // The request's container is read before the null check so a null request and a missing
        // container both return silently, with no callback fired.
        final ViewGroup adContainer = videoAdRequest == null ? null : videoAdRequest.getContainer();
        
        // 参数空值检查
        if (activity == null || activity.isFinishing() || adContainer == null) {
        
            return;
        }
        
        // 获取广告位code
        final String adCode = videoAdRequest.getTitle();
        String s = "loadFeed:" + adCode;
        // 确定最终使用的广告位code
        String finalAdCode = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        
        // 构建广告请求对象
        AdConfig adRequest = new AdConfig.Builder()
                .adCode(finalAdCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) -
                        ScreenUtils.dpToPx(activity, 76.0F), 0)
                .userId(AdHelper.getMemberId())
                .build();
        
        // 获取广告加载器实例
        SplashAd refreshLoadListener;
        // Both adType and placementId must be non-empty to use the placement variant; a request
        // built only with a container and title takes the plain createSplashAd path.
        if (!TextUtils.isEmpty(videoAdRequest.getAdType()) && !TextUtils.isEmpty(videoAdRequest.getPlacementId()))
        {
            refreshLoadListener = AdManager.getProvider().createSplashAdPlacement(adRequest, activity);
        }else {
            refreshLoadListener = AdManager.getProvider().createSplashAd(adRequest, activity);
        }
        
        // 创建适配器包装原始回调
        AdListenerProxy adapter = new AdListenerProxy(callback) {
            // Wraps the caller's callback so two extra behaviours run after the normal forwarding:
            // clearing the container on click when isSkipVisible is set, and one retry on error
            // when isPreload is set.
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // 【自动移除广告】点击广告后移除广告视图
                if (videoAdRequest.isSkipVisible()) {
                   
                    ((ViewGroup) adContainer).removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
           
                // super.onError runs before the retry decision.
                super.onError(code, message);
                // 【自动二次请求】广告加载失败时使用备份广告位重试一次
                if (videoAdRequest.isPreload()) {
                    // Clearing preload first limits the retry to one attempt: the recursive call
                    // sees preload false and does not retry again. Setting adType and placementId
                    // to non-empty values makes the retry take the createSplashAdPlacement branch.
                    videoAdRequest.setPreload(false);
                    videoAdRequest.setAdType("backup");
                    videoAdRequest.setPlacementId("backup");
                    loadFeed(activity,videoAdRequest, callback);
                }
            }
        };
        
        // 检查广告加载器是否可用
        if (refreshLoadListener == null) {
            // A missing loader is reported through the same adapter, so with preload set it also
            // triggers the single backup retry.
            adapter.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        
        // 执行广告加载
        refreshLoadListener.showIn(adContainer, adapter, videoAdRequest.isVolumeOn());
        
        ScreenCaptureGuard.resetView(adContainer);
        
        // 【自动销毁】如果是ComponentActivity，添加生命周期监听器，Activity销毁时自动释放广告资源
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before releasing so it acts once. Each
                        // loadFeed call, including a retry, registers its own observer for its own
                        // loader.
                        source.getLifecycle().removeObserver(this);
                        // Activity销毁时释放广告资源
                        refreshLoadListener.release();
                    }
                }
            });
        }
    }

    /**
     * 获取对话框广告加载器缓存
     *
     * @return 缓存key到Tracker的映射表
     */
    public static Map getDialogLoaders() {
        // Returns the live cache map; entries removed here are no longer dismissed when the
        // Activity is destroyed.
        return dialogLoaders;
    }

    /**
     * 加载弹窗广告
     * 广告通过Tracker进行管理和控制
     * 核心功能：广告生命周期管理 + 回调处理 + 防重复创建 + 自动清理
     *
     * @param activity   Activity实例，用于Tracker初始化和生命周期绑定
     * @param adType     弹窗缓存key，为空时不缓存并在关闭后销毁Tracker
     * @param popupType  弹窗类型
     * @param adCode     弹窗配置内容
     * @param callback   广告回调，用于接收广告结果和用户交互事件
     */
    public static void loadPopup(Activity activity, String adType, int popupType, String adCode, ResultCallback callback) {
        // 【智能缓存】尝试从缓存中获取已存在的Tracker，避免重复创建
        DialogAd trackLoader = null;
        // The cache key is the Activity's full class name followed by adType; for example an
        // Activity class com.example.MainActivity and adType "sign" give
        // com.example.MainActivitysign. With an empty adType nothing is cached and a fresh tracker
        // is made every call. activity must be non-null and adCode must be non-null, since
        // adCode.hashCode() is called below.
        if (!TextUtils.isEmpty(adType) && dialogLoaders.containsKey(activity.getClass().getName() + adType)) {
            trackLoader = dialogLoaders.get(activity.getClass().getName() + adType);
        } else {
            // 【自动创建】缓存中没有，创建新的Tracker实例
            trackLoader = AdHelper.newTracker();
        }

        // 【缓存管理】将Tracker实例缓存到Map中，便于后续复用
        if (!TextUtils.isEmpty(adType)) {
            // 【防重复】使用Activity类名+adType作为唯一标识
            String activityName = activity.getClass().getName();
            String loaderKey = activityName + adType;
            // A reused tracker is already stored, so this put only happens for a tracker created
            // just above.
            if (!dialogLoaders.containsKey(loaderKey)) {
                dialogLoaders.put(loaderKey, trackLoader);
            }


            // 【生命周期绑定】为ComponentActivity添加生命周期监听，实现资源自动管理
            if (!lifecycleActivities.containsKey(activityName) && activity instanceof ComponentActivity) {
                // Registering the class name first means only one observer is added per Activity
                // class until that instance is destroyed and the name is removed again.
                lifecycleActivities.put(activityName, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            // 【自动清理】Activity销毁时移除生命周期监听器
                            source.getLifecycle().removeObserver(this);
                            lifecycleActivities.remove(activityName);

                            // 【批量销毁】遍历所有缓存的Tracker，销毁当前Activity相关的广告实例
                            Iterator<Map.Entry<String, DialogAd>> iterator = dialogLoaders.entrySet().iterator();
                            // An explicit Iterator is used so entries can be removed while
                            // traversing; removing through the map inside a for-each loop would
                            // throw ConcurrentModificationException.
                            while (iterator.hasNext()) {
                                Map.Entry<String, DialogAd> entry = iterator.next();
                                // Matching is by prefix, so every cached key that starts with this
                                // class name is dismissed and dropped, whatever adType followed
                                // it.
                                String key = entry.getKey();
                                // 【精确匹配】通过key前缀匹配，只销毁当前Activity的Tracker
                                if (key.startsWith(activityName)) {
                                    // The dialog is dismissed before its entry is removed, so the
                                    // tracker is released even though the map no longer holds it
                                    // afterwards.
                                    entry.getValue().dismissDialog(); // 【主动销毁】销毁Tracker释放广告资源
                                    iterator.remove(); // 【缓存清理】从缓存中移除已销毁的Tracker

                                }
                            }
                            String message = "loadPopWindow ON_DESTROY:" + dialogLoaders.size();

                        }
                    }
                });

            }
        }


        // Java string concatenation turns a null adType into "null", so adType "sign" with an
        // adCode whose hashCode is 12345 gives "sign12345", and a null adType gives "null12345".
        String key = adType + adCode.hashCode();
        // If the key is already present, the earlier callback stays registered and the new one is
        // never stored, so it will not be called.
        if (callback != null && !dialogCallbacks.containsKey(key)) {
            // 【回调管理】将回调函数缓存到Map中，便于在对话框关闭时调用
            dialogCallbacks.put(key, callback);
        }
        // An effectively final copy is needed to reference the tracker from the anonymous listener
        // below.
        DialogAd finalTrackLoader = trackLoader;
        trackLoader.showDialog(activity, popupType, adCode, new DialogAd.DialogListener() {
            @Override
            public void onDialogResult(String msg, String action) {
                // Every button result is passed to handleUrl first, whether or not a callback is
                // waiting.
                AdBridgeUtils.handleUrl(msg);

                // The callback is removed after it fires, so each registered callback gets at most
                // one result: if a button result arrives first, a later close finds no entry and
                // reports nothing.
                if (dialogCallbacks.containsKey(key)) {
                    // 按钮动作为空时回传空字符串
                    dialogCallbacks.get(key).onResult(TextUtils.isEmpty(action)?"":action);
                    dialogCallbacks.remove(key);
                }


                String s =
                        "============onDialogButtonClick:" + action
                                + " key:" + key;

            }

            @Override
            public void onDialogClose() {


                // A close without a prior button result reports an empty string, the same value a
                // button with an empty action reports.
                if (dialogCallbacks.containsKey(key)) {
                    // 关闭时回传空字符串
                    dialogCallbacks.get(key).onResult("");
                    dialogCallbacks.remove(key);
                }

                // Only uncached trackers (empty adType) are dismissed on close; cached ones stay
                // alive for reuse until their Activity is destroyed.
                if (TextUtils.isEmpty(adType) && finalTrackLoader != null) {
                    finalTrackLoader.dismissDialog();
                    
                }


                String s = "============onDialogClose: key:" + key;

            }
        });
    }

    /**
     * Forwards only the activity and appId to checkRiskDevice.
     */
    public static void applyConsent(Activity activity , String appId, boolean consent){
        AdManager.getSettings().checkRiskDevice(activity,appId);
    }

    /**
     * Returns the live map of callbacks still waiting for a popup result.
     */
    public static Map getDialogCallbacks() {
        return dialogCallbacks;
    }


    /**
     * Same as loadCpuAd with the channel id fixed at 1022.
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup cpuContainer, String appId, QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAd(activity,cpuContainer,appId,1022, callback);
    }


    /**
     * Reports through visibility changes only: false when the activity or request is missing, when
     * no loader is available or when loading fails, and true when the shown ad is dismissed.
     * onAdShow is forwarded as is.
     */
    public static void loadFullInteraction(final Activity activity, AdRequestBuilder videoAdRequest, final ShowListener listener) {
        if (activity == null || videoAdRequest == null) {

            if (listener != null) {
                listener.onVisibilityChanged(false);
            }
            return;
        }
        // Unlike loadFeed, an empty title is passed through as the ad code without falling back to
        // the Activity name.
        final String code = videoAdRequest.getTitle();
        String s = "loadFullInteraction:" + code;
        // 获取请求对象
        AdConfig request = new AdConfig.Builder().adCode(code).adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId()).build();
        // 获取全屏交互广告加载器
        EmbeddedAd loader = AdManager.getProvider().createEmbeddedAd(request, activity);
        if (loader == null) {
        
            if (listener != null) {
                listener.onVisibilityChanged(false);
            }
        } else {
            // 执行广告加载
            loader.showIn(videoAdRequest.getContainer(), new EmbeddedAd.EmbeddedListener() {
                @Override
                public void onAdShow() {
                    String s = "loadFullInteraction onAdShow:" + code;



                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onDismiss() {
                    if (listener != null) {
                        listener.onVisibilityChanged(true);
                    }
                }

                @Override
                public void onEmbeddedError(int error, String msg, String adIds, String adPosIds) {

                    String s = String.format("loadInteractionFullAd onError [error:%d, msg:%s]", error
                            , msg);
                    if (listener != null) {
                        listener.onVisibilityChanged(false);
                    }
                }
            });
        }
    }
/**
     * 加载常规信息流广告
     *
     * @param activity 当前Activity实例
     * @param adContainer 广告容器布局
     * @param adCode 广告代码
     * @param callback 广告回调接口
     */
    public static void loadFeedByCode(Activity activity, ViewGroup adContainer, String adCode, ClickListenerBase callback) {
        // Only container and title are set, so this takes the plain createSplashAd path of
        // loadFeed.
        AdRequestBuilder videoAdRequest = new AdRequestBuilder();
        loadFeed(activity, videoAdRequest.setContainer(adContainer).setTitle(adCode), callback);
    }

/**
     * 信息流广告加载
     *
     * @param activity Activity实例
     * @param adType 广告类型
     * @param adContainer 广告容器，用于展示广告内容
     * @param useAdCover 为true时广告点击后移除容器内的视图
     * @param height 广告高度，<=0时取宽度的一半
     * @param adCode 广告位ID，为空时使用Activity类名
     * @param feedback 信息流广告回调
     */
    public static void loadFeedAd(Activity activity, int adType, ViewGroup adContainer, boolean useAdCover,
                                   int height, String adCode, QfqAdLoader.QfqFeedCallback feedback) {

        // Width is passed as 0, so it is always derived from the screen; only the height is
        // passed on.
        loadNativeFeed(activity,adType,adContainer,useAdCover,0,height,adCode,feedback);

    }

/**
     * 聚合原生信息流广告加载方法
     * 核心功能：广告加载 + 状态监听 + 事件回调
     * 
     * @param activity Activity实例
     * @param adType 广告类型，交给渲染器使用
     * @param adContainer 广告容器，用于展示广告内容
     * @param useAdCover 为true时广告点击后移除容器内的视图
     * @param width 广告宽度，<=0时按屏幕宽度减去76的边距计算
     * @param height 广告高度，<=0时取宽度的一半
     * @param adCode 广告位ID，为空时使用Activity类名
     * @param callback 广告回调，用于接收广告状态变化和用户交互事件
     */
    public static void loadNativeFeed(final Activity activity, final int adType,
                                      final ViewGroup adContainer,
                                      final boolean useAdCover, int width, final int height, final String adCode,
                                      final QfqAdLoader.QfqFeedCallback callback) {
        // 【参数验证】检查Activity有效性
        if (activity == null || activity.isFinishing()) {

            // Returns without calling the callback when the Activity is missing or finishing.
            return;
        }

        int adWidth = width; // 【尺寸适配】默认使用传入的宽度
        // 【宽度计算】未传入宽度时按屏幕宽度减去边距计算
        if (width <= 0) {
            // The default width is the screen width minus the pixel value dpToPx gives for 76; for
            // a screen 1080 px wide and a 228 px margin it is 852.
            adWidth = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);
        }

        int adHeight = height; // 【高度适配】默认使用传入的高度
        // 【高度计算】如果未传入高度，默认计算为宽度的一半
        if (height <= 0) {
            // Integer division: a width of 852 gives a height of 426, and 853 also gives 426.
            adHeight = adWidth / 2;
        }

        String requestAdCode = adCode; // 【广告ID选择】默认使用adCode作为广告位ID
        // 【广告ID】如果广告位ID为空，使用activity类名作为广告位ID
        if (TextUtils.isEmpty(adCode)) {
            // An empty adCode falls back to the Activity's simple class name, so each screen gets
            // its own ad code by default.
            requestAdCode = activity.getClass().getSimpleName();
        }

        // 【构建广告请求】
        final AdConfig request = new AdConfig.Builder()
                .adCode(requestAdCode)                    // 【必需】广告位ID
                .adViewAcceptedSize(adWidth, adHeight) // 【关键】接受的广告尺寸
                .userId(AdHelper.getMemberId())    // 【通用】用户标识
                .build();

        // 【通过工厂获取加载器】
        final AdLoader loader = AdManager.getProvider().createFeedLoader(request, activity);

        if (loader == null) {
            // 【无效加载器】通过回调告知调用方
            if (null != callback) {
                callback.onAdError(404, "no adloader");
            }
            // No listener is set and no view is touched when the loader is missing; the caller
            // only gets onAdError(404).
            return;
        }

         // 【执行广告加载】
        loader.setCloseListener(() -> loader.setAdListener(new AdLoader.AdListener() {
                // This listener is created and attached from inside the lambda passed to
                // setCloseListener, so it is installed when the loader invokes that close
                // listener.
                @Override
                public <T> void onLoaded(T ad) {
                    // The container is made visible before binding so the bound ad appears even if
                    // the caller hid the container earlier.
                    if (adContainer.getVisibility() != View.VISIBLE) {
                        adContainer.setVisibility(View.VISIBLE);
                    }
                    // The loaded ad is cast to GMNativeAd, so the loader must deliver that type or
                    // a ClassCastException is thrown here.
                    NativeAdBinder.bindNativeAd(activity, adType, adContainer, (GMNativeAd) ad);
                    if (callback != null) {
                        callback.onAdShow();
                    }

                    // A QfqNativeFeedCallback receives both the plain onAdShow() above and this
                    // overload carrying the ad object.
                    if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                    }

                }

                @Override
                public void onAdClicked() {
                    // 广告被点击后移除容器内的视图
                    if (useAdCover) {
                        ((ViewGroup) adContainer).removeAllViews();
                    }

                    // On a click, a BaseFeedCallback is notified through onLoaded.
                    if (callback instanceof BaseFeedCallback) {
                        ((BaseFeedCallback) callback).onLoaded();
                    }

                }


                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onAdError(code, msg);
                    }
                }
            }));
        ScreenCaptureGuard.resetView(adContainer);

    }


    /**
     * Fire-and-forget interstitial: every listener event is ignored.
     */
    public static void loadInteraction(Activity activity, int adType,String adCode, boolean useCover) {

        loadInteractionAd(activity, adType, adCode, useCover, new ContainerAd.ContainerListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {

            }

            @Override
            public void onError(int code, String msg) {
                String message = "onError: code=" + code + " msg:" + msg;
            }
        });
    }

/**
     * 插屏广告（交互广告）加载方法
     * 
     * @param activity 当前Activity实例
     * @param loadType 插屏类型
     * @param adCode 广告位ID，广告平台分配的唯一标识
     * @param useCover 为true时交给AdHelper直接加载，否则使用插屏广告加载器
     * @param callback 插屏广告回调接口，用于接收广告状态变化和用户交互事件
     */
    public static void loadInteractionAd(
            final Activity activity,
            final int loadType,
            final String adCode,
            boolean useCover,


            ContainerAd.ContainerListener callback) {
        String s = "loadInteractionAd:" + adCode;

        // With useCover the ad is handed to AdHelper.openAdDialog and the callback is never
        // invoked.
        if (useCover) {
            // 直接调用AdHelper的插屏加载
            AdHelper.openAdDialog(activity, loadType, adCode);
        } else {
            // 【常规加载】使用标准广告加载器流程

            // 【构建广告请求】
            AdConfig request = new AdConfig.Builder()
                    .adCode(adCode)
                    .interactionType(loadType)

                    .build();

            // 【获取加载器】通过ApiClient工厂方法获取插屏广告加载器
            ContainerAd interactionAdLoader = AdManager.getProvider().createContainerAd(request, activity);

            // 【错误处理】如果加载器为空，直接回调错误
            if (interactionAdLoader == null) {

                if (callback != null) {
                    callback.onError(404, "no adloader");
                }
                return;
            }

            // 【执行加载】传入监听器
            interactionAdLoader.showIn(null, callback);
        }
    }

/**
     * 视频广告加载方法
     * 根据广告类型决定加载全屏视频还是激励视频
     *
     * @param activity 当前Activity实例
     * @param videoAdRequest 视频广告请求参数，类型5为全屏视频，其他为激励视频
     * @param callback 视频广告回调接口
     */
    public static void loadVideo(
            final Activity activity,
            AdRequestBuilder videoAdRequest,
            ResponseListener callback) {
        // A status of 5 selects full-screen video; any other value, including the default, selects
        // rewarded video.
        if (videoAdRequest.getStatus() == 5) {
            loadFullScreenVideo(activity,
                    videoAdRequest,
                    callback
            );
        } else {
            loadRewardedVideo(activity,
                    videoAdRequest,
                    callback);
        }
    }

    //通过广告位code加载激励视频（带弹窗）
    public static void loadVideoWithTexts(final Activity activity, final int adType, final String adCode, final String mainText, final String subText, final ResponseListener listener) {
        // Dialog type 2 uses the two text lines; preDesc, number and unit are ignored for this
        // type.
        loadVideoWithDialog(activity,2,adType,adCode, null,0,null,mainText,subText,listener);
    }

    public static void loadVideoByFlag(Activity activity,boolean isFullType,String adCode,ResponseListener callback){
        // true selects full-screen video, false rewarded video, both looked up by ad code alone.
        if(isFullType) {
            loadFullScreenVideoByCode(activity, adCode, callback);
        }else{
            loadRewardVideoByCode(activity, adCode, callback);
        }
    }


    /**
     * A null adType means the tracker is not cached and is dismissed on close; a null callback
     * means no result is reported.
     */
    public static void loadPopupByConfig(Activity activity,PopupModel builder){

        loadPopupWithConfig(activity,null,builder,null);
    }

    // 按弹窗配置加载弹窗广告
    public static void loadPopupWithConfig(Activity activity, String adType, PopupModel builder, ResultCallback callback) {
        // The popup type comes from the model and its toString() output is passed as the dialog
        // content, which also feeds the callback key in loadPopup.
        loadPopup(activity, adType, builder.getType(), builder.toString(), callback);
    }

    // 类型5加载全屏视频，其他加载激励视频
    public static void loadVideoByType(Activity activity,int adType,  String adCode, ResponseListener callback){
        // Same type rule as loadVideo: 5 means full-screen, anything else rewarded.
        loadVideoByFlag(activity,adType == 5,adCode,callback);
    }




    public static void loadBanner(final Activity activity, String adCode, ViewGroup bannerContainer,
                                  NativeAd2.NativeListener listener) {
        // Requests the full screen width with a height of 0.
        AdConfig request = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
                .userId(AdHelper.getMemberId())
                .build();
        final NativeAd2 bannerAdLoader = AdManager.getProvider().createNativeAd(request, activity);
        if (bannerAdLoader == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        // Rendering starts before the observer is added; the observer destroys the ad once on
        // ON_DESTROY and removes itself first.
        bannerAdLoader.renderInto(bannerContainer, listener);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {

                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerAdLoader.destroyAd();
                    }
                }
            });
        }
    }
    public static void loadRewardedVideo(final Activity activity,AdRequestBuilder videoAdRequest,
                                         final ResponseListener callback) {
        // A missing activity or request is reported as onResponse(false, null).
        if (null == activity || null == videoAdRequest) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String adCode = videoAdRequest.getTitle();
        String s = "loadRewardedVideo:" + adCode;
        // The orientation is taken from the request as given, unlike loadFullScreenVideo, which
        // maps isVertical to a constant.
        AdConfig tTAdRequest = new AdConfig.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .orientation(videoAdRequest.getVideoOrientation())
                .build();
        RewardVideoAd loader = null;
        // With both ids set the loader is created for those explicit ids; this is the path a retry
        // below takes.
        if (!TextUtils.isEmpty(videoAdRequest.getAdType()) && !TextUtils.isEmpty(videoAdRequest.getPlacementId())) {
            loader = AdManager.getProvider().createRewardVideoAdWithIds(
                    tTAdRequest,
                    videoAdRequest.getPlacementId(),
                    videoAdRequest.getAdType(),
                    activity);
        }else {
            loader = AdManager.getProvider().createRewardVideoAd(tTAdRequest, activity);;
        }
        if (loader == null) {

            Log.w(logTag, "videoAdLoader is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // The request's volume flag is passed with the listener.
        loader.showAd(new AbstractDownloadListener() {
            @Override
            public void onAdVideoBarClick() {

                super.onAdVideoBarClick();
            }
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();

                // A skipped video is reported as completed to VideoCompleteListener callbacks;
                // other callbacks hear nothing on skip.
                if (callback != null && callback instanceof VideoCompleteListener) {
                    ((VideoCompleteListener) callback).onCompleted();
                }
            }

            @Override
            public void onErrorDetail(int code, String msg, String adIds, String adPosIds) {
                super.onErrorDetail(code, msg, adIds, adPosIds);
                // A retry needs the preload flag and both ids from the error; otherwise the
                // failure is reported as onResponse(false, null).
                if (videoAdRequest.isPreload()&&!TextUtils.isEmpty(
                        adIds) && !TextUtils.isEmpty(adPosIds)) {
                    // adIds goes into the placement id and adPosIds into the ad type, in that
                    // order as the code assigns them.
                    videoAdRequest.setPlacementId(adIds);
                    videoAdRequest.setAdType(adPosIds);
                    // Clearing preload before recursing caps this at one retry: the second attempt
                    // reports any error directly.
                    videoAdRequest.setPreload(false);

                    loadRewardedVideo(activity,
                          videoAdRequest,
                            callback);

                }else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onFailed(int code, String message) {
                super.onFailed(code, message);
 
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            // The reward message is passed through as the success payload.
            @Override
            public void onRewardResult(String msg) {
                super.onRewardResult(msg);
 
                if (callback != null) {
                    callback.onResponse(true, msg);
                }
            }

            @Override
            public void onVideoError(String unionId) {
                super.onVideoError(unionId);
                if(callback!=null) {
            
                    // VideoListener is checked first, so a callback implementing both interfaces
                    // gets onVideoShow and not onFailure.
                    if (callback instanceof VideoListener) {
                        ((VideoListener) callback).onVideoShow();
    

                    }else if(callback instanceof ExtendedResponseListener){
                        ((ExtendedResponseListener) callback).onFailure(unionId);
                    }
                }
            }
        }, videoAdRequest.isVolumeOn());
    }
    public static void loadRewardVideoByCode(Activity activity,String adCode,ResponseListener callback){
        // Only the title is set, so the plain createRewardVideoAd path is used and no retry ids
        // are present.
        loadRewardedVideo(activity,new AdRequestBuilder().setTitle(adCode),callback);
    }
    // 带文案弹窗的激励视频
    public static void loadDialogVideo(final Activity activity, final int adType, final String adCode, final String preDesc, final int number, final String unit, final ResponseListener callback) {
        // Dialog type 1 uses preDesc, number and unit; the text lines are passed as null.
        loadVideoWithDialog(activity,1,adType,adCode,preDesc,number,unit,null,null,callback);

    }

    public static void loadFeedWithType(Activity activity,int adType,ViewGroup convertView,String ttqAdCode, QfqAdLoader.QfqFeedCallback callback) {
        // Width and height 0 go to the seven-argument overload, so click removal is on, the width
        // comes from the screen and the height is half of it.
        loadFeedWithSize(activity, adType, convertView, 0,0, ttqAdCode, callback);
    }

    /**
     * 加载指定高度的信息流广告，广告点击后移除容器内的视图
     *
     * @param activity 当前Activity实例
     * @param adType 广告类型
     * @param adContainer 广告容器布局
     * @param height 广告高度
     * @param adCode 广告代码
     * @param callback 广告回调接口
     */
    public static void loadFeedWithSize(Activity activity, int adType, ViewGroup adContainer, int height,
             String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 means the screen-based default width, with the given height and click removal
        // enabled.
        loadFeedWithSize(activity,adType,adContainer,0,height,adCode,callback);
    }

    public static void loadFeedSimple(Activity activity, int adType, ViewGroup adContainer,
                                      boolean useAdCover, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Width and height 0 select the screen-based width and half-width height.
        loadNativeFeed(activity, adType, adContainer,
                useAdCover, 0, 0, adCode, callback);
    }

    public static void loadFeedWithSize(Activity activity,int adType, ViewGroup convertView, int width, int height,String adCode,QfqAdLoader.QfqFeedCallback callback) {
        // This always enables removal on click. width becomes the ad width and height becomes the
        // height.
        loadNativeFeed(activity, adType, convertView,true, width, height, adCode, callback);
    }

    public static String getLogTag() {
        // Returns the fixed tag used in this class's Log calls.
        return logTag;
    }

    /**
     * 通过视频弹窗加载视频广告
     *
     * @param activity 当前Activity实例
     * @param dialogType 弹窗类型：1带textInfo文案，2带text1/text2文案
     * @param adType 广告类型
     * @param adCode 广告位ID
     * @param preDesc textInfo前缀文案
     * @param number textInfo数值
     * @param unit textInfo单位
     * @param text1 第一行文案
     * @param text2 第二行文案
     * @param callback 视频广告回调接口
     */
    private static void loadVideoWithDialog(Activity activity, int dialogType, int adType, String adCode, String preDesc,
            int number, String unit, String text1, String text2, ResponseListener callback) {
        String s = "loadVideoWithDialog:" + adCode;
        // Only a missing activity is checked; a null callback is tolerated everywhere below.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // The dialog content is a JSON object with an adConfig block, optional text fields chosen
        // by dialogType, and an accountInfo block, serialized to a string for showPopup.
        JsonObject dialogConfig = new JsonObject();
        JsonObject adConfig = new JsonObject();
        // The time value is fixed at 3 for every call.
        adConfig.addProperty("time", Integer.valueOf(3));
        adConfig.addProperty("adType", Integer.valueOf(adType));
        adConfig.addProperty("adCode", adCode);
        dialogConfig.add("adConfig", adConfig);
        // Dialog type 1 adds a nested textInfo object, type 2 adds top-level text1 and text2, and
        // any other type adds neither.
        if (dialogType == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preDesc);
            textInfo.addProperty("number", Integer.valueOf(number));
            textInfo.addProperty("unit", unit);
            dialogConfig.add("textInfo", textInfo);
        }
        if (dialogType == 2) {
            dialogConfig.addProperty("text1", text1);
            dialogConfig.addProperty("text2", text2);
        }
        JsonObject accountInfo = new JsonObject();
        // The description is the coin count, a separator character, the count divided by 10000
        // with one decimal, then a unit character; 25000 coins gives 25000 and 2.5. Locale.ENGLISH
        // keeps the decimal point a dot on every device locale.
        int coinCount = CoinManager.getInstance().getCoin();
        // 金币数及按10000:1折算的金额
        accountInfo.addProperty("accountDesc",
                String.format(Locale.ENGLISH, "%d\u2248%.1f\u5143", Integer.valueOf(coinCount), Float.valueOf(coinCount / 10000.0F)));
        dialogConfig.add("accountInfo", accountInfo);
        // A new popup loader is made per call and dismissed in both outcomes below.
        PopupAd videoDialog = AdHelper.newRewardLoader();
        videoDialog.showPopup(activity, dialogType, dialogConfig.toString(), new PopupAd.PopupListener() {
            @Override
            public void onDialogClose() {
                // Closing the dialog is reported as success, onResponse(true, null), after the
                // popup is dismissed.
                videoDialog.dismissPopup();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onPopupResult(String msg) {
                // Any popup result is treated as an error: it is logged, the popup dismissed and
                // onResponse(false, null) reported.
                Log.w(getLogTag(), "onDialogError:[msg=" + msg + "]");
                videoDialog.dismissPopup();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });
    }

    public static void loadSplash(Activity activity, ViewGroup splashContainer, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        // Unlike most requests here, no user id is set.
        AdConfig request = new AdConfig.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        BannerAd splashAdLoader = AdManager.getProvider().createBannerAd(request, activity);
        if (splashAdLoader == null) {
            Log.w(logTag, "splashAdLoader is null");
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        // Banner events map to splash callbacks: click to onClick, both timeout and rendered to
        // onClose, an error to onError; a loaded event is ignored.
        splashAdLoader.showIn(splashContainer, new BannerAd.BannerListener() {
            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }

            @Override
            public void onRendered() {
                callback.onClose();
            }

            @Override
            public void onBannerError(int code, String msg, String adIds) {
                callback.onError();
            }

            @Override
            public void onBannerLoaded(String adIds, String adPosIds) {
            }
        });
    }

    public static void loadCpuAd(Activity activity, ViewGroup cpuContainer, String appId, int channelId,
            QfqAdLoader.QfqCpuAdCallback callback) {
        // A random UUID has 36 characters; removing its 4 hyphens leaves 32 hex characters, and
        // the first 16 become the custom user id, so every call uses a new id.
        String uuid = UUID.randomUUID().toString();
        // 取去掉横线后的前16位作为自定义用户ID
        String customUserId = uuid.replace("-", "").substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        CPUWebAdRequestParam param = builder.setCustomUserId(customUserId).build();
        // Only two events reach the caller: a data error becomes onAdError(0, msg) and an ad
        // impression becomes onAdShow; the other events only build strings.
        CpuAdView cpuAdView = new CpuAdView(activity, appId, channelId, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String msg) {
                if (callback != null) {
                    callback.onAdError(0, msg);
                }
                String s = "loadDataError: " + msg;
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdImpression(String impressionAdNums) {
                if (callback != null) {
                    callback.onAdShow();
                }
                String s = "onAdImpression: impressionAdNums " + impressionAdNums;
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
                String s = "onContentImpression: impressionContentNums = " + impressionContentNums;
            }

            @Override
            public void onExitLp() {
            }

            // Only fields whose runtime type matches (String or Integer) are appended; missing or
            // differently typed keys are skipped, so with no type the text starts with a comma.
            // The key is read as "webScroolY", spelled as the map supplies it.
            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                if (map != null) {
                    Object type = map.get("type");
                    Object contentId = map.get("contentId");
                    Object act = map.get("act");
                    Object vduration = map.get("vduration");
                    Object vprogress = map.get("vprogress");
                    Object webContentH = map.get("webContentH");
                    Object webScrollY = map.get("webScroolY");
                    StringBuilder status = new StringBuilder();
                    if (type instanceof String) {
                        status.append("type = ");
                        status.append(type);
                    }
                    if (contentId instanceof String) {
                        status.append(",contentId = ");
                        status.append(contentId);
                    }
                    if (act instanceof String) {
                        status.append(",act =  ");
                        status.append(act);
                    }
                    if (vduration instanceof Integer) {
                        status.append(",vduration =  ");
                        status.append(vduration);
                    }
                    if (vprogress instanceof Integer) {
                        status.append(",vprogress = ");
                        status.append(vprogress);
                    }
                    if (webContentH instanceof Integer) {
                        status.append(", webContentH = ");
                        status.append(webContentH);
                    }
                    if (webScrollY instanceof Integer) {
                        status.append(",webScroolY = ");
                        status.append(webScrollY);
                    }
                    String s = "onLpCustomEventCallBack: " + status.toString();
                }
            }
        });
        // Data is requested first, then the container is cleared so the new view is its only
        // child.
        cpuAdView.requestData();
        cpuContainer.removeAllViews();
        cpuContainer.addView(cpuAdView);
    }

    public static void loadFullScreenVideoByCode(Activity activity,String adCode,ResponseListener callback) {
        // Only the title is set, so the plain createExpressAd path is used.
        loadFullScreenVideo(activity,new AdRequestBuilder().setTitle(adCode),callback);
    }
    public static void loadFullScreenVideo(Activity activity,AdRequestBuilder videoAdRequest,
                                           ResponseListener callback) {

        if (null != activity && videoAdRequest != null) {
            final String adCode = videoAdRequest.getTitle();
            String s = "loadFullScreenVideo:" + adCode;
            // isVertical true selects VIDEO_ORIENTATION_VERTICAL, false
            // VIDEO_ORIENTATION_HORIZONTAL.
            final AdConfig request = new AdConfig.Builder().adCode(adCode)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(AdHelper.getMemberId())
                    .orientation(videoAdRequest.isVertical() ?
                            AdConfig.VIDEO_ORIENTATION_VERTICAL :
                            AdConfig.VIDEO_ORIENTATION_HORIZONTAL)
                    .build();
            ExpressAd  fullScreenAdLoader = null;
            // With both ids set the with-ids factory is used; it receives only the request and
            // activity, not the ids themselves.
            if (!TextUtils.isEmpty(videoAdRequest.getAdType()) && !TextUtils.isEmpty(videoAdRequest.getPlacementId())) {
                fullScreenAdLoader = AdManager.getProvider().createExpressAdWithIds(request, activity);
            }else {
                fullScreenAdLoader = AdManager.getProvider().createExpressAd(request, activity);;
            }
            if (fullScreenAdLoader == null) {
                Log.e(logTag, "\u65e0\u6cd5\u83b7\u53d6QfqFullScreenAdLoader");

                if (callback != null) {
                    callback.onResponse(false, null);
                }
                return;
            }
            fullScreenAdLoader.showAd(new AbstractVideoListener() {
                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                }
                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    if (callback != null && callback instanceof VideoCompleteListener) {
                        ((VideoCompleteListener) callback).onCompleted();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);

                    // With preload set, one retry follows with both ids set to "backup"; clearing
                    // preload first makes the second failure report onResponse(false, null).
                    if(videoAdRequest.isPreload()){
                        videoAdRequest.setPreload(false);
                        videoAdRequest.setAdType("backup");
                        videoAdRequest.setPlacementId("backup");
                        loadFullScreenVideo(activity,videoAdRequest,callback);
                    }else {
                        if (callback != null) {
                            callback.onResponse(false, null);
                        }
                    }
                }

                @Override
                public void onLoadSuccess(String type) {
                    super.onLoadSuccess(type);
                    // A load success is reported as onResponse(true, type).
                    if (callback != null) {
                        callback.onResponse(true, type);
                    }
                }

                @Override
                public void onLoadFailed(String type) {
                    super.onLoadFailed(type);
                    if(callback!=null) {
                        // VideoListener is checked first, so a callback implementing both
                        // interfaces gets onVideoShow and not onFailure.
                        if (callback instanceof VideoListener) {
                            ((VideoListener) callback).onVideoShow();
                    
                        }else if(callback instanceof ExtendedResponseListener){
                            ((ExtendedResponseListener) callback).onFailure(type);
                        }
                    }
                }
            });
        } else {

            // Reached when either the activity or the request is null; both cases are reported as
            // onResponse(false, null).
            Log.e(logTag, "activity is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
        }
    }

}
