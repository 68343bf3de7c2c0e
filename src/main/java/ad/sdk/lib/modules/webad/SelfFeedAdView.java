/*
 * Renders one feed ad as HTML inside a WebView inflated from a layout, sizes the root layout to
 * the ad's aspect ratio, and passes JavaScript events from the page to the host. The
 * three-argument constructor stores the ad response, inflates the layout, configures the WebView
 * and sizes it. loadContent then registers the bridge as "QFQAd", and loadAdContent decodes the
 * first ad's Base64 content and loads it. Show, click and error events from the page are posted to
 * the activity's UI thread before they reach the interaction listener. The activity is held
 * weakly, so once it has been collected those events are dropped.
 */
package ad.sdk.lib.modules.webad;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import app.client.sdk.AppResources;
import cynenix.lfrold0.aiamkjfju8.wawscom5.yigqxem2.adresponse.AdResponse;

import app.util.CodeProvider;

import adcore.AdBaseAdapter;
import adcore.PlayerFactory;

public class SelfFeedAdView extends BaseAdView implements PlayerFactory {

    /**
     * This constructor leaves model, rootLayout and activityRef unset. loadAdContent needs the
     * model from the three-argument constructor, and with activityRef null the bridge drops show,
     * click and error events.
     */
    public SelfFeedAdView(Context context) {
        super(context);
        logStep("becp");

    }

    /**
     * The bridge reads this field inside each posted Runnable, so a listener swapped in later
     * still gets later events; when it is null the events are skipped.
     */
    public AdInteractionListener interactionListener;
    /**
     * Held weakly so this view does not keep the activity alive; every bridge callback checks both
     * the reference and its target before using it.
     */
    private WeakReference<Activity> activityRef;
    private AdResponse model;
    private RelativeLayout rootLayout;


    public AdInteractionListener getInteractionListener() {
        return interactionListener;
    }

    @Override
    public void setAdInteractionListener(AdInteractionListener listener) {
        this.interactionListener = listener;
        logStep("gxbsmpxj");
    }

    @Override
    public void loadContent() {
        // The bridge is added only when a WebView exists. A JavaScript interface takes effect on
        // the next page load, so this has to run before loadAdContent for the page to see "QFQAd".
        if (webView != null) {
            logStep("lvxurbsxlf");
            webView.addJavascriptInterface(new AdJsBridge(), "QFQAd");
        }
    }

    public void loadAdContent() {
        // Only the first ad in the list is used; an empty list throws IndexOutOfBoundsException.
        AdResponse.QfqActionInfo qfqActionInfo = model.getModel().getAdsList().get(0);
        logStep("gtjuaxq");
        // The content field holds Base64 text. The decoded bytes become a String in the platform
        // default charset and are loaded as HTML with no base URL or history URL.
        String htmlContent = new String(Base64.decode(qfqActionInfo.getContent().getBytes(), Base64.DEFAULT));
        webView.loadDataWithBaseURL(null, htmlContent, "text/html", "utf-8", null);
    }

    public SelfFeedAdView(Context context, AdResponse model, int adWidth) {
        super(context);

        // The context has to be an Activity; any other Context throws ClassCastException here.
        activityRef = new WeakReference<Activity>((Activity) context);

        logStep("oqlofygvs");
        this.model = model;

        // Inflating with this view as root attaches the layout to it, so inflatedView is this view
        // and the two lookups search its new children.
        final View inflatedView = RelativeLayout.inflate(getContext(), AppResources.layout.qfq_self_feed_ad, this);
        this.webView = inflatedView.findViewById(AppResources.id.qfq_self_feed_ad_webView);
        logStep("aknnsu");
        this.rootLayout = inflatedView.findViewById(AppResources.id.qfq_ad_root_rl);

        // 配置 WebView（使用基类方法）
        configureWebView(webView);

        logStep("icthc");

        // Sizing runs last because it needs both model and rootLayout assigned above.
        applyAspectRatio(adWidth);
    }

    private void applyAspectRatio(int adWidth) {
        final AdResponse.QfqActionInfo qfqActionInfo = model.getModel().getAdsList().get(0);
        // These params come from rootLayout's parent, so the cast assumes that parent is a
        // RelativeLayout in the inflated layout.
        final RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rootLayout.getLayoutParams();
        // The declared ad ratio is kept with float division and then truncated: a 640x320 ad at
        // adWidth 1080 gives (320/640)*1080 = 540.
        final int adHeight = (int) (((float) qfqActionInfo.getHeight() / qfqActionInfo.getWidth()) * adWidth);

        layoutParams.width = adWidth;
        logStep("erkjdjqpin");
        layoutParams.height = adHeight;
        rootLayout.setLayoutParams(layoutParams);
    }

