package vch.qqf.wifi.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.provider.Settings;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.ads.TimeUtils2;
import app.permission.AppUsageUtils;
import app.webbridge2.SystemJsBridge;
import vch.qqf.wifi.R;
import app.usage.AppUsageEntry;
import app.usage.data.TimeLineItem;
import app.usage.data.UsageCountItem;
import app.usage.data.WifiDataUsageItem;
import app.usage.entity.MultiTypeItem;
import app.usage.ui.AppUsageListFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * The traffic manager: per-app time from the usage events and bytes from the network stats (Wi-Fi
 * and mobile summaries per uid), apps without traffic and system apps left out, largest total first.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {TrafficJobsTest.ShadowStatsManager.class, TrafficJobsTest.ShadowStats.class})
public class TrafficJobsTest {

    /** Summaries by network type, each {uid, bytes} a bucket (Robolectric has no shadow for these). */
    @Implements(NetworkStatsManager.class)
    public static class ShadowStatsManager {
        static long[][] wifi = {};
        static long[][] mobile = {};

        @Implementation
        protected NetworkStats querySummary(int networkType, String subscriberId, long start, long end) {
            NetworkStats stats = Shadow.newInstanceOf(NetworkStats.class);
            ((ShadowStats) Shadow.extract(stats)).buckets = networkType == ConnectivityManager.TYPE_WIFI ? wifi : mobile;
            return stats;
        }
    }

    @Implements(NetworkStats.class)
    public static class ShadowStats {
        long[][] buckets;
        int next;

        @Implementation
        protected boolean hasNextBucket() {
            return next < buckets.length;
        }

        @Implementation
        protected boolean getNextBucket(NetworkStats.Bucket bucket) {
            long[] row = buckets[next++];
            ReflectionHelpers.setField(bucket, "mUid", (int) row[0]);
            ReflectionHelpers.setField(bucket, "mRxBytes", row[1]);
            return true;
        }
    }

    private static void install(String pkg, int uid, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.uid = uid;
        info.applicationInfo.flags = flags;
        info.applicationInfo.nonLocalizedLabel = pkg.substring(pkg.lastIndexOf('.') + 1);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setApplicationIcon(pkg, new ColorDrawable());
    }

    /** Opens pkg at minute start (from midnight) for the given minutes. */
    private static void use(String pkg, int start, int minutes) {
        UsageStatsManager usm = (UsageStatsManager) RuntimeEnvironment.getApplication().getSystemService(Context.USAGE_STATS_SERVICE);
        long midnight = TimeUtils2.getTodayRange()[0];
        shadowOf(usm).addEvent(pkg, midnight + start * 60000L, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usm).addEvent(pkg, midnight + (start + minutes) * 60000L, UsageEvents.Event.MOVE_TO_BACKGROUND);
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        assertEquals(true, condition.getAsBoolean());
    }

    @Test
    public void trafficTabsListAppsByTotalBytesAndOpenTheirDetail() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        ((ShadowContextImpl) Shadow.extract(app.getBaseContext()))
                .setSystemService(Context.NETWORK_STATS_SERVICE, Shadow.newInstanceOf(NetworkStatsManager.class));
        install("com.test.maps", 10001, 0);
        install("com.test.video", 10002, 0);
        install("com.test.notes", 10003, 0);
        install("com.test.system", 10004, ApplicationInfo.FLAG_SYSTEM);
        use("com.test.maps", 60, 10);
        use("com.test.video", 80, 20);
        use("com.test.video", 120, 5);
        use("com.test.notes", 130, 3);
        use("com.test.system", 140, 30);
        ShadowStatsManager.wifi = new long[][]{{10001, 300}, {10002, 100}, {10004, 9000}};
        ShadowStatsManager.mobile = new long[][]{{10002, 250}, {10002, 250}};

