/*
 * Base for ad adapters. It holds a request's config, its slot info, a weakly held Activity and an
 * AdReport template, and turns ad lifecycle events into reports. Subclasses set trackBuilder and
 * may update it in place as ad data arrives. reportEvent clones it for each event, adds action and
 * task ids, class and event names and elapsed seconds, and sends it, so nothing is reported while
 * trackBuilder is null. Click events also go to the analytics helper, show events carry a request
 * id, and resolveRequestId supplies a per-adapter fallback id when the platform gives none. An
 * optional close handler is started by scheduleTimeout and gets onTimeout 10 seconds later on the
 * main thread.
 */
package ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.analytics.AnalyticsHelper;
import privacy.PrivacyHelper;
import app.client.sdk.ad.model.AdInfo;
import app.client.sdk.ad.model.AdReport;
import app.sdk.ads.core.model.AdConfig;
import app.util.AdSelector;
import app.util.AppUtils2;

public class BaseAdAdapter {

    /**
     * Template for every report. reportEvent clones it for each event, so changes a subclass makes
     * to this object carry into all later reports.
     */
    public AdReport trackBuilder;
    private String slotId;
    private String cachedRequestId;
    /**
     * Set once in the constructor. Once the Activity has been collected, getActivity returns null,
     * so every caller must check for it.
     */
    private WeakReference<Activity> activityRef;
    public AdConfig adRequest;

    private AdInfo slotConfig;

    public PrivacyHelper.RewardAdCloseHandler requestTimer;  // 请求超时定时器（控制广告请求的超时处理）
    /**
     * Static and created lazily on the first scheduleTimeout, so all adapter instances share one
     * main-looper Handler.
     */
    private static Handler handler;

    /**
     * Delegates to the four-argument constructor first, so slotId is the only extra state.
     * Adapters built with the other constructor keep a null slot id.
     */
    public BaseAdAdapter(AdConfig adRequest, AdInfo slotConfig, String slotId, Activity activity, boolean useTimer) {
        this(adRequest, slotConfig, activity, useTimer);
        this.slotId = slotId;
    }

    public AdInfo getSlotConfig() {
        return slotConfig;
    }

    public Activity getActivity() {
        // 通过弱引用获取Activity，避免内存泄漏（若Activity已销毁，返回null）
        return activityRef != null ? activityRef.get() : null;
    }

    public String getSlotId() {
        return slotId;
    }


    /**
     * When useTimer is true, the close handler is built from the Activity just passed in.
     * Otherwise requestTimer stays null and scheduleTimeout does nothing.
     */
    public BaseAdAdapter(AdConfig adRequest, AdInfo config, Activity activity, boolean useTimer) {
        this.adRequest = adRequest;
        this.activityRef = new WeakReference<>(activity);
        this.slotConfig = config;
        if (useTimer && requestTimer == null) {
            requestTimer = PrivacyHelper.getInstance().createCloseHandler(activityRef.get());
        }
    }


