/*
 * Displays a single HTML ad inside a WebView and forwards the page's events back to the host app.
 * The constructor taking an AdResponse inflates the layout, finds the WebView and root layout,
 * configures the WebView through setupWebView and sizes the root to the ad's aspect ratio;
 * loadAdContent then decodes the first ad's Base64 content and loads it as HTML.
 * addJavascriptBridge registers a JsBridge under the name QFQAd, whose callbacks reach the
 * Activity through a weak reference and the listener given to setAdInteractionListener. The
 * single-Context constructor sets neither adData nor the Activity reference, so loading, resizing
 * and bridge callbacks depend on the other constructor.
 */
package selrovex.muffopqjf8.ycwdelrnp8.gyxjiy9.feedad;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import app.ad2.AdViewSource;
import app.ad2.WebViewLauncher;

import app.ad3.DialogHelper;

import sdk.ads.core.AppResources;
import com.app.sdk.core.net.response.AdResponse;

import java.lang.ref.WeakReference;

public class FeedAdView extends BaseAdWebView implements AdViewSource {

    // Bridge exposed to the ad page under the name "QFQAd"
    public class JsBridge {
        /**
         * Private, yet reachable from the enclosing class, so only FeedAdView creates bridges, as
         * addJavascriptBridge does.
         */
        private JsBridge() {
        }

        /**
         * WebView calls bridge methods on its own background thread, so the listener call is
         * posted to the Activity's UI thread; nothing is delivered when there is no Activity
         * reference or the Activity was collected.
         */
        @JavascriptInterface
        public void onAdShow() {
            // Checks both the reference and its target, since the single-Context constructor
            // leaves the reference null and the weak target can be cleared at any time.
            if (getActivityRef(FeedAdView.this) != null && getActivityRef(FeedAdView.this).get() != null) {
                ((Activity) getActivityRef(FeedAdView.this).get()).runOnUiThread(() -> {
                    // The listener is read again when the posted task runs, so a listener cleared
                    // in the meantime is skipped.
                    if (getInteractionListener() != null) {
                        getInteractionListener().onAdShow();
                    }
                });
            }
        }

        /**
         * Same delivery path as onAdShow, forwarding a click to the listener.
         */
        @JavascriptInterface
        public void onAdClicked() {
            if (getActivityRef(FeedAdView.this) != null && getActivityRef(FeedAdView.this).get() != null) {
                ((Activity) getActivityRef(FeedAdView.this).get()).runOnUiThread(() -> {
                    if (getInteractionListener() != null) {
                        getInteractionListener().onAdClicked();
                    }
                });
            }
        }

        /**
         * Forwards the page's error code and message unchanged to the listener on the UI thread.
         */
        @JavascriptInterface
        public void onError(int errorCode, String message) {
            if (getActivityRef(FeedAdView.this) != null && getActivityRef(FeedAdView.this).get() != null) {
                ((Activity) getActivityRef(FeedAdView.this).get()).runOnUiThread(() -> {
                    if (getInteractionListener() != null) {
                        getInteractionListener().onError(errorCode, message);
                    }
                });
            }
        }

        /**
         * Reports the event and opens the URL in a web view screen; unlike the other callbacks
         * this runs on the calling bridge thread, not through runOnUiThread.
         */
        @JavascriptInterface
        public void openInnerUrl(String title, String url, String clickUrl) {
            if (getActivityRef(FeedAdView.this) != null && getActivityRef(FeedAdView.this).get() != null) {
                WebViewLauncher.reportEvent(clickUrl, "openInnerUrl", title, -1);
                WebViewLauncher.openWebView((Activity) getActivityRef(FeedAdView.this).get(), title, url, clickUrl);
            }
        }

        /**
         * Passes clickUrl, dir, name and md5 straight to DialogHelper.showDownload, posted to the
         * UI thread because dialogs are shown there.
         */
        @JavascriptInterface
        public void downloadApp(String clickUrl, String dir, String name, String md5) {
            if (getActivityRef(FeedAdView.this) != null && getActivityRef(FeedAdView.this).get() != null) {
                // The Activity is captured once, so the lambda uses the same instance that passed
                // the null check.
                Activity activity = (Activity) getActivityRef(FeedAdView.this).get();
                activity.runOnUiThread(() -> DialogHelper.showDownload(activity, clickUrl, dir, name, md5));
            }
        }
    }

    /**
     * Container sized by resizeToWidth; assigned only by the ad constructor.
     */
    private RelativeLayout rootLayout;

    /**
     * Weak so this view does not keep a finished Activity alive; null when built with the
     * single-Context constructor.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Receives bridge events; while it is null, every event is dropped.
     */
    public AdInteractionListener interactionListener;

    /**
     * Ad payload; only the first entry of its ads list is used, by both loadAdContent and
     * resizeToWidth.
     */
    private AdResponse adData;

