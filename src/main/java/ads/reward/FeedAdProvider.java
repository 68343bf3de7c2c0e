/*
 * Loads one ad for a slot and shows it inside a container supplied by the caller, reporting load,
 * show and click events to a SplashListener and to the event log. loadIn picks the path from the
 * slot's render type. Type 0 loads a self-rendered feed ad whose views are inflated and filled
 * here, and type 1 loads an express ad handled by ExpressAdLoadListener and its helper classes.
 * Both paths build the request with buildAdSlot and share the lazily created adNative. The express
 * ad sits in a field behind static accessors, so the listener classes can store it and release can
 * destroy it.
 */
package ads.reward;

import ads.BaseAdAdapter;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import sdk.ad.core.R;
import app.sdk.ads.core.model.AdConfig;
import app.client.sdk.ad.model.AdInfo;

import ads.SplashAd;
import app.ad4.DelayHandler;
import app.usercenter.ImageLoader;
import app.ad3.ScreenUtil;

import java.util.ArrayList;
import java.util.List;
import app.ad2.AdSdkManager;
import app.client.sdk.ad.model.AdReport;

/**
 * Serves as both the adapter and a SplashAd, so showIn and loadIn are the entry points callers
 * use.
 */
public class FeedAdProvider extends BaseAdAdapter implements SplashAd {
    /**
     * Created on the first loadIn and reused by every later load.
     */
    private TTAdNative adNative;
    /**
     * Latest self-rendered ad, replaced on each successful feed load.
     */
    private TTFeedAd feedAd;
    /**
     * Latest express ad, set only by ExpressAdLoadListener through setExpressAd and destroyed by
     * release.
     */
    private TTNativeExpressAd expressAd;

    /**
     * Compared against getImageMode to choose a layout; large and small pictures share the
     * large-picture layout.
     */
    private static final int IMAGE_MODE_LARGE_PIC = 2;
    private static final int IMAGE_MODE_SMALL_PIC = 3;
    private static final int IMAGE_MODE_GROUP_PIC = 4;
    private static final int IMAGE_MODE_VIDEO = 5;

    /**
     * Runs the delayed show tasks for express ads whose container carries a delay tag.
     */
    private DelayHandler handler = new DelayHandler();

    public FeedAdProvider(AdConfig adConfig, AdInfo adInfo, Activity activity) {
        super(adConfig, adInfo, activity, false);
    }

    /**
     * Static accessor so that ExpressInteractionListener can schedule a DelayedShowTask on this
     * provider's handler.
     */
    public static DelayHandler getHandler(FeedAdProvider provider) {
        return provider.handler;
    }

    /**
     * Returns the ad it was given so the call can be used inline.
     */
    public static TTNativeExpressAd setExpressAd(FeedAdProvider provider, TTNativeExpressAd ad) {
        provider.expressAd = ad;
        return ad;
    }

    public static TTNativeExpressAd getExpressAd(FeedAdProvider provider) {
        return provider.expressAd;
    }

