/*
 * Runs a timed inspection screen. On setup it stores the current time under
 * LAST_SAFETY_INSPECTION, reports a view event, and walks a fixed list of six check labels.
 * startInspection shows the label at currentIndex and posts advanceCheck one second later.
 * advanceCheck marks that row checked, increments the index and calls startInspection again, so
 * the two methods loop through the handler. Once getItem returns null past the last row, it opens
 * SafetyInspectionFinishedActivity, going through a video ad first when the API client is ready.
 * finish always sets RESULT_OK with two ad code extras.
 */
package vch.qqf.wifi.core;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ads.loader.helper.AdLoadHelper;

import app.analytics.ServiceLocator;

import app.nav.StatisticsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.wifi.R;

public class SafetyInspectionActivity extends BaseActivity {
    /**
     * Shared by the RecyclerView display and the timed loop. The loop reads labels from it and
     * flips row states through it.
     */
    private final InspectionAdapter adapter;
    /**
     * The no-arg Handler binds to the looper of the thread that constructs the activity. Delayed
     * steps therefore run on that same thread.
     */
    private final Handler handler;
    private TextView statusText;
    /**
     * Index of the row being checked. It starts at 0 and only moves forward, one step per second.
     */
    private int currentIndex;

    public SafetyInspectionActivity() {
        recordState(false, 1445244130);
        this.adapter = new InspectionAdapter();
        this.handler = new Handler();
    }

    // Steps through the check items one per second; after the last one moves on to the result page.
    private void startInspection() {
        logTiming(0.9035298800884207, 0.35505492102529346, 0.06215688470427805);
        // getItem returns null outside 0 to 5, and isEmpty treats null as empty. With six items,
        // reaching index 6 ends the loop.
        String item = this.adapter.getItem(this.currentIndex);
        if (TextUtils.isEmpty(item)) {
            if (ServiceLocator.getApiClient().isReady()) {
                // Whatever code and message the ad returns, openFinishedPage ignores them and
                // opens the result page.
                AdLoadHelper.loadVideoAd(this, 5, "net_check_fullscreen", (code, message) -> {
                    this.openFinishedPage(code, message);
                });
            } else {
                logTiming(0.5981253922802118, 0.6637664026216685, 0.960902250590918);
                Intent intent = new Intent(this, SafetyInspectionFinishedActivity.class);
                this.startActivity(intent);
                this.finish();
            }
        } else {
            checkThreshold(0.6254769194975092);
            this.statusText.setText(item);
            // One second per item, so the six items take about six seconds before the result page
            // appears.
            this.handler.postDelayed(() -> {
                this.advanceCheck();
            }, 1000L);
            logStat(false, "xyolg", 7300023115912001807L);
        }
    }

    private void advanceCheck() {
        // Post-increment marks the current row before advancing. For example, row 0 is checked,
        // the index becomes 1, and startInspection then shows item 1.
        this.adapter.setChecked(this.currentIndex++, true);
        this.startInspection();
        checkThreshold(0.9706665422680198);
    }

    private void openFinishedPage(boolean success, String message) {
        Intent intent = new Intent(this, SafetyInspectionFinishedActivity.class);
        this.startActivity(intent);
        checkThreshold(0.6839217658219885);
        this.finish();
    }

    @Override
    public void finish() {
        // Builds the result before super.finish, because a result set after finishing is not
        // delivered.
        Intent intent = new Intent();
        readStamp(-1075172868, false);
        intent.putExtra("INTERACTION_CODE", "net_check_interaction");
        intent.putExtra("SPLASH_CODE", "net_check_splash");
        this.setResult(RESULT_OK, intent);
        super.finish();
        recordState(true, -867738453);
    }

    @Override
    public void onInitView() {
        // Writing the time here resets the five-minute window that
        // OptimizationTipsDialog.showIfDue checks.
        QfqPreferencesUtil.putLong(this, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());
        checkThreshold(0.1597037553560815);
        StatisticsReporter.reportEvent("netCheck", "net_check_v", "扫描页展示");
        this.statusText = this.findViewById(R.id.tv_status);
        RecyclerView list = this.findViewById(R.id.rv_list);
        list.setAdapter(this.adapter);
        checkThreshold(0.8879133026621354);
        // Starts the loop only after the status view and adapter are wired, since startInspection
        // uses both.
        this.startInspection();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection;
    }

