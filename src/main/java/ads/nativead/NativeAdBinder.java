/*
 * Fills a native, non-express ad into a host ViewGroup by choosing a template from the ad's image
 * mode, then wiring that template's child views to the ad. bindNativeAd first calls
 * inflateTemplateView, which reuses a tagged template already in the host, trying the generic tag
 * before the mode's own tag. If no template is found, it inflates one, and it makes sure the
 * tagged container is a TTNativeAdView. The returned tag then drives bindImageAd, bindGroupAd or
 * bindVideoAd, each of which finds child views by string tags, hides the blocks that don't fit the
 * mode, builds a GMViewBinder from the view ids, and passes everything to bindViewHolder for
 * registration, text, dislike and call-to-action handling. Views are looked up by tag rather than
 * by id, so any layout carrying the same tag strings can be bound.
 */
package ads.nativead;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.charging.base.BaseApplication;
import app.sdk.core.R;

import app.util.ScreenUtils;

import app.usercenter.ImageLoader;

/**
 * Holds only static helpers and nested holder types, with no fields, so each call works only on
 * the activity, views and ad passed in.
 */
public class NativeAdBinder {

    public static void bindNativeAd(final Activity activity, int adType, final ViewGroup adLayout, GMNativeAd ad) {
        // Express ads are skipped, and so are a null ad or layout, so the host layout is left
        // untouched in those cases.
        if (null == ad || ad.isExpressAd() || null == adLayout) {
            return;
        }

        String message = "bindingNativeAd: " + ad.getAdImageMode();
        int templateType;

        // An image mode not matched below inflates no template and binds nothing. Each branch
        // inflates before binding, because the binders look up the container by the tag that
        // inflateTemplateView returns, which may be the generic tag rather than the mode's own.
        switch (ad.getAdImageMode()) {
            // 小图模版
            case 2:
                templateType = inflateTemplateView(activity, adLayout,
                        R.string.qfq_tag_gm_native_type_small,
                        R.layout.qfq_ad_small_pic);
                bindImageAd(activity, adType, adLayout, templateType, ad);
                break;
            // 大图模版
            case 3:
                templateType = inflateTemplateView(activity, adLayout,
                        R.string.qfq_tag_gm_native_type_large,
                        R.layout.qfq_ad_large_pic);
                bindImageAd(activity, adType, adLayout, templateType, ad);
                break;
            // 组图模版
            case 4:
                templateType = inflateTemplateView(activity, adLayout,
                        R.string.qfq_tag_gm_native_type_group,
                        R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, adType, adLayout, templateType, ad);
                break;
            // 视频模版
            case 5:
            // Modes 5 and 15 share the video template and the video binder.
            case 15:
                templateType = inflateTemplateView(activity, adLayout,
                        R.string.qfq_tag_gm_native_type_video,
                        R.layout.qfq_ad_large_video);
                bindVideoAd(activity, adType, adLayout, templateType, ad);
                break;
            // 竖版模版
            case 16:
                templateType = inflateTemplateView(activity, adLayout,
                        R.string.qfq_tag_gm_native_type_vertical,
                        R.layout.qfq_ad_vertical_pic);
                bindImageAd(activity, adType, adLayout, templateType, ad);
                break;
        }
    }

    /**
     * Plain holder for the tagged child views found in a template. A field is null when the layout
     * lacks that tag, and the private constructor keeps creation inside this class.
     */
    public static class AdViewHolder {
        public ViewGroup logoLayout;
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ImageView iconImage;
        public View callToAction;
        public View dislikeView;
        /**
         * Set by the image and group binders after building; the video binder passes its binder
         * straight to bindViewHolder without storing it here.
         */
        public GMViewBinder binder;

        private AdViewHolder() {}
    }

    /**
     * Each subclass adds the views of one ad shape, and bindViewHolder uses instanceof on them to
     * decide which extra views become clickable.
     */
    public static class VideoViewHolder extends AdViewHolder {
        public FrameLayout videoLayout;

