/*
 * Shows the charge-timing screen: a header with totals, a mode picker and a start/stop timer,
 * above a list of saved charge records. Records come back through ThreadUtils2.runAsync, are
 * summed into totalRecord and are handed to ChargeRecordAdapter. Later adds and deletes patch
 * totalRecord and the adapter in place, then write through ChargeStorage. While isCharging is
 * true, a TimerHandler message each second calls updateTimeText. stopCharging turns the final
 * elapsed seconds into a new record at the top of the list. getLayoutId picks the layout and sets
 * isV2Layout, which initViews and the header text then depend on.
 */
package app.obbetra;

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

import app.charge.ui.ChargeRecordAdapter;

import app.recycler.CommonViewHolder;

import app.ad.ToastUtil;
import app.ad.ScreenUtils;

import base.BaseFragment;

import app.config4.DateUtils2;

import app.favor.ChargeStorage;

import app.util.ThreadUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ChargeRecordFragment extends BaseFragment {
    private boolean isFastMode;
    private TextView currentModeView;
    private TextView otherModeView;
    private View arrowView;
    private TextView totalTimeView;
    private TextView totalCountView;
    private View dividerView;
    private TextView totalPayView;
    /**
     * Set only in getLayoutId from the charging_pile_v2 argument; it selects the v2 layouts, the
     * adapter's row style, the bare header values and the mode backgrounds.
     */
    private boolean isV2Layout;
    private TextView chargeTimingView;
    /**
     * Elapsed whole seconds of the current timing, rounded to nearest in updateTimeText;
     * stopCharging stores it as the new record's duration.
     */
    private long chargeSeconds;
    private boolean isCharging;
    /**
     * Wall-clock milliseconds the timer counts from; initViews and startCharging reset it to now.
     */
    private long startTime;
    /**
     * Running totals shown in the header. onRecordsLoaded replaces this object, and adding or
     * deleting a record adjusts it in place.
     */
    private ChargeRecord totalRecord = new ChargeRecord(false);
    private ChargeRecordAdapter recordAdapter;
    /**
     * Each is built lazily on first use and then reused; both rotate the arrow about its centre
     * over 200 ms and keep the end angle.
     */
    private RotateAnimation collapseAnimation,expandAnimation;
    private TimerHandler timerHandler;
    private View headerView;


    @Override
    public void initViews() {
        FragmentActivity activity = getActivity();
        TextView titleView = findViewById(R.id.tv_title);
        titleView.setText("充电记录");
        titleView.setPadding(0, ScreenUtils.getStatusBarHeight(activity) + ScreenUtils.dpToPx(activity, 8.0f), 0,
            titleView.getPaddingBottom());
        // Inflated with no parent and installed below as the adapter's header, so the header views
        // are looked up on it rather than on the fragment layout.
        headerView = LayoutInflater.from(activity)
            .inflate(isV2Layout ? R.layout.layout_charge_record_v2 : R.layout.layout_charge_record, null);
        totalTimeView = headerView.findViewById(R.id.tv_total_time);
        totalCountView = headerView.findViewById(R.id.tv_total_count);
        totalPayView = headerView.findViewById(R.id.tv_total_pay);
        currentModeView = headerView.findViewById(R.id.tv_current_mode);
        otherModeView = headerView.findViewById(R.id.tv_other_mode);
        arrowView = headerView.findViewById(vch.qqf.wifi.R.id.iv_arrow);
        dividerView = headerView.findViewById(vch.qqf.wifi.R.id.view_divider);
        chargeTimingView = headerView.findViewById(R.id.tv_charge_timing);

        RecyclerView recordList = findViewById(R.id.rv_record);
        recordAdapter = new ChargeRecordAdapter(activity, isV2Layout, null);
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        recordList.setLayoutManager(layoutManager);
        recordList.setHasFixedSize(true);
        recordList.setAdapter(recordAdapter);
        recordAdapter.setHeaderView(headerView);

        // With isCharging still false, this flips isFastMode from false to true, so the screen
        // starts in 快充 mode with the other-mode row hidden after the arrow animation.
        toggleFastMode();
        refreshTotals();

        // Starting the clock at now makes the timer label first show zero elapsed seconds.
        startTime = System.currentTimeMillis();
        updateTimeText();
    }

    @Override
    public int getLayoutId() {
        Bundle arguments = getArguments();
        // initViews reads isV2Layout to choose the header layout and adapter style, so it relies
        // on this running first.
        if(arguments!=null && arguments.getBoolean("charging_pile_v2")) {
            isV2Layout = true;
            return R.layout.fragment_charging_record_v2;
        } else {
            return R.layout.fragment_charging_record;
        }
    }

    @Override
    public void loadData() {
        // Created with Handler's default constructor, it posts to the looper of the thread calling
        // loadData; startCharging and stopCharging both use it.
        timerHandler = new TimerHandler(this);
        // Resumes ticking only if a timing was already running when data is loaded again.
        if (isCharging) {
            timerHandler.sendEmptyMessageDelayed(0, 1000);
        }
        // loadRecords produces the list and onRecordsLoaded receives it to rebuild the totals and
        // rows.
        ThreadUtils2.runAsync(this::loadRecords, this::onRecordsLoaded);
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(currentModeView, this::onArrowClick);
        QfqFunctionUtil.setClickEvent(arrowView, this::onArrowClick);
        QfqFunctionUtil.setClickEvent(otherModeView, this::toggleFastMode);

        QfqFunctionUtil.setClickEvent(headerView.findViewById(R.id.tv_timing_start), this::startCharging);
        QfqFunctionUtil.setClickEvent(headerView.findViewById(R.id.tv_timing_end), this::stopCharging);

        // Any child click inside a row is handled as a delete; the clicked view's id is not
        // checked.
        recordAdapter.setOnItemChildClickListener(this::onRecordItemDelete);
    }


    /**
     * 列表项子view点击，删除该条记录
     *
     * @param v          Click view
     * @param viewHolder Item view holder
     * @param position   View position
     */
    private void onRecordItemDelete(View v, CommonViewHolder viewHolder, int position) {
        // A null item leaves the totals, rows and storage unchanged.
        ChargeRecord record = recordAdapter.getItem(position);
        if (record != null) {
            // Totals are reduced before the row is removed so the header matches the list. For
            // example, totals of 600 s and 3 minus a 120 s record give 480 s and 2.
            totalRecord.duration -= record.duration;
            totalRecord.count--;
            totalRecord.chargeMoney -= record.chargeMoney;
            refreshTotals();
            recordAdapter.removeItem(position);
            recordAdapter.notifyItemRemoved(position);
            // Rows after the removed one are rebound because their positions have shifted up by
            // one.
            recordAdapter.notifyItemRangeChanged(position, recordAdapter.getItemCount() - position);
            // Writes the removal to storage with false, where stopCharging passes true when
            // adding; the index given is whatever toDataPosition returns for the adapter position.
            ChargeStorage.getInstance().updateChargeRecord(record, recordAdapter.toDataPosition(position), false);
        }
    }

    /**
     * 切换为普通/快充模式
     */
    private void toggleFastMode() {
        // While timing, the mode stays fixed and only a toast is shown; stopCharging copies
        // isFastMode into the saved record.
        if (isCharging) {
            ToastUtil.showDefaultToast(getContext(), "计时中不可修改");
        } else {
            isFastMode = !isFastMode;
            currentModeView.setText(isFastMode ? "快充" : "普通");
            // Picking a mode also closes the picker: the other-mode row is hidden once the arrow
            // animation ends.
            expandOtherModes();
        }
    }

    /**
     * 点击箭头切换其他模式的状态
     */
    private void onArrowClick() {
        if (isCharging) {
            ToastUtil.showDefaultToast(getContext(), "计时中不可修改");
        } else if (otherModeView.getVisibility() == View.VISIBLE) {
            expandOtherModes();
        } else {
            collapseOtherModes();
        }
    }

    /**
     * 箭头动画收起并隐藏其他模式
     */
    private void expandOtherModes() {
        if (collapseAnimation == null) {
            // Rotates the arrow from 90 back to 0 degrees; onAnimationEnd then hides the other
            // mode and the divider.
            collapseAnimation = new RotateAnimation(90, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                0.5f);
            collapseAnimation.setDuration(200);
            collapseAnimation.setFillAfter(true);
            collapseAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    otherModeView.setVisibility(View.GONE);
                    dividerView.setVisibility(View.GONE);
                    if(isV2Layout) {
                        // In v2, restores the fully rounded background once the row below it is
                        // gone.
                        currentModeView.setBackgroundResource(R.drawable.shape_fff5e9_radius_circular);
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }

        arrowView.startAnimation(collapseAnimation);
    }

    /**
     * 箭头动画展开并显示其他模式
     */
    private void collapseOtherModes() {
        if (expandAnimation == null) {
            expandAnimation = new RotateAnimation(0, 90, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                0.5f);
            expandAnimation.setDuration(200);
            expandAnimation.setFillAfter(true);
            expandAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    otherModeView.setVisibility(View.VISIBLE);
                    // Offers whichever mode is not current, read at animation end so it reflects
                    // any toggle made since the listener was built.
                    otherModeView.setText(isFastModeOf(ChargeRecordFragment.this) ? "普通" : "快充");
                    dividerView.setVisibility(View.VISIBLE);
                    if(isV2Layout) {
                        // In v2, the top-rounded background visually joins the current mode to the
                        // row shown under it.
                        currentModeView.setBackgroundResource(R.drawable.shape_fff5e9_radius_top);
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }

        arrowView.startAnimation(expandAnimation);
    }



    /**
     * 加载充电记录列表，总共的数据由onRecordsLoaded计算。
     *
     * @return List
     */
    private List loadRecords() {
        // The adapter receives this new list object, not the one ChargeStorage returned.
        List list = new ArrayList();
        List<ChargeRecord> records = ChargeStorage.getInstance().getChargeRecords();
        for (ChargeRecord record : records) {
            list.add(record);
        }

        return list;
    }

    /**
     * 页面刷新
     *
     * @param list List
     */
    private void onRecordsLoaded(List list) {
        // Totals are rebuilt from scratch, replacing any in-place adjustments made before; count
        // ends equal to the list size.
        ChargeRecord total = new ChargeRecord(false);
        for (Object item : list) {
            ChargeRecord record = (ChargeRecord) item;
            total.duration += record.duration;
            total.count++;
            total.chargeMoney += record.chargeMoney;
        }
        totalRecord = total;
        recordAdapter.setItems(list, true);
        refreshTotals();
    }

    /**
     * 刷新统计信息
     */
    private void refreshTotals() {
        String timeText;
        String payText;
        String countText;
        // The v1 layout carries its labels inside the text, while v2 shows bare values.
        if (!isV2Layout) {
            timeText = "已充电　　：";
            countText = "充电次数　：";
            payText = "预计总电费：";
        } else {
            timeText = countText = payText = "";
        }
        // duration is in seconds. 1 to 179 s show minutes, e.g. 150 s gives 2.5分钟. Zero, 180 s and
        // up, or negatives show hours, e.g. 5400 s gives 1.5小时 and 0 gives 0.0小时.
        if (totalRecord.duration > 0 && totalRecord.duration < 180) {
            float min = totalRecord.duration / 60f;
            timeText = QfqStringUtil.format("%s%.1f分钟", timeText, min);
        } else {
            long minute = totalRecord.duration;
            float hour = minute / 3600f;
            timeText = QfqStringUtil.format("%s%.1f小时", timeText, hour);
        }
        totalTimeView.setText(timeText);
        totalCountView.setText(QfqStringUtil.format("%s%d", countText, totalRecord.count));
        // Money is shown with two decimals, e.g. 3.456 gives 3.46元.
        totalPayView.setText(QfqStringUtil.format("%s%.2f元", payText, totalRecord.chargeMoney));
    }

    /**
     * 开始充电
     */
    private void startCharging() {
        if (isCharging) {
            ToastUtil.showDefaultToast(getContext(), "充电计时中");
        } else {
            // Closes an open mode picker, since the mode cannot change once timing has started.
            if (otherModeView.getVisibility() == View.VISIBLE) {
                expandOtherModes();
            }

            isCharging = true;
            // Resetting startTime and refreshing at once shows zero before the first tick one
            // second later.
            startTime = System.currentTimeMillis();
            updateTimeText();
            timerHandler.sendEmptyMessageDelayed(0, 1000);
        }
    }


    /**
     * 结束充电
     */
    private void stopCharging() {
        if (isCharging) {
            // Cleared and queued ticks dropped, then the label and duration are updated once more
            // so the saved value matches the final label.
            isCharging = false;
            timerHandler.removeMessages(0);
            updateTimeText();

            // The new record takes the current mode, the rounded seconds and the stop time;
            // calcChargeMoney derives its chargeMoney from the duration.
            ChargeRecord record = new ChargeRecord();
            record.isFastMode = isFastMode;
            record.duration = chargeSeconds;
            record.calcChargeMoney(record.duration);
            record.chargeTime = System.currentTimeMillis();

            // Totals grow in place rather than through a reload. For example, 480 s and 2 plus a
            // 120 s session give 600 s and 3.
            totalRecord.duration += record.duration;
            totalRecord.count = totalRecord.count + 1;
            totalRecord.chargeMoney += record.chargeMoney;

            refreshTotals();
            // Added at index 0 in both the adapter and storage, so the newest record comes first.
            recordAdapter.addItem(record, 0);
            ChargeStorage.getInstance().updateChargeRecord(record, 0, true);
        }
    }

    /**
     * Static, with a WeakReference, so pending delayed messages do not keep the fragment
     * reachable; once the reference is cleared, a tick does nothing.
     */
    public static class TimerHandler extends Handler {
        private final WeakReference<ChargeRecordFragment> fragmentRef;

        public TimerHandler(ChargeRecordFragment fragment) {
            fragmentRef = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (fragmentRef.get() != null) {
                fragmentRef.get().updateTimeText();
                // Reschedules itself only while charging, which yields one tick per second;
                // otherwise any queued tick is cleared.
                if (isChargingActive(fragmentRef.get())) {
                    sendEmptyMessageDelayed(0, 1000);
                } else {
                    removeMessages(0);
                }
            }
        }
    }

    /**
     * 更新充电时间
     */
    public void updateTimeText() {
        chargeSeconds = System.currentTimeMillis() - startTime;
        // Rounds to the nearest second: 1499 ms gives 1.999 and then 1, while 1500 ms gives 2.0
        // and then 2.
        chargeSeconds = (long) (chargeSeconds / 1000f + 0.5f);

        String text = " setTimeText()>> " + chargeSeconds;
        chargeTimingView.setText(DateUtils2.formatHms(chargeSeconds));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops any running arrow rotation as the view is torn down.
        arrowView.clearAnimation();
        if (timerHandler != null) {
            // A null token removes every pending tick, so none fires after the views are gone.
            timerHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * These static accessors expose private state to code that receives the fragment as a
     * parameter; TimerHandler uses isChargingActive and the show-animation listener uses
     * isFastModeOf.
     */
    public static TextView getCurrentModeView(ChargeRecordFragment fragment) {
        return fragment.currentModeView;
    }

    public static boolean isV2Layout(ChargeRecordFragment fragment) {
        return fragment.isV2Layout;
    }

    public static TextView getOtherModeView(ChargeRecordFragment fragment) {
        return fragment.otherModeView;
    }

    public static View getDividerView(ChargeRecordFragment fragment) {
        return fragment.dividerView;
    }

    public static boolean isFastModeOf(ChargeRecordFragment fragment) {
        return fragment.isFastMode;
    }

    public static boolean isChargingActive(ChargeRecordFragment fragment) {
        return fragment.isCharging;
    }
}
