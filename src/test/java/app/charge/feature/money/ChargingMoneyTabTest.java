package app.charge.feature.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.function.BooleanSupplier;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.sdk.feature.popup.PopWindowActivity;
import app.http.ServerStandIn;
import app.http.WithServerStandIn;
import cough.disease.auspiciouscharging.R;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$lib_extension_charging;

/** The charging-money tab: battery, red-packet bubbles and coins from the server stand-in; a tap while charging earns coins after a reward video. */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING) // one member on one server: the day's packets are taken last
public class ChargingMoneyTabTest extends WithServerStandIn {
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        ServerStandIn.await("the tab", condition);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Opens the tab as the app does: the module registered for qfq_charging_money makes its fragment. */
    private static View openTab(AppCompatActivity host, int batteryStatus) throws Exception {
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 45).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, batteryStatus));
        HashMap<String, Class<?>> modules = new HashMap<>();
        new IQfqModuleLoader$$lib_extension_charging().loadInto(modules);
        Fragment tab = ((QfqFragmentModule) modules.get("qfq_charging_money").newInstance()).createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return tab.getView();
    }

    /** Taps the charging status and returns the page it opens (screens the app's start opened are passed over). */
    private static Intent tap(AppCompatActivity host, View root) {
        while (shadowOf(host).getNextStartedActivity() != null) {
        }
        root.findViewById(R.id.iv_charging_status).performClick();
        return shadowOf(host).getNextStartedActivity();
    }

    @Test
    public void aTapWhileChargingPlaysTheVideoAndCreditsTheCoins() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        View root = openTab(host, BatteryManager.BATTERY_STATUS_CHARGING);
        waitFor(() -> root.findViewById(R.id.bubble4).isClickable());
        assertEquals("45%", text(root, R.id.tv_battery_level));
        assertEquals(View.VISIBLE, root.findViewById(R.id.ring_view).getVisibility());
        waitFor(() -> text(root, R.id.tv_coin).equals("0"));

        Intent loading = tap(host, root);
        assertEquals(ChargeLoadingActivity.class.getName(), loading.getComponent().getClassName());
        // the loading page asks for the reward video after 3 s; the server credits the day's first charging profit (200)
        ChargeLoadingActivity page = Robolectric.buildActivity(ChargeLoadingActivity.class, loading).setup().get();
        waitFor(() -> text(root, R.id.tv_coin).equals("200"));
        closeTheCoinDialog(page);
        assertTrue(page.isFinishing());
    }

    /** The coin dialog the page opened for its request: its close button answers the page. */
    private static void closeTheCoinDialog(AppCompatActivity page) throws InterruptedException {
        waitFor(() -> shadowOf(page).peekNextStartedActivity() != null);
        Intent dialog = shadowOf(page).getNextStartedActivity();
        assertEquals(PopWindowActivity.class.getName(), dialog.getComponent().getClassName());
        PopWindowActivity popup = Robolectric.buildActivity(PopWindowActivity.class, dialog).setup().get();
        popup.findViewById(R.id.qfq_popwindow_close_rl).performClick();
        assertTrue(popup.isFinishing());
    }

    @Test
    public void bubbleTapPaysThePacketAfterItsVideoAndTheClosedDialogReloadsTheTab() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        View root = openTab(host, BatteryManager.BATTERY_STATUS_DISCHARGING);
        waitFor(() -> root.findViewById(R.id.bubble3).isClickable());
        while (shadowOf(host).getNextStartedActivity() != null) {
        }
        root.findViewById(R.id.bubble3).performClick();
        Intent start = shadowOf(host).getNextStartedActivity();
        assertEquals(3, start.getIntExtra("PACKET_NUMBER", 0));
        ChargePacketActivity packet = Robolectric.buildActivity(ChargePacketActivity.class, start).setup().get();
        packet.findViewById(R.id.tv_get).performClick();
        closeTheCoinDialog(packet);
        assertTrue(packet.isFinishing());
        waitFor(() -> !root.findViewById(R.id.bubble3).isClickable());
    }

    @Test
    public void aTapWhileUnpluggedOpensAReadyPacketWithoutItsDialog() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        View root = openTab(host, BatteryManager.BATTERY_STATUS_DISCHARGING);
        waitFor(() -> root.findViewById(R.id.bubble4).isClickable());
        assertEquals(View.GONE, root.findViewById(R.id.ring_view).getVisibility());
        Intent packet = tap(host, root);
        assertEquals(ChargePacketActivity.class.getName(), packet.getComponent().getClassName());
        int number = packet.getIntExtra("PACKET_NUMBER", 0);
        assertTrue(number >= 1 && number <= 4);
        assertFalse(packet.getBooleanExtra("NEED_SHOW_VIEW", true));
    }

    @Test
    public void onceTheDaysFourPacketsAreTakenTheTabIsFinishedAndATapOpensNothing() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        for (int kind = 1; kind <= 4; kind++) {
            java.net.URL award = new java.net.URL(app.ads.ApiConfig.getBaseUrl() + "api/recharge/award?hongBaoType=" + kind
                    + "&_token=" + app.ad2.AdSdkManager.getInstance().getSessionToken());
            award.openStream().close();
        }
        View root = openTab(host, BatteryManager.BATTERY_STATUS_CHARGING);
        waitFor(() -> root.findViewById(R.id.tv_tip_not_charging).getVisibility() == View.VISIBLE);
        assertEquals("请明日再来", text(root, R.id.tv_tip_not_charging));
        assertEquals(View.GONE, root.findViewById(R.id.ring_view).getVisibility());
        assertEquals(null, tap(host, root));
    }
}
