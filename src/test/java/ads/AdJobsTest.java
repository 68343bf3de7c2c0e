package ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import ads.mediator.AdLoaderHub;
import ads.nativead.AbstractVideoListener;
import ads.nativead.PopupModel;
import ads.nativead.VideoShowListener;
import ads.views.NativeFeedAdView;
import app.ad2.AdSdkManager;
import app.ads.sdk.feature.popup.PopAdActivity;
import app.ads.sdk.feature.popup.PopWindowActivity;
import app.sdk.ads.core.model.MemberInfo;
import app.util.AdInfoProvider;
import app.ads.loader.helper.AdLoadHelper;
import vch.qqf.common.loader.QfqAdLoader;
import app.ad3.AppConfig;
import vch.qqf.common_library.ShadowMMKV;
import app.http.ServerStandIn;
import com.app.core.sdk.SdkManager;

/**
 * The ad layer's jobs through the facades the app calls, against the backend stand-in (started on a
 * free port and named by the app's base-URL setting) and the ad SDK stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class)
public class AdJobsTest {
    @BeforeClass
    public static void startServer() throws Exception {
        ServerStandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        ServerStandIn.stop();
    }

    @Before
    public void setUp() throws Exception {
        ShadowMMKV.reset();
        ServerStandIn.awaitStartLogin();
    }

    static void await(String what, BooleanSupplier condition) throws InterruptedException {
        ServerStandIn.await(what, condition);
    }

    /**
     * Initialises the ad SDKs as SdkManager.initSdk does (AdManager.initWithConfig; the config fetch
     * itself is app.ad2.AdSdkManagerConfigTest's) and waits for the init callback.
     */
    static List<String> initAds() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        AdConfig config = new AdConfig.Builder().setAppKey("key").setCountry("app").setTimeout("local")
                .setChannelId("5.3.3").setPlacementId(app.getPackageName()).setAppId("1001").build();
        List<String> result = new ArrayList<>();
        AdManager.initWithConfig(app, config, new InitCallback() {
            @Override
            public void onInitSuccess() {
                result.add("ok");
            }

            @Override
            public void onInitFailed(String error) {
                result.add("failed " + error);
            }
        });
        await("ad init", () -> !result.isEmpty());
        assertEquals("[ok]", result.toString());
        return result;
    }

    static FragmentActivity activity() {
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /** A container that is the content of a shown, visible activity window. */
    static FrameLayout container() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        FrameLayout container = new FrameLayout(controller.get());
        controller.get().setContentView(container);
        controller.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // The window manager tells a shown window it is visible; Robolectric's host does not.
        ReflectionHelpers.callInstanceMethod(container.getRootView().getParent(), "dispatchAppVisibility",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return container;
    }

    @Test
    public void splashShowsThenLetsTheAppContinue() throws Exception {
        initAds();
        FrameLayout container = container();
        List<String> events = new ArrayList<>();
        AdLoadHelper.loadSplashAd((Activity) container.getContext(), container, "splash", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onClick() {
                events.add("click");
            }

            @Override
            public void onClose() {
                events.add("close");
            }

            @Override
            public void onError() {
                events.add("error");
            }
        });
        await("splash", () -> !events.isEmpty());
        assertEquals("[close]", events.toString());
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void rewardVideoThenTheRewardIsCredited() throws Exception {
        initAds();
        List<String> events = new ArrayList<>();
        AdLoadHelper.loadRewardedVideoByCode(activity(), "reward", (success, message) -> events.add("video " + success));
        await("reward video", () -> !events.isEmpty());
        assertEquals("[video true]", events.toString());

        AdClient client = AdManager.getClient();
        client.setActionListener(new AdClient.ActionListener() {
            @Override
            public void onActionResult(MemberInfo memberInfo, String json) {
                events.add("bound");
            }

            @Override
            public void onActionDone(String json) {
                events.add("bind failed " + json);
            }
        });
        await("bind", () -> events.size() > 1);
        client.requestNativeAd("video-1", 50, "reward video", new AdClient.RequestListener() {
            @Override
            public void onRequestSuccess(String response) {
                events.add("credited " + response);
            }

            @Override
            public void onRequestFailed(String errorMsg) {
                events.add("refused " + errorMsg);
            }
        });
        await("credit", () -> events.size() > 2);
        assertEquals("[video true, bound, credited 50]", events.toString());
        assertEquals(50, AdSdkManager.getInstance().getSession().getExt().getCoin());
    }

    @Test
    public void fullScreenVideoPlaysThrough() throws Exception {
        initAds();
        List<String> events = new ArrayList<>();
        AdLoadHelper.loadFullScreenVideoByCode(activity(), "fullscreen", (success, message) -> events.add("video " + success));
        await("full-screen video", () -> !events.isEmpty());
        assertEquals("[video true]", events.toString());
    }

    @Test
    public void aFullScreenVideoIsReportedShownThenDoneWhenClosed() throws Exception {
        initAds();
        List<String> events = new ArrayList<>();
        AdLoadHelper.loadFullScreenVideoByCode(activity(), "fullscreen", new VideoShowListener() {
            @Override
            public void onVideoShow() {
                events.add("shown");
            }

            @Override
            public void onResponse(boolean success, String message) {
                events.add("video " + success);
            }
        });
        await("full-screen video", () -> events.size() > 1);
        assertEquals("[shown, video true]", events.toString());
    }

    @Test
    public void aTopOnFullScreenAdIsReportedShownThenClosed() throws Exception {
        initAds();
        List<String> events = new ArrayList<>();
        new ads.reward.InterstitialAdAdapter(new app.sdk.ads.core.model.AdConfig.Builder().adCode("fullscreen").build(),
                new app.client.sdk.ad.model.AdInfo("b945006", "top_un", 0), null, activity()).showAd(new AbstractVideoListener() {
            @Override
            public void onLoadSuccess(String adId) {
                events.add("closed");
            }

            @Override
            public void onLoadFailed(String ecpm) {
                events.add("shown");
            }
        });
        await("full-screen ad", () -> events.size() > 1);
        assertEquals("[shown, closed]", events.toString());
    }

    @Test
    public void feedAdIsShownInItsContainer() throws Exception {
        initAds();
        FrameLayout container = container();
        List<String> events = new ArrayList<>();
        AdLoadHelper.loadFeedPlain((Activity) container.getContext(), 0, container, true, "feed", new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                events.add("shown");
            }

            @Override
            public void onAdError(int code, String message) {
                events.add("error " + message);
            }
        });
        await("feed", () -> !events.isEmpty());
        assertEquals("[shown]", events.toString());
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void interstitialIsShownThenDismissed() throws Exception {
        initAds();
        List<String> events = new ArrayList<>();
        AdLoadHelper.loadInteractionAd(activity(), 0, "interaction", false, new ContainerAd.ContainerListener() {
            @Override
            public void onAdShow() {
                events.add("shown");
            }

            @Override
            public void onDismiss() {
                events.add("dismissed");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + msg);
            }
        });
        await("interstitial", () -> events.contains("dismissed") || events.toString().contains("error"));
        assertEquals("[shown, dismissed]", events.toString());
    }

    @Test
    public void bannerIsRenderedInItsContainer() throws Exception {
        initAds();
        FrameLayout container = container();
        List<String> events = new ArrayList<>();
        AdLoadHelper.loadBannerAd((Activity) container.getContext(), "banner", container, new NativeAd2.NativeListener() {
            @Override
            public void onAdShow() {
                events.add("shown");
            }

            @Override
            public void onRendered() {
                events.add("rendered");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + msg);
            }
        });
        await("banner", () -> !events.isEmpty());
        assertEquals("[shown]", events.toString());
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void aNativeFeedWithoutACallbackIsStillShown() throws Exception {
        initAds();
        FrameLayout container = container();
        AdLoaderHub.loadNativeFeed((Activity) container.getContext(), 0, container, false, 0, 0, "feed", null);
        await("native feed", () -> container.getChildCount() > 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(1, container.getChildCount());
    }

    /** The stand-in's report counts by name (GET stub/reports). */
    static JSONObject reports() throws Exception {
        URL url = new URL(System.getProperty(AppConfig.SERVER_PROPERTY) + "/stub/reports");
        try (InputStream in = url.openStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("model");
        }
    }

    @Test
    public void adEventsAreReportedToTheServer() throws Exception {
        initAds();
        int before = reports().optInt("eventreport");
        List<String> events = new ArrayList<>();
        AdLoadHelper.loadFullScreenVideoByCode(activity(), "fullscreen", (success, message) -> events.add("video " + success));
        await("full-screen video", () -> !events.isEmpty());
        await("event reports", () -> {
            try {
                return reports().optInt("eventreport") > before;
            } catch (Exception e) {
                return false;
            }
        });
    }

    @Test
    public void thePositionIsChosenFromTheConfigAndAClosedSwitchShowsNoAd() throws Exception {
        initAds();
        // A configured position gives its own unit; an unknown code falls back to the platform's unit for the type.
        app.client.sdk.ad.model.AdInfo splash = AdInfoProvider.chooseAd("splash", 1);
        assertEquals("csj_un 887001", splash.getChannel() + " " + splash.getAdId());
        app.client.sdk.ad.model.AdInfo reward = AdInfoProvider.chooseAd("charge_pop_reward", 4);
        assertEquals("csj_un 945005", reward.getChannel() + " " + reward.getAdId());

        // The config's ad switch off: no ad is made and the caller hears of it at once. (The start's and initAds'
        // config requests may both be answered: the switch is set on the model that stays.)
        Object model;
        do {
            model = AdSdkManager.getInstance().getAdConfigModel();
            AdSdkManager.getInstance().getAdConfigModel().setAdTurn(0);
            Thread.sleep(300);
            shadowOf(Looper.getMainLooper()).idle();
        } while (model != AdSdkManager.getInstance().getAdConfigModel());
        List<String> events = new ArrayList<>();
        AdLoadHelper.loadRewardedVideoByCode(activity(), "reward", (success, message) -> events.add("video " + success));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[video false]", events.toString());
    }

    @Test
    public void preloadOpensThePopUpAdPageForTheCode() throws Exception {
        initAds();
        FragmentActivity activity = activity();
        AdLoadHelper.preloadAd(activity, "fullscreen", true);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("fullscreen", started.getStringExtra("ad_code"));
    }

    @Test
    public void aPopUpOpensWithItsModelAndAnswersItsRequesterWhenClosed() throws Exception {
        initAds();
        FragmentActivity activity = activity();
        List<String> results = new ArrayList<>();
        AdLoaderHub.loadPopupWithConfig(activity, "sign", new PopupModel().setType(2).setCoin(30).setStyle("inherit"), results::add);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PopWindowActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(2, ((com.app.sdk.ad.data.model.AdInfo) started.getSerializableExtra("ext_popwindow_model")).adType);
        PopWindowActivity popup = Robolectric.buildActivity(PopWindowActivity.class, started).setup().get();
        popup.findViewById(cough.disease.auspiciouscharging.R.id.qfq_popwindow_close_rl).performClick();
        assertEquals(List.of(""), results);
        assertEquals(true, popup.isFinishing());
    }

    @Test
    public void aNativeFeedViewMadeInCodeWithoutALayoutIsEmpty() throws Exception {
        assertEquals(0, new NativeFeedAdView(activity()).getChildCount());
    }
}
