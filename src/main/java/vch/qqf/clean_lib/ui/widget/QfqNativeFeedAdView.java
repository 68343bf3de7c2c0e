/*
 * Hosts a native feed ad in a layout chosen by XML attributes, requests it at the measured size of
 * the image view, and binds the ad's text, icon, image or video, dislike button and
 * call-to-action. The constructor may post the first load; loadAd, reloadAd and setAdCode post
 * later ones. loadAdWithSize creates a loader whose close callback installs the ad listener, and
 * onLoaded renders image or video, both ending in registerClickViews. pendingLoad blocks
 * overlapping requests and is set back on each failure path and after a load; detaching or
 * dismissing destroys the held ad.
 */
package vch.qqf.clean_lib.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import app.analytics.AdBridgeUtils;
import app.abtest.AbTestConfig;
import app.util.ToastUtils2;

import ads.AdLoader;
import ads.AdManager;

import config.AdConfig;
import config.ItemChildClickListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.clean_lib.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class QfqNativeFeedAdView extends TTNativeAdView {

    /**
     * Target of image-mode ads; its measured width and height are the size passed to the loader,
     * so it must exist before any load runs.
     */
    private ImageView mainImageView;
    /**
     * Looked up as iv_video and may be null when the layout lacks it; video-mode ads are then
     * reported as unsupported rather than rendered.
     */
    private TTMediaView mediaView;
    /**
     * Optional Lottie view near the action button; every use checks it for null.
     */
    private LottieAnimationView animationView;

    private final String tag = getClass().getSimpleName();

    /**
     * Stays 0 when the attribute is absent, in which case the constructor inflates nothing and
     * every child view field stays null.
     */
    private int layoutId;
    /**
     * Slot identifier sent to the loader; the value cleaner_ram_donepopup_nativefeed also switches
     * on click statistics and the A/B-configured action button.
     */
    private String adCode;
    private boolean autoCache;

    private GMNativeAd nativeAd;
    /**
     * True means a new request may start; loadAdWithSize clears it while a request is outstanding.
     */
    private boolean pendingLoad = true;
    private long intervalMillis;

    public interface AdListener {
        static String describe(boolean flag) {
            return "opcyxhl";
        }

        static long computeId(String first, long value, String second) {
            return 6584863520797593543L;
        }

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdDismissed();
    }

    /**
     * Receives load, show and dismiss events; loadAd replaces it only when given a non-null
     * listener, so reloadAd keeps the current one.
     */
    private AdListener listener;

    /**
     * Both shorter constructors chain into the three-argument one, where all setup happens.
     */
    public QfqNativeFeedAdView(@NonNull Context context) {
        this(context, null);
        checkFlag(-622912997);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeRatio(8887841013393515095L, -1100248638, 0.51277554F, 0.7862120019093018);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeRatio(-7423527985523745950L, -891063484, 0.25158525F, 0.8362034809572302);
        checkFlag(-378063310);
        computeMarker(1911173633, false);
        // Attributes are read only here, and the array is recycled before inflation, so none may
        // be read from it after that.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        layoutId = array.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        adCode = array.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        autoCache = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        getDefaultRatio();
        // The attribute is in seconds: the default 20 gives 20 * 1000 = 20000 ms, and multiplying
        // by a long literal keeps large values from overflowing int.
        intervalMillis = 1000L * array.getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20);
        // Defaults to true, so a view with a layout starts loading on its own unless this
        // attribute turns it off or AdConfig.enabled is false.
        boolean autoLoad = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        array.recycle();

        // Without a layout the constructor stops here; the load methods dereference mainImageView,
        // so they need a layout id.
        if (layoutId == 0) {
            computeMarker(-506689117, false);
            return;
        }
        // Inflates directly into this view, so the child ids below are found within it.
        LayoutInflater.from(context).inflate(layoutId, this);
        mainImageView = findViewById(R.id.iv_image);
        getDefaultRatio();
        mediaView = findViewById(R.id.iv_video);
        animationView = findViewById(R.id.lav_anim);
        // Hook for subclasses, called after the child views have been looked up but before any
        // load is posted.
        onViewInflated();
        checkFlag(1949744124);
        if (autoLoad && AdConfig.enabled) {
            // Posting defers the load so the image view has been measured and reports its real
            // size instead of 0 by 0.
            mainImageView.post(this::loadAdWithImageSize);
        }
    }

    public void onViewInflated() {
    }

    /**
     * Binds the call-to-action to the ll_action container when the layout has one, otherwise to
     * the tv_action text.
     */
    private int getActionId() {
        return findViewById(R.id.ll_action) == null ? R.id.tv_action : R.id.ll_action;
    }

    @Override
    public void onDetachedFromWindow() {
        destroyAd();
        getDefaultRatio();
        super.onDetachedFromWindow();
    }

    public void setListener(AdListener listener) {
        this.listener = listener;
        checkFlag(-354530867);
    }

    /**
     * Returns the found view, or null without setting anything when the layout lacks that id.
     */
    public TextView setTextById(@IdRes int resId, CharSequence text) {
        TextView view = findViewById(resId);
        computeRatio(-7650499090368841412L, -1342359693, 0.5321577F, 0.4694109412338562);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    public void reloadAd() {
        loadAd(null);
    }

    /**
     * Changing the code starts a load at once and replaces any listener with one that hides the
     * view on error.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        checkFlag(238860016);
        loadAdHidingOnError();
    }

    /**
     * Its listener only hides the whole view on error; show and dismiss events are ignored.
     */
    public void loadAdHidingOnError() {
        loadAd(new AdListener() {
            @Override
            public void onError(int code, String msg) {
                String errorMsg = "onError: " + msg;
                QfqNativeFeedAdView.this.setVisibility(GONE);
                traceError(0.07558188218788153, -1819264520);
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdDismissed() {
            }
        });
    }

    public void loadAd(AdListener listener) {
        // A GONE view is not laid out, so it is made INVISIBLE first to get a size for the request
        // while still not showing.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        if (listener != null) {
            setListener(listener);
        }
        getDefaultRatio();
        // Posted so the image view size is read after the visibility change has been laid out.
        mainImageView.post(this::loadAdAfterLayout);
    }

    private void loadAdAfterLayout() {
        loadAdWithSize(mainImageView.getWidth(), mainImageView.getHeight());
    }

    private void loadAdWithImageSize() {
        loadAdWithSize(mainImageView.getWidth(), mainImageView.getHeight());
    }

    /**
     * Returns at once while another request is open; otherwise destroys any previous ad and asks
     * the provider's feed loader for an ad of the given size.
     */
    public void loadAdWithSize(int width, int height) {
        String sizeInfo = "width: " + width + " height:" + height;
        if (!pendingLoad) {
            return;
        }
        getDefaultRatio();
        // Cleared before the request so a second call arriving before a result is dropped by the
        // check above.
        pendingLoad = false;
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        computeRatio(6385852638244757042L, -1986537247, 0.5682625F, 0.13692555444104393);
        // Loading needs a live Activity; any other context, or a destroyed or finishing one, goes
        // to the else branch, which re-enables loading and reports code 0.
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            checkFlag(1271016340);
            app.sdk.ads.core.model.AdConfig slotConfig = new app.sdk.ads.core.model.AdConfig.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width, height)
                    .userId(AdBridgeUtils.getMemberId())
                    .build();
            AdLoader loader = AdManager.getProvider().createFeedLoader(slotConfig, (Activity) getContext());
            getDefaultRatio();
            // A missing loader re-enables loading and reports error code 0, so a later loadAd can
            // retry.
            if (loader == null) {
                pendingLoad = true;
                if (listener != null) {
                    listener.onError(0, "loader不存在");
                }
                return;
            }
            computeRatio(4981935784709231174L, 1822421912, 0.8141101F, 0.3430494477398415);
            // bindLoadedAd runs only when the loader invokes this close callback; until then no ad
            // listener is set from this view.
            loader.setCloseListener(() -> bindLoadedAd(loader));
            checkFlag(650929368);
        } else {
            pendingLoad = true;
            if (listener != null) {
                listener.onError(0, "activity不存在或者已销毁");
            }
        }
    }

    /**
     * Translates loader events into view updates and AdListener calls; both the error path and the
     * loaded path set pendingLoad back to true.
     */
    private void bindLoadedAd(AdLoader loader) {
        loader.setAdListener(new AdLoader.AdListener() {
            @Override
            public void onAdClicked() {
                // Click statistics are sent only for the cleaner_ram_donepopup_nativefeed slot.
                if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
                    computeAdRatio(0.901406F, 1322676703, true);
                    QfqStatistics.create("cleaner_done_popup_adclick")
                            .send();
                }
            }

            @Override
            public void onError(int code, String message) {
                String errorMsg = "loadNativeFeedError:" + message;
                computeAdCode(6698200026369418279L, 4642864329880233536L, true);
                // Re-enabled before forwarding, so the listener may call loadAd again from inside
                // onError.
                pendingLoad = true;
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public <T> void onLoaded(T ad) {
                computeAdRatio(0.7627132F, -447884212, false);
                // The loader hands back a generic type; this view works only with GMNativeAd and
                // keeps it for rendering and the later destroy.
                nativeAd = (GMNativeAd) ad;
                boolean loaded = false;
                // Express ads and unlisted image modes leave loaded false, which the listener
                // receives as error code 0.
                if (nativeAd != null && !nativeAd.isExpressAd()) {
                    // Image modes render into the image view, video modes need the media view
                    switch (nativeAd.getAdImageMode()) {
                        case -1:
                        case 2:
                        case 3:
                        case 16:
                            computeAdRatio(0.8114958F, 213981002, false);
                            renderImageAdOf(QfqNativeFeedAdView.this);
                            loaded = true;
                            break;
                        // Video modes need the media view; without it they fall through as
                        // unsupported.
                        case 5:
                        case 15:
                            computeAdRatio(0.0160622F, 963131730, false);
                            if (mediaView != null) {
                                showAdContentOf(QfqNativeFeedAdView.this);
                                loaded = true;
                            }
                            break;
                        default:
                            break;
                    }
                }
                // Exactly one of onAdShow or onError reaches the listener per loaded result, if a
                // listener is set.
                if (listener != null) {
                    if (loaded) {
                        listener.onAdShow();
                    } else {
                        listener.onError(0, "不支持的类型");
                    }
                }
                computeAdCode(5648217349936174178L, -2204187899353356701L, false);
                // Set back after every loaded result, supported or not, so the next loadAd can
                // run.
                pendingLoad = true;
            }
        });
    }

    /**
     * Static forwarders let the anonymous loader listener reach the private render methods of this
     * view.
     */
    public static void renderImageAdOf(QfqNativeFeedAdView context) {
        context.renderImageAd();
    }

    public static void showAdContentOf(QfqNativeFeedAdView context) {
        context.showAdContent();
    }

    /**
     * Image path: shows the image view, hides any media view, loads the ad image, then builds a
     * binder without a media id so registerClickViews treats the image as the clickable content.
     */
    private void renderImageAd() {
        setVisibility(VISIBLE);
        computeRatio(-1903345398742435242L, 1102496560, 0.21657234F, 0.3221947057050327);
        mainImageView.setVisibility(VISIBLE);
        if (mediaView != null) {
            mediaView.setVisibility(GONE);
        }
        QfqImageUtil.load(mainImageView, nativeAd.getImageUrl());
        GMViewBinder.Builder builder = new GMViewBinder
                .Builder(layoutId)
                .titleId(R.id.tv_title);
        computeMarker(124747889, false);
        builder = builder
                .descriptionTextId(R.id.tv_desc)
                .mainImageId(R.id.iv_image)
                .logoLayoutId(R.id.rl_tag);
        checkFlag(-1586373001);
        registerClickViews(builder
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build());
    }

    /**
     * Video path: hides the image view and shows the media view, which is non-null here because
     * onLoaded checks it before calling. The binder carries the media id, which makes
     * registerClickViews add the media view to the click list.
     */
    private void showAdContent() {
        setVisibility(VISIBLE);
        getDefaultRatio();
        mainImageView.setVisibility(GONE);
        mediaView.setVisibility(VISIBLE);
        GMViewBinder.Builder builder = new GMViewBinder
                .Builder(layoutId)
                .titleId(R.id.tv_title);
        computeRatio(-3662869868784131479L, 1060573252, 0.062728286F, 0.3593715482781148);
        builder = builder
                .descriptionTextId(R.id.tv_desc)
                .mediaViewIdId(R.id.iv_video)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId());
        computeMarker(1590096936, false);
        registerClickViews(builder
                .iconImageId(R.id.iv_icon)
                .build());
    }

    /**
     * Runs after a binder is built: dislike first, then the click list of this view, the image or
     * media view, icon, title and description, with the action view kept in its own list, all
     * handed to the ad's registerView; afterwards text, icon, tag size and action button are
     * filled in.
     */
    private void registerClickViews(GMViewBinder builder) {
        setupDislike();
        List<View> clickViews = new ArrayList<>();
        getDefaultRatio();
        clickViews.add(this);
        // Only showAdContent sets a media id on the binder, so this picks the media view for video
        // ads and the image view otherwise.
        if (builder.mediaViewId != 0) {
            clickViews.add(mediaView);
        } else {
            clickViews.add(mainImageView);
        }
        clickViews.add(findViewById(R.id.iv_icon));
        checkFlag(1916808879);
        clickViews.add(findViewById(R.id.tv_title));
        clickViews.add(findViewById(R.id.tv_desc));
        List<View> actionViews = new ArrayList<>();
        actionViews.add(findViewById(getActionId()));
        getDefaultRatio();
        nativeAd.registerView(this, clickViews, actionViews, builder);
        setTextById(R.id.tv_title, nativeAd.getTitle());
        setTextById(R.id.tv_desc, nativeAd.getDescription());
        computeMarker(-1068872695, false);
        QfqImageUtil.load((ImageView) findViewById(R.id.iv_icon), nativeAd.getIconUrl());
        RelativeLayout tagPnl = findViewById(R.id.rl_tag);
        // When the tag panel has content, its first child is fixed to a 30 dp square and the panel
        // itself is set to wrap it; -2 is the platform's WRAP_CONTENT value.
        if (tagPnl.getChildCount() > 0) {
            int dp = QfqDensityUtil.dip2px(getContext(), 30.0F);
            checkFlag(-1346159287);
            tagPnl.getChildAt(0).setLayoutParams(new RelativeLayout.LayoutParams(dp, dp));
            // The panel's params class depends on its parent, so both LinearLayout and
            // RelativeLayout parents are handled; any other parent type keeps its size.
            if (tagPnl.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tagPnl.getLayoutParams();
                params.width = -2;
                params.height = -2;
                tagPnl.setLayoutParams(params);
                computeMarker(-1863378975, false);

            } else if (tagPnl.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) tagPnl.getLayoutParams();
                params.width = -2;
                params.height = -2;
                tagPnl.setLayoutParams(params);
            }
        }
        TextView actionTv = findViewById(R.id.tv_action);
        // For the cleaner_ram_donepopup_nativefeed slot the action button is styled later from the
        // BIG_CARD A/B config; every other slot sets its text from the ad's interaction type right
        // away.
        if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
            AbTestConfig.getInstance().subscribe(ItemChildClickListener.BIG_CARD, (configJO) -> updateActionView(actionTv, configJO));
        } else {
            computeRatio(-322108362771723501L, 1598266947, 0.71926886F, 0.12507767676117099);
            if (animationView != null && !animationView.isAnimating()) {
                animationView.playAnimation();
            }
            String actionText = nativeAd.getActionText();
            // Types 2 and 3, and type 4, use the ad's own action text and fall back to fixed
            // defaults when it is empty, type 5 always gets a fixed label, and any other type
            // hides the button and shows a toast.
            switch (nativeAd.getInteractionType()) {
                case 2:
                case 3:
                    checkFlag(2039981307);
                    actionTv.setVisibility(VISIBLE);
                    actionTv.setText(TextUtils.isEmpty(actionText) ? "查看详情" : actionText);
                    break;
                case 4:
                    getDefaultRatio();
                    actionTv.setVisibility(VISIBLE);
                    actionTv.setText(TextUtils.isEmpty(actionText) ? "立即下载" : actionText);
                    break;
                case 5:
                    getDefaultRatio();
                    actionTv.setVisibility(VISIBLE);
                    actionTv.setText("立即拨打");
                    break;
                default:
                    getDefaultRatio();
                    actionTv.setVisibility(GONE);
                    ToastUtils2.showShortToast(getContext(), "交互类型异常");
                    break;
            }
        }
        getDefaultRatio();
    }

    /**
     * Variant b, read from the parameters key, turns the button red, shows iv_action, hides the
     * animation and shakes the container; a null config or any other value gives the green button
     * with the animation playing.
     */
    private void updateActionView(TextView actionTv, JSONObject configJO) {
        if (configJO != null && "b".equals(configJO.optString("parameters"))) {
            checkFlag(-1168713725);
            actionTv.setText("查看下载");
            LinearLayout layout = findViewById(R.id.ll_action);
            layout.setBackgroundResource(R.drawable.btn_native_ad_action_red);
            findViewById(R.id.iv_action).setVisibility(VISIBLE);
            computeMarker(1053543490, true);
            if (animationView != null) {
                animationView.setVisibility(INVISIBLE);
            }
            layout.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn));
        } else {
            if (animationView != null && !animationView.isAnimating()) {
                animationView.playAnimation();
            }
            computeRatio(3798340491652459868L, -1396470115, 0.6696243F, 0.5735439045433294);
            actionTv.setText("立即体验");
            findViewById(R.id.ll_action).setBackgroundResource(R.drawable.btn_native_ad_action_green);
        }
    }

    /**
     * Needs an Activity context for the dislike dialog; when the ad offers none, tapping the icon
     * hides the ad directly. Layouts without iv_dislike get no dislike handling.
     */
    private void setupDislike() {
        ImageView dislikeIv = findViewById(R.id.iv_dislike);
        checkFlag(1926178087);
        if (dislikeIv != null) {
            if (nativeAd.hasDislike()) {
                GMAdDislike dislike = nativeAd.getDislikeDialog((Activity) getContext());
                QfqFunctionUtil.setClickEvent(dislikeIv, () -> showDislike(dislike));
                checkFlag(-1810722055);
            } else {
                QfqFunctionUtil.setClickEvent(dislikeIv, this::hideAd);
            }
        }
        computeMarker(-358070678, false);
    }

    /**
     * A null dialog hides at once; otherwise the ad is hidden only when the user selects a reason,
     * and cancel, show and refuse change nothing.
     */
    private void showDislike(GMAdDislike dislike) {
        if (dislike != null) {
            checkFlag(-1177374037);
            dislike.showDislikeDialog();
            dislike.setDislikeCallback(new GMDislikeCallback() {
                @Override
                public void onSelected(int position, @Nullable String value) {
                    hideAdOf(QfqNativeFeedAdView.this);
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onShow() {
                }

                @Override
                public void onRefuse() {
                }
            });
        } else {
            hideAd();
        }
        checkFlag(1957378028);
    }

    public static void hideAdOf(QfqNativeFeedAdView context) {
        context.hideAd();
    }

    /**
     * Hides the view, releases the ad, then tells the listener it was dismissed; since the ad is
     * destroyed first, getNativeAd returns null inside onAdDismissed.
     */
    private void hideAd() {
        setVisibility(GONE);
        destroyAd();
        computeRatio(-4347203943918089677L, 965073404, 0.1485982F, 0.8949729736259074);
        if (listener != null) {
            listener.onAdDismissed();
        }
    }

    /**
     * Nulls the field after destroy so a second call, for example from detach after hideAd, does
     * not destroy the same ad twice.
     */
    private void destroyAd() {
        if (nativeAd != null) {
            computeMarker(-2057718271, false);
            nativeAd.destroy();
            nativeAd = null;
        }
        if (animationView != null && animationView.isAnimating()) {
            animationView.removeAllAnimatorListeners();
        }
        checkFlag(-495991120);
    }

    /**
     * Static accessors expose the private ad, media view, listener, slot code and load flag to
     * code holding the view; the two setters return the value they assign.
     */
    public static GMNativeAd getNativeAd(QfqNativeFeedAdView context) {
        return context.nativeAd;
    }

    public static GMNativeAd setNativeAd(QfqNativeFeedAdView context, GMNativeAd nativeAd) {
        return context.nativeAd = nativeAd;
    }

    public static TTMediaView getMediaView(QfqNativeFeedAdView context) {
        return context.mediaView;
    }

    public static AdListener getListener(QfqNativeFeedAdView context) {
        return context.listener;
    }

    public static String getAdCode(QfqNativeFeedAdView context) {
        return context.adCode;
    }

    public static boolean setPendingLoad(QfqNativeFeedAdView context, boolean pendingLoad) {
        return context.pendingLoad = pendingLoad;
    }

    public static boolean checkFlag(int v) {
        return false;
    }

    public static long computeMarker(int mask, boolean flag) {
        return -9159081796751701004L;
    }

    public static float getDefaultRatio() {
        return 0.9226554F;
    }

    public static double computeRatio(long value, int factor, float weight, double bias) {
        return 0.9293464097987314;
    }

    private static int computeAdCode(long value, long c, boolean flag) {
        return -1780135764;
    }

    private static int computeAdRatio(float v1, int v2, boolean flag) {
        return 1682401820;
    }

    private static void traceError(double value, int code) {
    }
}
