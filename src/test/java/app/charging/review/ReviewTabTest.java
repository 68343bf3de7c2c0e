package app.charging.review;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.charge.feature.web.ChargeWebActivity;
import cough.disease.auspiciouscharging.R;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$lib_extension_charging;
import vch.qqf.common_library.ShadowMMKV;

/** The charging-mode review tab: battery, score, a mode chosen from the tab, the battery page. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class)
public class ReviewTabTest {

    @Test
    public void theTabShowsTheBatteryAndSwitchesToTheChosenMode() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 45)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_SETTINGS);
        Settings.System.putInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
        Settings.System.putInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 200);
        HashMap<String, Class<?>> modules = new HashMap<>();
        new IQfqModuleLoader$$lib_extension_charging().loadInto(modules);
        Fragment tab = ((QfqFragmentModule) modules.get("qfq_charging_review").newInstance()).createFragment();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        View root = tab.getView();
        assertEquals("45%", ((TextView) root.findViewById(R.id.tv_battery_level)).getText().toString());
        assertEquals("?", ((TextView) root.findViewById(R.id.tv_battery_score)).getText().toString());
        assertEquals(View.VISIBLE, root.findViewById(R.id.ring_view).getVisibility());

        root.findViewById(R.id.v_mode_sleep).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(30, Settings.System.getInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, -1));
        assertEquals("睡眠：减低亮度，关闭WIFI及蓝牙减少电池使用", ((TextView) root.findViewById(R.id.tv_mode_desc)).getText().toString());

        // the battery page needs a network with internet
        android.net.ConnectivityManager network = app.getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities internet = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        shadowOf(internet).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(network).setNetworkCapabilities(network.getActiveNetwork(), internet);
        root.findViewById(R.id.tv_battery_info).performClick();
        Intent page = shadowOf(host).getNextStartedActivity();
        assertEquals(ChargeWebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://app-web.example/charge/evaluation", page.getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void theQuickChipShowsTheQuickMode() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_SETTINGS);
        HashMap<String, Class<?>> modules = new HashMap<>();
        new IQfqModuleLoader$$lib_extension_charging().loadInto(modules);
        Fragment tab = ((QfqFragmentModule) modules.get("qfq_charging_review").newInstance()).createFragment();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        View root = tab.getView();
        root.findViewById(R.id.v_mode_quick).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("快充：快速充电模式，缩短充电时间", ((TextView) root.findViewById(R.id.tv_mode_desc)).getText().toString());
    }
}
