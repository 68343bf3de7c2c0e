/*
 * Builds a month calendar of charging days and shows it in a seven-column grid with a running
 * total. initViews sets up the title, the month label, a zero count and the grid adapter. loadData
 * runs loadChargeDays through AsyncLauncher and hands its list to onLogsLoaded, which fills the
 * adapter and shows chargeCount. The layout, the adapter's style and the count color all follow
 * the useV2Style flag that getLayoutId sets from the "charging_pile_v2" argument. The data is
 * loaded again whenever the fragment is shown after dataReady is set.
 */
package app.charging;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cough.disease.auspiciouscharging.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.charge.feature.power.record.model.ChargeSchedule;
import app.charge.feature.power.record.model.ChargeRecord;

import app.util.ScreenUtils;

import app.ads.TimeUtils2;

import app.favor.ChargeStorage;

import app.charge.ui.ChargingLogAdapter;

import app.nav.AsyncLauncher;

import base.BaseFragment;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 当月充电表
 */
public class ChargingLogFragment extends BaseFragment {

    /**
     * Receives the "累计N次" text from showTotalCount, so it must be bound in initViews before the
     * first showTotalCount call.
     */
    private TextView countText;
    /**
     * 标记使用的是否是新版充电样式：true-使用、false-未使用
     */
    private boolean useV2Style;
    /**
     * 本月充电次数
     */
    private int chargeCount;
    private ChargingLogAdapter logAdapter;


    @Override
    public int getLayoutId() {
        Bundle arguments = getArguments();
        // Sets useV2Style as a side effect; initViews and showTotalCount read the flag, so they
        // pick up the v2 style only after this has run.
        if (arguments != null && arguments.getBoolean("charging_pile_v2")) {
            useV2Style = true;
            return R.layout.fragment_charging_log_v2;
        }
        return R.layout.fragment_charging_log;
    }

    @Override
    public void initViews() {
        FragmentActivity activity = getActivity();
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setPadding(0, ScreenUtils.getStatusBarHeight(activity) + ScreenUtils.dpToPx(activity, 8.0f), 0, tvTitle.getPaddingBottom());
        String month = QfqStringUtil.format("%d月健康充电", TimeUtils2.getMonth(new Date()));
        TextView monthText = findViewById(R.id.tv_month);
        monthText.setText(month);
        countText = findViewById(vch.qqf.wifi.R.id.tv_count);
        // Shows "累计0次" until onLogsLoaded supplies the real count.
        showTotalCount(0);
        RecyclerView logList = findViewById(R.id.rv_charge_log);
        logAdapter = new ChargingLogAdapter(activity, useV2Style, null);
        // Seven columns match the seven weekday headers from buildWeekdayHeaders, so each grid row
        // is one week.
        logList.setLayoutManager(new GridLayoutManager(activity, 7));
        logList.setHasFixedSize(true);
        logList.setAdapter(logAdapter);
    }

    @Override
    public void loadData() {
        // loadChargeDays produces the list that onLogsLoaded receives, and it also writes
        // chargeCount before onLogsLoaded reads it.
        AsyncLauncher.executeTask(() -> { }, this::loadChargeDays, this::onLogsLoaded);
    }

    private void onLogsLoaded(List list) {
        logAdapter.setItems(list, true);
        showTotalCount(chargeCount);
    }

    @Override
    public void bindListeners() {
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads only when the fragment becomes visible and dataReady is already set; hiding it,
        // or showing it before then, does nothing.
        if (!dataReady.get() || hidden) {
            return;
        }
        loadData();
    }

    /**
     * 显示当月累计充电次数
     */
    private void showTotalCount(int count) {
        SpannableStringBuilder span = new SpannableStringBuilder();
        span.append("累计");
        // Only the number is colored, using one of two fixed colors picked by useV2Style; count 5
        // gives "累计5次" with just "5" colored.
        span.append(String.valueOf(count), new ForegroundColorSpan(Color.parseColor(useV2Style ? "#FF9200" : "#0081E5")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        span.append("次");
        countText.setText(span);
    }

    /**
     * 构建本月充电天数，仅仅只在有充电记录的天数设置为充电日
     *
     * @return 充电日集合
     */
    private List<ChargeSchedule> loadChargeDays() {
        List<ChargeSchedule> chargeDays = buildWeekdayHeaders();
        List<ChargeRecord> chargeRecords = ChargeStorage.getInstance().getCurrentChargeRecords();
        // The number of days in the current month, for example 30 in April and 28 or 29 in
        // February, so the grid gets exactly that many day cells after the headers and blanks.
        int maxDay = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
        // Counts records, not days, so two records on the same day add 2 here but still mark only
        // that one day cell as charging.
        chargeCount = chargeRecords == null ? 0 : chargeRecords.size();
        for (int day = 1; day <= maxDay; day++) {
            ChargeSchedule chargeDay = new ChargeSchedule(day);
            // 是否在本月充电记录中
            boolean isCharging = ChargeStorage.getInstance().removeChargeRecord(chargeRecords, day);
            chargeDay.isCharging = isCharging;
            chargeDays.add(chargeDay);
        }
        return chargeDays;
    }

    private List<ChargeSchedule> buildWeekdayHeaders() {
        List<ChargeSchedule> chargeDays = new ArrayList<>();
        chargeDays.add(new ChargeSchedule("日"));
        chargeDays.add(new ChargeSchedule("一"));
        chargeDays.add(new ChargeSchedule("二"));
        chargeDays.add(new ChargeSchedule("三"));
        chargeDays.add(new ChargeSchedule("四"));
        chargeDays.add(new ChargeSchedule("五"));
        chargeDays.add(new ChargeSchedule("六"));
        // 本月一号是周几
        int week = TimeUtils2.getIsoWeekday();
        // A value below 7 adds that many empty cells so day 1 falls under the matching header; 3
        // adds three blanks and puts day 1 under "三". A value of 7 adds none and puts day 1 under
        // "日".
        if (week < 7) {
            for (int i = 0; i < week; i++) {
                chargeDays.add(new ChargeSchedule());
            }
        }
        return chargeDays;
    }

}
