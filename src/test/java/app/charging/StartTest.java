package app.charging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAppTask;

import java.util.Collections;
import java.util.function.BooleanSupplier;

import ads.views.BottomTabView;
import app.ad.ScreenCaptureGuard;
import app.ad3.AppConfig;
import app.analytics.ServiceLocator;
import app.http.ServerStandIn;
import app.privacy.PrivacyActivity;
import app.privacy.SplashActivity;
import com.app.core.sdk.SdkManager;
import app.util.ScreenStatusUtils;
import reward.RewardManager;
import cough.disease.auspiciouscharging.R;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;

/**
 * The start as the launcher runs it, against the backend stand-in: ChargeMainActivity starts the
 * splash, the splash asks for consent, then the SDKs start, login runs, the splash ad shows and the
 * main screen shows the tabs of the navigation the server sends.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ServerStandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        ServerStandIn.stop();
    }

    /** Runs the main looper (and its clock) until the condition holds; replies come on other threads. */
    static void await(String what, BooleanSupplier condition) throws InterruptedException {
        ServerStandIn.await(what, condition);
    }

    /** The launcher's start on a first run: the app's task is running (the system gives it one). */
    static ActivityController<ChargeMainActivity> launch(Application app) {
        PrivacyActivity.resetPrivacyState(app);
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        shadowOf(task).setTaskInfo(info);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setAppTasks(Collections.singletonList(task));
        return Robolectric.buildActivity(ChargeMainActivity.class).setup();
    }

    /** Starts the activity the app asked for last, as the system would. */
    static <T extends Activity> ActivityController<T> next(Application app, Class<T> type) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("nothing started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** Consent: the splash's request and PrivacyActivity's answer to it. */
    static ActivityController<SplashActivity> splashWithConsent(Application app, boolean accept) {
        ActivityController<SplashActivity> splash = next(app, SplashActivity.class);
        ActivityController<PrivacyActivity> privacy = next(app, PrivacyActivity.class);
        PrivacyActivity page = privacy.get();
        if (accept) {
            page.findViewById(R.id.tv_positive).performClick();
        } else {
            page.findViewById(R.id.tv_negative).performClick();
            assertEquals(View.GONE, page.findViewById(R.id.ll_content_1).getVisibility());
            assertEquals(View.VISIBLE, page.findViewById(R.id.ll_content_2).getVisibility());
            assertFalse(page.isFinishing());
            page.findViewById(R.id.tv_exit_app).performClick();
        }
        assertTrue(page.isFinishing());
        assertEquals(accept, PrivacyActivity.hasShownPrivacy(app));
        Intent request = shadowOf(splash.get()).peekNextStartedActivityForResult().intent;
        shadowOf(splash.get()).receiveResult(request, shadowOf(page).getResultCode(), null);
        return splash;
    }

    @Test
    public void acceptingLeadsThroughLoginAndTheSplashAdToTheTabsAndEachTabOpensItsModule() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof ChargingApplication);
        ChargeMainActivity main = launch(app).get();
        assertEquals(View.INVISIBLE, ((View) main.findViewById(R.id.float_packet_view).getParent()).getVisibility());
        ActivityController<SplashActivity> splash = splashWithConsent(app, true);

        await("main screen", () -> main.pagerView != null && main.pagerView.getPageSize() > 0);
        assertTrue(SdkManager.getInstance().isLoginSuccess());
        await("splash closed", () -> splash.get().isFinishing());
        BottomTabView tabs = main.pagerView.getBottomTabView();
        assertEquals(View.VISIBLE, ((View) main.pagerView.getParent()).getVisibility());
        // the server's bottomNavigationList (the app is open): one tab per module, in its order
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < tabs.getTabSize(); i++) {
            titles.append(((TextView) tabs.getChildAt(i)).getText()).append(' ');
        }
        assertEquals("充电赚 充电桩 清理 空气 我的 ", titles.toString());
        for (int i = tabs.getTabSize() - 1; i >= 0; i--) {
            tabs.getChildAt(i).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            IQfqModule module = main.pagerView.getModule(i);
            Fragment shown = main.getSupportFragmentManager().findFragmentByTag(module.getConfig().getName());
            assertNotNull(module.getConfig().getName(), shown);
            assertTrue(module.getConfig().getName(), shown.isVisible());
            assertEquals(i, main.pagerView.getCurPageIndex());
        }
        // ChargeMainActivity reads the withdraw list (Withdraw/WithdrawList2) as RewardInfo: its pendant shows
        RewardManager.fetchWithdrawList(null);
        ChargeMainActivity.callLoadWalletEntrance(main);
        await("wallet pendant", () -> main.findViewById(R.id.iv_wallet).getVisibility() == View.VISIBLE);
    }

    @Test
    public void refusingShowsTheSecondPageAndLeavingThereClosesTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<ChargeMainActivity> main = launch(app);
        ActivityController<SplashActivity> splash = splashWithConsent(app, false);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(splash.get().isFinishing());
        assertTrue(main.get().isFinishing());
        main.destroy();
    }

    @Test
    public void aDestroyedMainScreenStopsObservingTheProcess() {
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        ActivityController<ChargeMainActivity> main = launch(RuntimeEnvironment.getApplication());
        int observers = process.getObserverCount();
        main.pause().stop().destroy();
        assertEquals(observers - 1, process.getObserverCount());
    }

    /** Back in the foreground the main screen hears the battery; destroyed, it hears it no more. */
    @Test
    public void aDestroyedMainScreenNoLongerHearsTheBattery() {
        Application app = RuntimeEnvironment.getApplication();
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        ActivityController<ChargeMainActivity> main = launch(app);
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        shadowOf(Looper.getMainLooper()).idle();
        main.get().alipayEntrance.setImageDrawable(new ColorDrawable(0xffff0000));
        main.pause().stop().destroy();
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, main.get().alipayEntrance.getVisibility());
    }

    /** A tab request after the main screen is destroyed no longer switches its pages. */
    @Test
    public void aDestroyedMainScreenNoLongerTakesTabRequests() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<ChargeMainActivity> main = launch(app);
        splashWithConsent(app, true);
        await("main screen", () -> main.get().pagerView != null && main.get().pagerView.getPageSize() > 0);
        String last = main.get().pagerView.getModule(main.get().pagerView.getPageSize() - 1).getConfig().getName();
        main.pause().stop().destroy();
        BottomTabManager.getInstance().putValue(last);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, main.get().pagerView.getCurPageIndex());
    }

    @Test
    public void aFailedLoginOffersARetryThatGoesOnOnceTheServerAnswers() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String server = System.getProperty(AppConfig.SERVER_PROPERTY);
        System.setProperty(AppConfig.SERVER_PROPERTY, "http://127.0.0.1:9");
        ChargeMainActivity main;
        ActivityController<SplashActivity> splash;
        try {
            main = launch(app).get();
            splash = splashWithConsent(app, true);
            TextView status = splash.get().findViewById(R.id.tv_status);
            await("error shown", () -> "加载失败，点击重试".contentEquals(status.getText()));
            assertFalse(SdkManager.getInstance().isLoginSuccess());
            assertNull(main.pagerView);
        } finally {
            System.setProperty(AppConfig.SERVER_PROPERTY, server);
        }
        splash.get().findViewById(R.id.ll_progress_container).performClick();
        await("main screen", () -> main.pagerView != null && main.pagerView.getPageSize() > 0);
    }

    /**
     * The start up to the login and the server's ad config, with which the home screen's capture guard asks the
     * server; the login's reply is taken here, so it can't reach a later test.
     */
    private static void adConfigLoaded() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        launch(app);
        splashWithConsent(app, true);
        await("ad config", () -> ServiceLocator.getApiClient().isReady());
        ServerStandIn.awaitStartLogin();
    }

    @Test
    public void aRefusedCaptureSecuresTheParamsBeforeTheGuardAnswers() throws Exception {
        adConfigLoaded();
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        int[] flagsSeen = {-1};
        ScreenCaptureGuard.guardScreenCapture(params, allowed -> flagsSeen[0] = params.flags);
        await("answer", () -> flagsSeen[0] != -1);
        assertEquals(WindowManager.LayoutParams.FLAG_SECURE, flagsSeen[0] & WindowManager.LayoutParams.FLAG_SECURE);
    }

    @Test
    public void aFailedCaptureRequestSecuresTheParamsBeforeTheGuardAnswers() throws Exception {
        adConfigLoaded();
        String server = System.getProperty(AppConfig.SERVER_PROPERTY);
        System.setProperty(AppConfig.SERVER_PROPERTY, "http://127.0.0.1:9");
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        int[] flagsSeen = {-1};
        try {
            ScreenCaptureGuard.guardScreenCapture(params, allowed -> flagsSeen[0] = params.flags);
            await("answer", () -> flagsSeen[0] != -1);
        } finally {
            System.setProperty(AppConfig.SERVER_PROPERTY, server);
        }
        assertEquals(WindowManager.LayoutParams.FLAG_SECURE, flagsSeen[0] & WindowManager.LayoutParams.FLAG_SECURE);
    }

    @Test
    public void paramsAlreadySecuredAreAnsweredCaptureRefused() throws Exception {
        adConfigLoaded();
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.flags = WindowManager.LayoutParams.FLAG_SECURE;
        Boolean[] answer = {null};
        ScreenCaptureGuard.guardScreenCapture(params, allowed -> answer[0] = allowed);
        assertEquals(Boolean.FALSE, answer[0]);
    }

    /** ScreenStatusUtils is the same check for stack B's home screen. */
    @Test
    public void theScreenStatusCheckAnswersForParamsAlreadySecured() throws Exception {
        adConfigLoaded();
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.flags = WindowManager.LayoutParams.FLAG_SECURE;
        Boolean[] answer = {null};
        ScreenStatusUtils.checkScreenStatus(params, allowed -> answer[0] = allowed);
        assertEquals(Boolean.FALSE, answer[0]);
    }

    @Test
    public void theScreenStatusCheckSecuresTheParamsBeforeItAnswers() throws Exception {
        adConfigLoaded();
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        int[] flagsSeen = {-1};
        ScreenStatusUtils.checkScreenStatus(params, allowed -> flagsSeen[0] = params.flags);
        await("answer", () -> flagsSeen[0] != -1);
        assertEquals(WindowManager.LayoutParams.FLAG_SECURE, flagsSeen[0] & WindowManager.LayoutParams.FLAG_SECURE);
    }
}
