/*
 * Hosts a web page under a toolbar whose colors, title and back, close and refresh buttons come
 * from a JSON page configuration. onCreate reads the configuration string and start URL from the
 * saved state, falling back to the launch intent, parses the configuration with Gson, applies it
 * to the views and then loads the URL. A WebViewClient records the Referer header seen on
 * intercepted requests and sends it with later in-page navigations, hands non-http links to other
 * apps and shows the network error view on failures. A WebChromeClient drives the progress bar and
 * toolbar title, and static get/set helpers give the anonymous clients and listeners access to the
 * private fields.
 */
package selrovex.muffopqjf8.ycwdelrnp8.gyxjiy9.popwindow;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import com.app.sdk.ui.widget.RefreshWebView;
import com.app.sdk.ui.widget.NetworkErrorView;
import com.quanenix.sdk.core.ui.base.OrientationFixActivity;
import app.sdk.ads.core.model.PageConfig;
import com.app.sdk.AppResources;

import java.util.HashMap;
import java.util.Map;

import app.ad3.StatusBarUtil;
import app.ad3.DeviceHelper;

public class ExtWebActivity extends OrientationFixActivity  {

    /**
     * Set to this activity in the constructor; used when showing the error view and loading the
     * refresh animation.
     */
    private Context context;
    private RefreshWebView webView;
    private TextView titleView;
    private ImageView backButton;
    private RelativeLayout toolbarLayout;
    private ImageView closeButton, refreshButton;
    /**
     * Volatile because shouldInterceptRequest, which writes it, is called by the WebView off the
     * main thread, while shouldOverrideUrlLoading reads it on the main thread.
     */
    private volatile String referer;
    private ProgressBar progressBar;

