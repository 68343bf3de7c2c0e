/*
 * Shows the saved charge records under a header that holds totals, a mode switch and a start/stop
 * timer. loadData creates the TimerHandler and loads records through AsyncLauncher.
 * onRecordsLoaded sums them into totalSummary, which stopCharging and deleteRecord then adjust in
 * step with the adapter and ChargeStorage, each calling refreshSummary to redraw the totals.
 * startCharging sets isCharging and schedules a tick, TimerHandler calls updateElapsedTime once
 * per second while isCharging holds, and stopCharging turns the final elapsedSeconds into a new
 * record at the top. Mode changes are refused while timing.
 */
package app.charging;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cough.disease.auspiciouscharging.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.charge.feature.power.record.model.ChargeRecord;

import app.util.ToastUtils2;
import app.util.ScreenUtils;

import app.ads.TimeUtils2;

import app.favor.ChargeStorage;

import app.recycler.CommonViewHolder;

import app.charge.ui.ChargeRecordAdapter;

import app.nav.AsyncLauncher;

import base.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 充电记录
 */
public class ChargingRecordFragment extends BaseFragment {

    public ChargingRecordFragment() {
        // Gives refreshSummary a zeroed total to show from initViews until onRecordsLoaded
        // replaces it.
        totalSummary = new ChargeRecord(false);
    }

    private TextView currentModeText;
    private TextView otherModeText;
    private View arrowView;
    private View dividerView;
    private TextView timingText;
    private TextView totalTimeText;
    private TextView totalCountText;
    private TextView totalPayText;
    private ChargeRecordAdapter recordAdapter;
    /**
     * Inflated once in initViews and set as the adapter's header, so adapter positions include it;
     * bindListeners finds the start and end buttons inside it.
     */
    private View headerView;
    /**
     * 是否是快速充电模式
     */
    private boolean isFastMode;
    /**
     * 是否正在计时
     */
    private boolean isCharging;
    /**
     * Both rotation animations are built lazily on first use and reused afterwards.
     */
    private RotateAnimation expandAnim;
    private RotateAnimation collapseAnim;
    /**
     * Created in loadData; startCharging and stopCharging call it, so timing relies on loadData
     * having run first.
     */
    private TimerHandler timerHandler;
    /**
     * 标记使用的是否是新版充电样式：true-使用、false-未使用
     */
    private boolean isV2;
    // 起始充电时间
    private long startTime;
    // 经过时间
    private long elapsedSeconds;
    // 充电记录总计
    private ChargeRecord totalSummary;

    @Override
    public int getLayoutId() {
        Bundle arguments = getArguments();
        if (arguments != null && arguments.getBoolean("charging_pile_v2")) {
            // Sets isV2 as a side effect; initViews reads it to choose the header layout and the
            // adapter style.
            isV2 = true;
            return R.layout.fragment_charging_record_v2;
        }
        return R.layout.fragment_charging_record;
    }

    @Override
    public void initViews() {
        FragmentActivity activity = getActivity();
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText("充电记录");
        tvTitle.setPadding(0, ScreenUtils.getStatusBarHeight(activity) + ScreenUtils.dpToPx(activity, 8.0f), 0, tvTitle.getPaddingBottom());
        headerView = LayoutInflater.from(activity).inflate(isV2 ? R.layout.layout_charge_record_v2 : R.layout.layout_charge_record, null);
        totalTimeText = headerView.findViewById(R.id.tv_total_time);
        totalCountText = headerView.findViewById(R.id.tv_total_count);
        totalPayText = headerView.findViewById(R.id.tv_total_pay);
        currentModeText = headerView.findViewById(R.id.tv_current_mode);
        otherModeText = headerView.findViewById(R.id.tv_other_mode);
        arrowView = headerView.findViewById(vch.qqf.wifi.R.id.iv_arrow);
        dividerView = headerView.findViewById(vch.qqf.wifi.R.id.view_divider);
        timingText = headerView.findViewById(R.id.tv_charge_timing);
        RecyclerView recordList = findViewById(R.id.rv_record);
        recordAdapter = new ChargeRecordAdapter(activity, isV2, null);
        recordList.setLayoutManager(new LinearLayoutManager(activity));
        recordList.setHasFixedSize(true);
        recordList.setAdapter(recordAdapter);
        recordAdapter.setHeaderView(headerView);
        // On a fresh fragment, where isFastMode and isCharging are still false, this flips the
        // mode to fast, labels it "快充" and collapses the panel.
        toggleMode();
        refreshSummary();
        // Starts the label at zero seconds before any timing begins.
        startTime = System.currentTimeMillis();
        updateElapsedTime();
    }

    @Override
    public void loadData() {
        timerHandler = new ChargingRecordFragment.TimerHandler(this);
        // isCharging is false on the first load, so ticks resume here only if loadData runs again
        // while timing.
        if (isCharging) {
            timerHandler.sendEmptyMessageDelayed(0, 1000);
        }
        AsyncLauncher.executeTask(() -> { }, this::loadRecords, this::onRecordsLoaded);
    }