    // 上报广告事件
    public void reportEvent(String className, String eventName, String paramValue, String requestId) {
        // 校验：埋点构建者是否存在
        if (trackBuilder == null) {
            return;
        }

        // A blank event name skips both special branches and falls through to the generic report
        // below.
        if (!AppUtils2.isBlank(eventName)) {
            // Click events report the literal "true" in place of paramValue and also send an
            // adOriginalClick analytics event.
            if (eventName.equals("onAdVideoBarClick") || eventName.equals("onAdClicked")) {
                // 构建点击事件上报参数
                AdReport reportBuilder = trackBuilder.clone();
                // 设置扩展参数：行为ID、任务ID、类名、事件名
                reportBuilder.actionId(adRequest.getActionId())
                        .taskId(adRequest.getTaskId())
                        .className(className)
                        .methodName(eventName)
                        .paramValue("true")
                        .loadSecond(getElapsedSeconds())
                        .source(slotConfig.getSource()) // 广告来源标识
                        .report();

                // 上报给数据分析平台
                try {
                    // These analytics fields are read from the shared trackBuilder rather than the
                    // clone, so a platform, code id or ecpm set on it earlier (for example at show
                    // time) appears here. A JSON error is swallowed only after the report above
                    // has already been sent.
                    JSONObject param = new JSONObject();
                    // 添加广告相关上报参数
                    param.put("request_id", trackBuilder.getRequestId());
                    param.put("ad_platform", trackBuilder.getPlatform());
                    param.put("ad_id", trackBuilder.getCodeId());
                    param.put("ad_type", AppUtils2.getAdTypeLabel(trackBuilder.getType()));
                    param.put("ad_code", adRequest.getAdCode());
                    param.put("ad_bidding_ecpm", trackBuilder.getEcpm());
                    param.put("source", slotConfig.getSource());
                    //广告点击
                    AnalyticsHelper.trackEvent2("adOriginalClick", param);
                } catch (Exception e) {
                }
                // Returns so that a click is not sent a second time by the generic path below; the
                // show branch returns for the same reason.
                return;
            }
            // Show events carry the given request id and do not report paramValue.
            if (eventName.equals("onAdShow")) {
                // 构建显示事件上报参数
                AdReport reportBuilder = trackBuilder.clone();
                // 设置扩展参数：行为ID、任务ID、类名、事件名
                reportBuilder.actionId(adRequest.getActionId())
                        .taskId(adRequest.getTaskId())
                        .className(className)
                        .methodName(eventName)
                        .requestId(requestId)
                        .loadSecond(getElapsedSeconds())
                        .source(slotConfig.getSource()) // 广告来源标识
                        .report();
                return;
            }
        }

        // OnAdRequest 事件不上报
        if (eventName.equals("OnAdRequest")) {
            return;
        }

        // 构建默认事件上报参数
        trackBuilder.clone()
                .actionId(adRequest.getActionId())
                .taskId(adRequest.getTaskId())
                .className(className)
                .methodName(eventName)
                .paramValue(paramValue)
                .loadSecond(getElapsedSeconds())
                .source(slotConfig.getSource()) // 广告来源标识
                .report();
    }


    /**
     * 计算当前操作的已运行时长（秒）
     * 基于埋点开始时间与系统启动时间的差值计算
     *
     * @return 已运行的秒数（开始时间无效时返回0）
     */
    private int getElapsedSeconds() {
        // 计算已运行时长：(当前系统时间 - 埋点开始时间) 转换为秒
        // 若埋点开始时间为0（未初始化），则时长为0
        return trackBuilder.getBeginTime() > 0
                ? (int) (SystemClock.uptimeMillis() - trackBuilder.getBeginTime()) / 1000
                : 0;
    }

    /**
     * 上报广告事件（简化版重载方法）
     * 为简化调用提供的重载方法，自动填充部分参数
     *
     * @param className 广告相关类名（用于标识事件来源）
     * @param eventName 广告事件名称（如 onAdShow/onAdClicked/onError）
     * @param paramValue 事件参数值
     */
    public void reportSimpleEvent(String className, String eventName, String paramValue) {
        // 调用完整参数版本的方法，将requestId设为null
        reportEvent(className, eventName, paramValue, null);
    }

    // 启动超时计时器
    public void scheduleTimeout() {
        // Starts the handler before posting the timeout. Each call posts another runnable, and
        // that runnable reads requestTimer when it fires 10000 ms later.
        if (requestTimer != null) {
            requestTimer.start();
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }

            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // 超时回调
                    if (requestTimer != null) {
                        requestTimer.onTimeout();
                    }
                }
            }, 10000L);
        }
    }

    /**
     * 解析广告请求ID（确保ID有效性）
     * 当传入的原始ID为空时，生成临时ID用于上报
     *
     * @param platform      广告平台标识
     * @param originalReqId 原始请求ID（可能为空）
     * @return 有效的请求ID（原始ID或自动生成的临时ID）
     */
    public String resolveRequestId(String platform, String originalReqId) {
        // 优先使用传入的原始请求ID（若非空）
        if (!TextUtils.isEmpty(originalReqId)) {
            return originalReqId;
        }

        // 若缓存的请求ID为空，生成新的临时ID并缓存（后续复用）
        if (TextUtils.isEmpty(cachedRequestId)) {
            // Example: platform "p1" gives "p1_" followed by a random UUID, and a null platform
            // gives a "null_" prefix through string concatenation. Later calls without an id
            // return this same value for as long as the adapter exists.
            cachedRequestId = platform + "_" + UUID.randomUUID().toString();
        }

        // 返回缓存的临时请求ID
        return cachedRequestId;
    }

    // 将计数交给 AdSelector 处理（source 参数未使用）
    public void reportStatus(String source, int errCount) {
        AdSelector.incrementVideoCount(errCount);
    }

}
