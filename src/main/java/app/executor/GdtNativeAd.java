/*
 * Adapts one NativeUnifiedADData to the mediation layer's GMCustomNativeAd. The constructor copies
 * the ad's text, images, rating, app info and derived image and interaction modes into the base
 * class once. The pause, resume and destroy overrides forward to the ad through ThreadPool tasks.
 * registerViewForInteraction wraps the host TTNativeAdView's children in a NativeAdContainer and
 * binds the ad, its CTA view and, in image mode 5, a MediaView. It then forwards exposure, click
 * and video events to the base class's call methods. All these tasks share nativeAdData, which
 * destroy sets to null, so each task checks it first.
 */
package app.executor;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADAppMiitInfo;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

public class GdtNativeAd extends GMCustomNativeAd {

    private static final String logTag = "TMediationSDK_Qfq_" + GdtNativeAd.class.getSimpleName();

    private Context context;
    /**
     * Set to null by onDestroy; every use after construction first checks for null, so tasks
     * queued after destroy do nothing.
     */
    private NativeUnifiedADData nativeAdData;
    /**
     * Marks children that were moved into the NativeAdContainer. A later registration keeps views
     * with this tag and removes any others.
     */
    private String viewTag = "view_tag";

    /**
     * registerViewForInteraction reads its GDT option for the logo params and the video options.
     */
    private GMAdSlotNative slot;


