package app.cleaner2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.http.ServerStandIn;
import app.junk.JunkItem;
import app.qfq.module.CleanModule;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.cpu.CpuSuccessActivity;
import vch.qqf.clean_lib.clean.CleanShortVideoActivity;
import vch.qqf.clean_lib.clean.CleanShortVideoSuccessActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.CleanWechatSuccessActivity;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.battery.BatterySuccessActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.risk.RiskSuccessActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.clean.virus.VitusSuccessActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity;
import vch.qqf.clean_lib.database.PathDatabase;
import vch.qqf.clean_lib.junk.CleanRomActivity;
import vch.qqf.clean_lib.junk.CleanRomSuccessActivity;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallResultActivity;
import vch.qqf.common_library.ShadowMMKV;

/** The clean tab's jobs, from the tab the main screen builds (CleanModule) through each screen it opens. */
@RunWith(RobolectricTestRunner.class)
public class CleanTabJobsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final File storage = Environment.getExternalStorageDirectory();
    private ActivityController<AppCompatActivity> host;
    private boolean served;

    /** The clean screens spin without end: frames come only as the looper's clock is advanced. */
    @Before
    public void framesFollowTheClock() {
        ShadowChoreographer.setPaused(true);
        shadowOf(app).grantPermissions("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        AppOpsManager appOps = app.getSystemService(AppOpsManager.class);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
    }

    /** The screens' ad step holds its key for 2 s (DelayedTaskRunner): let it go before the next test. */
    @After
    public void framesAsBefore() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // the tab's retry timer stops with it
        if (host != null) {
            host.destroy();
        }
        ShadowChoreographer.setPaused(false);
        if (served) {
            ServerStandIn.stop();
        }
    }

    private PackageInfo install(String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        shadowOf(app.getPackageManager()).installPackage(info);
        return info;
    }

    /** An installed app used a second ago that holds cache: what boost, CPU cool and deep clean stop. */
    private String recentlyUsed(String packageName) {
        install(packageName, "Recent");
        shadowOf(app.getSystemService(UsageStatsManager.class)).addEvent(packageName, System.currentTimeMillis() - 1000,
                UsageEvents.Event.ACTIVITY_RESUMED);
        StorageStats stats = new StorageStats();
        stats.cacheBytes = 4096;
        shadowOf(app.getSystemService(StorageStatsManager.class)).addStorageStats(StorageManager.UUID_DEFAULT, packageName,
                Process.myUserHandle(), stats);
        return packageName;
    }

    /** The backend stand-in with a test's settings file (or none), asked afresh: no config an earlier test stored answers. */
    private void serve(String settings) throws Exception {
        ShadowMMKV.reset();
        ServerStandIn.start(settings);
        served = true;
    }

    private String stopped() {
        return shadowOf(app.getSystemService(ActivityManager.class)).getBackgroundPackage();
    }

    private static File write(File file, int size) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    /** Runs the main looper (and lets worker threads run) until the condition holds. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(done.getAsBoolean());
    }

    /** Waits for the next screen the app starts, checks which one it is and starts it. */
    private <T extends Activity> ActivityController<T> next(Class<T> type) throws InterruptedException {
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** The clean tab as the main screen shows it. */
    private Fragment openTab() {
        host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        Fragment tab = new CleanModule().createFragment();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(app).clearNextStartedActivities();
        return tab;
    }

    private static void layout(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
    }

    @Test
    public void junkCardScansAppCachesListsThemAndCleanDeletesThem() throws Exception {
        String game = "com.example.junkgame";
        install(game, "Junk Game");
        File junk = write(new File(storage, "Android/data/" + game + "/cache/a.tmp"), 2048);

        openTab().getView().findViewById(R.id.ll_garbage_clean).performClick();
        ActivityController<JunkActivity> scan = next(JunkActivity.class);
        ListView list = scan.get().findViewById(R.id.lv_app_list);
        await(() -> list.getAdapter().getCount() > 0);
        scan.get().findViewById(R.id.btn_clear).performClick();
        scan.destroy();

        ActivityController<CleanRomActivity> clean = next(CleanRomActivity.class);
        // the clean screen counts down from the size of the rows that were checked (all of them)
        assertEquals(2048, clean.getIntent().getLongExtra("select_cache_size", 0));
        await(() -> !junk.exists());
        next(CleanRomSuccessActivity.class).destroy();
        clean.destroy();
    }

    @Test
    public void scanButtonFindsCachesByThePathTableAndTheListCleansThemAndStopsRecentApps() throws Exception {
        String game = recentlyUsed("com.example.cachegame");
        File cache = write(new File(storage, "Android/data/" + game + "/cache/big.tmp"), 1_100_000);
        File listed = write(new File(storage, "cachegame-tmp/c.log"), 50);
        serve(null);
        PathDatabase.getInstance(app).getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO cache (_id, package, filepath) VALUES (?, ?, ?)", new Object[]{7, game, listed.getParent()});

        Fragment tab = openTab();
        TextView scanButton = tab.getView().findViewById(R.id.tv_scan_status);
        scanButton.performClick();
        await(() -> app.getString(R.string.phone_speed_up).contentEquals(scanButton.getText()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        scanButton.performClick();

        ActivityController<GarbageListActivity> list = next(GarbageListActivity.class);
        assertEquals(1_100_050, list.getIntent().getLongExtra("totalSize", 0));
        list.get().findViewById(R.id.tv_speed_up).performClick();
        ActivityController<CleanGarbageActivity> clean = next(CleanGarbageActivity.class);
        assertEquals(1_100_050, clean.getIntent().getLongExtra("totalSize", 0));
        await(() -> !cache.exists() && !listed.exists());
        ActivityController<BoostActivity> boost = next(BoostActivity.class);
        clean.destroy();
        list.destroy();
        assertEquals(game, stopped());

        // the boost ends on its own; with the finish window on (as served) the 优化完成 dialog follows
        ActivityController<CleanSuccessAdvertDialog> done = next(CleanSuccessAdvertDialog.class);
        assertEquals("优化完成", ((TextView) done.get().findViewById(R.id.tv_title)).getText().toString());
        done.get().findViewById(R.id.iv_close).performClick();
        // the dialog's result (2002), handed back to the page as the system would
        shadowOf(boost.get()).receiveResult(done.getIntent(), shadowOf(done.get()).getResultCode(), null);
        done.destroy();
        boost.get().onBackPressed();
        assertTrue(boost.get().isFinishing());
        boost.destroy();
    }

    /** With the finish window off (a settings file), back closes the boost page once the boost is done, and no dialog opens. */
    @Test
    public void withTheFinishWindowOffBackClosesTheBoostPageWithNoDialog() throws Exception {
        serve("src/test/resources/app/cleaner2/finish-window-off.json");
        // as the clean screen opens it after cleaning 1.5 MB
        ActivityController<BoostActivity> boost = Robolectric.buildActivity(BoostActivity.class,
                new Intent(app, BoostActivity.class).putExtra("freeMen", 1).putExtra("isFromV5", true)).setup();
        // back does nothing until the boost is done
        await(() -> {
            boost.get().onBackPressed();
            return boost.get().isFinishing();
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(shadowOf(app).getNextStartedActivity());
        boost.destroy();
    }

    @Test
    public void deepCleanStopsRecentAppsThenShowsItsResult() throws Exception {
        String video = recentlyUsed("com.example.deepvideo");
        openTab().getView().findViewById(R.id.ll_deep_clean).performClick();
        ActivityController<DeepMemoryCleanupActivity> clean = next(DeepMemoryCleanupActivity.class);
        next(DeepMemoryCleanupSuccessActivity.class).destroy();
        clean.destroy();
        assertEquals(video, stopped());
    }

    /** CPU cool, battery save, risk scan and junk clean end on the same result page (SuccessActivity). */
    @Test
    public void cpuCoolStopsRecentAppsThenShowsTheSharedResultPage() throws Exception {
        String game = recentlyUsed("com.example.hotgame");
        openTab().getView().findViewById(R.id.ll_cpu).performClick();
        ActivityController<CpuActivity> cool = next(CpuActivity.class);
        ActivityController<CpuSuccessActivity> done = next(CpuSuccessActivity.class);
        assertEquals("优化完成", ((TextView) done.get().findViewById(R.id.tv_status)).getText().toString());
        done.destroy();
        cool.destroy();
        assertEquals(game, stopped());
    }

    /** Battery save, risk scan, WeChat and short-video clean: each card's screen ends on its result page. */
    @Test
    public void theOtherCardsEachEndOnTheirResultPage() throws Exception {
        int[] cards = {R.id.ll_battery, R.id.ll_risk, R.id.ll_wechat_clean, R.id.ll_short_video};
        Class<?>[][] screens = {{BatteryActivity.class, BatterySuccessActivity.class}, {RiskActivity.class, RiskSuccessActivity.class},
                {CleanWechatActivity.class, CleanWechatSuccessActivity.class}, {CleanShortVideoActivity.class, CleanShortVideoSuccessActivity.class}};
        for (int i = 0; i < cards.length; i++) {
            View card = openTab().getView().findViewById(cards[i]);
            // the battery card opens on a tap anywhere; the other three on their action button
            (i == 0 ? card : card.findViewById(R.id.tv_action)).performClick();
            ActivityController<?> screen = next(screens[i][0].asSubclass(Activity.class));
            next(screens[i][1].asSubclass(Activity.class)).destroy();
            screen.destroy();
            host.destroy();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        }
        openTab();
    }

    /** Leaving the risk scan while it still runs: no result page opens afterwards. */
    @Test
    public void leavingTheRiskScanMidwayOpensNoResultPageLater() throws Exception {
        openTab().getView().findViewById(R.id.ll_risk).findViewById(R.id.tv_action).performClick();
        ActivityController<RiskActivity> scan = next(RiskActivity.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        scan.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void virusScanListsAppsAskingForMessagesAndOffersTheirUninstall() throws Exception {
        PackageInfo sms = install("com.example.sms", "Sms");
        sms.requestedPermissions = new String[]{"android.permission.READ_SMS"};
        install("com.example.clock", "Clock");
        openTab().getView().findViewById(R.id.ll_vitus).performClick();
        ActivityController<VitusActivity> scan = next(VitusActivity.class);
        ActivityController<VitusSuccessActivity> result = next(VitusSuccessActivity.class);
        RecyclerView list = result.get().findViewById(R.id.rv_content);
        layout(list);
        assertEquals(1, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_action).performClick();
        assertEquals("package:com.example.sms", shadowOf(result.get()).getNextStartedActivityForResult().intent.getDataString());
        result.destroy();
        scan.destroy();
    }

    @Test
    public void uninstallListsUserAppsWithTheirSizeAndStartsTheSystemUninstall() throws Exception {
        PackageInfo notes = install("com.example.notes", "Notes");
        notes.applicationInfo.sourceDir = write(new File(app.getCacheDir(), "notes.apk"), 3072).getPath();
        PackageInfo system = install("com.example.system", "System");
        system.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM;

        openTab().getView().findViewById(R.id.ll_software_uninstall).performClick();
        ActivityController<SoftwareUninstallActivity> page = next(SoftwareUninstallActivity.class);
        RecyclerView list = page.get().findViewById(R.id.recyclerView);
        await(() -> list.getAdapter().getItemCount() > 0);
        layout(list);
        assertEquals(1, list.getAdapter().getItemCount());
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        assertEquals("Notes", ((TextView) row.itemView.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("3.0 KB", ((TextView) row.itemView.findViewById(R.id.tv_size)).getText().toString());
        row.itemView.findViewById(R.id.checkbox).performClick();
        page.get().findViewById(R.id.uninstallTv).performClick();

        Intent uninstall = shadowOf(page.get()).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:com.example.notes", uninstall.getDataString());
        shadowOf(app).clearNextStartedActivities();

        shadowOf(app.getPackageManager()).removePackage("com.example.notes");
        shadowOf(page.get()).receiveResult(uninstall, Activity.RESULT_OK, null);
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(1, next(SoftwareUninstallResultActivity.class).getIntent().getIntExtra("result", 0));
        page.destroy();
    }

    /** The system dialog cancelled: the app stays listed, unselected, and the result page says so. */
    @Test
    public void anUninstallLeftUndoneKeepsTheRowAndReportsIt() throws Exception {
        install("com.example.kept", "Kept");
        openTab().getView().findViewById(R.id.ll_software_uninstall).performClick();
        ActivityController<SoftwareUninstallActivity> page = next(SoftwareUninstallActivity.class);
        RecyclerView list = page.get().findViewById(R.id.recyclerView);
        await(() -> list.getAdapter().getItemCount() > 0);
        layout(list);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.checkbox).performClick();
        page.get().findViewById(R.id.uninstallTv).performClick();

        shadowOf(page.get()).receiveResult(shadowOf(page.get()).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertEquals(0, next(SoftwareUninstallResultActivity.class).getIntent().getIntExtra("result", 1));
        layout(list);
        assertEquals(1, list.getAdapter().getItemCount());
        assertFalse(((CheckBox) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.checkbox)).isChecked());
        page.destroy();
    }

    @Test
    public void junkCleanDeletesOnlyTheRowsLeftChecked() throws Exception {
        install("com.example.keep", "Keep");
        install("com.example.drop", "Drop");
        File kept = write(new File(storage, "Android/data/com.example.keep/cache/k.tmp"), 1000);
        File dropped = write(new File(storage, "Android/data/com.example.drop/cache/d.tmp"), 3000);
        openTab().getView().findViewById(R.id.ll_garbage_clean).performClick();
        ActivityController<JunkActivity> scan = next(JunkActivity.class);
        ListView list = scan.get().findViewById(R.id.lv_app_list);
        await(() -> list.getAdapter().getCount() >= 2);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if ("Keep".equals(((JunkItem) list.getAdapter().getItem(i)).getLabel())) {
                list.getAdapter().getView(i, null, list).findViewById(R.id.checkbox).performClick();
            }
        }
        scan.get().findViewById(R.id.btn_clear).performClick();
        scan.destroy();

        ActivityController<CleanRomActivity> clean = next(CleanRomActivity.class);
        assertEquals(3000, clean.getIntent().getLongExtra("select_cache_size", 0));
        await(() -> !dropped.exists());
        next(CleanRomSuccessActivity.class).destroy();
        clean.destroy();
        assertTrue(kept.exists());
    }

    /** Under 1 MB of junk with fewer than five running apps counts as a failed scan: the tab offers a retry. */
    @Test
    public void aScanFindingLittleOffersARetry() throws Exception {
        String game = recentlyUsed("com.example.smallgame");
        write(new File(storage, "Android/data/" + game + "/cache/small.tmp"), 1000);
        TextView scanButton = openTab().getView().findViewById(R.id.tv_scan_status);
        scanButton.performClick();
        await(() -> app.getString(R.string.retry_scan).contentEquals(scanButton.getText()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        scanButton.performClick();
        assertEquals(app.getString(R.string.scanning), scanButton.getText().toString());
    }
}