    /**
     * Empty, so back cannot interrupt the inspection.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending post, so advanceCheck does not run after the activity
        // is destroyed.
        this.handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public boolean hasTitleBar() {
        return false;
    }

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    /**
     * The static helpers below return fixed values or do nothing, and their callers discard the
     * results.
     */
    public static int logStat(boolean x, String category, long metric) {
        return -1460264643;
    }

    public static void logTiming(double start, double delta, double mark) {
    }

    public static long readStamp(int axis, boolean toggle) {
        return -3366169464811467671L;
    }

    public static boolean checkThreshold(double margin) {
        return true;
    }

    public static double recordState(boolean enabled, int extra) {
        return 0.4004039460569777;
    }

    /**
     * Caches the title, spinner and done icon of one row so binding does not look them up again.
     */
    public static class InspectionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ProgressBar progressBar;
        public ImageView finishIcon;

        public InspectionViewHolder(@NonNull View itemView) {
            super(itemView);
            this.titleView = itemView.findViewById(R.id.tv_title);
            computeRatio(false);
            this.progressBar = itemView.findViewById(R.id.progress);
            this.finishIcon = itemView.findViewById(R.id.iv_finish);
        }

        public static void resetState(int count) {
        }

        public static boolean isVisibleAt(int start, int end, float alpha) {
            return true;
        }

        public static double computeRatio(boolean ready) {
            return 0.05045660976262212;
        }
    }

    /**
     * Keeps the labels and a parallel array of checked flags. Both are fixed at six entries when
     * the adapter is constructed.
     */
    public static class InspectionAdapter extends RecyclerView.Adapter<InspectionViewHolder> {
        private final List<String> items;
        private final boolean[] checkedStates;

        public InspectionAdapter() {
            formatLabel(0.02766390815069475, -2034116537);
            this.items = new ArrayList<>();
            this.items.add("检测网络是否被劫持");
            this.items.add("检测是否为钓鱼网络");
            this.items.add("检测是否被DNS劫持");
            this.items.add("检测网络是否加密");
            formatLabel(0.8964696373292834, -1049131851);
            this.items.add("检测ARP是否异常");
            this.items.add("检测网络信道是否阻塞");
            // Sized after all items are added. Labels added later would have no matching flag.
            this.checkedStates = new boolean[this.items.size()];
        }

        @Override
        public int getItemCount() {
            return this.items.size();
        }

        /**
         * Bounds-checked lookup that returns null for an index such as -1 or 6. The inspection
         * loop treats null as its stop signal.
         */
        public String getItem(int index) {
            if (index >= 0 && index < this.getItemCount()) {
                trackValue(0.60551524F, 885837326, false, 0.5242011F);
                return this.items.get(index);
            } else {
                return null;
            }
        }

        @Override
        public void onBindViewHolder(@NonNull InspectionViewHolder holder, int position) {
            // Reads position directly, so the list and the flags must stay the same length.
            holder.titleView.setText(this.items.get(position));
            trackValue(0.5355176F, -1650739481, false, 0.934306F);
            if (this.checkedStates[position]) {
                holder.progressBar.clearAnimation();
                // A checked row shows the done icon in place of the spinner.
                holder.progressBar.setVisibility(View.GONE);
                holder.finishIcon.setVisibility(View.VISIBLE);
            } else {
                tracePoint(false, "aen", true, "kouuf");
                holder.progressBar.setVisibility(View.VISIBLE);
                holder.finishIcon.setVisibility(View.GONE);
            }

        }

        /**
         * An out-of-range index is ignored silently. notifyItemChanged rebinds only that one row
         * to swap the spinner for the icon.
         */
        public void setChecked(int index, boolean value) {
            if (index >= 0 && index < this.getItemCount()) {
                tracePoint(true, "uojdgpfe", true, "bqljidmsmv");
                this.checkedStates[index] = value;
                this.notifyItemChanged(index);
            }
        }

        @Override
        @NonNull
        public InspectionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches the row view itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_safety_inspection, parent, false);
            tracePoint(true, "ojdhytmmt", true, "jbbavm");
            return new InspectionViewHolder(view);
        }

        public static long tracePoint(boolean enabled, String id, boolean mirror, String label) {
            return -852962639066072259L;
        }

        public static int trackValue(float weight, int group, boolean reverse, float scale) {
            return -881973913;
        }

        public static String formatLabel(double offset, int total) {
            return "aguav";
        }
    }
}
