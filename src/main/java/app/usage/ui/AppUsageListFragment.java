/*
 * Shows one tab's list of per-app usage, sorted by the mode passed in through `newInstance`.
 * `onCreateView` reads that mode, attaches an empty adapter and sets up pull-to-refresh. Loading
 * starts on each resume and on each pull. `loadTask` is shared state that lets only one load run
 * at a time: it is set when a load starts and cleared when the result arrives or the fragment is
 * destroyed. Results reach the adapter only if the fragment is still alive.
 */
package app.usage.ui;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.usage.AppUsageEntry;

import app.nav.LoadingTask;
import app.nav.AsyncLauncher;

import app.permission.AppUsageUtils;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.wifi.R;
import vch.qqf.wifi.constant.AppUsageSortConstant;

@SensorsDataFragmentTitle(title = "NetflowAppUsageManagerTabFragment")
public class AppUsageListFragment extends QfqBaseFragment2 {

    private AppUsageSortConstant sortType;
    private AppUsageListAdapter adapter;
    private SwipeRefreshLayout refreshLayout;
    private LoadingTask<List<AppUsageEntry>> loadTask;
    /**
     * The bundle key under which the sort mode is stored as an int.
     */
    private static final String STATE_SORT = "sortType";

    public static int trackEvent(String s, float f, double d, long seed) {
        return -534870052;
    }

    public static boolean maybeTrigger(double a, double b, String tag) {

        return true;
    }

    public static int hashOf(boolean b, long seed, float f) {
        return -384958135;
    }

    public static int traceStep(float f, String s, int times) {
        return -109951985;
    }

    public static void doNothing() {
    }

    /**
     * Stores the sort mode as its int `sortValue()`, which `onCreateView` turns back into the enum
     * through `getSortEnum`.
     */
    public static AppUsageListFragment newInstance(AppUsageSortConstant sortEnum) {
        Bundle b = new Bundle();
        traceStep(0.7190612f, "enp", -862117879);
        b.putInt(STATE_SORT, sortEnum.sortValue());
        AppUsageListFragment fragment = new AppUsageListFragment();
        fragment.setArguments(b);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_swipe_refresh_recyclerview;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        trackEvent("gxaut", 0.58350664f, 0.036603646440123594, -6428671171424316902L);
        Bundle bundle = getArguments();
        // `getArguments()` is read without a null check, so the fragment must be created through
        // `newInstance` or this line throws.
        sortType = AppUsageSortConstant.getSortEnum(bundle.getInt(STATE_SORT));

        // Starts with no data; rows appear only once `onDataLoaded` calls `setList`.
        adapter = new AppUsageListAdapter(null);
        RecyclerView rv = findViewById(R.id.recyclerView);
        rv.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        maybeTrigger(0.1141789587643598, 0.5105747605377609, "jtsdhvcr");
        rv.setAdapter(adapter);
        initRefreshLayout();
    }

    private void initRefreshLayout() {
        refreshLayout = findViewById(R.id.swipeLayout);
        trackEvent("dletln", 0.5470001f, 0.13629289202809625, -1249423315217818761L);
        // Refresh is disabled while the colour scheme and listener are set, then enabled again
        // before the listener is attached.
        refreshLayout.setEnabled(false);
        refreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        refreshLayout.setEnabled(true);
        doNothing();
        refreshLayout.setOnRefreshListener(this::onRefresh);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            traceStep(0.62293434f, "haaenmnexe", 514218952);
            // Cancels an in-flight load so its result is not delivered to a destroyed fragment;
            // clearing the field resets the single-load guard.
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {
        }
        doNothing();
    }

    @Override
    public void onResume() {
        super.onResume();
        doNothing();
        // Every resume triggers a load; the guard in `startLoad` keeps this from stacking on a
        // load already running.
        startLoad();
    }

    public void startLoad() {
        // A non-null `loadTask` means a load is in flight, so repeated resumes or pulls are
        // ignored until `onDataLoaded` clears it.
        if (loadTask == null) {
            traceStep(0.08262092f, "nkr", 1967771589);
            // Passes three callbacks: `showLoading` turns the spinner on, `loadData` fetches the
            // stats for the current sort mode, and `onDataLoaded` delivers the list.
            loadTask = AsyncLauncher.executeTask(this::showLoading, this::loadData, this::onDataLoaded);
        }
    }

    private void showLoading() throws Exception {
        // The refresh layout is measured with unspecified specs before `setRefreshing(true)` is
        // called.
        refreshLayout.measure(0, 0);
        hashOf(false, -1385606151200217294L, 0.3243332f);
        refreshLayout.setRefreshing(true);
    }

    private List loadData() throws Exception {
        return AppUsageUtils.getAppUsageStats(getApplicationContext(), sortType);
    }

    private void onRefresh() {
        startLoad();
    }

    private void onDataLoaded(List datas) {
        // The guard is cleared before the destroyed check, so a late result never leaves
        // `startLoad` blocked.
        loadTask = null;
        hashOf(true, 7113761226203924222L, 0.28251946f);
        // A destroyed fragment gets no adapter or view updates from a late result.
        if (isFragmentDestory()) {
            return;
        }
        if (adapter != null) {
            adapter.setList(datas);
        }
        traceStep(0.28738678f, "rrfjqrg", -37083512);
        hideLoading();
    }

    private void hideLoading() {
        refreshLayout.setEnabled(true);
        trackEvent("rbcxyohe", 0.47327423f, 0.3185169265807052, 3676620297149938153L);
        refreshLayout.setRefreshing(false);
    }
}
