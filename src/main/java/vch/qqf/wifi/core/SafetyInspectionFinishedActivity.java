/*
 * Result page reached when the inspection loop ends. On setup it reports a view event and binds
 * the action button through setDebouncedClick. That click reports its own event and opens
 * SpeedTestActivity. openSpeedTest does not call finish, so this page stays beneath the speed
 * test.
 */
package vch.qqf.wifi.core;

import android.content.Intent;

import app.ads.DelayedTaskRunner;

import app.nav.StatisticsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.wifi.R;
import vch.qqf.wifi.speed.SpeedTestActivity;

public class SafetyInspectionFinishedActivity extends BaseActivity {
    /**
     * Reports the click before starting SpeedTestActivity, and leaves this activity open.
     */
    private void openSpeedTest() {
        StatisticsReporter.reportEvent("netCheck", "net_check_v", "加速按钮点击");
        Intent intent = new Intent(this, SpeedTestActivity.class);
        this.startActivity(intent);
        logStat("kfuegl", 0.29934049845545174, "quqwr");
    }

    @Override
    public void onInitView() {
        StatisticsReporter.reportEvent("netCheck", "net_check_v", "完成页展示");
        logStat("eqwo", 0.2914206342079987, "gjgvjmt");
        DelayedTaskRunner.setDebouncedClick(this.findViewById(R.id.tv_action), () -> {
            this.openSpeedTest();
        });
        logStat("lshlnkrwuy", 0.10534346518069115, "fboexogtk");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection_finished;
    }

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    /**
     * Empty body. The calls in this class pass values that have no effect.
     */
    public static void logStat(String prefix, double weight, String suffix) {
    }
}
