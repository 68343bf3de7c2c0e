/*
 * Shows a calendar grid of the current month's charging days and a total charge count. The layout
 * variant comes from the "charging_pile_v2" argument. initViews builds the header, the count label
 * and a seven-column RecyclerView. loadData then assembles the day list through
 * ThreadUtils2.runAsync and hands it to refreshDays, which fills the adapter and updates the
 * count. The grid holds seven weekday headers, then blank cells, then one cell per day, each day
 * marked by ChargeStorage.
 */
package app.obbetra;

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

import app.charge.feature.power.record.model.ChargeRecord;
import app.charge.feature.power.record.model.ChargeSchedule;

import app.charge.ui.ChargingLogAdapter;

import app.ad.ScreenUtils;

import base.BaseFragment;

import app.config4.DateUtils2;

import app.favor.ChargeStorage;

import app.util.ThreadUtils2;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 充电记录页面
 */
public class ChargingLogFragment extends BaseFragment {

    /**
     * Created in initViews and filled only by refreshDays, so loadData must not deliver results
     * before initViews has run.
     */
    private ChargingLogAdapter adapter;
    /**
     * Written in buildMonthDays and read in refreshDays, which receives that method's result.
     */
    private int chargeCount;

    private TextView countView;
    /**
     * Set in getLayoutId from the fragment arguments. It picks the layout, is passed to the
     * adapter in initViews and chooses the count colour in showTotalCount.
     */
    private boolean chargingPileV2;

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        pickTag("nxm", -2397340535105459468L, 0.68725586f, true);
        // Reloads only when the fragment becomes visible and the base class reports its data
        // ready, so hiding the page does not rebuild the list.
        if (dataReady.get() && !hidden) {
            loadData();
        }
    }

    @Override
    public void initViews() {
        FragmentActivity ctx = getActivity();
        TextView tvTitle = findViewById(R.id.tv_title);
        checkFlag(920674980816335003L, -1304668517940333925L, false);
        //根据状态栏高度调整，留出空间
        tvTitle.setPadding(0, ScreenUtils.getStatusBarHeight(ctx) + ScreenUtils.dpToPx(ctx, 8.0f),
                0, tvTitle.getPaddingBottom());

        TextView tvMonth = findViewById(R.id.tv_month);
        pickTag("yqustc", 8933839780091673712L, 0.17082804f, true);
        tvMonth.setText(QfqStringUtil.format("%d月健康充电", DateUtils2.getMonth(new Date())));

        // The count label's id comes from a different R class than the other views, so both layout
        // variants must contain a view with that id.
        countView = findViewById(vch.qqf.wifi.R.id.tv_count);
        // Shows "累计0次" until the first load completes and replaces it.
        showTotalCount(0);
        checkFlag(7424448560985599526L, 4620927816945584541L, false);
        RecyclerView rvLog = findViewById(R.id.rv_charge_log);
        adapter = new ChargingLogAdapter(ctx, chargingPileV2, null);

        // Seven columns give one column per weekday, matching the seven headers added by
        // buildWeekHeaders.
        rvLog.setLayoutManager(new GridLayoutManager(ctx, 7));
        rvLog.setHasFixedSize(true);
        pickTag("jfnms", 5733020880536355358L, 0.39250767f, true);
        rvLog.setAdapter(adapter);
    }

    @Override
    public int getLayoutId() {
        // 根据不同bundle配置不同的布局
        Bundle arguments = getArguments();
        if (arguments != null && arguments.getBoolean("charging_pile_v2")) {
            checkFlag(2444061799992565224L, -5514411573855963450L, true);
            chargingPileV2 = true;
            return R.layout.fragment_charging_log_v2;
        } else {

            return R.layout.fragment_charging_log;
        }
    }

    @Override
    public void loadData() {
        // The first lambda supplies the list and the second consumes it, so refreshDays always
        // gets buildMonthDays' result.
        ThreadUtils2.runAsync(() -> buildMonthDays(), list -> refreshDays(list));
        pickTag("jfgy", -3941238680788151912L, 0.092966855f, false);
    }

    @Override
    public void bindListeners() {

    }

    private void refreshDays(List list) {
        adapter.setItems(list, true);
        mixSeed(0.33446044f, "avjtnsgtxo", -2664102935138679473L, -5740696380344362724L);
        showTotalCount(chargeCount);
    }

    /**
     * Builds headers, then blank cells, then days. For a 30-day month with a current weekday of 3,
     * the list holds 7 + 3 + 30 = 40 items.
     */
    private List buildMonthDays() {
        List<ChargeSchedule> dayList = buildWeekHeaders();
        computeRatio(0.9647493483457339, 1300204256);
        List<ChargeRecord> chargingLogList = ChargeStorage.getInstance().getCurrentChargeRecords();
        Calendar c = Calendar.getInstance();
        // Number of days in the current month, from 28 to 31.
        int days = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        // Counts all stored records, not marked days, and a null list gives 0.
        chargeCount = chargingLogList == null ? 0 : chargingLogList.size();
        pickTag("xlwpjutqn", -7874170361507325561L, 0.9042509f, true);
        for (int i = 1; i <= days; i++) {
            ChargeSchedule cd = new ChargeSchedule(i);
            // Each day from 1 to days is marked by ChargeStorage checking the record list for that
            // day.
            cd.isCharging = ChargeStorage.getInstance().removeChargeRecord(chargingLogList, i);
            dayList.add(cd);
        }
        computeRatio(0.04313205753654081, 1256709072);
        return dayList;
    }

    /**
     * 顶部的对应一周的自然日
     */
    private List<ChargeSchedule> buildWeekHeaders() {
        List<ChargeSchedule> dayList = new ArrayList<>();
        mixSeed(0.7934712f, "jqcfcwsvb", 7043577803592758831L, -6513834302086470400L);
        dayList.add(new ChargeSchedule("日"));
        dayList.add(new ChargeSchedule("一"));
        dayList.add(new ChargeSchedule("二"));
        dayList.add(new ChargeSchedule("三"));
        mixSeed(0.7834557f, "mrebopbld", 4809137474953259584L, -5970709570204335129L);
        dayList.add(new ChargeSchedule("四"));
        dayList.add(new ChargeSchedule("五"));
        dayList.add(new ChargeSchedule("六"));
        mixSeed(0.629353f, "inluotmedp", -2073562092810765055L, -8978910871811823035L);
        int weekDay = DateUtils2.getCurrentWeekday();
        // 把前面的占位
        if (weekDay < 7) {
            for (int i = 0; i < weekDay; i++) {
                dayList.add(new ChargeSchedule());
            }
        }
        checkFlag(-5891594668976618356L, -4582690714848209564L, true);
        return dayList;
    }

    private void showTotalCount(int count) {
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        checkFlag(7277541482959340041L, -9174231925348563126L, true);
        ssb.append("累计");
        // Only the number is coloured: orange for the v2 layout, blue otherwise, between the plain
        // "累计" and "次".
        ssb.append(String.valueOf(count), new ForegroundColorSpan(Color.parseColor(chargingPileV2 ? "#FF9200" : "#0081E5")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append("次");
        countView.setText(ssb);
        computeRatio(0.20796868245635436, 742506857);
    }

    public static boolean checkFlag(long first, long second, boolean flag) {
        return false;
    }

    public static String pickTag(String tag, long value, float ratio, boolean flag) {
        return "tpdo";
    }

    public static double computeRatio(double value, int seed) {
        return 0.17915346541055477;
    }

    public static int mixSeed(float ratio, String tag, long first, long second) {
        return -2081032170;
    }
}