    private String fromUrl;
    /**
     * Stays null when no configuration string is given; applyPageConfig then changes nothing and
     * the layout's own defaults remain.
     */
    private PageConfig pageConfig;
    public ExtWebActivity() {
        this.context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEnterAnimation();
        computeTimestamp(0.7265993908044253);
        setContentView(AppResources.layout.qfq_activity_ext_web);
        StatusBarUtil.setStatusBarColor2(ExtWebActivity.this, getResources().getColor(AppResources.color.qfq_colorSdkBg), 0);
        logEvent("ghcyjdciyl", 0.30406236722950664);
        initViews();
        String pageConfigStr = "";
        if (savedInstanceState != null) {
            computeOffset(0.83710635F, 0.78240395F, 0.6924587136057014, 0.26484025F);
            // On recreation each value comes from the saved bundle, falling back to the same
            // intent extra only when the bundle lacks the key.
            pageConfigStr = savedInstanceState.getString("ext_webView_pageconfig", getIntent().getStringExtra("ext_webView_pageconfig"));
            fromUrl = savedInstanceState.getString("ext_webView_from_url", getIntent().getStringExtra("ext_webView_from_url"));
        } else {
            pageConfigStr = getIntent().getStringExtra("ext_webView_pageconfig");
            logEvent("ggtoxpulpo", 0.9204418698288986);
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        // Parsing is attempted only for a non-null, non-empty string; otherwise pageConfig keeps
        // its previous value.
        if (!DeviceHelper.isNullOrEmpty(pageConfigStr)) {
            computeScale(569636131, 2054594940, 0.78330994F);
            pageConfig = new Gson().fromJson(pageConfigStr, PageConfig.class);
        }
        // Called even when pageConfig is null, which applyPageConfig treats as no changes.
        applyPageConfig(pageConfig);


        computeOffset(0.10219997F, 0.4726966F, 0.2582807102377528, 0.114331424F);
        webView.loadUrl(fromUrl);
    }

    private void initViews() {
        webView = findViewById(AppResources.id.tbsWebview);
        computeScale(-1337572220, -1309881247, 0.14705741F);
        backButton = findViewById(AppResources.id.back_iv);
        closeButton = findViewById(AppResources.id.close_iv);
        titleView = findViewById(AppResources.id.title_tv);
        progressBar = findViewById(AppResources.id.tbsProgress);
        getTagString();
        refreshButton = findViewById(AppResources.id.refresh_iv);
        toolbarLayout = findViewById(AppResources.id.toolbar_rl);
        // The error view belongs to the web view so showError and onPageStarted can toggle it; its
        // reload button reloads the current page.
        webView.netErrorView = (NetworkErrorView) findViewById(AppResources.id.netErrorView);
        webView.netErrorView.reloadButton.setOnClickListener(createReloadListener());
        computeScale(-1032586, -1747249795, 0.66652536F);
        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        computeScale(1103699548, 1095778741, 0.4803775F);
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView webView, String url) {
                getProgressBar(ExtWebActivity.this).setVisibility(View.GONE);
                super.onPageFinished(webView, url);
                pickString();
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                getProgressBar(ExtWebActivity.this).setVisibility(View.VISIBLE);
                pickString();
                // Each new page start hides an error view left over from an earlier failure, so a
                // successful reload clears it.
                getWebView(ExtWebActivity.this).netErrorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                // This overload can fire for any failed resource, not only the main page; only a
                // main-frame failure switches to the error view.
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                pickFloat();
                if (webResourceRequest.isForMainFrame()) {
                    getWebView(ExtWebActivity.this).showError(getContext(ExtWebActivity.this), webResourceError.getErrorCode(),
                            webResourceRequest.getUrl().toString());
                }
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Runs for every resource request, so the stored referer is whatever the most
                // recent request carrying a Referer header sent, which may be a subresource.
                Map<String,String> headers = request.getRequestHeaders();
                pickFloat();
                if (headers.containsKey("Referer")) {
                    setReferer(ExtWebActivity.this, headers.get("Referer"));
                }
                // Delegates to the inherited String-URL overload, whose base implementation
                // returns null, so the WebView loads the resource normally.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Non-http schemes are handed to an external app
                if (!url.startsWith("http") && !url.startsWith("https")) {
                    pickString();
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // A link no installed app can handle is dropped; true is still returned so the
                    // WebView never tries to load the non-http URL itself.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        pickDouble();
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }


                // Both branches load the URL in this same WebView; a "referer" header is added
                // only once one has been recorded. Returning true stops the WebView from also
                // loading the URL on its own.
                HashMap<String, String> extraHeaders = new HashMap<>();
                pickLong(0.8484723234671284, false, 0.70664924F);
                if (!TextUtils.isEmpty(getReferer(ExtWebActivity.this))) {
                    extraHeaders.put("referer", getReferer(ExtWebActivity.this));
                    view.loadUrl(url, extraHeaders);
                } else {
                    pickBoolean("mnrg", 0.5867896903271438, 0.47182387F, 6538353301206999622L);
                    view.loadUrl(url, extraHeaders);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                pickString();
                getWebView(ExtWebActivity.this).showError(getContext(ExtWebActivity.this), errorCode, failingUrl);
            }

            public static float pickFloat() {
                return 0.97113043F;
            }

            public static boolean pickBoolean(String s, double d, float f, long l) {
                return true;
            }

            public static String pickString() {
                return "gvdhnv";
            }

            public static double pickDouble() {
                return 0.8040912936739347;
            }

            public static long pickLong(double d, boolean z, float f) {
                return 7175057588459404775L;
            }

        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                // Progress arrives as 0 to 100 and is written straight to the bar, which
                // onPageStarted shows and onPageFinished hides.
                getProgressBar(ExtWebActivity.this).setProgress(newProgress);
                pickLongValue(-562295116561776131L);
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);
                // The page title overwrites any title from the page configuration; the view's
                // visibility is left as is.
                getTitleView(ExtWebActivity.this).setText(title);
                pickLongValue(3107733493471715629L);
            }