    /**
     * Requests one self-rendered ad and builds its view by image mode. Each branch inflates a
     * layout, fills the title, description and logo, loads the images or attaches the video view,
     * adds the item to the container and passes it to bindAdInteraction, whose onAdShow is what
     * tells the listener the ad appeared. Views are appended to the container, and nothing on this
     * path removes its earlier children.
     */
    private void loadFeedAd(final ViewGroup container, final SplashListener listener) {
        adNative.loadFeedAd(buildAdSlot(adRequest, getSlotConfig().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                // On this path the SDK's own code and message are passed through, unlike the fixed
                // 2000 used for express errors.
                reportSimpleEvent("QFQFeedAd", "onError", msg);
                listener.onError(code, msg);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                if (list != null && list.size() > 0) {
                    feedAd = list.get(0);
                    // An image mode other than 2, 3, 4 or 5 matches no branch, so no view is added
                    // and the listener is never called.
                    int imageMode = feedAd.getImageMode();
                    // 大图
                    if (imageMode == IMAGE_MODE_LARGE_PIC ||
                            // 小图
                            imageMode == IMAGE_MODE_SMALL_PIC) {
                        View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                        TextView title = itemView.findViewById(R.id.tv_listitem_ad_title);
                        TextView description = itemView.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView image = itemView.findViewById(R.id.iv_listitem_image);
                        ImageView icon = itemView.findViewById(R.id.adDefaultIcon);
                        // Sized before the view is added, so the image gets the configured ad
                        // width and the matching ratio height.
                        applyAspectRatio(image);
                        container.addView(itemView);

                        title.setText(feedAd.getTitle());
                        description.setText(feedAd.getDescription());
                        icon.setImageBitmap(feedAd.getAdLogo());
                        // Only the first image is shown; a null, empty or invalid first image
                        // leaves the ImageView unloaded, while the text and logo still appear.
                        if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                            TTImage im = feedAd.getImageList().get(0);
                            if (im != null && im.isValid()) {
                                ImageLoader.loadImage(getActivity(), im.getImageUrl(), image);
                            }
                        }
                        bindAdInteraction(itemView, feedAd, listener);
                        // 多图
                    } else if (imageMode == IMAGE_MODE_GROUP_PIC) {
                        View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                        container.addView(itemView);
                        TextView title = itemView.findViewById(R.id.tv_listitem_ad_title);
                        TextView description = itemView.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView image1 = itemView.findViewById(R.id.iv_listitem_image1);
                        ImageView image2 = itemView.findViewById(R.id.iv_listitem_image2);
                        ImageView image3 = itemView.findViewById(R.id.iv_listitem_image3);
                        ImageView icon = itemView.findViewById(R.id.adDefaultIcon);
                        LinearLayout layout = itemView.findViewById(R.id.layout_image_group);

                        title.setText(feedAd.getTitle());
                        description.setText(feedAd.getDescription());
                        icon.setImageBitmap(feedAd.getAdLogo());
                        // With fewer than three images none are loaded; otherwise each of the
                        // three slots loads only when its image is non-null and valid.
                        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                            TTImage im1 = feedAd.getImageList().get(0);
                            TTImage im2 = feedAd.getImageList().get(1);
                            TTImage im3 = feedAd.getImageList().get(2);
                            if (im1 != null && im1.isValid()) {
                                ImageLoader.loadImage(getActivity(), im1.getImageUrl(), image1);
                            }
                            if (im2 != null && im2.isValid()) {
                                ImageLoader.loadImage(getActivity(), im2.getImageUrl(), image2);
                            }
                            if (im3 != null && im3.isValid()) {
                                ImageLoader.loadImage(getActivity(), im3.getImageUrl(), image3);
                            }
                        }
                        // The ratio is applied to the whole image row, not to each picture in it.
                        applyAspectRatio(layout);
                        bindAdInteraction(itemView, feedAd, listener);
                    } else if (imageMode == IMAGE_MODE_VIDEO) {
                        View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                        TextView title = itemView.findViewById(R.id.tv_listitem_ad_title);
                        TextView description = itemView.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView icon = itemView.findViewById(R.id.adDefaultIcon);
                        FrameLayout video = itemView.findViewById(R.id.iv_listitem_video);
                        applyAspectRatio(video);
                        container.addView(itemView);
                        title.setText(feedAd.getTitle());
                        description.setText(feedAd.getDescription());
                        icon.setImageBitmap(feedAd.getAdLogo());
                        // Video events are only logged; a video error is logged as a failed show
                        // but never reaches the listener.
                        feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                            @Override
                            public void onVideoLoad(TTFeedAd ttFeedAd) {
                                reportSimpleEvent("QFQFeedAd", "onVideoLoad", "");
                            }

                            @Override
                            public void onVideoError(int errorCode, int extraCode) {
                                reportSimpleEvent("QFQFeedAd", "onError", "填充成功，展示失败");
                            }

                            @Override
                            public void onVideoAdStartPlay(TTFeedAd ttFeedAd) {
                                reportSimpleEvent("QFQFeedAd", "onVideoAdStartPlay", "");
                            }

                            @Override
                            public void onVideoAdPaused(TTFeedAd ttFeedAd) {
                                reportSimpleEvent("QFQFeedAd", "onVideoAdPaused", "");
                            }

                            @Override
                            public void onVideoAdContinuePlay(TTFeedAd ttFeedAd) {
                                reportSimpleEvent("QFQFeedAd", "onVideoAdContinuePlay", "");
                            }

                            @Override
                            public void onProgressUpdate(long current, long duration) {

                            }

                            @Override
                            public void onVideoAdComplete(TTFeedAd ttFeedAd) {
                                reportSimpleEvent("QFQFeedAd", "onVideoAdComplete", "");
                            }
                        });
                        if (itemView != null) {
                            View videoView = feedAd.getAdView();
                            // The SDK's video view is attached only when it has no parent yet,
                            // because a view cannot have two parents; if it is null or already
                            // attached, the frame keeps its current children.
                            if (videoView != null && videoView.getParent() == null) {
                                video.removeAllViews();
                                video.addView(videoView);
                            }
                        }
                        bindAdInteraction(itemView, feedAd, listener);
                    }
                } else {
                    // An empty or null list is logged and reported to the listener with code 2000,
                    // as on the express path.
                    reportSimpleEvent("QFQFeedAd", "onError", "解析错误");
                    listener.onError(2000, "解析错误");
                }
            }
        });
    }

    /**
     * Asks for one ad with a 640x320 accepted image size and deep links allowed. For render type 1
     * it also sets the accepted express size from the configured ad width, converted from pixels
     * to dp, with a height of 0.
     */
    private AdSlot buildAdSlot(AdConfig adConfig, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        AdSlot.Builder slotBuilder = builder.setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        if (getSlotConfig().getRenderType() == 1) {
            int w = ScreenUtil.pxToDp(getActivity(), adConfig.getAdWidth());
            slotBuilder.setExpressViewAcceptedSize(w, 0);
        }
        return slotBuilder.build();
    }

    // Sets the view to the configured ad width with a height of width / 1.78.
    private void applyAspectRatio(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = adRequest.getAdWidth();
        // For example, a width of 1080 gives 1080 / 1.78 = 606.7, which the cast truncates to 606.
        params.height = (int) (params.width / 1.78);
        view.setLayoutParams(params);
    }

    /**
     * Registers the whole item view as both the click list and the creative list, so a tap
     * anywhere on it counts. Only onAdClicked and onAdShow reach the listener, while creative
     * clicks are only logged.
     */
    private void bindAdInteraction(View view, TTNativeAd feedAd, final SplashListener listener) {
        List<View> clickView = new ArrayList<>();
        clickView.add(view);
        feedAd.registerViewForInteraction((ViewGroup) view, clickView, clickView, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click that arrives without an ad is ignored entirely: it is neither logged nor
                // forwarded.
                if (ad != null) {
                    reportSimpleEvent("QFQFeedAd", "onAdClicked", "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                reportSimpleEvent("QFQFeedAd", "onAdCreativeClick", "");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                reportSimpleEvent("QFQFeedAd", "onAdShow", "");
                listener.onAdShow();
                // Status 0 is reported for the slot's channel on show, the same report the express
                // path makes.
                reportStatus(getSlotConfig().getChannel(), 0);
            }
        });
        // For ads whose interaction type is 4, the SDK also receives the activity through
        // setActivityForDownloadApp.
        if (feedAd.getInteractionType() == 4) {
            feedAd.setActivityForDownloadApp(getActivity());
        }
    }

    @Override
    public void release() {
        // Only the express ad is destroyed here, and only if one was loaded.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    @Override
    public void showIn(ViewGroup container, @NonNull SplashListener listener, boolean showSkip) {
        loadIn(container, listener);
    }

    @Override
    public void loadIn(ViewGroup container, @NonNull SplashListener listener) {
        // Fails with code 2000 before anything else when the SDK manager has no ad manager yet.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2000, "广告平台出错");
            return;
        }
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A new report builder is made on every call, before either load starts.
        trackBuilder = AdReport.create(adRequest, 0, getSlotConfig());
        // Render types other than 0 and 1 load nothing and never call the listener.
        if (getSlotConfig().getRenderType() == 0) {
            loadFeedAd(container, listener);
        } else if (getSlotConfig().getRenderType() == 1) {
            loadExpressAd(container, listener);
        }
    }

    private void loadExpressAd(final ViewGroup container, final SplashListener listener) {
        // The load result and all later express callbacks go to an ExpressAdLoadListener that
        // holds this provider, the listener and the container.
        adNative.loadNativeExpressAd(buildAdSlot(adRequest, getSlotConfig().getAdId()), new ExpressAdLoadListener(this, listener, container));
    }
}
