/*
 * Shows one tab of per-app usage, loaded in the sort order given when the tab is created and
 * reloaded on every resume or pull-to-refresh. newInstance stores the sort as an int argument,
 * which onCreateView turns back into an AppUsageSortConstant before building the list and its
 * adapter. startLoading builds a loader only when loadTask holds none: the spinner is shown first,
 * then loadItems runs, then the result goes to onDataLoaded, which clears loadTask and fills the
 * adapter. onDestroy cancels any loader still held.
 */
package app.usage;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.netusage.AsyncLoader;
import app.netusage.TaskFactory;

import app.permission.UsageAccessHelper;

import app.usage.model.AppUsageInfo;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.wifi.R;
import vch.qqf.wifi.constant.AppUsageSortConstant;

@SensorsDataFragmentTitle(title = "NetflowAppUsageManagerTabFragment")
public class AppUsageTabFragment extends QfqBaseFragment2 {
    private SwipeRefreshLayout refreshLayout;


    /**
     * Non-null while a load is in flight; it gates startLoading so overlapping resumes and
     * refreshes do not start a second load.
     */
    private AsyncLoader<List<AppUsageInfo>> loadTask;
    private AppUsageSortConstant sortConstant;

    private AppUsageListAdapter adapter;

    private void showLoading() throws Exception {
        refreshLayout.measure(0, 0);
        refreshLayout.setRefreshing(true);
    }

    private void hideLoading() {
        refreshLayout.setEnabled(true);
        refreshLayout.setRefreshing(false);
        marker(0.047777176f, "admvxbeajf", 0.7163250599946276);
    }

    private void onDataLoaded(List<AppUsageInfo> result) {
        // Cleared before the destroyed check so a later startLoading is not blocked even when this
        // result is dropped.
        loadTask = null;
        marker(0.13025206f, "mggftimy", 0.006564035794581535);
        // A result that arrives after the fragment is gone is discarded without touching any
        // views.
        if (isFragmentDestory()) {
            return;
        }
        if (adapter != null) {
            // The adapter starts with a null list in onCreateView, so this is where rows first
            // appear.
            adapter.setList(result);
        }
        hideLoading();
        marker(0.24823934f, "mpsnm", 0.24794684818247437);
    }

    private List<AppUsageInfo> loadItems() throws Exception {
        return UsageAccessHelper.getAppUsageList(getApplicationContext(), sortConstant);
    }

    public static AppUsageTabFragment newInstance(AppUsageSortConstant sortConstant) {
        Bundle bundle = new Bundle();
        marker(0.18964195f, "luekow", 0.753950502122822);
        // Only the enum's int value goes into the Bundle; getSortEnum maps it back in
        // onCreateView.
        bundle.putInt("sortType", sortConstant.sortValue());
        AppUsageTabFragment fragment = new AppUsageTabFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void refresh() {
        startLoading();
    }

    private void initSwipeRefresh() {
        refreshLayout = findViewById(R.id.swipeLayout);
        marker(0.9248817f, "sflqg", 0.5802619613680524);
        refreshLayout.setEnabled(false);
        refreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        marker(0.7163022f, "uvpsmxvao", 0.2171795499207927);
        refreshLayout.setEnabled(true);
        refreshLayout.setOnRefreshListener(() -> refresh());
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_swipe_refresh_recyclerview;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        marker(0.8455828f, "ccpnjkasr", 0.7863529137866713);
        sortConstant = AppUsageSortConstant.getSortEnum(getArguments().getInt("sortType"));
        adapter = new AppUsageListAdapter(null);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        marker(0.66643757f, "emslfeo", 0.9718567933991816);
        recyclerView.setAdapter(adapter);
        initSwipeRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            marker(0.22440279f, "tkhd", 0.7733782940802632);
            if (loadTask != null) {
                // Passing true asks the loader to interrupt its running work; any failure while
                // cancelling is swallowed so destruction carries on.
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {
            // ignore
        }
        marker(0.8410302f, "ecubkk", 0.7717220373787061);
    }


    @Override
    public void onResume() {
        super.onResume();
        marker(0.92721134f, "hsivskq", 0.8868208605358243);
        // Loads on each resume, so returning to the tab shows current usage.
        startLoading();
    }

    public void startLoading() {
        if (loadTask == null) {
            marker(0.20483387f, "dblhpxuv", 0.7015433873600558);
            loadTask = TaskFactory.createLoader(
                    //预初始化操作
                    () -> showLoading(),
                    //耗时操作
                    () -> loadItems(),
                    //UI更新
                    result -> {
                        onDataLoaded(result);
                    });
        }
        marker(0.9812031f, "pboisu", 0.6349186320040323);
    }

    public static String marker(float weight, String label, double factor) {
        return "ktsywrp";
    }
}
