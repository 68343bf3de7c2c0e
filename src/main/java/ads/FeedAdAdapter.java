/*
 * Loads, caches and shows one template (express) native ad through the Bytedance mediation SDK,
 * placing it into a caller's ViewGroup. Both entry points, registerListener and showIn, first
 * check whether the SDK config has loaded. If it has not, they register a config callback, tracked
 * in pendingConfigCallbacks, that enqueues on the AdCache once loading completes. The class hands
 * itself to the cache as its delegate: loadAdAsync requests one ad and returns the first result or
 * error 11000, and showAd binds event listeners and renders. onRenderSuccess then puts the express
 * view into the container saved by the last showIn. Click, show and render-failure events are
 * reported through BaseAdAdapter, and release unregisters pending config callbacks and cancels the
 * cache.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

import ads.reward.AdCache;
import app.ad2.AdSdkManager;
import app.valderia.AdRiskTracker;
import app.client.sdk.ad.model.AdInfo;
import app.client.sdk.ad.model.AdReport;
import app.sdk.ads.core.model.AdConfig;
import app.util.AppUtils2;
import app.util.DisplayUtils;

/**
 * Provides the SplashAd display calls and AdEventRegistrar's registerListener, and acts as the
 * CacheDelegate that loads and shows GMNativeAd instances for its own AdCache.
 */
