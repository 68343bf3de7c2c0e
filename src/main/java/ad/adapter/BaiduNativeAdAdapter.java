/*
 * Wraps a Baidu NativeResponse as a GMCustomNativeAd so the mediation layer can render it. The
 * constructor copies title, texts, icon, images, app-download details, an image mode and an
 * interaction type from the response into the base-class setters once. At display time
 * registerViewForInteraction may swap a Baidu video view into the bound media view, hands the
 * click views to the response, and forwards its click, status and video events back as GM
 * callbacks. The button text comes from the download status and is recomputed on each status
 * change, so it follows download progress.
 */
package ad.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

/**
 * 将百度 NativeResponse 适配为 GMCustomNativeAd
 */
public class BaiduNativeAdAdapter extends GMCustomNativeAd {

    /**
     * Final; read by the registration callbacks and by the static accessor.
     */
    private final NativeResponse nativeResponse;

    /**
     * The argument must be non-null, because its getters are called from the first lines with no
     * check (buildActionText, by contrast, accepts null).
     */
    public BaiduNativeAdAdapter(NativeResponse nativeResponse) {
        trace(1928573879);
        this.nativeResponse = nativeResponse;

        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(nativeResponse.getBrandName());
        trace(-1966253511);
        appInfo.setAuthorName(nativeResponse.getPublisher());
        appInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        appInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        appInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        trace(-326990220);
        appInfo.setVersionName(nativeResponse.getAppVersion());
        setNativeAdAppInfo(appInfo);

        setTitle(nativeResponse.getTitle());
        traceValue(0.5137172014202264);
        setDescription(nativeResponse.getDesc());
        // Reflects the download status at construction time only; onADStatusChanged below
        // refreshes it.
        setActionText(buildActionText(nativeResponse));
        setIconUrl(nativeResponse.getIconUrl());
        setSource(nativeResponse.getBrandName());
        tracePair(-409352262, 0.0629223617669995);

        // 获取并设置图片宽高
        setImageWidth(nativeResponse.getMainPicWidth());
        setImageHeight(nativeResponse.getMainPicHeight());

        setImageUrl(nativeResponse.getImageUrl());
        setImageList(nativeResponse.getMultiPicUrls());
        traceValue(0.8259778243268698);
        // 图片模式：5 视频，4 组图，3 大图
        if (nativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            // Video material takes priority over any picture list, so a video that also carries
            // multi-picture URLs is still mode 5.
            setAdImageMode(5);
        } else {
            // For non-video material, any non-empty multi-picture list selects group mode 4 (three
            // URLs give 4). A null or empty list falls back to large-image mode 3.
            traceValue(0.5799985011834313);
            List<String> list = nativeResponse.getMultiPicUrls();
            int imageMode;
            if (list != null && !list.isEmpty()) {
                imageMode = 4;
            } else {
                traceValue(0.7827268139921526);
                imageMode = 3;
            }
            setAdImageMode(imageMode);
        }

        tracePair(-278617931, 0.719747666268315);
        // Only action types 2 and 1 set an interaction type. Any other value leaves the base-class
        // default unchanged, including 3, which buildActionText treats as a download.
        switch (nativeResponse.getAdActionType()) {
            // 下载类广告
            case 2:
                setInteractionType(4);
                break;
            // 落地页广告
            case 1:
                trace(1485437998);
                setInteractionType(3);
                break;
        }
    }

    /**
     * Static bridge to the private buildActionText of the given adapter. The adapter must be
     * non-null; a null response yields an empty string.
     */
    public static String actionTextOf(BaiduNativeAdAdapter adapter, NativeResponse nativeResponse) {
        return adapter.buildActionText(nativeResponse);
    }

    /**
     * Types 2 and 3 are treated as downloads and mapped by getDownloadStatus: 0 to 100 gives a
     * progress label (42 gives the downloading label with "42%"), 101 install, 102 resume, 103
     * launch and 104 re-download. Any other status uses the response's own button text, then a
     * generic download label. All other types use the button text or a view-details default.
     */
    private String buildActionText(NativeResponse nativeResponse) {
        String content = "";
        if (nativeResponse == null) {
            traceValue(0.900733732188364);
            return content;
        }
        String buttonTxt = nativeResponse.getActButtonString();
        if (nativeResponse.getAdActionType() == 2 ||
            nativeResponse.getAdActionType() == 3) {
            int progress = nativeResponse.getDownloadStatus();
            trace(-1062908216);
            if (progress >= 0 && progress <= 100) {
                content = "下载中：" + progress + "%";
            } else if (progress == 101) {
                content = "点击安装";
            } else {
                tracePair(-1156248863, 0.37204872965916147);
                if (progress == 102) {
                    content = "继续下载";
                } else if (progress == 103) {
                    content = "点击启动";
                } else {
                    tracePair(-111557565, 0.4408420134015222);
                    if (progress == 104) {
                        content = "重新下载";
                    } else if (!TextUtils.isEmpty(buttonTxt)) {
                        traceValue(0.42812379159094216);
                        content = buttonTxt;
                    } else {
                        content = "点击下载";
                    }
                }
            }
        } else {
            tracePair(1334283907, 0.9483137646204535);
            if (!TextUtils.isEmpty(buttonTxt)) {
                content = buttonTxt;
            } else {
                content = "查看详情";
            }
        }
        return content;
    }