    public GdtNativeAd(Context context, NativeUnifiedADData nativeAdData, GMAdSlotNative slot) {
        this.context = context;
        this.nativeAdData = nativeAdData;
        this.slot = slot;
        // When there is no appMiitInfo, an empty GMNativeAdAppInfo is still set, so the base class
        // never gets a null app info from here.
        NativeUnifiedADAppMiitInfo appMiitInfo = this.nativeAdData.getAppMiitInfo();
        GMNativeAdAppInfo adAppInfo = new GMNativeAdAppInfo();
        if (null != appMiitInfo) {
            adAppInfo.setAppName(appMiitInfo.getAppName());
            adAppInfo.setAuthorName(appMiitInfo.getAuthorName());
            adAppInfo.setPackageSizeBytes(appMiitInfo.getPackageSizeBytes());
            adAppInfo.setPermissionsUrl(appMiitInfo.getPermissionsUrl());
            adAppInfo.setPrivacyAgreement(appMiitInfo.getPrivacyAgreement());
            adAppInfo.setVersionName(appMiitInfo.getVersionName());
        }
        setNativeAdAppInfo(adAppInfo);
        setTitle(this.nativeAdData.getTitle());
        setDescription(this.nativeAdData.getDesc());
        setActionText(this.nativeAdData.getCTAText());
        setIconUrl(this.nativeAdData.getIconUrl());
        setImageUrl(this.nativeAdData.getImgUrl());
        setImageWidth(this.nativeAdData.getPictureWidth());
        setImageHeight(this.nativeAdData.getPictureHeight());
        setImageList(this.nativeAdData.getImgList());
        setStarRating(this.nativeAdData.getAppScore());
        // The source is filled from the title as well, so both fields carry the same text.
        setSource(this.nativeAdData.getTitle());
        // Pattern 2 maps to mode 5, patterns 4 and 1 to mode 3, and pattern 3 to mode 4. Any other
        // pattern leaves the mode unset here. Only mode 5 makes registerViewForInteraction bind a
        // video MediaView.
        if (this.nativeAdData.getAdPatternType() == 2) {
            setAdImageMode(5);
        } else if ((this.nativeAdData.getAdPatternType() == 4)
                || (this.nativeAdData.getAdPatternType() == 1)) {
            setAdImageMode(3);
        } else if (this.nativeAdData.getAdPatternType() == 3) {
            setAdImageMode(4);
        }
        /** 交互类型 */
        if (this.nativeAdData.isAppAd()) {
            // App ads get 4 and all other ads get 3; nothing but isAppAd decides this.
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Ready needs both a live object, not yet destroyed, and the ad's own isValid check.
        if (null != nativeAdData && nativeAdData.isValid()) {
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Destroy runs as a ThreadPool task after the base class has been told. Nulling the field
        // after destroy() is what makes later pause, resume and register tasks skip.
        ThreadPool.execute(new Runnable() {
            @Override public void run() {
                if (nativeAdData != null) {
                    nativeAdData.destroy();
                    nativeAdData = null;
                }
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing is forwarded through ThreadPool and is skipped once the ad has been destroyed.
        ThreadPool.runInBackground(new Runnable() {
            @Override public void run() {
                if (null != nativeAdData) {
                    nativeAdData.pauseVideo();
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resume has the same null guard as pause, so it is a no-op after destroy.
        ThreadPool.runInBackground(new Runnable() {
            @Override public void run() {
                if (null != nativeAdData) {
                    nativeAdData.resume();
                }
            }
        });
    }

    @Override
    public void registerViewForInteraction(final ViewGroup container, final List<View> clickViews, final List<View> creativeViews, final GMViewBinder viewBinder) {
        ThreadPool.runInBackground(new Runnable() {
            @Override public void run() {
                if (nativeAdData != null) {
                    if (container instanceof TTNativeAdView) {
                        final TTNativeAdView ttNativeAdView = (TTNativeAdView) container;
                        NativeAdContainer adContainer;/** 将已有的View移除,并包裹一层SDK的容器 */
                        // A NativeAdContainer as first child means an earlier registration already
                        // wrapped this view. Its untagged children, which were added since, are
                        // removed and the tagged originals stay.
                        if (ttNativeAdView.getChildAt(0) instanceof NativeAdContainer) {
                            adContainer = (NativeAdContainer) ttNativeAdView.getChildAt(0);
                            // i only advances when a child is kept, because removeView shifts the
                            // next child into slot i. Example: [A tagged, B, C tagged]: A is kept
                            // (i=1), B is removed so C moves to slot 1, C is kept (i=2), and the
                            // loop ends.
                            for (int i = 0; i < adContainer.getChildCount(); ) {
                                final View child = adContainer.getChildAt(i);
                                // A null child is skipped rather than removed, so it cannot stall
                                // the loop.
                                if (null == child || (null != child.getTag() && child.getTag() instanceof String && ((String) child.getTag()).equals(viewTag))) {
                                    i++;
                                } else {
                                    adContainer.removeView(child);
                                }
                            }
                        } else {
                            adContainer = new NativeAdContainer(context);
                            // Each pass takes the current first child, tags it, detaches it
                            // without a layout request and adds it to the new container with its
                            // own layout params. The loop ends once the host has no children.
                            while (ttNativeAdView.getChildCount() > 0) {
                                final View child = ttNativeAdView.getChildAt(0);
                                child.setTag(viewTag);
                                int index = ttNativeAdView.indexOfChild(child);
                                ttNativeAdView.removeViewInLayout(child);
                                ViewGroup.LayoutParams layoutParams = child.getLayoutParams();
                                adContainer.addView(child, index, layoutParams);
                            }
                            ttNativeAdView.removeAllViews();
                            // The new container is then the host's only child and fills it in both
                            // directions.
                            ttNativeAdView.addView(adContainer, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        }
                        // The Activity is preferred for binding when the base class has one;
                        // otherwise the Context given at construction is used.
                        if (getActivity() != null) {
                            nativeAdData.bindAdToView(getActivity(), adContainer, slot.getGMAdSlotGDTOption().getNativeAdLogoParams(), clickViews, creativeViews);
                        } else {
                            nativeAdData.bindAdToView(context, adContainer, slot.getGMAdSlotGDTOption().getNativeAdLogoParams(), clickViews, creativeViews);
                        }
                        // A video view is built only if the binder's media view id resolves inside
                        // the host and the constructor set mode 5.
                        TTMediaView mediaView = ttNativeAdView.findViewById(viewBinder.mediaViewId);
                        if (null != mediaView && getAdImageMode() == 5) {
                            MediaView videoView = new MediaView(context);
                            // Any existing content of the TTMediaView is cleared so that only the
                            // new MediaView fills it.
                            mediaView.removeAllViews();
                            mediaView.addView(videoView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                            // Playback options come from buildVideoOption, using the same GDT slot
                            // option that gave the logo params.
                            nativeAdData.bindMediaView(videoView, buildVideoOption(slot.getGMAdSlotGDTOption()), new NativeADMediaListener() {
                                /** #########视频相关回调####### */
                                @Override
                                public void onVideoInit() {
                                }

                                @Override
                                public void onVideoLoading() {
                                }

                                @Override
                                public void onVideoReady() {
                                }

                                @Override
                                public void onVideoLoaded(int videoDuration) {
                                }

                                // Start, pause, resume and completion are forwarded. Init,
                                // loading, ready, loaded and stop are ignored.
                                @Override
                                public void onVideoStart() {
                                    callNativeVideoStart();
                                }

                                @Override
                                public void onVideoPause() {
                                    callNativeVideoPause();
                                }

                                @Override
                                public void onVideoResume() {
                                    callNativeVideoResume();
                                }

                                @Override
                                public void onVideoCompleted() {
                                    callNativeVideoCompleted();
                                }

                                @Override
                                public void onVideoStop() {
                                }

                                @Override
                                public void onVideoClicked() {
                                    // A click on the video is reported as an ordinary ad click,
                                    // the same as onADClicked below.
                                    callNativeAdClick();
                                }

                                @Override
                                public void onVideoError(AdError adError) {
                                    // With no AdError supplied, code 40000 and the text "video
                                    // error" are reported instead, so callNativeVideoError always
                                    // gets an error object.
                                    if (adError != null) {
                                        GMCustomAdError error = new GMCustomAdError(adError.getErrorCode(), adError.getErrorMsg());
                                        callNativeVideoError(error);
                                    } else {
                                        GMCustomAdError error = new GMCustomAdError(40000, "video error");
                                        callNativeVideoError(error);
                                    }
                                }
                                /** #########视频相关回调####### */
                            });
                        }
                        // The CTA view is bound only when the ad has CTA text. It is looked up by
                        // the binder's callToActionId inside the host view.
                        if (!TextUtils.isEmpty(nativeAdData.getCTAText())) {/** 绑定ActionButton */
                            View actionButtonView = ttNativeAdView.findViewById(viewBinder.callToActionId);
                            List<View> actionViewList = new ArrayList<>();
                            actionViewList.add(actionButtonView);
                            nativeAdData.bindCTAViews(actionViewList);
                        }
                        // The listener is installed after all binding. Exposure becomes a show
                        // event and clicks become click events; errors and status changes are
                        // ignored.
                        nativeAdData.setNativeAdEventListener(new NativeADEventListener() {
                            @Override
                            public void onADExposed() {
                                callNativeAdShow();
                            }

                            @Override
                            public void onADClicked() {
                                callNativeAdClick();
                            }

                            @Override
                            public void onADError(AdError adError) {
                            }

                            @Override
                            public void onADStatusChanged() {
                            }
                        });
                    }
                }
            }
        });
    }

    /**
     * A null option gives the builder's defaults. Otherwise autoplay policy, detail-page mute,
     * detail-page enable and user control are copied from it. Autoplay mute is set to true
     * regardless of the option.
     */
    public VideoOption buildVideoOption(GMAdSlotGDTOption gdtOption) {
        VideoOption.Builder builder = new VideoOption.Builder();
        if (gdtOption != null) {
            builder.setAutoPlayPolicy(gdtOption.getGDTAutoPlayPolicy());
            builder.setAutoPlayMuted(true);
            builder.setDetailPageMuted(gdtOption.isGDTDetailPageMuted());
            builder.setEnableDetailPage(gdtOption.isGDTEnableDetailPage());
            builder.setEnableUserControl(gdtOption.isGDTEnableUserControl());
        }
        return builder.build();
    }
}