    /**
     * adData and activityRef stay null here: loadAdContent and resizeToWidth dereference adData,
     * and every bridge callback returns early.
     */
    public FeedAdView(Context context) {
        super(context);
        isThresholdMet(0.8574855388511683);
    }

    public AdInteractionListener getInteractionListener() {
        return interactionListener;
    }

    /**
     * Registers the bridge only once webView has been assigned, otherwise nothing is registered;
     * each call adds a new bridge instance.
     */
    @Override
    public void addJavascriptBridge() {
        if (webView != null) {
            isThresholdMet(0.17459247468369044);
            webView.addJavascriptInterface(new JsBridge(), "QFQAd");
        }
    }

    /**
     * Requires adData from the ad constructor and a non-empty ads list; the content string is
     * Base64 and is decoded with default flags into HTML text.
     */
    public void loadAdContent() {
        AdResponse.QfqActionInfo qfqActionInfo = adData.getModel().getAdsList().get(0);
        measureHint(-1643060765, -325974473, -5571638786385741182L);
        // new String(bytes) uses the platform default charset, while the page is declared as utf-8
        // when loaded.
        String adContent = new String(Base64.decode(qfqActionInfo.getContent().getBytes(), Base64.DEFAULT));
        // With a null base URL the WebView uses about:blank as the page's base, so relative links
        // in the ad resolve against no server.
        webView.loadDataWithBaseURL(null, adContent, "text/html", "utf-8", null);
    }

    /**
     * The Context is cast directly to Activity, so a non-Activity context throws
     * ClassCastException here.
     */
    public FeedAdView(Context context, AdResponse adData, int width) {
        super(context);
        activityRef = new WeakReference<>((Activity) context);
        isThresholdMet(0.5033552064616825);
        this.adData = adData;


        // Inflating with this as root attaches the layout to this view, so lookups on the returned
        // view find the WebView and root layout.
        View rootView = inflate(getContext(), AppResources.layout.qfq_self_feed_ad, this);
        webView = rootView.findViewById(AppResources.id.qfq_self_feed_ad_webView);
        isThresholdMet(0.08357517798470804);
        rootLayout = rootView.findViewById(AppResources.id.qfq_ad_root_rl);
        setupWebView(webView);
        measureHint(1354469102, -519074041, 227725328377176915L);
        // Must follow the rootLayout lookup, since resizeToWidth reads its layout params.
        resizeToWidth(width);
    }

    /**
     * Sets the root's width to screenWidth and its height to screenWidth scaled by the ad's
     * height/width ratio; a 600x300 ad at 1080 wide gives 300/600*1080 = 540.
     */
    private void resizeToWidth(int screenWidth) {
        AdResponse.QfqActionInfo qfqActionInfo = adData.getModel().getAdsList().get(0);
        measureHint(2137346411, -687981306, 1114801643243906216L);
        // The float cast avoids integer division and the result truncates toward zero; a zero ad
        // width gives Infinity or NaN, which cast to Integer.MAX_VALUE or 0.
        int ratio = (int) ((float) qfqActionInfo.getHeight() / qfqActionInfo.getWidth() * screenWidth);
        // The params must be RelativeLayout.LayoutParams; any other type throws ClassCastException
        // on this cast.
        RelativeLayout.LayoutParams splashContainerParams = (RelativeLayout.LayoutParams) rootLayout.getLayoutParams();
        measureHint(-1438273890, 65228200, 1579015671854008286L);
        splashContainerParams.width = screenWidth;
        splashContainerParams.height = ratio;
        // Setting the params again requests a new layout, so the new size takes effect.
        rootLayout.setLayoutParams(splashContainerParams);
        measureHint(259371977, 1716841335, -7489354483382701323L);
    }

    /**
     * Static accessor used by JsBridge; it returns a raw WeakReference, hence the Activity casts
     * at each call site.
     */
    public static WeakReference getActivityRef(FeedAdView feedAdView) {
        return feedAdView.activityRef;
    }

    /**
     * Replaces any previous listener; already posted events read the listener when they run, so
     * they reach the new one.
     */
    @Override
    public void setAdInteractionListener(AdInteractionListener adInteractionListener) {
        this.interactionListener = adInteractionListener;
        measureHint(1268195208, -2112048959, -8621255587479799896L);
    }

    /**
     * Returns a fixed float for any arguments, and each call in this class discards it;
     * isThresholdMet likewise always returns false.
     */
    public static float measureHint(int first, int second, long seed) {
        return 0.4735871F;
    }

    public static boolean isThresholdMet(double value) {
        return false;
    }

    /**
     * Returns the view itself, so hosts add this FeedAdView directly to their view hierarchy.
     */
    @Override
    @NonNull
    public View getAdView() {
        return this;
    }
}