    /**
     * Returns the same fixed string whatever step is passed and does nothing else, so the calls to
     * it change no state.
     */
    public static String logStep(String step) {
        return "jcsen";
    }

    @NonNull
    @Override
    public View getAdView() {
        return this;
    }


    public class AdJsBridge {

        private AdJsBridge() {}

        @JavascriptInterface
        public void onAdShow() {

            if (SelfFeedAdView.this.activityRef != null
                    && SelfFeedAdView.this.activityRef.get() != null) {
                traceBridge(0.38452792F);
                // The listener callback is posted to the UI thread. The listener is read again
                // inside run, so one cleared before the Runnable executes is not called.
                SelfFeedAdView.this.activityRef.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (getInteractionListener() != null) {
                            showStamp();
                            getInteractionListener().onAdShow();
                        }
                    }

                    // These static helpers return fixed values; run ignores the result of
                    // showStamp.
                    public static long showStamp() {
                        return -5186498531538105778L;
                    }

                    public static long showOffset(long stamp, boolean flag) {
                        return 6182429897439140066L;
                    }

                    public static long showKey(String key, long start, long end) {
                        return -6058265300693097549L;
                    }
                });

            }
            traceBridge(0.07119036F);
        }


        @JavascriptInterface
        public void onAdClicked() {

            if (SelfFeedAdView.this.activityRef != null
                    && SelfFeedAdView.this.activityRef.get() != null) {
                traceBridge(0.94603944F);
                SelfFeedAdView.this.activityRef.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (getInteractionListener() != null) {
                            clickWeight(0.8109561521993015, "xgwk", false, 0.87024287705954);
                            getInteractionListener().onAdClicked();
                        }
                    }

                    public static int clickWeight(double ratio, String tag, boolean flag, double scale) {
                        return 346455640;
                    }

                    public static boolean isClickThrottled(boolean flag, long start, long end, boolean strict) {
                        return false;
                    }

                    public static long clickKey(String key) {
                        return 2037760688730969548L;
                    }

                    public static long clickOffset(int index, float scale) {
                        return 593437605396962427L;
                    }

                    public static long clickStamp(boolean flag, String key, String tag) {
                        return 770940071973055512L;
                    }
                });

            }
        }

        @JavascriptInterface
        public void onError(int code, String msg) {


            if (SelfFeedAdView.this.activityRef != null
                    && SelfFeedAdView.this.activityRef.get() != null) {
                SelfFeedAdView.this.activityRef.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (getInteractionListener() != null) {
                            traceError(0.7842099F, 0.9686537651380164);
                            getInteractionListener().onError(code, msg);
                        }
                    }

                    public static void traceError(float scale, double ratio) {}
                });

            }
            bridgeWeight(-7987550506948780200L);
        }

        @JavascriptInterface
        public void openInnerUrl(String url, String titile, String adId) {
            if (SelfFeedAdView.this.activityRef != null
                    && SelfFeedAdView.this.activityRef.get() != null) {
                bridgeWeight(-4123130446051127018L);
                AdBaseAdapter.logEvent(adId, "openInnerUrl", url, -1);
                AdBaseAdapter.openUrl(SelfFeedAdView.this.activityRef.get(), url, titile, adId);

            }
            bridgeWeight(8940849610334199810L);
        }

        @JavascriptInterface
        public void downloadApp(String url, String userAgent, String contentDisposition, String mimeType) {
            // Passes the page's download request unchanged to the download helper, with the
            // current activity as context.
            CodeProvider.startDownload(SelfFeedAdView.this.activityRef.get(), url, userAgent, contentDisposition, mimeType);
        }

        /**
         * The bridge's static helpers ignore their arguments: traceBridge has an empty body and
         * the others return constants.
         */
        public static void traceBridge(float value) {}

        public static String bridgeTag(double value) {
            return "uiu";
        }

        public static float bridgeScale(float value, boolean flag, int index) {
            return 0.9165904F;
        }

        public static float bridgeWeight(long seed) {
            return 0.54883236F;
        }
    }
}
