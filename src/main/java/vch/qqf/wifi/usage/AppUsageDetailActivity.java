/*
 * Shows one app's usage for a chosen period. start packs the package name, Wi-Fi and mobile values
 * and sort type into the intent, and every later step reads them back from there. initViews sets
 * up an empty list and hands queryUsage and updateList to AsyncLauncher. buildUsageList walks
 * UsageStatsManager events to turn foreground/background pairs into timed sessions plus summary
 * rows. The LoadingTask is kept so onDestroy can cancel it.
 */
package vch.qqf.wifi.usage;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.usage.entity.MultiTypeItem;

import app.usage.ui.AppUsageDetailAdapter;

import app.usage.data.PlaceholderItem;
import app.usage.data.TimeLineItem;
import app.usage.data.UsageCountItem;
import app.usage.data.WifiDataUsageItem;
import app.usage.data.LoadingDrawable;

import app.nav.AsyncLauncher;
import app.nav.LoadingTask;
import app.nav.TrafficUtils;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.wifi.R;
import vch.qqf.wifi.constant.AppUsageSortConstant;

public class AppUsageDetailActivity extends BaseActivity {

    private AppUsageDetailAdapter adapter;
    private LoadingTask<ArrayList<MultiTypeItem>> loadTask;

    /**
     * The four extra keys written here must match the ones read in getPageTitle, initViews,
     * queryUsage and buildUsageList. A missing sortType falls back to 0, and missing wifi or
     * mobile to 0.
     */
    public static void start(Context context, String packageName, long wifi, long mobile, int sortType) {
        Intent intent = new Intent(context, AppUsageDetailActivity.class);
        intent.putExtra("packageName", packageName);
        intent.putExtra("wifi", wifi);
        intent.putExtra("mobile", mobile);
        intent.putExtra("sortType", sortType);
        context.startActivity(intent);
    }

    @Override
    public String getPageTitle() {
        // The title is the sort constant's display name followed by 使用详情 ("usage details").
        return AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0)).sortValueName() + "使用详情";
    }

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_usage_detail;
    }

    @Override
    public void initViews() {
        AppUsageSortConstant constant = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0));
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The adapter starts with no data; rows arrive later through updateList.
        adapter = new AppUsageDetailAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);


        // The returned task is stored so onDestroy can cancel it. The constant resolved above is
        // what queryUsage receives.
        loadTask = AsyncLauncher.executeTask(
                () -> {
                },
                () -> queryUsage(constant),
                this::updateList);
    }

    private void updateList(ArrayList<MultiTypeItem> list) {
        // If initViews has not created an adapter, the delivered list is dropped instead of
        // causing a failure.
        if (adapter != null) adapter.setList(list);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            if (loadTask != null) {
                // Cancels with interruption allowed and clears the field. Any exception from
                // cancelling is swallowed, so destruction always continues.
                loadTask.cancel(true);
                loadTask = null;
            }
        } catch (Exception ignored) {
        }
    }

    private ArrayList<MultiTypeItem> queryUsage(AppUsageSortConstant keyEnum) throws Exception {
        String pkg = getIntent().getStringExtra("packageName");
        // Resolves the constant again from its numeric sortValue before building the list.
        AppUsageSortConstant constant = AppUsageSortConstant.getSortEnum(keyEnum.sortValue());

        return buildUsageList(pkg, constant);
    }


    /**
     * A session starts at the target's first foreground event and ends at its last background
     * event. It is closed when another package's event arrives or the events run out. Sessions of
     * 5000 ms or less are dropped.
     */
    private ArrayList<MultiTypeItem> buildUsageList(String targetPkgName, AppUsageSortConstant timeEnum) {
        ArrayList<MultiTypeItem> list = new ArrayList<>();
        long wifi = getIntent().getLongExtra("wifi", 0l);
        long mobile = getIntent().getLongExtra("mobile", 0l);
        PackageManager pm = getPackageManager();
        UsageStatsManager mUsageStatsManager = (UsageStatsManager) getSystemService(USAGE_STATS_SERVICE);
        int count = 0;//使用次数
        long totalMillis = 0;//总共统计时长
        String label = "";
        Drawable icon = null;

        if (mUsageStatsManager != null) {
            // Index 0 of the returned range is used as the query start and index 1 as its end.
            long[] mTime = TrafficUtils.getTimeRange(timeEnum);

            long triggerTime = mTime[0];
            long millis = mTime[1];
            UsageEvents usageEvents = mUsageStatsManager.queryEvents(triggerTime, millis);
            UsageEvents.Event event = new UsageEvents.Event();
            long startUsageTime = 0;//开始使用时间
            long endUsageTime = 0;//使用结束时间
            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(event);
                String currentName = event.getPackageName();
                int currentEventType = event.getEventType();
                long currentTimeStamp = event.getTimeStamp();


                // Label and icon are looked up only once, on the first event of the target
                // package. If no such event arrives, the header row gets an empty label and a null
                // icon. A missing package only prints the stack trace.
                if (currentName.equals(targetPkgName)) {//找到同名应用
                    if (TextUtils.isEmpty(label)) {
                        label = TrafficUtils.getAppLabel(pm, targetPkgName);
                    }
                    try {
                        if (icon == null) {
                            icon = pm.getApplicationIcon(targetPkgName);
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }

                    if (currentEventType == UsageEvents.Event.MOVE_TO_FOREGROUND) {//从前台启动
                        // Only the first foreground since the last reset opens a session, so
                        // repeated foreground events keep the earliest start.
                        if (startUsageTime == 0) {
                            startUsageTime = currentTimeStamp;
                        }
                    } else if (currentEventType == UsageEvents.Event.MOVE_TO_BACKGROUND) {//从前台关闭
                        // A background event with no open session is ignored. Otherwise each later
                        // background moves the end forward.
                        if (startUsageTime > 0) {
                            endUsageTime = currentTimeStamp;
                        }
                    }
                }
                // An event from another package only closes a session that has both a start and an
                // end; a session that has a start but no end stays open. Example: foreground at
                // 10:00:00 and background at 10:00:04 give 4000 ms. That is dropped, but both
                // times are still reset.
                if (!currentName.equals(targetPkgName) || !usageEvents.hasNextEvent()) {//不是同名应用或事件已结束
                    if (endUsageTime > 0 && startUsageTime > 0) {
                        long timeMillis = endUsageTime - startUsageTime;

                        if (timeMillis > 5000) {
                            totalMillis += timeMillis;

                            ++count;
                            //记录每次有效使用的信息
                            SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
                            String start = mSimpleDateFormat.format(new Date(startUsageTime));
                            String end = mSimpleDateFormat.format(new Date(endUsageTime));
                            list.add(new TimeLineItem(2, start, end, TrafficUtils.formatDuration(timeMillis)));
                        }
                        startUsageTime = 0;
                        endUsageTime = 0;
                    }
                }
            }
        }


        // Each insert goes to index 0, so the final order is the header with icon and traffic,
        // then LoadingDrawable, then the count summary, then the sessions in event order.
        list.add(0, new UsageCountItem(1, count, TrafficUtils.formatDuration(totalMillis)));
        list.add(0, new LoadingDrawable());
        list.add(0, new WifiDataUsageItem(0, icon, label, targetPkgName, wifi, mobile));
        // Exactly three items means no session passed the 5000 ms filter, so a placeholder row is
        // appended.
        if (list.size() == 3) {
            list.add(new PlaceholderItem());
        }
        return list;
    }
}
