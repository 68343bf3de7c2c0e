/*
 * Loads GroMore native feed ads through a shared AdCache and attaches display and click tracking
 * to each one. setAdListener and registerListener hand callers to the cache, which calls
 * loadAdAsync to request a single GMNativeAd and later showAd to bind it to a caller. Each of
 * these, like setCloseListener, waits for the mediation SDK config when it has not loaded yet,
 * using a config callback that removes itself when it fires. No request timer is touched in this
 * adapter, and errors keep their own code.
 */
package ads.reward;

import ads.BaseAdAdapter;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import app.client.sdk.ad.model.AdInfo;
import app.sdk.ads.core.model.AdConfig;

import java.util.List;
import app.ad3.DeviceHelper;
import app.ad3.ScreenUtil;
import app.valderia.AdRiskTracker;
import app.ad2.AdSdkManager;
import app.client.sdk.ad.model.AdReport;

/**
 * 信息流广告适配器（GroMore 实现）。
 * <p>
 * 实现 {@link ads.AdLoader}，内部持有 {@link FeedLoader}，
 * 将 GMNativeAd 加载逻辑封装在 {@link #loadAdAsync} 中，
 * 并实现 {@link AdCache.CacheDelegate} 接收加载回调。
 */
public class NativeAdAdapter extends BaseAdAdapter
        implements ads.AdLoader,
        ads.AdEventRegistrar,
        AdCache.CacheDelegate<GMNativeAd, ads.AdLoader.AdListener> {

    private AdCache loader;

    public NativeAdAdapter(AdConfig adSlotConfig, AdInfo adPosition, Activity activity) {
        super(adSlotConfig, adPosition, activity, false);
        // The report builder and the cache are tagged with 0, the same value passed to onAdClick
        // for clicks.
        this.trackBuilder = AdReport.create(adSlotConfig, 0, getSlotConfig());
        // A null slot ad id becomes an empty string before it reaches the cache.
        this.loader = new AdCache<>(getSlotConfig().getChannel(), 0, getSlotConfig().getAdId() != null ? getSlotConfig().getAdId() : "");
    }

    /**
     * Static accessor used inside the config callbacks to reach this adapter's loader.
     */
    public static AdCache getLoader(NativeAdAdapter adapter) {
        return adapter.loader;
    }

    @Override
    public void setCloseListener(final ads.AdLoader.AdCloseListener closeListener) {
        // A null close listener returns at once, without registering any config callback.
        if (closeListener == null) {
            return;
        }
        // The close listener is invoked as soon as config is ready: immediately when it has
        // already loaded, otherwise from the one-shot config callback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    closeListener.onAdClosed();
                }
            });
        } else {
            closeListener.onAdClosed();
        }
    }

    @Override
    public void setAdListener(final ads.AdLoader.AdListener listener) {
        // Queues the ad listener on the loader, deferring through a self-removing config callback
        // while SDK config is not yet loaded.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    NativeAdAdapter.getLoader(NativeAdAdapter.this).enqueueListener(NativeAdAdapter.this, listener);
                }
            });
        } else {
            loader.enqueueListener(this, listener);
        }
    }

    @Override
    public void registerListener(@NonNull ads.AdCache.CacheListener callback) {
        // Registers this adapter as the loader's delegate for the cache listener, with the same
        // config-wait pattern as setAdListener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    NativeAdAdapter.getLoader(NativeAdAdapter.this).enqueueDelegate(NativeAdAdapter.this, callback);
                }
            });
        } else {
            loader.enqueueDelegate(this, callback);
        }
    }

    @Override
    public void loadAdAsync(final AdCache.LoadCallback<GMNativeAd> feedCallback) {
        // A new GMUnifiedNativeAd is created per request; it delivers GMNativeAd instances through
        // its load callback.
        final GMUnifiedNativeAd ad = new GMUnifiedNativeAd(getActivity(), getSlotConfig().getAdId());

        // Image size is converted from the request's pixel width and height to dp with
        // ScreenUtil.pxToDp. Download type is 0 when pop-confirm is 0 and 1 otherwise. One muted
        // ad is requested.
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setAdStyleType(2)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(
                        ScreenUtil.pxToDp(getActivity(), this.adRequest.getAdWidth()),
                        ScreenUtil.pxToDp(getActivity(), this.adRequest.getAdHeight()))
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .setMuted(true)
                .build();

        ad.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is passed on, matching the count of 1 requested. A null or
                // empty list becomes error 11000.
                if (ads != null && ads.size() > 0) {
                    if (feedCallback != null) {
                        feedCallback.onSuccess2(getSlotConfig().getAdId(), ads.get(0));
                    }
                } else {
                    if (feedCallback != null) {
                        feedCallback.onError2(11000, "没广告返回");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // Load failures also map to 11000, with the SDK code and message kept in the text;
                // e.g. code 3 with message x gives "onAdLoadedFail,3,x".
                String logMessage = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (feedCallback != null) {
                    feedCallback.onError2(11000, logMessage);
                }
            }
        });
    }

    @Override
    public void showAd(GMNativeAd nativeAd, ads.AdLoader.AdListener adListener) {
        // No view is shown here; the ad is attached to tracking listeners and passed to the
        // caller's onLoaded.
        bindNativeListener(nativeAd, adListener);
    }

    @Override
    public void notifyError(int code, String message, ads.AdLoader.AdListener listener) {
        // Unlike the full-video adapter, the given code is forwarded unchanged, and no timer is
        // involved.
        reportSimpleEvent("QFQFeedAd", "onError", message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    private void bindNativeListener(final GMNativeAd ad, final ads.AdLoader.AdListener listener) {
        // The SDK listener is set before onLoaded is called, so shows and clicks that follow the
        // caller's handling are already tracked.
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdShow() {
                // Same eCPM handling as full video: null info leaves source, eCPM and request id
                // null. The display is recorded with 5 rather than 1.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String adSource = null;
                String preEcpm = null;
                String requestId = null;

                if (showEcpm != null) {
                    adSource = DeviceHelper.getAdSource(
                            showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    if (!DeviceHelper.isNullOrEmpty(adSource)) {
                        trackBuilder.platform(adSource).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    trackBuilder.ecpm(preEcpm);
                }

                String requestKey = resolveRequestId(adSource, requestId);
                AdRiskTracker.getInstance().recordDisplay(requestKey, 5, preEcpm, adSource);
                reportEvent("QFQFeedAd", "onAdShow", "", requestKey);
            }

            @Override
            public void onAdClick() {
                reportSimpleEvent("QFQFeedAd", "onAdClicked", "");
                // Without eCPM info, the click is reported only to the caller and the report
                // event, not to AdSdkManager.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    String adSource = DeviceHelper.getAdSource(
                            showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().onAdClick(adSource, 0);
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });

        if (listener != null) {
            listener.onLoaded(ad);
        }
    }
}
