package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.ad.LimitWindowStats;
import app.annotation.ModuleIds;
import cough.disease.auspiciouscharging.R;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$charging;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/** The base library's rules: throttled clicks, settings, statistics, tab modules. */
@RunWith(RobolectricTestRunner.class)
public class QfqCommonTest {

    @After
    public void tearDown() {
        QfqStatistics.init(null);
    }

    @Test
    public void clickEventIgnoresRepeatClicksFor800Ms() {
        View view = new View(RuntimeEnvironment.getApplication());
        int[] runs = {0};
        QfqFunctionUtil.setClickEvent(view, () -> runs[0]++);

        view.performClick();
        view.performClick();
        assertEquals(1, runs[0]);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        view.performClick();
        assertEquals(2, runs[0]);
    }

    @Test
    public void preferencesRoundTripAndRemove() {
        Context context = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(context, "b", true);
        QfqPreferencesUtil.putLong(context, "l", 42L);
        QfqPreferencesUtil.putString(context, "s", "text");

        assertTrue(QfqPreferencesUtil.getBoolean(context, "b"));
        assertEquals(42L, QfqPreferencesUtil.getLong(context, "l"));
        assertEquals("text", QfqPreferencesUtil.getString(context, "s", ""));

        QfqPreferencesUtil.remove(context, "s");
        assertEquals("fallback", QfqPreferencesUtil.getString(context, "s", "fallback"));
        assertFalse(QfqPreferencesUtil.getBoolean(context, "missing"));
    }

    @Test
    public void statisticsReachTheRegisteredLoader() throws Exception {
        List<String> keys = new ArrayList<>();
        List<JSONObject> params = new ArrayList<>();
        QfqStatistics.init((key, json) -> {
            keys.add(key);
            params.add(json);
        });

        LimitWindowStats.reportLimitWindowEvent("location", true);
        LimitWindowStats.reportLimitWindowEvent("", true);

        assertEquals(1, keys.size());
        assertEquals("limitWindow", keys.get(0));
        assertEquals("location", params.get(0).getString("limit_win_name"));
        assertEquals("同意", params.get(0).getString("limit_win_event"));
    }

    @ModuleIds(ids = {"test_tab", "test_tab_2"})
    public static class TestModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return new Fragment();
        }
    }

    public static class HostActivity extends FragmentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout container = new FrameLayout(this);
            container.setId(R.id.fragment_container);
            setContentView(container);
        }
    }

    @Test
    public void modulesAreFoundByTheirIdsAndShowTheirFragment() throws Exception {
        HashMap map = new HashMap();
        new IQfqModuleLoader$$charging().loadInto(map);
        new IQfqModuleLoader$$z_common_library().loadInto(map);
        assertSame(app.qfq.module.MeasureLifeModule.class, map.get(app.qfq.module.QfqModuleIds.MEASURE_LIFE));
        assertSame(app.module2.WeightModule.class, map.get("native_weight"));

        IQfqModuleLoader.register(map, TestModule.class.getName(), "app.NoSuchModule");
        assertSame(TestModule.class, map.get("test_tab_2"));

        FragmentActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        QfqFragmentModule module = (QfqFragmentModule) ((Class<?>) map.get("test_tab")).newInstance();
        module.init(activity, QfqStringUtil.fromJson("{\"name\":\"test_tab\"}", QfqModuleConfig.class));

        module.onModuleSelected(activity, true, true);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = activity.getSupportFragmentManager().findFragmentByTag("test_tab");
        assertTrue(module.isShowing());
        assertFalse(shown.isHidden());

        module.onModuleSelected(activity, false, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(module.isShowing());
        assertTrue(shown.isHidden());
    }

    @Test
    public void typeTokenNamesReadGenericLists() {
        List<String> names = QfqStringUtil.fromJson("[\"walk\",\"read\"]", new typeinfo.GenericType<List<String>>() {
        }.getType());
        assertEquals("read", names.get(1));
    }

    @Test
    public void tabRequestsReachTheObserverOnTheMainThread() {
        List<String> tabs = new ArrayList<>();
        BottomTabManager.getInstance().observer(tabs::add);
        BottomTabManager.getInstance().putValue("QFQ_CHARGE_SHOW_VIDEO");
        assertTrue(tabs.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("QFQ_CHARGE_SHOW_VIDEO", tabs.get(tabs.size() - 1));
    }
}