        // The charging web page's bridge opens the traffic manager once usage access is given.
        FragmentActivity web = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new SystemJsBridge(web).startTrafficManager();
        shadowOf(Looper.getMainLooper()).idle();
        FragmentActivity page = Robolectric.buildActivity(TrafficManagerActivity.class,
                shadowOf(web).getNextStartedActivity()).setup().get();
        Fragment manager = page.getSupportFragmentManager().findFragmentById(R.id.fragment_traffic_manager);
        ViewPager tabs = manager.getView().findViewById(R.id.viewPager);
        assertEquals(4, tabs.getAdapter().getCount());
        assertEquals("今日 昨日 本周 本月", tabs.getAdapter().getPageTitle(0) + " " + tabs.getAdapter().getPageTitle(1)
                + " " + tabs.getAdapter().getPageTitle(2) + " " + tabs.getAdapter().getPageTitle(3));
        AppUsageListFragment today = (AppUsageListFragment) manager.getChildFragmentManager().getFragments().get(0);
        RecyclerView list = today.getView().findViewById(R.id.recyclerView);
        BaseQuickAdapter<AppUsageEntry, ?> rows = (BaseQuickAdapter<AppUsageEntry, ?>) list.getAdapter();
        await(() -> !rows.getData().isEmpty());

        List<String> shown = new ArrayList<>();
        for (AppUsageEntry entry : rows.getData()) {
            shown.add(entry.appLabel + " " + entry.downloadBytes + "/" + entry.uploadBytes);
        }
        assertEquals("[video 100/500, maps 300/0]", shown.toString());

        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        list.getChildAt(0).performClick();
        Intent detail = shadowOf(page).getNextStartedActivity();
        assertEquals(AppUsageDetailActivity.class.getName(), detail.getComponent().getClassName());
        FragmentActivity detailPage = Robolectric.buildActivity(AppUsageDetailActivity.class, detail).setup().get();
        RecyclerView items = detailPage.findViewById(R.id.recyclerView);
        BaseQuickAdapter<MultiTypeItem, ?> detailRows = (BaseQuickAdapter<MultiTypeItem, ?>) items.getAdapter();
        await(() -> !detailRows.getData().isEmpty());
        // Header with the bytes handed on, the count, then one session: from the first foreground
        // event to the last background event before another app's event (80 to 125 minutes).
        WifiDataUsageItem header = (WifiDataUsageItem) detailRows.getData().get(0);
        assertEquals("video 100/500", header.title + " " + header.wifiBytes + "/" + header.mobileBytes);
        UsageCountItem count = (UsageCountItem) detailRows.getData().get(2);
        assertEquals("1 45分钟 0秒", count.count + " " + count.info);
        assertEquals("45分钟 0秒", ((TimeLineItem) detailRows.getData().get(3)).line3);
    }

    /** The app's last session counts though no other app's event follows it in the range. */
    @Test
    public void theDetailCountsTheSessionThatEndsTheEvents() throws Exception {
        install("com.test.video", 10002, 0);
        use("com.test.video", 80, 20);
        FragmentActivity detailPage = Robolectric.buildActivity(AppUsageDetailActivity.class,
                new Intent().putExtra("packageName", "com.test.video")).setup().get();
        RecyclerView items = detailPage.findViewById(R.id.recyclerView);
        BaseQuickAdapter<MultiTypeItem, ?> detailRows = (BaseQuickAdapter<MultiTypeItem, ?>) items.getAdapter();
        await(() -> !detailRows.getData().isEmpty());
        UsageCountItem count = (UsageCountItem) detailRows.getData().get(2);
        assertEquals("1 20分钟 0秒", count.count + " " + count.info);
    }

    @Test
    public void withoutUsageAccessTheDialogOpensTheSettingsAndTheGuide() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        assertFalse(AppUsageUtils.hasUsageStatsPermission(host));
        new SystemJsBridge(host).startTrafficManager();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.positiveBtn).performClick();
        Intent settings = shadowOf(host).getNextStartedActivity();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS + " package:" + host.getPackageName(),
                settings.getAction() + " " + settings.getData());
        Intent guide = null;
        for (int i = 0; i < 100 && guide == null; i++) {
            Thread.sleep(20);
            guide = shadowOf(host).getNextStartedActivity();
        }
        // The settings page opened scoped to this app, so the guide shows its second layout.
        assertEquals(AppUsagePermissionGuideActivity.class.getName() + " 1",
                guide.getComponent().getClassName() + " " + guide.getIntExtra("hasPkgName", 0));
        FragmentActivity page = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class, guide).setup().get();
        page.findViewById(R.id.contentPnl).performClick();
        assertTrue(page.isFinishing());
    }
}