    private void onRecordsLoaded(List list) {
        // Rebuilds the totals from scratch; records of 600 s and 1200 s costing 1.5 and 3.0 give
        // duration 1800, count 2 and chargeMoney 4.5.
        ChargeRecord total = new ChargeRecord(false);
        for (Object item : list) {
            ChargeRecord record = (ChargeRecord) item;
            total.duration += record.duration;
            total.count++;
            total.chargeMoney += record.chargeMoney;
        }
        totalSummary = total;
        recordAdapter.setItems(list, true);
        refreshSummary();
    }

    /**
     * 设置充电记录总计信息
     */
    private void refreshSummary() {
        // 标题前缀
        String timePrefix = "";
        String countPrefix = "";
        String payPrefix = "";
        if (!isV2) {
            timePrefix = "已充电　　：";
            countPrefix = "充电次数　：";
            payPrefix = "预计总电费：";
        }
        // 充电总时长
        long duration = totalSummary.duration;
        String totalText;
        // Durations are in seconds, and anything from 1 to 179 is shown in minutes: 120 gives
        // "2.0分钟", 5400 gives "1.5小时", and 0 or a negative total falls to the hours branch, so 0
        // gives "0.0小时".
        if (duration <= 0 || duration >= 3 * 60) {
            totalText = QfqStringUtil.format("%s%.1f小时", timePrefix, duration / (float) (60 * 60));
        } else {
            totalText = QfqStringUtil.format("%s%.1f分钟", timePrefix, totalSummary.duration / (float) (60));
        }
        totalTimeText.setText(totalText);
        // 充电总次数
        totalText = QfqStringUtil.format("%s%d", countPrefix, totalSummary.count);
        totalCountText.setText(totalText);
        // 预计总电费
        totalText = QfqStringUtil.format("%s%.2f元", payPrefix, totalSummary.chargeMoney);
        totalPayText.setText(totalText);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        arrowView.clearAnimation();
        // Drops queued ticks so the handler stops calling updateElapsedTime once the views are
        // gone.
        if (timerHandler != null) {
            timerHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void bindListeners() {
        // Tapping the current mode or the arrow opens or closes the panel, and tapping the other
        // mode switches to it.
        QfqFunctionUtil.setClickEvent(currentModeText, this::onArrowClick);
        QfqFunctionUtil.setClickEvent(arrowView, this::onArrowClick);
        QfqFunctionUtil.setClickEvent(otherModeText, this::toggleMode);
        QfqFunctionUtil.setClickEvent(headerView.findViewById(R.id.tv_timing_start), this::startCharging);
        QfqFunctionUtil.setClickEvent(headerView.findViewById(R.id.tv_timing_end), this::stopCharging);
        recordAdapter.setOnItemChildClickListener(this::deleteRecord);
    }

    /**
     * 删除充电记录
     *
     * @param view     点击的item布局
     * @param holder   当前的item的view，便于做相应变更
     * @param position 当前的item在适配器列表中的位置
     */
    private void deleteRecord(View view, CommonViewHolder holder, int position) {
        // The position is an adapter position that counts the header row; a null item ends the
        // delete without changing anything.
        ChargeRecord record = recordAdapter.getItem(position);
        if (record == null) {
            return;
        }
        // Reverses what onRecordsLoaded or stopCharging added for this record before the row
        // leaves the adapter.
        totalSummary.duration -= record.duration;
        totalSummary.count--;
        totalSummary.chargeMoney -= record.chargeMoney;
        refreshSummary();
        recordAdapter.removeItem(position);
        recordAdapter.notifyItemRemoved(position);
        // Rebinds the rows after the removed one so their delete clicks report the shifted
        // positions.
        recordAdapter.notifyItemRangeChanged(position, recordAdapter.getItemCount() - position);
        // 持久化更新充电记录
        ChargeStorage.getInstance().updateChargeRecord(record, recordAdapter.toDataPosition(position), false);
    }

    /**
     * 开始计时
     */
    private void startCharging() {
        if (isCharging) {
            ToastUtils2.showShortToast(getContext(), "充电计时中");
            return;
        }
        // Closes an open panel first; from here until stopCharging, toggleMode and onArrowClick
        // refuse changes.
        if (otherModeText.getVisibility() == View.VISIBLE) {
            collapsePanel();
        }
        isCharging = true;
        // Timing restarts from now, the label shows zero right away, and the first tick follows
        // one second later.
        startTime = System.currentTimeMillis();
        updateElapsedTime();
        timerHandler.sendEmptyMessageDelayed(0, 1000);
    }

    /**
     * 停止计时
     */
    private void stopCharging() {
        if (!isCharging) {
            return;
        }
        // Cleared and queued ticks dropped, then the elapsed time is updated once more so the saved
        // duration matches the final label.
        isCharging = false;
        timerHandler.removeMessages(0);
        updateElapsedTime();
        // 保存充电记录
        ChargeRecord record = new ChargeRecord();
        record.isFastMode = isFastMode;
        record.duration = elapsedSeconds;
        // Must run before the totals below add record.chargeMoney.
        record.calcChargeMoney(record.duration);
        record.chargeTime = System.currentTimeMillis();
        totalSummary.duration += record.duration;
        totalSummary.count++;
        totalSummary.chargeMoney += record.chargeMoney;
        refreshSummary();
        // Inserted at index 0 so the newest record comes first, matching the 0 passed to
        // updateChargeRecord below.
        recordAdapter.addItem(record, 0);
        // Rebinds the rows below so their delete clicks report their new positions.
        recordAdapter.notifyItemRangeChanged(recordAdapter.getHeaderCount(), recordAdapter.getItemCount() - recordAdapter.getHeaderCount());
        ChargeStorage.getInstance().updateChargeRecord(record, 0, true);
    }

    /**
     * 折叠全部状态
     */
    private void collapsePanel() {
        if (collapseAnim == null) {
            // Turns the arrow from 90 back to 0 degrees over 200 ms around its center, and
            // setFillAfter keeps it at 0 when the animation ends.
            collapseAnim = new RotateAnimation(90f, 0f,
                    RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            collapseAnim.setDuration(200);
            collapseAnim.setFillAfter(true);
            collapseAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The views are hidden only when the rotation finishes, so during those 200 ms
                    // otherModeText stays visible and onArrowClick still treats the panel as open.
                    otherModeText.setVisibility(View.GONE);
                    dividerView.setVisibility(View.GONE);
                    if (isV2) {
                        currentModeText.setBackgroundResource(R.drawable.shape_fff5e9_radius_circular);
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        arrowView.startAnimation(collapseAnim);
    }

    /**
     * 展开全部状态
     */
    private void expandPanel() {
        if (expandAnim == null) {
            expandAnim = new RotateAnimation(0f, 90f,
                    RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            expandAnim.setDuration(200);
            expandAnim.setFillAfter(true);
            expandAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    otherModeText.setVisibility(View.VISIBLE);
                    // Labels the mode not currently chosen, for example "普通" while fast mode is
                    // on, so tapping it through toggleMode switches to that mode.
                    otherModeText.setText(isFastMode ? "普通" : "快充");
                    dividerView.setVisibility(View.VISIBLE);
                    if (isV2) {
                        currentModeText.setBackgroundResource(R.drawable.shape_fff5e9_radius_top);
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        arrowView.startAnimation(expandAnim);
    }

    /**
     * 折叠/展开
     */
    private void onArrowClick() {
        if (isCharging) {
            ToastUtils2.showShortToast(getContext(), "计时中不可修改");
            return;
        }
        // The visibility of otherModeText is the only record of whether the panel is open.
        if (otherModeText.getVisibility() == View.VISIBLE) {
            collapsePanel();
        } else {
            expandPanel();
        }
    }

    /**
     * 切换普通/快充模式
     */
    private void toggleMode() {
        if (isCharging) {
            ToastUtils2.showShortToast(getContext(), "计时中不可修改");
            return;
        }
        // Collapsing after the switch closes the panel so the new current-mode label shows alone.
        isFastMode = !isFastMode;
        currentModeText.setText(isFastMode ? "快充" : "普通");
        collapsePanel();
    }

    /**
     * 为了更新充电计时UI
     */
    public static class TimerHandler extends Handler {

        /**
         * A weak reference lets the fragment be collected while delayed messages are still queued;
         * ticks that arrive after that are ignored.
         */
        private final WeakReference<ChargingRecordFragment> fragmentRef;

        public TimerHandler(ChargingRecordFragment fragment) {
            fragmentRef = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (fragmentRef.get() == null) {
                return;
            }
            fragmentRef.get().updateElapsedTime();
            // Reschedules only while timing, so once stopCharging clears isCharging the chain ends
            // with this tick.
            if (fragmentRef.get().isCharging) {
                sendEmptyMessageDelayed(0, 1000);
            } else {
                removeMessages(0);
            }
        }
    }

    /**
     * 更新充电计时时间
     */
    public void updateElapsedTime() {
        // Rounds to the nearest second: 2499 ms gives 2.999 and is cut to 2, while 2500 ms gives
        // 3.0 and becomes 3.
        elapsedSeconds = (long) ((System.currentTimeMillis() - startTime) / 1000F + 0.5f);
        timingText.setText(TimeUtils2.formatDuration(elapsedSeconds));
    }

    /**
     * 读取充电记录
     *
     * @return 充电记录集合
     */
    private List loadRecords() {
        List list = new ArrayList();
        // Copied into a raw List so the result matches the untyped List that onRecordsLoaded
        // accepts.
        List<ChargeRecord> records = ChargeStorage.getInstance().getChargeRecords();
        for (ChargeRecord record : records) {
            list.add(record);
        }
        return list;
    }

}
