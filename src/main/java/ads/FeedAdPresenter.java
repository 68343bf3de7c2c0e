/*
 * Loads one ad per request from the ad SDK and places it into a caller-supplied ViewGroup,
 * reporting outcomes to a SplashListener and as reported events. loadIn, also reached through
 * showIn, checks the SDK manager, creates the native loader on first use and builds a report
 * tracker. It then branches on the slot's render type. Type 0 goes through loadFeedAd, which
 * inflates one of three layouts by image mode and registers it for clicks and impressions. Type 1
 * goes through loadExpressAd, which lets the SDK render the view and adds it on render success,
 * optionally after a delay. The last loaded ads are kept in fields, and static accessors expose
 * fields and helpers to the anonymous callbacks.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import app.ad2.AdSdkManager;
import app.notify2.TaskHandler;
import app.util.DisplayUtils;
import app.usercenter.ImageLoader;
import com.adkit.sdk.R;
import com.app.sdk.ad.data.model.AdInfo.BounceAdInfo;
import app.client.sdk.ad.model.AdInfo;
import app.client.sdk.ad.model.AdReport;
import app.sdk.ads.core.model.AdConfig;

/**
 * 信息流广告加载实现类
 */
public class FeedAdPresenter extends BaseAdAdapter implements SplashAd {

    /**
     * Values compared against getImageMode() in loadFeedAd: modes 2 and 3 share the large-picture
     * layout, 4 uses the three-image layout and 5 the video layout, while any other mode returns
     * without showing anything.
     */
    private static final int VIDEO_IMAGE_MODE = 5;
    private static final int LARGE_PIC_MODE = 2;
    private static final int GROUP_PIC_MODE = 4;
    private static final int SMALL_PIC_MODE = 3;

    /**
     * Created from the SDK manager's ad manager on the first loadIn that finds it null, then
     * reused for later loads of this presenter.
     */
    private TTAdNative adNativeLoader;
    /**
     * Each successful load overwrites the ad from the previous load on the same path.
     */
    private TTFeedAd feedAd;
    private TTNativeExpressAd expressAd;
    /**
     * Used only on the express path, to postpone adding the rendered view when the container
     * carries a tag.
     */
    private TaskHandler delayHandler;

    public FeedAdPresenter(AdConfig adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        // Created once here, so every delayed express display for this presenter is posted to the
        // same handler.
        delayHandler=new TaskHandler();
    }

    /**
     * Template-rendered path: requests one express ad, wires dislike, interaction and download
     * callbacks, then calls render(). The view reaches the container only in onRenderSuccess.
     */
    private void loadExpressAd(final ViewGroup group, final SplashListener listener) {
        adNativeLoader.loadNativeExpressAd(buildAdSlot(adRequest, getSlotConfig().getAdId()), new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int code, String message) {
                // The SDK message is reported, but the listener always gets the fixed code 2000
                // rather than the SDK's code.
                reportSimpleEvent("QFQFeedAd", "onError", message);
                listener.onError(2000, "信息流异常");
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                if (list != null && list.size() > 0) {
                    expressAd = list.get(0);
                    Context context = group.getContext();
                    // The dislike callback is bound to an Activity, so when the container's
                    // context isn't one no dislike callback is set.
                    if (context instanceof Activity) {
                        expressAd.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onSelected(int position, String value,boolean enforce) {
                                // Picking a dislike reason clears the container without calling
                                // the listener.
                                group.removeAllViews();
                            }

                            @Override
                            public void onCancel() {
                            }

                            @Override
                            public void onShow() {
                            }

                        });
                    }

                    expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int type) {
                            reportSimpleEvent("QFQFeedAd", "onAdClicked", "");
                            listener.onAdClicked();
                        }

                        @Override
                        public void onAdShow(View view, int type) {

                        }

