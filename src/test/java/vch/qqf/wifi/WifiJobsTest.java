package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ads.DelayedTaskRunner;
import app.analytics.ServiceLocator;
import app.config4.Debouncer;
import app.http.ServerStandIn;
import app.http.WithServerStandIn;
import app.permission.WifiScanner;
import app.wifi.fake.FreeWifiAdapter;
import vch.qqf.wifi.core.OptimizationTipsDialog;
import vch.qqf.wifi.core.SafetyInspectionActivity;
import vch.qqf.wifi.core.SafetyInspectionFinishedActivity;
import vch.qqf.wifi.core.WifiSpeedUpActivity;
import vch.qqf.wifi.core.WifiSpeedUpFinishedActivity;
import vch.qqf.wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.speed.SpeedTestFinishedActivity;
import vch.qqf.wifi.speed.SpeedTestTempActivity;

import vch.qqf.wifi.core.TryConnectWifiDialog;
import vch.qqf.wifi.core.WifiActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.wifi.view.WifiGuideView;

/**
 * The Wi-Fi screens as the app's bridges open them: status and scan list from the system's Wi-Fi
 * state (WifiScanner, started with the app, hears the broadcasts), free connect, speed-up, the
 * safety check and the speed test with their result pages. The app fetches its config from the
 * backend stand-in at start, which turns ads on: each screen runs its animation, then its ad
 * (the ad SDK stand-ins), then its result.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiJobsTest extends WithServerStandIn {
    @Before
    public void adsOn() throws InterruptedException {
        ServerStandIn.await("ad config from the server", () -> ServiceLocator.getApiClient().isReady());
    }

    private static ScanResult network(String ssid) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = "02:00:00:00:00:0" + ssid.length();
        result.capabilities = "[WPA2-PSK-CCMP]";
        return result;
    }

    private static List<String> shownNetworks(Activity page) {
        ViewGroup real = page.findViewById(R.id.list_real);
        FreeWifiAdapter rows = (FreeWifiAdapter) ((RecyclerView) real.getChildAt(real.getChildCount() - 1)).getAdapter();
        List<String> names = new ArrayList<>();
        for (ScanResult result : rows.items) {
            names.add(result.SSID);
        }
        return names;
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void wifiPageShowsTheConnectedNetworkAndTheScanList() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(wifi).setConnectionInfo(info);
        shadowOf(wifi).setScanResults(Arrays.asList(network("Cafe"), network("Home"), network("Cafe"), network("Shop")));
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));

        Activity page = Robolectric.buildActivity(WifiActivity.class).setup().get();
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        app.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        idle(2000);

        assertEquals("Home", ((TextView) page.findViewById(R.id.tv_wifi_status)).getText().toString());
        assertEquals("WiFi连接成功，安全保护中", ((TextView) page.findViewById(R.id.tv_desc)).getText().toString());
        // The connected network first, each name once.
        assertEquals("[Home, Cafe, Shop]", shownNetworks(page).toString());

        // A network of the list connects with the password typed in its dialog.
        ViewGroup real = page.findViewById(R.id.list_real);
        ((RecyclerView) real.getChildAt(real.getChildCount() - 1)).getChildAt(1).performClick();
        Dialog password = ShadowDialog.getLatestDialog();
        assertEquals("连接Cafe", ((TextView) password.findViewById(R.id.titleTv)).getText().toString());
        ((TextView) password.findViewById(R.id.contentTv)).setText("secret-123");
        password.findViewById(R.id.positiveBtn).performClick();
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());

        // A free network of the second list: connecting, then full, then the offer to speed up.
        ViewGroup free = page.findViewById(R.id.list_fake);
        ((RecyclerView) free.getChildAt(free.getChildCount() - 1)).getChildAt(0).performClick();
        Dialog freeDialog = ShadowDialog.getLatestDialog();
        freeDialog.findViewById(R.id.positiveBtn).performClick();
        idle(7000);
        assertEquals("附近免费WiFi连接数已满", ((TextView) freeDialog.findViewById(R.id.subtitleTv)).getText().toString());
        freeDialog.findViewById(R.id.positiveBtn).performClick();
        started(WifiSpeedUpActivity.class);

        // Try connect tries the other networks: animation, then its video ad, then the failure view.

        page.findViewById(R.id.tv_action2).performClick();
        Intent connect = started(TryConnectWifiDialog.class);
        TryConnectWifiDialog dialog = Robolectric.buildActivity(TryConnectWifiDialog.class, connect).setup().get();
        assertEquals("Cafe", ((TextView) dialog.findViewById(R.id.tv_try_connect)).getText().toString());
        idle(5000);
        assertEquals("连接失败", ((TextView) dialog.findViewById(R.id.tv_status)).getText().toString());
        dialog.findViewById(R.id.tv_connect_next).performClick();
        assertEquals("Shop", ((TextView) dialog.findViewById(R.id.tv_try_connect)).getText().toString());
    }

    @Test
    public void withWifiOffThePageListsFreeNetworksAndAsksToTurnWifiOnForTheSpeedTest() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(false);
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        Activity page = Robolectric.buildActivity(WifiActivity.class).setup().get();
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        app.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_DISABLED));
        idle(2000);

        assertEquals("WiFi未连接", ((TextView) page.findViewById(R.id.tv_wifi_status)).getText().toString());
        assertEquals("连接WiFi获得更多服务", ((TextView) page.findViewById(R.id.tv_desc)).getText().toString());
        assertEquals("[CMCC, ChinaNet, CMCC-121A8]", shownNetworks(page).toString());
        // Status checks in order: location permission, then location, then Wi-Fi.
        assertEquals("没有权限", WifiScanner.getWifiStatusText(app));
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Shadows.shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        assertEquals("请打开定位", WifiScanner.getWifiStatusText(app));
        Shadows.shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        assertEquals("请打开WiFi 立即开启", WifiScanner.getWifiStatusText(app) + " " + WifiScanner.getWifiActionText(app));

        page.findViewById(R.id.tv_action1).performClick();
        assertEquals("未连接Wi-Fi", ShadowToast.getTextOfLatestToast());
        started(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
    }

    /**
     * Runs the main looper until the screen (class name or action) is started, passing over others
     * that the app's start opened (its risk warning); loads run on other threads, and the looper's
     * clock runs at half the real one, so the speed test's 11 s give-up comes well after its six
     * one-second samples of the real clock.
     */
    private static Intent started(String screen) throws InterruptedException {
        for (int i = 0; i < 6000; i++) {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next == null) {
                Thread.sleep(10);
                idle(5);
            } else if (screen.equals(next.getAction()) || next.getComponent() != null
                    && screen.equals(next.getComponent().getClassName())) {
                return next;
            }
        }
        throw new AssertionError("not started: " + screen);
    }

    private static Intent started(Class<?> screen) throws InterruptedException {
        return started(screen.getName());
    }

    @Test
    public void speedUpRunsItsAnimationThenShowsTheResult() throws Exception {
        Activity page = Robolectric.buildActivity(WifiSpeedUpActivity.class).setup().get();
        Intent next = started(WifiSpeedUpFinishedActivity.class);
        assertTrue(page.isFinishing());

        Activity result = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class, next).setup().get();
        idle(3500);
        assertEquals(View.VISIBLE, result.findViewById(R.id.ll_speed_up_result_container).getVisibility());
        assertTrue(((TextView) result.findViewById(R.id.tvResult1)).getText().toString().matches("已加速(1[5-9]|2[0-5])%"));

        // Back offers the safety check, as none ran in the last five minutes.
        result.onBackPressed();
        Intent tips = started(OptimizationTipsDialog.class);
        Activity dialog = Robolectric.buildActivity(OptimizationTipsDialog.class, tips).setup().get();
        dialog.findViewById(R.id.tv_action).performClick();
        started(SafetyInspectionActivity.class);
        idle(1000); // back is throttled for 800 ms under one app-wide key: let it go
    }

    @Test
    public void safetyCheckTicksEachItemThenOpensTheResultAndTheSpeedTest() throws Exception {
        Activity page = Robolectric.buildActivity(SafetyInspectionActivity.class).setup().get();
        TextView status = page.findViewById(R.id.tv_status);
        assertEquals("检测网络是否被劫持", status.getText().toString());
        idle(5500);
        assertEquals("检测网络信道是否阻塞", status.getText().toString());
        Intent next = started(SafetyInspectionFinishedActivity.class);

        Activity result = Robolectric.buildActivity(SafetyInspectionFinishedActivity.class, next).setup().get();
        result.findViewById(R.id.tv_action).performClick();
        started(SpeedTestActivity.class);

        // With a safety check just done, leaving the speed-up result offers none.
        Activity speedUp = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class).setup().get();
        idle(3500);
        speedUp.onBackPressed();
        assertTrue(speedUp.isFinishing()); // it stays open while the tips dialog shows
        idle(1000);
    }

    @Test
    public void theGuideOverAThemedViewClosesOnItsButton() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = page.findViewById(android.R.id.content);
        View target = new View(new ContextThemeWrapper(page, android.R.style.Theme_Material_Light));
        content.addView(target, new ViewGroup.LayoutParams(100, 40));
        idle(100);
        WifiGuideView.show(page, target, null);
        idle(100);
        content.findViewWithTag("WifiGuideView").findViewById(R.id.btn_ok).performClick();
        assertNull(content.findViewWithTag("WifiGuideView"));
    }

    @Test
    public void theGuideBelowABarHolesTheTargetAndATapOnItCloses() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        QfqPreferencesUtil.putBoolean(page, "is_guide_show", false); // another case may have closed it
        ViewGroup content = page.findViewById(android.R.id.content);
        ((View) content.getParent()).setPadding(0, 100, 0, 0); // a bar above the content
        View target = new View(page);
        content.addView(target, new ViewGroup.LayoutParams(100, 40));
        idle(100);
        WifiGuideView.show(page, target, null);
        idle(100);
        // the panel overlaps the hole's bottom (target bottom 40, plus 25) by 50 px
        assertEquals(15f, content.findViewWithTag("WifiGuideView").findViewById(R.id.ll_content).getY(), 0f);
        int[] at = new int[2];
        target.getLocationInWindow(at);
        page.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, at[0] + 50, at[1] + 20, 0));
        page.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, at[0] + 50, at[1] + 20, 0));
        assertNull(content.findViewWithTag("WifiGuideView"));
    }

    @Test
    public void speedTestMeasuresTheDownloadThenShowsItsAdThenTheResult() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/speedtest.bin", exchange -> {
            exchange.sendResponseHeaders(200, 64L << 20);
            byte[] chunk = new byte[64 << 10];
            try (OutputStream out = exchange.getResponseBody()) {
                for (int i = 0; i < 1024; i++) {
                    out.write(chunk);
                    Thread.sleep(10);
                }
            } catch (Exception hungUp) {
                // the tester stops reading once it has its samples
            }
        });
        server.start();
        System.setProperty("speed_test_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/speedtest.bin");
        try {
            Activity page = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
            started(SpeedTestTempActivity.class);
            Intent result = started(SpeedTestFinishedActivity.class);
            assertTrue(page.isFinishing());
            assertTrue(Integer.parseInt(((TextView) page.findViewById(R.id.tv_bandwidth)).getText().toString()) > 0);

            Activity finished = Robolectric.buildActivity(SpeedTestFinishedActivity.class, result).setup().get();
            assertEquals(((TextView) page.findViewById(R.id.tv_download_speed)).getText(),
                    ((TextView) finished.findViewById(R.id.tv_download_speed)).getText().toString());
        } finally {
            System.clearProperty("speed_test_url");
            server.stop(0);
        }
    }

    /** WifiScanner's delayed updates (DelayedTaskRunner): a task that posts itself again stays replaceable. */
    @Test
    public void aDelayedTaskPostedAgainFromItsOwnRunCanStillBeReplaced() {
        Object key = new Object();
        int[] runs = {0};
        Runnable[] task = new Runnable[1];
        task[0] = () -> {
            if (++runs[0] == 1) {
                DelayedTaskRunner.postDelayedReplacing(key, task[0], 500);
            }
        };
        DelayedTaskRunner.postDelayedReplacing(key, task[0], 500);
        idle(500);
        DelayedTaskRunner.postDelayedReplacing(key, () -> { }, 500);
        idle(1000);
        assertEquals(1, runs[0]);
    }

    /** The same for the scan debounce of the second Wi-Fi scanner (Debouncer). */
    @Test
    public void aDebouncedTaskPostedAgainFromItsOwnRunCanStillBeReplaced() {
        Object key = new Object();
        int[] runs = {0};
        Runnable[] task = new Runnable[1];
        task[0] = () -> {
            if (++runs[0] == 1) {
                Debouncer.replaceDelayed(key, task[0], 500);
            }
        };
        Debouncer.replaceDelayed(key, task[0], 500);
        idle(500);
        Debouncer.replaceDelayed(key, () -> { }, 500);
        idle(1000);
        assertEquals(1, runs[0]);
    }
}