        private VideoViewHolder() {}
    }

    public static class ImageViewHolder extends AdViewHolder {
        public ImageView mainImage;

        private ImageViewHolder() {}
    }

    public static class GroupViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {}
    }

    /**
     * Shared last step of every bind: sets up dislike, registers click areas with the ad, fills
     * text and icon, and labels the call-to-action. Here adTemplate is the outer host layout the
     * binders pass in as checkLayout, not the inner template; the inner container is found again
     * through typeTag.
     */
    private static void bindViewHolder(final Activity activity, final View adTemplate, int typeTag, AdViewHolder viewHolder,
                                       final GMNativeAd ad, GMViewBinder binder) {
        String message = "bindData dislike: " + ad.hasDislike();
        if (ad.hasDislike()) {
            if (viewHolder.dislikeView != null) {
                // The dialog is fetched once per bind and captured by the click listener; if it is
                // null, the dislike view stays visible but clicks on it do nothing.
                final GMAdDislike adDislike = ad.getDislikeDialog(activity);

                viewHolder.dislikeView.setVisibility(View.VISIBLE);
                viewHolder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (adDislike != null) {
                            adDislike.showDislikeDialog();
                            // The callback is attached on each click, after the dialog is shown.
                            // Only a selection reacts, setting the whole host layout to GONE so it
                            // stops taking space.
                            adDislike.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {}

                                @Override
                                public void onSelected(int position, String value) {
                                    if (adTemplate != null) {
                                        adTemplate.setVisibility(View.GONE);
                                    }
                                }

                                @Override
                                public void onCancel() {}

                                @Override
                                public void onRefuse() {}
                            });
                        }
                    }
                });
            }
        } else {
            // Without dislike support the view is hidden, rather than left showing with no
            // listener.
            if (viewHolder.dislikeView != null) {
                viewHolder.dislikeView.setVisibility(View.GONE);
            }
        }

        // Collects every view that should count as an ad click: the host layout itself, the text
        // views, the icon, and the media views of the holder's shape.
        final List<View> clickViews = new ArrayList<>();
        clickViews.add(adTemplate);
        if (null != viewHolder.sourceView) {
            clickViews.add(viewHolder.sourceView);
        }
        clickViews.add(viewHolder.titleView);
        clickViews.add(viewHolder.descriptionView);
        if (null != viewHolder.iconImage) {
            clickViews.add(viewHolder.iconImage);
        }
        // Only one branch applies because each holder is exactly one subclass; a group ad
        // contributes all three of its images.
        if (viewHolder instanceof ImageViewHolder) {
            clickViews.add(((ImageViewHolder) viewHolder).mainImage);
        } else if (viewHolder instanceof VideoViewHolder) {
            clickViews.add(((VideoViewHolder) viewHolder).videoLayout);
        } else if (viewHolder instanceof GroupViewHolder) {
            clickViews.add(((GroupViewHolder) viewHolder).groupImage1);
            clickViews.add(((GroupViewHolder) viewHolder).groupImage2);
            clickViews.add(((GroupViewHolder) viewHolder).groupImage3);
        }

        // The call-to-action is passed separately from the plain click views, as the sole creative
        // view.
        final List<View> creativeViews = new ArrayList<>();
        creativeViews.add(viewHolder.callToAction);

        // Finds the tagged container, which after inflateTemplateView is either the TTNativeAdView
        // wrapper or the inflated template. It is made visible before the views inside it are
        // registered with the ad.
        ViewGroup parent = (ViewGroup) adTemplate.findViewWithTag(BaseApplication.instance.getResources().getString(typeTag));
        parent.setVisibility(View.VISIBLE);
        ad.registerView(parent, clickViews, creativeViews, binder);

        if (null != viewHolder.titleView) {
            viewHolder.titleView.setText(ad.getTitle());
        }
        if (null != viewHolder.descriptionView) {
            viewHolder.descriptionView.setText(ad.getDescription());
        }
        if (null != viewHolder.sourceView) {
            // An empty or null source falls back to a fixed label, so the field is never left
            // blank.
            viewHolder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }

        // The icon load is skipped only when the URL is null.
        String iconUrl = ad.getIconUrl();
        if (null != iconUrl) {
            ImageLoader.loadImage(activity, iconUrl, viewHolder.iconImage);
        }

        if (null != viewHolder.callToAction) {
            // Chooses the button label by interaction type. Types 4, 2 and 3 prefer the ad's own
            // action text, with a fixed fallback for each; type 5 always shows a fixed label; any
            // other type hides the view. For example, type 3 with empty action text shows the same
            // fallback as type 2. Button is tested first, but as a TextView subclass it would also
            // match the second test; a view that is neither only has its visibility changed.
            switch (ad.getInteractionType()) {
                case 4:
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    } else if (viewHolder.callToAction instanceof TextView) {
                        ((TextView) viewHolder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    }
                    break;

                case 5:
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction).setText("立即拨打");
                    } else if (viewHolder.callToAction instanceof TextView) {
                        ((TextView) viewHolder.callToAction).setText("立即拨打");
                    }
                    break;

                case 2:
                case 3:
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    } else if (viewHolder.callToAction instanceof TextView) {
                        ((TextView) viewHolder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    }
                    break;

                default:
                    viewHolder.callToAction.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /**
     * Prepares a video template. It hides the image and group blocks, adds a media view when a
     * generic template has no video slot, and then maps the found views into the binder.
     */
    private static void bindVideoAd(final Activity activity, int adType, @NonNull View checkLayout, int typeTag, @NonNull final GMNativeAd ad) {
        VideoViewHolder viewHolder = new VideoViewHolder();

        View adTemplate = checkLayout.findViewWithTag(BaseApplication.instance.getResources().getString(typeTag));

        View mainImage = adTemplate.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (null != mainImage) {
            mainImage.setVisibility(View.GONE);
        }

        View groupImage = adTemplate.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (null != groupImage) {
            groupImage.setVisibility(View.GONE);
        }

        // 自定义模版，需自行绑定广告视频
        if (R.string.qfq_tag_gm_native_type_all == typeTag
                && null == adTemplate.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video))) {
            // Only the generic template is given a media view here, and only when it has no tagged
            // video view; the view goes into its main content block.
            ViewGroup parent = (ViewGroup) adTemplate.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            TTMediaView mediaView = (TTMediaView) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, parent, false);
            // The height is half of the screen width minus 76dp. For example, on a 1080px screen
            // where 76dp converts to 228px, (1080 - 228) / 2 = 426px, and integer division drops
            // any half pixel.
            int videoHeight = (ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F)) / 2;
            // The params come from inflating with the parent as root. If none are present, no size
            // is forced on the media view.
            ViewGroup.LayoutParams params = mediaView.getLayoutParams();
            if (null != params) {
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = videoHeight;
                mediaView.setLayoutParams(params);
            }
            // The media view is appended as the last child of the main content block.
            parent.addView(mediaView);
        }

        // These lookups run against the inner template found by typeTag, so tagged views elsewhere
        // in the host are not picked up.
        viewHolder.titleView = adTemplate.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = adTemplate.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = adTemplate.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = adTemplate.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = adTemplate.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = adTemplate.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.videoLayout = adTemplate.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        viewHolder.dislikeView = adTemplate.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // Each id is added only when its view exists, so the binder describes just the slots this
        // layout has.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(adType);
        if (null != viewHolder.titleView) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (null != viewHolder.sourceView) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (null != viewHolder.descriptionView) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        // The video slot is made visible here because the image and group binders set it to GONE
        // when the same reused template held an earlier ad.
        if (null != viewHolder.videoLayout) {
            viewHolder.videoLayout.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(viewHolder.videoLayout.getId());
        }
        if (null != viewHolder.callToAction) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        if (null != viewHolder.iconImage) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        // Clearing the logo layout drops any logo left from an earlier bind of a reused template,
        // and bringing it to the front keeps it drawn above its sibling views.
        if (null != viewHolder.logoLayout) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();

            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        GMViewBinder binder = builder.build();
        // The host layout is passed on so that bindViewHolder can look up the tagged container and
        // can hide the whole host on dislike.
        bindViewHolder(activity, checkLayout, typeTag, viewHolder, ad, binder);
    }

    /**
     * Image binder shared by the small, large and vertical modes. It hides the group and video
     * blocks and points the binder's main image at the tagged main image view.
     */
    private static void bindImageAd(final Activity activity, int adType, @NonNull View checkLayout, int typeTag, @NonNull final GMNativeAd ad) {
        ImageViewHolder viewHolder = new ImageViewHolder();

        View adTemplate = checkLayout.findViewWithTag(BaseApplication.instance.getResources().getString(typeTag));
        viewHolder.titleView = adTemplate.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = adTemplate.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = adTemplate.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.mainImage = adTemplate.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        viewHolder.iconImage = adTemplate.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = adTemplate.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = adTemplate.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.dislikeView = adTemplate.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // The group and video blocks are hidden because a generic or reused template may still
        // show them from a previous ad.
        View groupView = adTemplate.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (null != groupView) {
            groupView.setVisibility(View.GONE);
        }
        View videoView = adTemplate.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (null != videoView) { // 非视频广告隐藏 video 标签
            videoView.setVisibility(View.GONE);
        }

        GMViewBinder.Builder builder = new GMViewBinder.Builder(adType);
        if (null != viewHolder.titleView) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (null != viewHolder.sourceView) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (null != viewHolder.descriptionView) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        // The main image is shown again in case a group or video bind hid it in this template.
        if (null != viewHolder.mainImage) {
            viewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(viewHolder.mainImage.getId());
        }
        if (null != viewHolder.callToAction) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        if (null != viewHolder.iconImage) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (null != viewHolder.logoLayout) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();

            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        GMViewBinder binder = builder.build();
        viewHolder.binder = binder;
        bindViewHolder(activity, checkLayout, typeTag, viewHolder, ad, binder);

        // The main image is loaded after registration; a null URL leaves the view with whatever
        // image it already shows.
        if (ad.getImageUrl() != null) {
            ImageLoader.loadImage(activity, ad.getImageUrl(), viewHolder.mainImage);
        }
    }

    /**
     * Group binder. It shows the group block for the generic template, hides the main image and
     * the video slot, and binds up to three group images.
     */
    private static void bindGroupAd(final Activity activity, int adType, @NonNull View checkLayout, int typeTag, @NonNull GMNativeAd ad) {
        GroupViewHolder viewHolder = new GroupViewHolder();

        View adTemplate = checkLayout.findViewWithTag(BaseApplication.instance.getResources().getString(typeTag));

        // 自定义模版，显示组图内容
        if (R.string.qfq_tag_gm_native_type_all == typeTag) {
            // Only the generic template has its group block made visible here; other templates
            // keep their group block's current visibility.
            View groupView = adTemplate.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupView.setVisibility(View.VISIBLE);
        }

        View mainImage = adTemplate.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (null != mainImage) {
            mainImage.setVisibility(View.GONE);
        }
        View videoView = adTemplate.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (null != videoView) { // 非视频广告隐藏 video 标签
            videoView.setVisibility(View.GONE);
        }

        viewHolder.titleView = adTemplate.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = adTemplate.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = adTemplate.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = adTemplate.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = adTemplate.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = adTemplate.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));

        viewHolder.groupImage1 = adTemplate.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2 = adTemplate.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        viewHolder.groupImage3 = adTemplate.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        viewHolder.dislikeView = adTemplate.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(adType);
        if (null != viewHolder.titleView) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (null != viewHolder.sourceView) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (null != viewHolder.descriptionView) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        // 第一张组图同时作为主图
        if (null != viewHolder.groupImage1) {
            builder.mainImageId(viewHolder.groupImage1.getId());
        }
        if (null != viewHolder.callToAction) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        if (null != viewHolder.iconImage) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (null != viewHolder.logoLayout) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();

            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        // groupImage1 is therefore registered twice, as the main image and as the first group
        // image.
        if (null != viewHolder.groupImage1) {
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        if (null != viewHolder.groupImage2) {
            builder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        if (null != viewHolder.groupImage3) {
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }

        GMViewBinder binder = builder.build();
        viewHolder.binder = binder;
        bindViewHolder(activity, checkLayout, typeTag, viewHolder, ad, binder);

        // Images are loaded only when the list holds at least three URLs. With two URLs none of
        // the three views is loaded, and any entries after the third are ignored.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String imageUrl1 = ad.getImageList().get(0);
            String imageUrl2 = ad.getImageList().get(1);
            String imageUrl3 = ad.getImageList().get(2);

            // Each URL is checked on its own, so a null entry skips just its own view.
            if (imageUrl1 != null) {
                ImageLoader.loadImage(activity, imageUrl1, viewHolder.groupImage1);
            }

            if (imageUrl2 != null) {
                ImageLoader.loadImage(activity, imageUrl2, viewHolder.groupImage2);
            }

            if (imageUrl3 != null) {
                ImageLoader.loadImage(activity, imageUrl3, viewHolder.groupImage3);
            }
        }
    }

    /**
     * 在布局中查找模版视图：找不到时填充 layoutResId，不是 TTNativeAdView 时用 TTNativeAdView 包裹
     *
     * @param activity    创建 TTNativeAdView 所用的 Activity
     * @param layout      动态插入填充模版的布局
     * @param tagId       Template typeTag
     * @param layoutResId Template layout
     * @return 已有通用模版时返回 qfq_tag_gm_native_type_all，否则返回 tagId
     */
    private static int inflateTemplateView(Activity activity, ViewGroup layout, int tagId, int layoutResId) {
        // The generic tag is tried first, so a host that already holds a generic template keeps it
        // whatever the image mode; the mode's own tag is tried only if that lookup fails.
        int typeTag = R.string.qfq_tag_gm_native_type_all;
        View template = layout.findViewWithTag(BaseApplication.instance.getResources().getString(typeTag));
        if (template == null) {
            typeTag = tagId;
            template = layout.findViewWithTag(BaseApplication.instance.getResources().getString(typeTag));
        }

        // When no template is found, the host is emptied before inflating, so any earlier children
        // of the host are dropped.
        if (null == template) {
            layout.removeAllViews();
            // Inflating with the host as root, but without attaching, gives the template the
            // host's layout params before it is added.
            template = LayoutInflater.from(BaseApplication.instance).inflate(layoutResId, layout, false);
            layout.addView(template);
        } else if (!(template instanceof TTNativeAdView)) {
            // An existing template that is not a TTNativeAdView is detached and re-added inside a
            // new wrapper, which then sits last among the host's children.
            layout.removeView(template);
            template.setVisibility(View.VISIBLE);
            // The tag is cleared on the inner view and moved to the wrapper, so later tag lookups
            // return the wrapper and bindViewHolder registers the ad against a TTNativeAdView.
            template.setTag(null);

            TTNativeAdView wrapper = new TTNativeAdView(activity);
            wrapper.addView(template);
            wrapper.setTag(BaseApplication.instance.getResources().getString(typeTag));
            layout.addView(wrapper);
        }

        // A template that is already a TTNativeAdView is used unchanged. In every case the caller
        // gets back the tag under which the template now sits.
        return typeTag;
    }
}
