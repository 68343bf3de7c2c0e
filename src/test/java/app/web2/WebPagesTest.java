package app.web2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import vch.qqf.common.QfqCommonTest;

import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.function.BooleanSupplier;

import ads.AdClient;
import ads.AdConfig;
import ads.AdManager;
import ads.InitCallback;
import app.ad2.AdSdkManager;
import app.ad3.AppConfig;
import app.ads.sdk.feature.popup.PopWindowActivity;
import app.http.ServerStandIn;
import app.http.WithServerStandIn;
import app.module.WebModule;
import app.sdk.ads.core.model.MemberInfo;
import app.webbridge.JsBridge2;
import app.webbridge2.DeviceJsBridge;
import app.webbridge2.SystemJsBridge;
import cough.disease.auspiciouscharging.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$lib_extension_charging;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The H5 pages as the tabs open them, against the backend stand-in (the pages' base URL follows the
 * app.server setting): the page of the tab's URL is loaded once the member is logged in, the JS
 * bridges are added under the names the pages call, and a bridge call reaches its handler.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest extends WithServerStandIn {
    /** The ad SDKs start as the app starts them and a member logs in (AdClient.setActionListener binds). */
    @Before
    public void login() throws Exception {
        loginOnTheServer();
    }

    public static void loginOnTheServer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<String> events = new ArrayList<>();
        if (AdSdkManager.getIdentifyFlag().get()) {
            events.add("init");
        } else {
            AdManager.initWithConfig(app, new AdConfig.Builder().setAppKey("key").setCountry("app").setTimeout("local")
                    .setChannelId("5.3.3").setPlacementId(app.getPackageName()).setAppId("1001").build(), new InitCallback() {
                @Override
                public void onInitSuccess() {
                    events.add("init");
                }

                @Override
                public void onInitFailed(String error) {
                    events.add("init failed");
                }
            });
        }
        await("ad init", () -> !events.isEmpty());
        AdManager.getClient().setActionListener(new AdClient.ActionListener() {
            @Override
            public void onActionResult(MemberInfo memberInfo, String json) {
                events.add("bound");
            }

            @Override
            public void onActionDone(String json) {
                events.add("bind failed");
            }
        });
        await("login", () -> events.size() > 1);
        assertEquals("[init, bound]", events.toString());
    }

    static void await(String what, BooleanSupplier condition) throws InterruptedException {
        ServerStandIn.await(what, condition);
    }

    /** The logged-in member's call on the stand-in, as the page's own requests make it. */
    static JSONObject server(String pathAndQuery) throws Exception {
        URL url = new URL(System.getProperty(AppConfig.SERVER_PROPERTY) + "/v2/" + pathAndQuery
                + "&_token=" + AdSdkManager.getInstance().getSessionToken());
        try (InputStream in = url.openStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    static String pageUrl() {
        return config.AppConfig.getH5BaseUrl() + "page/battery";
    }

    /** Opens the tab of name with the page URL as ModuleManager does: its module's fragment in fragment_container. */
    static Fragment openTab(IQfqModule module, String name) {
        FragmentActivity activity = host(module, name);
        module.onModuleSelected(activity, true, true);
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentByTag(name);
    }

    /** A screen with fragment_container and the module of name inited with the page URL, no tab in it yet. */
    static FragmentActivity host(IQfqModule module, String name) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        module.init(activity, new Gson().fromJson("{\"name\":\"" + name + "\",\"url\":\"" + pageUrl() + "\"}", QfqModuleConfig.class));
        return activity;
    }

    static app.webbridge2.WebFragment openWebTab() throws Exception {
        HashMap<String, Class<?>> modules = new HashMap<>();
        new IQfqModuleLoader$$lib_extension_charging().loadInto(modules);
        return (app.webbridge2.WebFragment) openTab((IQfqModule) modules.get("QFQ_WEB").getDeclaredConstructor().newInstance(), "QFQ_WEB");
    }

    static WebView webView(com.tencent.smtt.sdk.WebView x5) {
        return (WebView) x5.getView();
    }

    @Test
    public void theWebTabLoadsItsPageWithTheBridges() throws Exception {
        WebView view = webView(openWebTab().getWebViewView());
        await("page", () -> pageUrl().equals(shadowOf(view).getLastLoadedUrl()));
        assertTrue(shadowOf(view).getJavascriptInterface("DRQFQ") instanceof SystemJsBridge);
        assertTrue(shadowOf(view).getJavascriptInterface("QFQ_SYSTEM") instanceof DeviceJsBridge);
        assertTrue(shadowOf(view).getJavascriptInterface("QFQ") instanceof app.webbridge.JsBridge);
    }

    /** Recreated (the screen turned), the web tab loads its page again. */
    @Test
    public void theWebTabLoadsItsPageAgainWhenItsActivityIsRecreated() throws Exception {
        HashMap<String, Class<?>> modules = new HashMap<>();
        new IQfqModuleLoader$$lib_extension_charging().loadInto(modules);
        ActivityController<QfqCommonTest.HostActivity> controller = Robolectric.buildActivity(QfqCommonTest.HostActivity.class).setup();
        IQfqModule module = (IQfqModule) modules.get("QFQ_WEB").getDeclaredConstructor().newInstance();
        module.init(controller.get(), new Gson().fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"" + pageUrl() + "\"}", QfqModuleConfig.class));
        module.onModuleSelected(controller.get(), true, true);
        shadowOf(Looper.getMainLooper()).idle();
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        app.webbridge2.WebFragment tab = (app.webbridge2.WebFragment) controller.get().getSupportFragmentManager().findFragmentByTag("QFQ_WEB");
        WebView view = webView(tab.getWebViewView());
        await("page", () -> pageUrl().equals(shadowOf(view).getLastLoadedUrl()));
    }

    @Test
    public void theCommonWebPageLoadsItsPageWithTheBridges() throws Exception {
        CommonWebFragment fragment = (CommonWebFragment) openTab(new WebModule(), "QFQ_WEB");
        WebView view = webView(fragment.getWebView());
        await("page", () -> pageUrl().equals(shadowOf(view).getLastLoadedUrl()));
        assertTrue(shadowOf(view).getJavascriptInterface("QFQ") instanceof app.jsbridge.JsBridge2);
    }

    @Test
    public void theBatteryStateReachesTheCallbackThePageRegistered() throws Exception {
        WebView view = webView(openWebTab().getWebViewView());
        await("page", () -> pageUrl().equals(shadowOf(view).getLastLoadedUrl()));
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD)
                .putExtra(BatteryManager.EXTRA_LEVEL, 40).putExtra(BatteryManager.EXTRA_SCALE, 50)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4100).putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion")
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 305));
        shadowOf(Looper.getMainLooper()).idle();
        ((app.webbridge.JsBridge) shadowOf(view).getJavascriptInterface("QFQ")).onQfqReady();
        ((DeviceJsBridge) shadowOf(view).getJavascriptInterface("QFQ_SYSTEM")).registerBatteryCallback("onBattery");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onBattery(2,2,40,80.000000,4100,\"Li-ion\",50,30.5)", shadowOf(view).getLastEvaluatedJavascript());
    }

    /** A closed battery page is let go: the battery broadcast no longer holds it. */
    @Test
    public void theBatteryWatchHoldsNoClosedPage() throws Exception {
        app.webbridge2.WebFragment tab = openWebTab();
        ((DeviceJsBridge) shadowOf(webView(tab.getWebViewView())).getJavascriptInterface("QFQ_SYSTEM")).registerBatteryCallback("onBattery");
        shadowOf(Looper.getMainLooper()).idle();
        tab.getParentFragmentManager().beginTransaction().remove(tab).commitNow();
        WeakReference<Fragment> closed = new WeakReference<>(tab);
        tab = null;
        for (int i = 0; i < 20 && closed.get() != null; i++) {
            System.gc();
            Thread.sleep(50);
        }
        assertNull(closed.get());
    }

    /** The properties the stand-in was last sent with the event name (stub/tracked lists the tracked events; signing sends them in Base64), or "". */
    static String tracked(String name) {
        String found = "";
        try {
            org.json.JSONArray events = server("stub/tracked?").getJSONArray("model");
            for (int i = 0; i < events.length(); i++) {
                if (name.equals(events.getJSONObject(i).optString("eventName"))) {
                    found = new String(Base64.getMimeDecoder().decode(events.getJSONObject(i).optString("_sensorData")), StandardCharsets.UTF_8);
                }
            }
        } catch (Exception e) {
            // not reached yet
        }
        return found;
    }

    /** A page's strict tracking (its properties come as JSON text, as a page can pass them) reaches the server with them. */
    @Test
    public void theWebTabsStrictTrackingSendsThePagesProperties() throws Exception {
        WebView view = webView(openWebTab().getWebViewView());
        ((app.webbridge.JsBridge) shadowOf(view).getJavascriptInterface("QFQ")).trackStrict("tabStrict", "{\"from\":\"tab\"}");
        await("the event", () -> tracked("tabStrict").contains("\"from\":\"tab\""));
    }

    @Test
    public void theCommonPagesStrictTrackingSendsThePagesProperties() throws Exception {
        CommonWebFragment fragment = (CommonWebFragment) openTab(new WebModule(), "QFQ_WEB");
        ((app.jsbridge.JsBridge2) shadowOf(webView(fragment.getWebView())).getJavascriptInterface("QFQ")).trackStrict("pageStrict", "{\"from\":\"page\"}");
        await("the event", () -> tracked("pageStrict").contains("\"from\":\"page\""));
    }

    /** A web tab preloaded hidden (ModuleManager attaches tabs not selected so) tells its ready page onShow when shown, not before. */
    @Test
    public void aPreloadedWebTabTellsItsPageOnShowWhenItIsShown() throws Exception {
        HashMap<String, Class<?>> modules = new HashMap<>();
        new IQfqModuleLoader$$lib_extension_charging().loadInto(modules);
        IQfqModule module = (IQfqModule) modules.get("QFQ_WEB").getDeclaredConstructor().newInstance();
        FragmentActivity activity = host(module, "QFQ_WEB");
        module.attachFragment(activity, true);
        shadowOf(Looper.getMainLooper()).idle();
        WebView view = webView(((app.webbridge2.WebFragment) activity.getSupportFragmentManager().findFragmentByTag("QFQ_WEB")).getWebViewView());
        ((app.webbridge.JsBridge) shadowOf(view).getJavascriptInterface("QFQ")).onQfqReady();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse("javascript:onShow()".equals(shadowOf(view).getLastLoadedUrl()));
        module.onModuleSelected(activity, true, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onShow()", shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void aPreloadedCommonWebPageTellsItsPageOnShowWhenItIsShown() throws Exception {
        WebModule module = new WebModule();
        FragmentActivity activity = host(module, "QFQ_WEB");
        module.attachFragment(activity, true);
        shadowOf(Looper.getMainLooper()).idle();
        WebView view = webView(((CommonWebFragment) activity.getSupportFragmentManager().findFragmentByTag("QFQ_WEB")).getWebView());
        ((app.jsbridge.JsBridge2) shadowOf(view).getJavascriptInterface("QFQ")).onQfqReady();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse("javascript:onShow()".equals(shadowOf(view).getLastLoadedUrl()));
        module.onModuleSelected(activity, true, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onShow()", shadowOf(view).getLastLoadedUrl());
    }

    /** An interaction ad asked for without a launchActivity key opens in its dialog page, the default. */
    @Test
    public void anInteractionAdWithoutTheLaunchKeyOpensItsDialogPage() throws Exception {
        CommonWebFragment fragment = (CommonWebFragment) openTab(new WebModule(), "QFQ_WEB");
        app.jsbridge.JsBridge2 bridge = (app.jsbridge.JsBridge2) shadowOf(webView(fragment.getWebView())).getJavascriptInterface("QFQ");
        while (shadowOf(fragment.getActivity()).getNextStartedActivity() != null) {
            // only the start asked for below is looked at
        }
        bridge.openInteractionDialog("code", 1, "{\"taskId\":\"t\"}");
        Intent started = shadowOf(fragment.getActivity()).getNextStartedActivity();
        assertEquals(com.quanenix.sdk.core.ui.dialog.AdDialogActivity.class.getName(), started == null ? null : started.getComponent().getClassName());
    }

    /** What a page writes through its bridge it reads back until it removes it. */
    @Test
    public void aPagesRemoveDataRemovesWhatItWrote() throws Exception {
        JsBridge2 bridge = (JsBridge2) shadowOf(webView(openWebTab().getWebViewView())).getJavascriptInterface("QFQ2019");
        bridge.writeData("invite", "{\"step\":2}");
        assertEquals("{\"step\":2}", bridge.readData("invite"));
        bridge.removeData("invite");
        assertNull(bridge.readData("invite"));
    }

    @Test
    public void theAppConfigReachesThePageAsBase64Json() throws Exception {
        WebView view = webView(openWebTab().getWebViewView());
        ((JsBridge) shadowOf(view).getJavascriptInterface("DRQFQ")).getAppConfigData("onConfig");
        String call = "javascript:DRQFQ.onConfig(\"";
        await("config", () -> String.valueOf(shadowOf(view).getLastEvaluatedJavascript()).startsWith(call));
        String js = shadowOf(view).getLastEvaluatedJavascript();
        String config = new String(Base64.getDecoder().decode(js.substring(call.length(), js.length() - 2)), StandardCharsets.UTF_8);
        assertTrue(new JSONObject(config).has("showInteractionAfterSplash"));
    }

    @Test
    public void aPopUpThePageOpensClosesOnThePagesGameAdWindowFinish() throws Exception {
        app.webbridge2.WebFragment tab = openWebTab();
        app.webbridge.JsBridge2 bridge = (app.webbridge.JsBridge2) shadowOf(webView(tab.getWebViewView())).getJavascriptInterface("QFQ2019");
        bridge.openPopAdWindow("{\"title\":\"t\",\"closeButton\":{\"visible\":1},\"fromUrl\":\"" + pageUrl() + "\"}");
        Intent started = shadowOf(tab.getActivity()).getNextStartedActivity();
        PopWindowActivity popup = Robolectric.buildActivity(PopWindowActivity.class, started).setup().get();
        assertFalse(popup.isFinishing());
        bridge.gameAdWindowFinish(pageUrl());
        assertTrue(popup.isFinishing());
    }

    @Test
    public void aPopUpThePageOpensCountsUpARewardThatHasNoUnit() throws Exception {
        app.webbridge2.WebFragment tab = openWebTab();
        app.webbridge.JsBridge2 bridge = (app.webbridge.JsBridge2) shadowOf(webView(tab.getWebViewView())).getJavascriptInterface("QFQ2019");
        bridge.openPopAdWindow("{\"title\":\"t\",\"hasReward\":1,\"rewardCount\":\"100\",\"rewardUnit\":\"\",\"closeButton\":{\"visible\":1},\"fromUrl\":\"" + pageUrl() + "\"}");
        Intent started = shadowOf(tab.getActivity()).getNextStartedActivity();
        PopWindowActivity popup = Robolectric.buildActivity(PopWindowActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertEquals("100 ", ((android.widget.TextView) popup.findViewById(R.id.qfq_popwindow_desc_tv)).getText().toString());
    }

    @Test
    public void anInnerPageOpensWithTheConfigThePageSends() throws Exception {
        app.webbridge2.WebFragment tab = openWebTab();
        JsBridge bridge = (JsBridge) shadowOf(webView(tab.getWebViewView())).getJavascriptInterface("DRQFQ");
        bridge.openInnerWeb(pageUrl(), "{\"config\":{\"title\":\"t\"}}");
        shadowOf(Looper.getMainLooper()).idle();
        Intent inner = shadowOf(tab.getActivity()).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals(pageUrl(), inner.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"title\":\"t\"}", inner.getStringExtra("ext_webView_pageconfig"));
    }
}