                        @Override
                        public void onRenderFail(View view, String msg, int code) {
                            // A render failure reaches the listener as the same code 2000 as a
                            // load error.
                            reportSimpleEvent("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
                            listener.onError(2000, "信息流异常");
                        }

                        @Override
                        public void onRenderSuccess(final View view, float width, float height) {
                            // Any tag on the container is cast to BounceAdInfo. A non-null tag
                            // switches to delayed display, with tag.delay in seconds scaled to
                            // milliseconds: a delay of 3 waits 3000 ms before the view is added.
                            BounceAdInfo tag = (BounceAdInfo) group.getTag();
                            if (tag != null) {
                                delayHandler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Views are changed only inside runOnUiThread, so the
                                        // addition runs on the UI thread whatever thread runs the
                                        // delayed task.
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Clearing first keeps the container to a single ad
                                                // view when loads repeat.
                                                group.removeAllViews();
                                                group.addView(view);
                                                reportSimpleEvent("QFQFeedAd", "onAdShow", "");
                                                listener.onAdShow();
                                                // Status 0 is reported for the slot's channel once
                                                // the ad is visible, as in the immediate branch and
                                                // in the self-rendered onAdShow.
                                                reportStatus(getSlotConfig().getChannel(),0);
                                            }
                                        });
                                    }
                                }, tag.delay * 1000);
                            } else {
                                group.removeAllViews();
                                group.addView(view);
                                reportSimpleEvent("QFQFeedAd", "onAdShow", "");
                                listener.onAdShow();
                                reportStatus(getSlotConfig().getChannel(),0);
                            }
                        }

                    });

                    // The download listener is attached only to download-type ads. It reports
                    // failure, completion and install, joining file and app name with a comma, and
                    // never calls the listener.
                    if (expressAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
                        expressAd.setDownloadListener(new TTAppDownloadListener() {
                            @Override
                            public void onIdle() {

                            }

                            @Override
                            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                            }

                            @Override
                            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                            }

                            @Override
                            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                                reportSimpleEvent("QFQFeedAd", "onDownloadFailed", String.format("%s,%s",fileName,appName));
                            }

                            @Override
                            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                                reportSimpleEvent("QFQFeedAd", "onDownloadFinished", String.format("%s,%s",fileName,appName));
                            }

                            @Override
                            public void onInstalled(String fileName, String appName) {
                                reportSimpleEvent("QFQFeedAd", "onInstalled", String.format("%s,%s",fileName,appName));
                            }
                        });
                    }
                    // Rendering is asynchronous, and its outcome arrives in onRenderSuccess or
                    // onRenderFail above.
                    expressAd.render();
                } else {
                    // A null or empty list is handled like a load error.
                    reportSimpleEvent("QFQFeedAd", "onError", "信息流异常");
                    listener.onError(2000, "信息流异常");
                }
            }
        });
    }

    /**
     * Self-rendered path: requests one feed ad and inflates a layout matching its image mode. It
     * fills title, description, logo and images, adds the layout to the container, then registers
     * it for interaction.
     */
    private void loadFeedAd(final ViewGroup group, final SplashListener listener) {
        adNativeLoader.loadFeedAd(buildAdSlot(adRequest, getSlotConfig().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                reportSimpleEvent("QFQFeedAd", "onError", msg);
                // Unlike the express path, the SDK's own code and message are passed to the
                // listener unchanged.
                listener.onError(code, msg);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                if (list != null && list.size() > 0) {
                    feedAd = list.get(0);
                    View view;
                    ImageView iconView;
                    switch (feedAd.getImageMode()) {
                        case LARGE_PIC_MODE:
                        case SMALL_PIC_MODE:
                            TextView title, desc;
                            ImageView adImage;

                            view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                            title = view.findViewById(R.id.tv_listitem_ad_title);
                            desc = view.findViewById(R.id.tv_listitem_ad_desc);
                            adImage = view.findViewById(R.id.iv_listitem_image);
                            iconView = view.findViewById(R.id.adDefaultIcon);

                            // Resizes only the image view inside the layout, not the inflated
                            // root.
                            applyAdWidth(FeedAdPresenter.this, adImage);
                            group.removeAllViews();
                            group.addView(view);
                            title.setText(feedAd.getTitle());
                            desc.setText(feedAd.getDescription());
                            iconView.setImageBitmap(feedAd.getAdLogo());
                            // Only the first image is used, and only if the SDK marks it valid;
                            // otherwise the image view keeps what the layout gives it.
                            if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                TTImage image = feedAd.getImageList().get(0);
                                if (image != null && image.isValid()) {
                                    ImageLoader.loadImage(getActivity(), image.getImageUrl(), adImage);
                                }
                            }
                            break;
                        case VIDEO_IMAGE_MODE:
                            TextView videoTitle, videoDesc;
                            FrameLayout videoFl;

                            view= LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                            videoTitle = view.findViewById(R.id.tv_listitem_ad_title);
                            videoDesc = view.findViewById(R.id.tv_listitem_ad_desc);
                            iconView = view.findViewById(R.id.adDefaultIcon);
                            videoFl = view.findViewById(R.id.iv_listitem_video);

                            applyAdWidth(FeedAdPresenter.this, videoFl);
                            group.removeAllViews();
                            group.addView(view);
                            videoTitle.setText(feedAd.getTitle());
                            videoDesc.setText(feedAd.getDescription());
                            iconView.setImageBitmap(feedAd.getAdLogo());
                            // The video callbacks only report events. None reach the listener, so
                            // a video error here doesn't trigger listener.onError.
                            feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                @Override
                                public void onVideoLoad(TTFeedAd ad) {
                                    reportSimpleEvent("QFQFeedAd", "onVideoLoad", "");
                                }

                                @Override
                                public void onVideoError(int errorCode, int extraCode) {
                                    reportSimpleEvent("QFQFeedAd", "onError", "填充成功，展示失败");
                                }

                                @Override
                                public void onVideoAdStartPlay(TTFeedAd ad) {
                                    reportSimpleEvent("QFQFeedAd", "onVideoAdStartPlay", "");
                                }

                                @Override
                                public void onVideoAdPaused(TTFeedAd ad) {
                                    reportSimpleEvent("QFQFeedAd", "onVideoAdPaused", "");
                                }

                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd ad) {
                                    reportSimpleEvent("QFQFeedAd", "onVideoAdContinuePlay", "");
                                }

                                @Override
                                public void onProgressUpdate(long current, long duration) {
                                }

                                @Override
                                public void onVideoAdComplete(TTFeedAd ad) {
                                    reportSimpleEvent("QFQFeedAd", "onVideoAdComplete", "");
                                }
                            });
                            if (view!= null) {
                                // The SDK supplies the video view. It is added only when it has no
                                // parent, because a view can belong to only one parent and addView
                                // would throw otherwise.
                                View videoView = feedAd.getAdView();
                                if (videoView != null && videoView.getParent() == null) {
                                    videoFl.removeAllViews();
                                    videoFl.addView(videoView);
                                }
                            }
                            break;
                        case GROUP_PIC_MODE:
                            TextView groupTitle, groupDesc;
                            ImageView groupImage1, groupImage2, groupImage3;
                            LinearLayout groupPicLayout;

                            view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                            // In this mode the view is added before its children are looked up and
                            // sized. The result matches the other modes, since sizing works
                            // through layout params.
                            group.removeAllViews();
                            group.addView(view);

                            groupTitle = view.findViewById(R.id.tv_listitem_ad_title);
                            groupDesc = view.findViewById(R.id.tv_listitem_ad_desc);
                            groupImage1 = view.findViewById(R.id.iv_listitem_image1);
                            groupImage2 = view.findViewById(R.id.iv_listitem_image2);
                            groupImage3 = view.findViewById(R.id.iv_listitem_image3);
                            iconView = view.findViewById(R.id.adDefaultIcon);
                            groupPicLayout = view.findViewById(R.id.layout_image_group);

                            groupTitle.setText(feedAd.getTitle());
                            groupDesc.setText(feedAd.getDescription());
                            iconView.setImageBitmap(feedAd.getAdLogo());
                            // Images load only when the list has at least three entries; with
                            // fewer, none load. Each image is checked on its own, so an invalid
                            // one leaves only its slot empty.
                            if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                TTImage image1 = feedAd.getImageList().get(0);
                                TTImage image2 = feedAd.getImageList().get(1);
                                TTImage image3 = feedAd.getImageList().get(2);

                                if (image1 != null && image1.isValid()) {
                                    ImageLoader.loadImage(getActivity(), image1.getImageUrl(), groupImage1);
                                }
                                if (image2 != null && image2.isValid()) {
                                    ImageLoader.loadImage(getActivity(), image2.getImageUrl(), groupImage2);
                                }
                                if (image3 != null && image3.isValid()) {
                                    ImageLoader.loadImage(getActivity(), image3.getImageUrl(), groupImage3);
                                }
                            }
                            // Here the whole image row is sized, not a single image.
                            applyAdWidth(FeedAdPresenter.this, groupPicLayout);
                            break;
                        default:
                            // Unknown image modes return here, so the ad is neither shown nor
                            // registered, and the listener is never called.
                            return;
                    }
                    // Registration follows adding the view to the container. Impressions and
                    // clicks then reach the listener through registerAdView.
                    bindAd(FeedAdPresenter.this,view,feedAd,listener);
                } else {
                    reportSimpleEvent("QFQFeedAd", "onError", "解析错误");
                    listener.onError(2000, "信息流异常");
                }
            }
        });
    }

    /**
     * Registers the whole inflated root as both the click and the creative-click target, so a tap
     * anywhere on it counts. Its onAdShow is the self-rendered impression path that notifies the
     * listener and reports status.
     */
    private void registerAdView(View view, TTNativeAd ad, final SplashListener listener) {
        List<View> lists = new ArrayList<>();
        lists.add(view);
        ad.registerViewForInteraction((ViewGroup) view, lists, lists, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click is forwarded only when the SDK passes a non-null ad; creative clicks are
                // reported but never forwarded.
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
                reportStatus(getSlotConfig().getChannel(),0);
            }
        });
        // Download-type ads get the activity so the SDK can start the app download from it.
        if (ad.getInteractionType() ==  TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            ad.setActivityForDownloadApp(getActivity());
        }
    }

    /**
     * Builds a one-ad request with a 640 by 320 accepted image size and deep links enabled.
     */
    private AdSlot buildAdSlot(AdConfig adRequest, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        // 模板渲染需指定期望的广告宽度
        if (getSlotConfig().getRenderType() == 1) {
            // For template rendering, the configured ad width is converted from pixels to dp and
            // passed as the accepted express width, with height given as 0.
            int expressWidth = DisplayUtils.pxToDp(getActivity(), adRequest.getAdWidth());
            builder.setExpressViewAcceptedSize(expressWidth, 0.0F);
        }
        return builder.build();
    }

    @Override
    public void loadIn(ViewGroup group, @NonNull SplashListener listener) {
        // With no SDK ad manager, nothing can be loaded, so the listener gets error 2000 at once.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2000, "广告平台出错");
            return;
        }
        if (adNativeLoader == null) {
            adNativeLoader = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A new report tracker replaces the previous one on every load, before either path starts.
        trackBuilder = AdReport.create(adRequest, 0, getSlotConfig());

        // 0 为自渲染信息流，1 为模板渲染
        if (this.getSlotConfig().getRenderType() == 0) {
            loadFeedAd(group, listener);
        } else if (this.getSlotConfig().getRenderType() == 1) {
            loadExpressAd(group, listener);
        }
    }

    @Override
    public void showIn(ViewGroup container, @NonNull SplashListener listener, boolean isAlert) {
        // Showing is the same as loading: isAlert is ignored, and the ad is added to the container
        // when it arrives.
        loadIn(container, listener);
    }

    @Override
    public void release() {
        // Only the express ad is destroyed here; the feed ad and the delay handler are not
        // touched.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    /**
     * Sets the view to the configured ad width and a height of width divided by 1.78, truncated: a
     * width of 1080 gives about 606.7, so the height is 606. The view must already have layout
     * params, as views inside an inflated layout do.
     */
    private void fitViewToAdWidth(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = adRequest.getAdWidth();
        layoutParams.height = (int) (layoutParams.width / 1.78);
        view.setLayoutParams(layoutParams);
    }

    /**
     * Static accessors give outside code and the anonymous callbacks access to private members.
     * The setters return the value they store, while applyAdWidth and bindAd just delegate to
     * fitViewToAdWidth and registerAdView.
     */
    public static TTNativeExpressAd setExpressAd(FeedAdPresenter presenter, TTNativeExpressAd value) {
        presenter.expressAd = value;
        return value;
    }

    public static TTFeedAd setFeedAd(FeedAdPresenter presenter, TTFeedAd value) {
        presenter.feedAd = value;
        return value;
    }

    public static TTFeedAd getFeedAd(FeedAdPresenter presenter) {
        return presenter.feedAd;
    }

    public static void applyAdWidth(FeedAdPresenter presenter, View view) {
        presenter.fitViewToAdWidth(view);
    }

    public static void bindAd(FeedAdPresenter presenter, View view, TTNativeAd ad, SplashListener listener) {
        presenter.registerAdView(view, ad, listener);
    }

    public static TTNativeExpressAd getExpressAd(FeedAdPresenter presenter) {
        return presenter.expressAd;
    }

    public static TaskHandler getDelayHandler(FeedAdPresenter presenter) {
        return presenter.delayHandler;
    }
}