public class FeedAdAdapter extends BaseAdAdapter implements SplashAd, AdEventRegistrar,
        AdCache.CacheDelegate<GMNativeAd, SplashAd.SplashListener> {

    /**
     * Set by each showIn call. The render and dislike callbacks use whichever container was set
     * last.
     */
    private ViewGroup container;
    /**
     * Built in the constructor and never replaced, so every enqueue and cancel call goes to this
     * one cache.
     */
    private AdCache loader;
    /**
     * Holds config callbacks that are registered but have not fired yet. Each callback removes
     * itself when it fires, and release unregisters whatever remains.
     */
    private final List<GMSettingConfigCallback> pendingConfigCallbacks = new ArrayList<>();

    /**
     * Enqueues cb with this adapter as delegate. This happens at once when the SDK config is
     * loaded, and otherwise only after configLoad fires.
     */
    @Override
    public void registerListener(@NonNull ads.AdCache.CacheListener cb) {
        // 检查 SDK 配置是否加载完成
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 如果 SDK 未完成配置加载，注册配置回调等待加载完成
            GMMediationAdSdk.registerConfigCallback(trackConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregisters itself and leaves the pending list, so release will not try to
                    // unregister it a second time.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    pendingConfigCallbacks.remove(this);

                    // 配置加载完成后开始广告加载请求
                    loader.enqueueDelegate(FeedAdAdapter.this, cb);
                }
            }));
            return;
        }
        // 配置已加载完成，直接发起广告加载请求
        loader.enqueueDelegate(FeedAdAdapter.this, cb);
    }

    /**
     * Passes false for useTimer, so this adapter never gets a close handler and scheduleTimeout
     * does nothing for it.
     */
    public FeedAdAdapter(AdConfig adRequest, AdInfo config, Activity activity) {
        // 调用父类构造函数，初始化基础数据
        super(adRequest, config, activity, false);
        // Creating trackBuilder here is what lets reportEvent work, since that method returns
        // early while trackBuilder is null.
        trackBuilder = AdReport.create(adRequest, 0, getSlotConfig());
        // A null ad id is passed to the loader as an empty string. Its template ads are kept apart
        // from the self-rendered ones that NativeAdAdapter caches for the same slot.
        loader = new AdCache<>(getSlotConfig().getChannel() + "_express", 0, getSlotConfig().getAdId() == null ? "" : getSlotConfig().getAdId());
    }

    /**
     * Same as showIn with autoLoad true, so work already queued in the cache is not cancelled
     * first.
     */
    @Override
    public void loadIn(ViewGroup container, @NonNull SplashAd.SplashListener cb) {
        showIn(container, cb, true);
    }

    @Override
    public void showIn(ViewGroup container, @NonNull SplashAd.SplashListener cb, boolean autoLoad) {
        // 保存容器引用，用于后续广告展示
        this.container = container;

        // 检查 SDK 配置是否已加载完成
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 如果配置未加载，注册监听器等待配置加载完成
            GMMediationAdSdk.registerConfigCallback(trackConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 配置加载完成，注销监听器
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    pendingConfigCallbacks.remove(this);
                    // 发起广告请求
                    loader.enqueueListener(FeedAdAdapter.this, cb);
                }
            }));
            // While the config is not yet loaded, the deferred path enqueues without the cancel
            // below, whatever the value of autoLoad.
            return;
        }

        // 如果配置已加载完成
        if (!autoLoad) {
            // With autoLoad false, the cache's current work is cancelled before the new listener
            // is queued.
            loader.cancel();
        }

        // 发起广告请求并设置回调监听器
        loader.enqueueListener(FeedAdAdapter.this, cb);
    }

    /**
     * Requests exactly one ad. Image width is the request width converted from px to dp, with
     * height 0. Download type is 0 when the pop-confirm config is 0 and 1 for any other value. The
     * callback may be null, and each path checks it.
     */
    @Override
    public void loadAdAsync(AdCache.LoadCallback<GMNativeAd> callback) {
        // 创建广告实例（基于 Activity 上下文）
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getSlotConfig().getAdId());

        // 构建广告位参数（逐步配置广告行为）
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setAdStyleType(1) // 设置广告样式类型
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build()) // 设置百度广告配置
                .setImageAdSize(DisplayUtils.px2dp(getActivity(), adRequest.getAdWidth()), 0) // 设置广告尺寸
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1) // 根据配置设置下载是否需要弹窗确认
                .setAdCount(1) // 设置广告数量为 1
                .setBidNotify(true) // 允许广告竞价通知
                .build(); // 构建最终的广告参数

        // 使用构建的广告参数向 SDK 请求广告
        nativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // 若广告加载成功且返回列表有效，回调首个广告
                if (ads != null && ads.size() > 0) {
                    if (callback != null) {
                        // Only the first ad in the list is used, passed together with the slot's
                        // ad id; any further ads are ignored.
                        callback.onSuccess2(getSlotConfig().getAdId(), ads.get(0));
                    }
                } else {
                    // 若广告列表为空，回调错误
                    if (callback != null) {
                        // A null or empty list is reported as error 11000, the same code used for
                        // SDK load failures below.
                        callback.onError2(
                                11000,
                                "没广告返回"
                        );
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // 格式化错误信息（包含错误码和详情）
                String errorMsg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);

                // 回调错误
                if (callback != null) {
                    // Example: SDK code 40001 with message "no fill" gives
                    // "onAdLoadedFail,40001,no fill" under code 11000, so the SDK's own code
                    // survives only in the text.
                    callback.onError2(
                            11000,
                            errorMsg
                    );
                }
            }

        });
    }

    /**
     * The listener is bound before render so the render callbacks have a handler. The view reaches
     * the container only in onRenderSuccess.
     */
    @Override
    public void showAd(GMNativeAd ad, SplashAd.SplashListener cb) {
        // 为广告绑定监听器，监听广告的点击、展示等事件
        bindAdListener(ad, cb);
        // 执行广告渲染，渲染成功后视图会添加到容器中
        ad.render();
    }

    /**
     * Unregisters every config callback still pending so that none later enqueues on a released
     * adapter, then cancels the cache.
     */
    @Override
    public void release() {
        for (GMSettingConfigCallback callback : pendingConfigCallbacks) {
            GMMediationAdSdk.unregisterConfigCallback(callback);
        }
        pendingConfigCallbacks.clear();
        loader.cancel();
    }

    /**
     * Records each registration so release can find it later, and returns the same callback so it
     * can be passed straight into registerConfigCallback.
     */
    private GMSettingConfigCallback trackConfigCallback(GMSettingConfigCallback callback) {
        pendingConfigCallbacks.add(callback);
        return callback;
    }

    /* -------------------------------- 工具方法 -------------------------------- */
    // 绑定广告监听器，监听广告的各种生命周期事件
    private void bindAdListener(GMNativeAd ad, SplashAd.SplashListener cb) {
        // 设置广告的交互监听器，处理广告的展示、点击、渲染等事件
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdClick() {
                // 获取广告被点击时的收益数据（平台、价格等信息）
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String platform = null;
                String requestId = null;

                // Without ecpm info, platform and requestId both stay null, and resolveRequestId
                // then returns this adapter's cached fallback id.
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId(); // 广告请求唯一标识
                    platform = AppUtils2.getPlatformCode(
                            showEcpm.getAdNetworkPlatformName(), // 广告平台名称
                            showEcpm.getCustomAdNetworkPlatformName() // 自定义平台名称（如有）
                    ); // 解析平台代码
                }

                // 解析最终的请求ID（优先使用有效ID，无效则生成临时ID）
                requestId = resolveRequestId(platform, requestId);

                // 上报广告点击事件（后台统计）
                AdRiskTracker.getInstance().recordClick(requestId, 5, platform);
                // 上报广告点击事件
                reportSimpleEvent("QFQFeedAd", "onAdClicked", "");
                // 通知广告管理器：广告被点击
                AdSdkManager.getInstance().onAdClick(platform, 0);
                // 通知外部监听器：广告被点击
                if (cb != null) {
                    cb.onAdClicked();
                }
            }

            // Updates the shared trackBuilder in place, so this show report and every later
            // report, including clicks, carry this platform, code id and ecpm.
            @Override
            public void onAdShow() {
                // 获取广告展示时的收益数据
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String platform = null;
                String requestId = null;
                String ecpm = null;

                if (showEcpm != null) {
                    platform = AppUtils2.getPlatformCode(
                            showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName()
                    ); // 平台代码

                    // 有效平台信息上报广告平台信息
                    if (!AppUtils2.isBlank(platform)) {
                        // Platform, network slot id and ext value are set only for a non-blank
                        // platform code, whereas the ecpm below is set whenever ecpm info exists.
                        trackBuilder
                                .platform(platform)
                                .codeId(showEcpm.getAdNetworkRitId()) // 广告位ID
                                .extValue("csj_un");
                    }

                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    trackBuilder.ecpm(ecpm);
                }

                // 解析最终的请求ID（优先使用有效ID，无效则生成临时ID）
                requestId = resolveRequestId(platform, requestId);

                // 上报广告展示事件（后台统计）
                AdRiskTracker.getInstance().recordDisplay(requestId, 5, ecpm, platform);
                // 上报广告展示事件（携带请求ID）
                reportEvent("QFQFeedAd", "onAdShow", "", requestId);
                // 通知外部监听器：广告已展示
                if (cb != null) {
                    cb.onAdShow();
                }
            }

            // Replaces whatever the container held with the express view. Width and height are
            // unused, and nothing happens when there is no view.
            @Override
            public void onRenderSuccess(float width, float height) {
                // 广告渲染成功
                if (ad != null && ad.getExpressView() != null) {
                    // 清空容器中已有的视图，准备展示广告
                    container.removeAllViews();
                    // 将广告渲染后的视图添加到容器中
                    container.addView(ad.getExpressView());
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                // 广告渲染失败，记录错误信息并上报异常
                String errorMsg = String.format("onRenderFail,%d,%s", code, message);
                // notifyError reports an onError event, which reportEvent sends through its
                // generic path with this text as paramValue; the listener then receives code
                // 11000.
                notifyError(11000, errorMsg, cb); // 上报并通知错误
            }
        });

        // 设置广告的dislike回调（处理用户不喜欢广告的反馈）
        if (ad.hasDislike()) {
            // The dislike callback is attached only when the ad supports dislike and the Activity
            // is still alive.
            Activity activity = getActivity();

            if (activity != null) {
                ad.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        // 用户选择不喜欢广告后，清空广告容器
                        if (container != null) {
                            // Only clears the container; the ad and the cache are left as they
                            // are.
                            container.removeAllViews();
                        }
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onRefuse() {
                    }
                });
            }
        }
    }

    // 上报错误信息
    @Override
    public void notifyError(int code, String msg, SplashAd.SplashListener nativeAdListener) {
        // 上报错误事件
        reportSimpleEvent("QFQFeedAd", "onError", msg);
        // 通知外部监听器：出错
        if (nativeAdListener != null) {
            // Runs after the report, so the error is recorded even when no listener is given.
            nativeAdListener.onError(code, msg);
        }
    }
}