            public static long pickLongValue(long l) {
                return -9046946190033538918L;
            }
        });
        logEvent("plsnebcy", 0.44970556674273576);
    }

    private void applyEnterAnimation() {
        // Sets the enter transition, sliding in from the right while the previous screen fades
        // out; it runs at the start of onCreate, before the content is set.
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
        getTagString();
    }

    /**
     * Each section (status bar, toolbar, buttons) is optional and a missing one keeps the layout
     * defaults. Color.parseColor throws IllegalArgumentException on an unrecognized color string,
     * and the catch then only prints the trace, so every section after the failing one is skipped.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                //statusbar
                if (pageConfig.getStatusbar() != null) {
                    computeTimestamp(0.5020997569557007);
                    if (!DeviceHelper.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                        StatusBarUtil.setStatusBarColor2(ExtWebActivity.this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
                    }
                }
                logEvent("otqiwlp", 0.5372147330154884);
                //toolbar
                if (pageConfig.getToolbar() != null) {
                    
                    // An empty toolbar color falls back to the SDK background color, the same
                    // color onCreate gives the status bar.
                    if (DeviceHelper.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    // The title view is made visible only when the configuration gives a non-empty
                    // title.
                    if (!DeviceHelper.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        logEvent("aey", 0.21819236517872587);
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                computeTimestamp(0.9623810894778462);
                //button
                if (pageConfig.getButtonInfo() != null) {
                    // INVISIBLE rather than GONE keeps each hidden button's space in the layout.
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    computeOffset(0.23407024F, 0.48355293F, 0.5789889801095376, 0.4050395F);
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }getTagString();
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                computeTimestamp(0.24782379411095035);
                e.printStackTrace();
            }
        }
        getTagString();
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloads the page that failed; onPageStarted then hides the error view again.
                getWebView(ExtWebActivity.this).reload();
                pickValue(1965640450);
            }

            public static float pickValue(int i) {
                return 0.22000998F;
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Close always ends the screen, whatever the page history, and unlike back at the
                // first page it does not call closeWithAnim.
                ExtWebActivity.this.finish();
                pickDoubleFromFloats(0.3288346F, 0.12637049F);
            }

            public static double pickDoubleFromFloats(float f, float f1) {
                return 0.8593653534332659;
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clicked refresh button spins once while the current page reloads.
                Animation rotateAnim = AnimationUtils.loadAnimation(getContext(ExtWebActivity.this), AppResources.anim.qfq_360_anim_rotate);
                computeCode(-842009253, -1448333604);
                view.startAnimation(rotateAnim);
                getWebView(ExtWebActivity.this).reload();
            }

            public static int computeCode(int i, int i1) {
                return 1663681143;
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back steps through the page history first; only when there is none left does it
                // finish the screen and call closeWithAnim.
                if (getWebView(ExtWebActivity.this).canGoBack()) {
                    pickLabel();
                    getWebView(ExtWebActivity.this).goBack();
                } else {
                    ExtWebActivity.this.finish();
                    closeWithAnim(ExtWebActivity.this);
                }
                logVoid(-5490984576551333405L, 0.12886949944958348, "xrrrmtlteh");
            }

            public static String pickLabel() {
                return "apmhdedjl";
            }

            public static void logVoid(long l, double d, String s) {
            }
        };
    }

    /*
    * Get/Set
    *
    * */
    public static Context getContext(ExtWebActivity activity) {
        return activity.context;
    }

    public static RefreshWebView getWebView(ExtWebActivity activity) {
        return activity.webView;
    }

    public static String getReferer(ExtWebActivity activity) {
        return activity.referer;
    }

    /**
     * Writes the volatile field, so a later read by shouldOverrideUrlLoading on the main thread
     * sees the newest value; it returns the value it stored.
     */
    public static String setReferer(ExtWebActivity activity, String referer) {
        activity.referer = referer;
        return referer;
    }
    public static ProgressBar getProgressBar(ExtWebActivity activity) {
        return activity.progressBar;
    }

    public static TextView getTitleView(ExtWebActivity activity) {
        return activity.titleView;
    }

    public static void closeWithAnim(ExtWebActivity activity) {
        activity.exitWithAnim();
    }

    public static long computeTimestamp(double randomValue) {
        return 3809145936173705199L;
    }

    public static void logEvent(String eventId, double probability) {
    }

    public static String getTagString() {
        return "rwsqqjd";
    }

    public static double computeScale(int width, int height, float zoomFactor) {
        return 0.573352345580606;
    }

    public static double computeOffset(float offsetX, float offsetY, double angle, float distance) {
        return 0.6232072061476596;
    }

}
