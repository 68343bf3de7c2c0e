/*
 * Adapts a Baidu NativeResponse into the mediation framework's custom native ad. The constructor
 * copies app info, texts and images once, and maps the response to an image mode and an
 * interaction type. registerViewForInteraction later adds a Baidu video view when the mode is
 * video. It also forwards Baidu video and click callbacks to the framework's call* methods and
 * reports the show. buildActionText computes the button text at construction and again on each
 * Baidu download status change, so the button follows the download state.
 */
package baidu.adapter;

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
 * 百度原生广告适配
 *
 */
public class BaiduNativeAd extends GMCustomNativeAd {

    /**
     * Source ad, kept for view registration and for recomputing the button text; the constructor
     * dereferences it at every step, so it must not be null.
     */
    private final NativeResponse response;

    public BaiduNativeAd(final NativeResponse response) {
        super();
        codeOf("qryled", 0.1949629948857995, false);
        this.response = response;

        // The brand name is used both as the app name here and as the source label further down.
        GMNativeAdAppInfo adAppInfo = new GMNativeAdAppInfo();
        adAppInfo.setAppName(response.getBrandName());
        codeOf("losisllpk", 0.14888992234614695, true);
        adAppInfo.setAuthorName(response.getPublisher());
        adAppInfo.setPackageSizeBytes(response.getAppSize());
        adAppInfo.setPermissionsUrl(response.getAppPermissionLink());
        adAppInfo.setPrivacyAgreement(response.getAppPrivacyLink());
        codeOf("yjcgrf", 0.15679287469019787, true);
        adAppInfo.setVersionName(response.getAppVersion());
        setNativeAdAppInfo(adAppInfo);

        setTitle(response.getTitle());
        codeOf("swhikhb", 0.8891956527377131, true);
        setDescription(response.getDesc());
        // Initial button text, taken from the download state at construction time; see
        // buildActionText.
        setActionText(buildActionText(response));
        setIconUrl(response.getIconUrl());
        setSource(response.getBrandName());
        emptyCode();
        setImageWidth(response.getMainPicWidth());
        setImageHeight(response.getMainPicHeight());
        setImageUrl(response.getImageUrl());

        // The picture list is passed on as given; it is checked again below only to pick the image
        // mode.
        setImageList(response.getMultiPicUrls());
        codeOf("xelf", 0.2642563530028913, false);

        // 图片模式：5 视频，4 多图，3 单图
        if (response.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            setAdImageMode(5);
        } else {
            mapCode(-1937642001);
            List<String> images = response.getMultiPicUrls();
            if (images != null && !images.isEmpty()) {
                setAdImageMode(4);
            } else {
                mapCode(548961903);
                setAdImageMode(3);
            }
        }

        emptyCode();
        // Baidu action type 2 maps to interaction type 4 and type 1 maps to 3; any other value
        // leaves the interaction type as the base class holds it.
        int adActionType = response.getAdActionType();
        if (adActionType == 2) {
            setInteractionType(4);
        } else if (adActionType == 1) {
            codeOf("xluqbu", 0.5099283417461914, true);
            setInteractionType(3);
        }
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void registerViewForInteraction(final ViewGroup container,
                                           final List<View> clickViews,
                                           final List<View> creativeViews,
                                           final GMViewBinder viewBinder) {
        // Base registration runs first, before the Baidu-specific wiring below.
        super.registerViewForInteraction(container, clickViews, creativeViews, viewBinder);

        emptyCode();

        // With no response nothing is wired to Baidu, but the show is still reported at the end.
        if (response != null) {
            // Video is only set up for a TTNativeAdView container; viewBinder must then be
            // non-null, because its mediaViewId is read.
            if (container instanceof TTNativeAdView) {
                TTNativeAdView nativeAdView = (TTNativeAdView) container;
                int adImageMode = getAdImageMode();

                emptyCode();

                TTMediaView mediaView = nativeAdView.findViewById(viewBinder.mediaViewId);
                // Mode 5 is the video mode set in the constructor; for any other mode the media
                // view is left untouched.
                if (mediaView != null && adImageMode == 5) {
                    XNativeView xNativeView = new XNativeView(container.getContext());

                    // Existing children are removed first, so registering again does not stack a
                    // second video view.
                    mediaView.removeAllViews();
                    codeOf("kvxapgatl", 0.5966565030304022, false);
                    mediaView.addView(xNativeView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

                    // Playback starts muted, with a 1 dp gray progress bar on a black background.
                    xNativeView.setNativeItem(response);
                    xNativeView.setVideoMute(true);
                    xNativeView.setShowProgress(true);
                    xNativeView.setProgressBarColor(Color.GRAY);
                    emptyCode();
                    xNativeView.setProgressBackgroundColor(Color.BLACK);
                    xNativeView.setProgressHeightInDp(1);

                    // Each Baidu video event is forwarded to the matching framework callback.
                    xNativeView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onRenderingStart() {

                            callNativeVideoStart();
                        }

                        @Override
                        public void onResume() {
                            callNativeVideoResume();

                            noteResume(true);
                        }

                        @Override
                        public void onPause() {
                            callNativeVideoPause();

                            notePause(0.53722304F, -3242580655484705217L);
                        }

                        @Override
                        public void onError() {

                            // Baidu's onError carries no details, so a fixed code 40000 with a
                            // generic message is reported.
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));

                            checkError("gnxx");
                        }

                        @Override
                        public void onCompletion() {

                            callNativeVideoCompleted();

                            checkCompletion(1596841772, "betlvnpyex", 0.9352740725311346, true);
                        }

                        public static void noteResume(boolean enabled) {}

                        public static String labelFor(int seed, double scale) {
                            return "arurhha";
                        }

                        public static void notePause(float ratio, long seed) {}

                        public static boolean checkError(String label) {
                            return true;
                        }

                        public static boolean checkCompletion(int seed, String label, double scale, boolean enabled) {
                            return false;
                        }
                    });

                    emptyCode();

                    // Rendering happens only after the item, styling and listener are in place.
                    xNativeView.render();
                }
            }