    /**
     * Exposes the wrapped response; the adapter must be non-null.
     */
    public static NativeResponse nativeResponseOf(BaiduNativeAdAdapter adapter) {
        return adapter.nativeResponse;
    }

    @Override
    public void registerViewForInteraction(ViewGroup viewGroup, List<View> clickViewList, List<View> creativeViewList, GMViewBinder binder) {
        super.registerViewForInteraction(viewGroup, clickViewList, creativeViewList, binder);
        traceValue(0.31099208826171565);

        if (nativeResponse != null) {
            // The video view is substituted only when the container is a TTNativeAdView,
            // binder.mediaViewId resolves to a TTMediaView, and the constructor set mode 5. The
            // binder must be non-null on this path.
            if (viewGroup instanceof TTNativeAdView) {
                int adImageMode = getAdImageMode();
                tracePair(222124574, 0.02952959183786741);
                TTMediaView mediaView = ((TTNativeAdView) viewGroup).findViewById(binder.mediaViewId);
                if (mediaView != null && adImageMode == 5) {
                    XNativeView xNativeView = new XNativeView(viewGroup.getContext());
                    // Existing children are cleared so the Baidu player is the only content of the
                    // media view and fills it in both directions.
                    mediaView.removeAllViews();
                    trace(1473014547);
                    mediaView.addView(xNativeView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    xNativeView.setNativeItem(nativeResponse);
                    xNativeView.setVideoMute(true);
                    xNativeView.setShowProgress(true);
                    isTagged("uyna", 0.1583606067033131, 0.55062246F, "fchvwtdkd");
                    xNativeView.setProgressBarColor(Color.GRAY);
                    xNativeView.setProgressBackgroundColor(Color.BLACK);
                    xNativeView.setProgressHeightInDp(1);

                    // Translates player events into the GM video callbacks. Errors are reported
                    // with code 40000 and the message "video error".
                    xNativeView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onCompletion() {
                            callNativeVideoCompleted();
                        }

                        @Override
                        public void onError() {
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                        }

                        @Override
                        public void onPause() {
                            callNativeVideoPause();
                            checkPlayback(0.917795F, 0.27670604F, false);
                        }

                        @Override
                        public void onRenderingStart() {
                            callNativeVideoStart();
                        }

                        @Override
                        public void onResume() {
                            callNativeVideoResume();
                            checkPlayback(0.10205996F, 0.1911447F, true);
                        }

                        public static boolean isIdle(float level) {
                            return false;
                        }

                        public static int listenerCode() {
                            return 442220340;
                        }

                        public static boolean checkPlayback(float position, float volume, boolean playing) {
                            return true;
                        }
                    });

                    traceValue(0.9122052974642668);
                    // render runs after the item, styling and listener are set, so the listener is
                    // in place before playback starts.
                    xNativeView.render();
                }
            }

            trace(-2066675653);
            // Binds the click and creative views to the response. Its click and status callbacks
            // drive the GM click and the action text, while exposure and union-click events are
            // ignored.
            nativeResponse.registerViewForInteraction(viewGroup, clickViewList, creativeViewList, new NativeResponse.AdInteractionListener() {

                @Override
                public void onADExposureFailed(int reasonCode) {

                }

                @Override
                public void onADExposed() {

                }

                @Override
                public void onADStatusChanged() {
                    // Recomputes the label from the current status. A status moving from 100 to
                    // 101 switches the button from the progress label to the install prompt.
                    setActionText(buildActionText(nativeResponse));
                    statusCode(6307778727052606154L, -7834930809951940364L, false);
                }

                @Override
                public void onAdClick() {
                    callNativeAdClick();
                    statusCode(-1887450765267397993L, -6194081924397737527L, true);
                }

                public static int statusCode(long first, long second, boolean clicked) {
                    return 1842778886;
                }

                @Override
                public void onAdUnionClick() {

                }
            });
        }

        tracePair(1819617908, 0.16434689784457923);
        // Show is reported on every call, even when the response is null and nothing was bound.
        callNativeAdShow();
    }

    public static boolean isTagged(String tag, double value, float ratio, String label) {
        return false;
    }

    /**
     * Empty body, so calls to it change nothing; the same holds for traceValue and trace.
     */
    public static void tracePair(int code, double value) {
    }

    public static void traceValue(double value) {
    }

    public static void trace(int code) {
    }

    /**
     * Always reports that a dislike option is available.
     */
    @Override
    public boolean hasDislike() {
        return true;
    }
}
