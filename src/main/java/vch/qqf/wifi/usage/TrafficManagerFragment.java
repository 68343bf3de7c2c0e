/*
 * Builds the traffic ranking screen: a themed toolbar and a ViewPager with four
 * AppUsageListFragment pages, one each for today, yesterday, this week and this month, tied to a
 * tab indicator. newInstance attaches an empty arguments bundle.
 */
package vch.qqf.wifi.usage;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

import app.usage.ui.TabPagerAdapter;
import app.usage.ui.AppUsageListFragment;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.wifi.R;
import vch.qqf.wifi.constant.AppUsageSortConstant;
import vch.qqf.wifi.view.indicators.WhiteFgWhiteBgIndicator;

@SensorsDataFragmentTitle(title = "TrafficManagerFragment")
public class TrafficManagerFragment extends QfqBaseFragment2 {

    private ViewPager viewPager;
    private WhiteFgWhiteBgIndicator indicator;

    public static TrafficManagerFragment newInstance() {

        Bundle args = new Bundle();
        TrafficManagerFragment fragment = new TrafficManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_traffic_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        View toolbarRoot = findViewById(R.id.toolbarRoot);
        toolbarRoot.setFitsSystemWindows(true);
        // Posting requestApplyInsets defers it until the view is attached, so the
        // fitsSystemWindows setting takes effect on the toolbar.
        toolbarRoot.post(() -> toolbarRoot.requestApplyInsets());
        setTextView(R.id.toolbar_title, "流量使用排行");
        toolbarRoot.setBackgroundResource(R.color.main_theme_color);


        viewPager = findViewById(R.id.viewPager);
        indicator = findViewById(R.id.indicator);

        // titles and fragments are paired by index, so both lists must keep the same order and
        // length; the tab 今日 ("today") goes with TODAY, and so on.
        List<String> titles = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        titles.add("今日");
        titles.add("昨日");
        titles.add("本周");
        titles.add("本月");

        fragments.add(AppUsageListFragment.newInstance(AppUsageSortConstant.TODAY));
        fragments.add(AppUsageListFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        fragments.add(AppUsageListFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragments.add(AppUsageListFragment.newInstance(AppUsageSortConstant.MONTH));
        viewPager.setAdapter(new TabPagerAdapter(getChildFragmentManager(), fragments, titles));
        // The limit equals the page count, four, so every period page stays alive while swiping
        // instead of being destroyed and reloaded.
        viewPager.setOffscreenPageLimit(fragments.size());
        // The indicator is bound after the adapter is set, so it picks up all four titled pages.
        indicator.setViewPager(viewPager);
    }


}