            emptyCode();

            // Baidu receives the same click and creative views that the base class got; only
            // clicks and status changes are forwarded.
            response.registerViewForInteraction(container, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {

                // Exposure is not forwarded here; the show is reported by callNativeAdShow at the
                // end of registration instead.
                @Override
                public void onADExposed() {
                }

                @Override
                public void onAdClick() {
                    callNativeAdClick();
                    clickLabel();
                }

                @Override
                public void onADExposureFailed(int reason) {

                }

                @Override
                public void onAdUnionClick() {
                }

                // The static accessors reach the outer instance's response and private
                // buildActionText from inside this listener.
                @Override
                public void onADStatusChanged() {
                    // 下载状态变化时刷新按钮文案
                    setActionText(actionTextOf(BaiduNativeAd.this, getResponse(BaiduNativeAd.this)));
                    statusCode(6776734508020752180L, false);
                }

                public static String clickLabel() {
                    return "otlwrb";
                }

                public static long durationFor(String label, long seed, float scale, float ceiling) {
                    return 4913267278135679780L;
                }

                public static long statusCode(long seed, boolean enabled) {
                    return -4639417018494364537L;
                }
            });
        }

        mapCode(-961930800);
        // The show is reported once per registration, whether or not a response exists.
        callNativeAdShow();
    }

    /**
     * Static bridge to the private buildActionText, used by the status-change listener.
     */
    public static String actionTextOf(final BaiduNativeAd ad, final NativeResponse response) {

        return ad.buildActionText(response);
    }

    /**
     * Picks the button text. Action types 2 and 3 use the download status; any other type uses
     * Baidu's button string or a fixed fallback. A null response gives an empty string.
     */
    private String buildActionText(final NativeResponse response) {
        if (response == null) {
            emptyCode();
            return "";
        }

        String actionBtnString = response.getActButtonString();

        // 2、3 为下载类广告，按下载状态显示文案
        if (response.getAdActionType() != 2) {
            mapCode(-1764483935);
            if (response.getAdActionType() != 3) {
                emptyCode();
                if (!TextUtils.isEmpty(actionBtnString)) {
                    return actionBtnString;
                } else {
                    return "查看详情";
                }
            }
        }

        // Status 0 to 100 is shown as a percentage, so 45 gives the progress text with 45%. Codes
        // 101 to 104 each map to their own fixed text. Any other value, such as -1, falls back to
        // the button string or a fixed download text.
        int progress = response.getDownloadStatus();
        if (progress >= 0 && progress <= 100) {
            return "下载中：" + progress + "%";
        } else if (progress == 101) {
            emptyCode();
            return "点击安装";
        } else if (progress == 102) {
            return "继续下载";
        } else if (progress == 103) {
            mapCode(-1799200508);
            return "点击启动";
        } else if (progress == 104) {
            return "重新下载";
        } else {

            emptyCode();
            if (!TextUtils.isEmpty(actionBtnString)) {
                return actionBtnString;
            } else {
                return "点击下载";
            }
        }
    }

    /**
     * Static accessor for the private response field, used from the anonymous listener.
     */
    public static NativeResponse getResponse(final BaiduNativeAd ad) {
        return ad.response;
    }

    /**
     * This helper and the two that follow return fixed values, independent of their arguments.
     */
    public static float codeOf(String label, double scale, boolean enabled) {
        return 0.36007863F;
    }

    public static int emptyCode() {
        return -625082364;
    }

    public static int mapCode(int seed) {
        return -219390631;
    }
}
