/*
 * Scans for junk through the disk ListApi, shows a running size while results arrive, then lists
 * each package found as a row that the user can toggle. The scan listener feeds addOrUpdateApp,
 * which fills junkItems behind the JunkAdapter, and onItemChecked sums the selected rows into
 * selectedSize and the large size readout. When ListApi is not available, a PermissionDialog
 * either ends the scan at 0 B or asks ListApi for access and starts the scan once it is granted.
 * The clean button, pressed by the user or clicked after 2 seconds when the "auto" extra is set,
 * hands the selected scan results on through SoftCache and opens CleanRomActivity.
 */
package vch.qqf.clean_lib.junk;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.abtest.AbTestConfig;
import app.ad.AdAssetInfo;
import app.callback.CleanListener;
import app.callback.GrantCallback;
import app.cache.SoftCache;
import app.clean.CleanConfigManager;
import config.AdConfig;
import app.junk.JunkAdapter;
import app.junk.JunkItem;
import app.util.AdCacheUtil;
import api.ListApi;
import config2.FunctionRegistry;
import dialog.DialogListener;
import dialog.PermissionDialog;
import util.FileUtils2;
import util.GradientUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

public class JunkActivity extends BaseActivity {
    private static final String TAG = "JunkActivity";
    /**
     * Created lazily by checkUsagePermission and shown only when ListApi reports that it is not
     * available.
     */
    private PermissionDialog permissionHelper;
    /**
     * JunkAdapter is given this same list, so every change to it must be followed by
     * notifyDataSetChanged for the rows to refresh.
     */
    private final List<JunkItem> junkItems = new ArrayList<>();
    private JunkAdapter adapter;
    private TextView tvPath;
    private Button btnClear;
    private ProgressBar progressBar;
    private PackageManager packageManager;
    private TextView tvRamTips;
    private ListApi cleanManager;
    private TextView tvRomValue;
    private TextView tvRomUnit;
    private TextView tvBoostCount;
    /**
     * Running sum of every onItemStart size during the scan; it only grows and is never reset in
     * this class.
     */
    private long totalSize;
    private long selectedSize; // 底部清理按钮中的数据
    private AlertDialog dialog;
    /**
     * Created when the activity is constructed, so autoClearTask runs on that thread; onDestroy
     * and onClearClick clear its queue so a pending auto click does not fire after the screen is
     * gone.
     */
    private final Handler autoClearHandler = new Handler();
    private final Runnable autoClearTask = () -> autoClear();

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    /**
     * A true rationale check asks for both storage permissions again with request code 0;
     * otherwise the user is sent to a settings screen with request code 17.
     */
    private void requestStoragePermission() {

        boolean shouldRequestPermission;
        shouldRequestPermission = shouldShowRequestPermissionRationale("android.permission.WRITE_EXTERNAL_STORAGE");

        if (shouldRequestPermission) {
            requestPermissions(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"}, 0);
        } else {
            try {
                // 有些手机设置中心里找不到应用的权限设置，就弹出设置的全部界面

                Intent intent;
                String name = Build.MANUFACTURER;
                // For devices whose manufacturer string matches, a vendor permission editor is
                // targeted by explicit class name; if that activity cannot be started, the
                // exception is caught and the general settings page opens instead.
                if ("xiaomi".equalsIgnoreCase(name)) {
                    intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                    intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                    intent.putExtra("extra_pkgname", getPackageName());
                } else {
                    intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Uri uri = Uri.parse("package:" + getPackageName());
                    intent.setData(uri);
                }
                startActivityForResult(intent, 17);
            } catch (Exception e) {

                e.printStackTrace();
                startActivityForResult(new Intent(android.provider.Settings.ACTION_SETTINGS), 17);
            }
        }
    }

    @Override
    public void onDestroy() {
        // Drops a pending autoClearTask so it cannot click the button after the activity is
        // destroyed.
        autoClearHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    @Override
    public int getThemeColor() {
        return Color.parseColor("#FFB600");
    }

    // Preloads the feed ad shown during the scan if it is not cached yet
    public static void preloadFeedAd(Activity activity) {
        // The feed is requested only for the A group and only when nothing is cached yet under
        // that placement key.
        if (AbTestConfig.getInstance().isGroupA() && !AdCacheUtil.isFeedReady(activity, "cleaner_duringrom_feed")) {
            AdCacheUtil.showFeedAd(activity, "cleaner_duringrom_feed");
        }
    }

    @Override
    public void initData() {

        // The views are looked up before the scan starts because the listener callbacks write
        // straight into them.
        cleanManager = FunctionRegistry.getDisk();
        findViewById(R.id.view).setBackground(GradientUtils.createHexGradientDefault(new String[]{"#FFB600", "#F77E00"}));
        tvPath = findViewById(R.id.tv_path);
        tvRamTips = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        btnClear = findViewById(R.id.btn_clear);
        tvRomValue = findViewById(R.id.tv_rom_value);
        tvRomUnit = findViewById(R.id.tv_rom_unit);
        tvBoostCount = findViewById(R.id.tv_boost_count);

        tvRamTips.setText("正在扫描");
        btnClear.setOnClickListener(this::onClearClick);

        preloadFeedAd(this);

        adapter = new JunkAdapter(this, junkItems);
        adapter.setOnCheckedChangeListener(this::onItemChecked);

        ListView listView = findViewById(R.id.lv_app_list);
        listView.setAdapter(adapter);

        packageManager = getPackageManager();

        // When ListApi reports availability the scan starts at once; otherwise the dialog decides
        // whether the scan runs after access is granted or ends empty.
        if (cleanManager.isAvailable(activityRef.get())) {
            loadJunkList();
        } else {
            checkUsagePermission();
            permissionHelper.show();
        }
        // Each statistics event depends on the entry point that set its extra; both fire if both
        // extras are true.
        if (getIntent() != null && getIntent().getBooleanExtra("widgetClick", false)) {
            QfqStatistics.create("cleanWidget")
                    .params("cleanWidget_event", "点击")
                    .params("cleanWidget_model", "垃圾清理")
                    .send();
        }
        if (getIntent() != null && getIntent().getBooleanExtra("notificationClick", false)) {
            QfqStatistics.create("cleanOutFunction")
                    .params("cleanOutFunction_event", "点击")
                    .params("cleanOutFunction_model", "垃圾清理")
                    .send();
        }
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "垃圾清理")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
        // onFeedReady loads the native feed only when the config check reports that an ad is
        // available.
        CleanConfigManager.getInstance().checkNativeAd(JunkActivity.this::onFeedReady);
    }

    public void checkUsagePermission() {
        if (permissionHelper == null) {
            permissionHelper = new PermissionDialog(this);
            permissionHelper.setListener(new DialogListener() {
                @Override
                public void onConfirm() {

                    // Declining skips the scan but still runs onScanFinished, so the clean button
                    // appears and the list holds at most the test row.
                    tvRomValue.setText("0");
                    tvRomUnit.setText("B");
                    onScanFinished();
                }

                @Override
                public void onSelect(Object value) {
                    if (cleanManager != null) {
                        cleanManager.init(JunkActivity.this, new GrantCallback() {
                            @Override
                            public void onGranted() {
                                loadJunkList();

                            }

                            @Override
                            public void onResult(boolean granted) {
                                // Reached on any grant result, granted or not. A denial ends the
                                // scan with 0 B; a grant is handled by onGranted.
                                if (granted) {
                                    return;
                                }
                                tvRomValue.setText("0");
                                tvRomUnit.setText("B");
                                onScanFinished();
                            }

                        });
                        // The guide screen opens 500 ms after ListApi.init is called, started from
                        // the application context, which is why FLAG_ACTIVITY_NEW_TASK is set; a
                        // launch failure is only printed.
                        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Intent intent = new Intent(getApplicationContext(), AppUsagePermissionGuideActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                            }
                        }, 500);
                    }

                }
            });

        }

    }

    private void loadJunkList() {
        if (cleanManager != null) {
            // The listener reports sizes item by item and then delivers the whole result list
            // once; each callback updates the views directly.
            cleanManager.register(activityRef.get(), new CleanListener() {
                @Override
                public void onItemStart(AdAssetInfo info) {
                    if (info == null) {
                        return;
                    }

                    // Example: items of 3 MB and then 5 MB make the readout show 3 MB and then 8
                    // MB, as formatted by FileUtils2.formatSize.
                    totalSize += info.getTotalSize();
                    showRomSize(totalSize);
                }

                @Override
                public void onItemDone(AdAssetInfo info, File dir, long trashSize) {
                }

                @Override
                public void onFinished(List<AdAssetInfo> items) {
                    if (items == null || items.isEmpty()) {
                        // 可以提示“未发现垃圾”
                        tvRomValue.setText("0");
                        tvRomUnit.setText("B");
                    } else {
                        // ✅ 把每个 AdAssetInfo 加进列表并选中
                        for (AdAssetInfo info : items) {
                            String pkg = info.getName();
                            long size = info.getTotalSize();
                            String path = info.getCodeId();
                            // Entries with an empty name or a size of zero or less are dropped;
                            // each remaining one becomes a checked row, or updates the row that
                            // already has that package name.
                            if (!QfqStringUtil.isStringEmpty(pkg) && size > 0) {
                                addOrUpdateApp(pkg, size, true, info);
                            }
                        }
                    }
                    onScanFinished();
                }
            });
        }
    }


    /**
     * Reached once at the end of a scan, either from onFinished or from a declined permission.
     */
    private void onScanFinished() {
        if (AbTestConfig.getInstance().isGroupA()) {
            JunkItem junkItem = new JunkItem();
            junkItem.setLabel("banner_test");
            junkItem.setPackageName("banner_test");
            // The placeholder row labelled banner_test goes to index 2 when more than two rows
            // exist and to the end otherwise; with 5 rows it becomes the third of 6.
            if (junkItems.size() > 2) {
                junkItems.add(2, junkItem);
            } else {
                junkItems.add(junkItem);
            }
            adapter.notifyDataSetChanged();
        }
        tvRamTips.setText("建议清理");
        // The rows come in checked: the selection the clean button hands on starts as all of them.
        onItemChecked(null, true);
        progressBar.setVisibility(View.INVISIBLE);
        btnClear.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        // With "auto" set to true, the clean button is clicked 2000 ms later unless the user
        // presses it first.
        boolean auto = intent.getBooleanExtra("auto", false);
        if (auto) {
            autoClearHandler.postDelayed(autoClearTask, 2000);
        }
    }

    private void onFeedReady(boolean hasFeedAd) {
        if (hasFeedAd) {
            AdCacheUtil.loadNativeFeed(activityRef.get(), "cleaner_rom_during_nativefeed");
        }
    }

    private void showRomSize(long totalSize) {
        // The readout expects a number and a unit separated by one space; a formatted string of
        // any other shape leaves both views unchanged.
        String forattedSize = FileUtils2.formatSize(totalSize);
        String[] split = forattedSize.split(" ");
        if (split.length == 2) {
            tvRomValue.setText(split[0]);
            tvRomUnit.setText(split[1]);
        }
    }

    /**
     * Rows are matched by package name, so a repeated name changes the existing row's size instead
     * of adding a second row; the adapter is notified in that case only when the checked state
     * changes.
     */
    private void addOrUpdateApp(String pkg, long cacheSize, boolean selected, AdAssetInfo info) {
        if (TextUtils.isEmpty(pkg)) {
            return;
        }

        // 1) 如果列表里已经有相同包名的项，直接更新大小和选中状态
        for (JunkItem item : junkItems) {
            if (pkg.equals(item.getPackageName())) {
                item.setSize(cacheSize);
                if (item.isChecked() != selected) {
                    item.setChecked(selected);
                    adapter.notifyDataSetChanged();
                }
                return;
            }
        }

        // 2) 尝试获取应用信息（名称和图标）；如果包名无效则跳过
        PackageManager pm = packageManager;
        ApplicationInfo appInfo;
        try {
            // A name that is not an installed package throws NameNotFoundException and the entry
            // is skipped, so results for apps that are not installed never appear in the list.
            appInfo = pm.getApplicationInfo(pkg, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }

        JunkItem item = new JunkItem();
        item.setPackageName(pkg);
        item.setChecked(selected);
        item.setSize(cacheSize);
        item.setLabel(appInfo.loadLabel(pm).toString());
        item.setIcon(appInfo.loadIcon(pm));
        item.setAppItem(true);
        item.setAdInfo(info);

        junkItems.add(item);
        adapter.notifyDataSetChanged();
    }

    /**
     * The arguments are not used; the count and size are rebuilt from every row's selected state
     * on each call. Example: two selected rows of 2 MB and 3 MB give a count of 2 and 5 MB, which
     * also becomes selectedSize.
     */
    private void onItemChecked(CompoundButton buttonView, boolean isChecked) {
        long totalSize = 0;
        long selectCount = 0;
        for (JunkItem junkItem : junkItems) {
            if (junkItem.isSelected()) {
                totalSize += junkItem.getSize();
                selectCount++;
            }
        }
        // The count badge is hidden while no row is selected.
        tvBoostCount.setVisibility(selectCount <= 0 ? View.GONE : View.VISIBLE);
        tvBoostCount.setText(String.valueOf(selectCount));
        selectedSize = totalSize;
        showRomSize(totalSize);
    }

    private void autoClear() {
        if (btnClear != null) {
            // performClick runs onClearClick exactly as a user tap would.
            btnClear.performClick();
        }
    }

    private void onClearClick(View v) {
        // Cancels a pending auto click so the next screen cannot be opened a second time.
        autoClearHandler.removeCallbacksAndMessages(null);
        List<AdAssetInfo> selectIdList = new ArrayList<>();
        List<JunkItem> junkList = junkItems;
        if (null != junkList) {
            for (JunkItem junkInfo : junkList) {
                if (junkInfo.isSelected()) {
                    selectIdList.add(junkInfo.getAdInfo());
                }
            }
        }
        // The scanned caches of the selected rows are handed to the next screen through SoftCache.
        // The list is empty if nothing is selected.
        SoftCache.getInstance().put(AdConfig.CACHE_KEY, selectIdList);
        Intent incomingIntent = getIntent();
        boolean noVideo = incomingIntent != null
                ? incomingIntent.getBooleanExtra("no_video", false)
                : false;

        // no_video is passed on as false when the incoming intent lacks it, and open_type is
        // passed on only when the incoming intent has it.
        Intent intent = new Intent(this, CleanRomActivity.class);
        intent.putExtra("no_video", noVideo);
        // selectedSize is the checked rows' total, kept by onItemChecked.
        intent.putExtra("select_cache_size", selectedSize);
        if (incomingIntent != null && incomingIntent.hasExtra("open_type")) {
            intent.putExtra("open_type", incomingIntent.getStringExtra("open_type"));
        }
        startActivity(intent);
        // Finishing removes this screen, so going back from CleanRomActivity does not return to
        // the scan results.
        finish();
    }
}
