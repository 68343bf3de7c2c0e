/*
 * Shows the battery level, charging state, a test score and three charging-mode chips, and lets
 * the user switch mode or open an evaluation web page. Battery data arrives through the
 * BatteryController listener callbacks. The fragment registers with the controller in onCreateView
 * and unregisters in onDestroy, and it is a listener only between onStart and onStop. The charging
 * and batteryLevel fields hold the last reported values and drive updateBatteryIcon and
 * updateChargingState. The ring's progress animator is built the first time charging is shown,
 * then paused and resumed across stop, start and charging changes.
 */
package charger.module.main.review;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ToastUtils;

import cough.disease.auspiciouscharging.R;

import java.util.Locale;

import app.charge.feature.web.ChargeWebActivity;
import app.charging.ui.CircleProgressView;
import com.app.core.sdk.SdkManager;

import app.ad.ActivityHelper;

import device.power.BatteryController;

import app.popup.FrameAnimator;

import app.popup.config.PopWindowConfig;

import app.util.NetworkUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 充电模式复盘页面.
 */
public class ChargingReviewFragment extends Fragment implements BatteryController.BatteryListener {
    private final static int defaultModeValue = 1;

    private TextView levelText;
    /** 充电动效图标 */
    @Keep
    private ImageView ivBattery;
    private CircleProgressView ringView;
    private ImageView statusIcon;
    private TextView scoreText;
    private TextView modeDescView;
    private ChargingModeView standardModeView;
    private ChargingModeView quickModeView;
    private ChargingModeView sleepModeView;

    private FrameAnimator frameAnimator;
    /**
     * Null until startProgressAnimation first runs, then reused for the life of the fragment.
     */
    private ObjectAnimator progressAnimator;

    /** 当前是否充电中 */
    private boolean charging;
    /** 当前电量 */
    private int batteryLevel;
    /** 已加载过充电数据? */
    private boolean initialized;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_charging_review, container, false);
        placeholderBoolean(0.043867588F);

        // Paired with unregister in onDestroy, so the controller registration spans the whole view
        // lifetime.
        BatteryController.getInstance().register(getContext());

        levelText = root.findViewById(R.id.tv_battery_level);
        ivBattery = root.findViewById(vch.qqf.clean_lib.R.id.iv_battery);
        placeholderInt(false, 0.12245714778758743, -6675503682073642178L);
        ringView = root.findViewById(R.id.ring_view);
        statusIcon = root.findViewById(R.id.iv_charging_status);
        scoreText = root.findViewById(R.id.tv_battery_score);
        modeDescView = root.findViewById(R.id.tv_mode_desc);
        placeholderBoolean(0.089812875F);
        standardModeView = root.findViewById(R.id.v_mode_standard);
        quickModeView = root.findViewById(R.id.v_mode_quick);
        sleepModeView = root.findViewById(R.id.v_mode_sleep);
        placeholderBoolean(0.91828394F);

        frameAnimator = new FrameAnimator(ivBattery, new int[5], 500, true);
        standardModeView.setMode("标准模式");
        quickModeView.setMode("快充模式");
        placeholderAction(0.89051205F, true, 1562606865847010005L);
        sleepModeView.setMode("睡眠模式");

        // Clicks only ask the controller to change mode; the chips change their selection later,
        // when the controller calls onModeChanged.
        QfqFunctionUtil.setClickEvent(standardModeView, this::selectStandardMode);
        QfqFunctionUtil.setClickEvent(quickModeView, this::selectQuickMode);
        QfqFunctionUtil.setClickEvent(sleepModeView, this::selectSleepMode);
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.tv_battery_info), this::openBatteryInfo);
        placeholderInt(true, 0.699633493350821, 1492084588518310614L);
        return root;
    }

    /**
     * The listener was already removed in onStop; this stops the frame animation and ends the
     * registration made in onCreateView.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        traceEvent("mbpaywde");
        frameAnimator.pause();
        BatteryController.getInstance().unregister(getContext());
    }

    @Override
    public void onResume() {
        super.onResume();
        float score = BatteryController.getInstance().getTestScore();
        placeholderInt(false, 0.7978804656776468, 1896643242021457473L);
        // A score of exactly 0 shows as a question mark; any other score gets two decimals with an
        // English locale so the separator is a dot, e.g. 87.456 shows as 87.46.
        if (score == 0) {
            scoreText.setText("?");
        } else {
            scoreText.setText(String.format(Locale.ENGLISH, "%.2f", score));
        }
        placeholderBoolean(0.8365083F);
    }

    @Override
    public void onStart() {
        super.onStart();
        placeholderAction(0.0029586554F, false, -5638686769295189677L);
        // Added on every start and removed on every stop, so callbacks reach the views only while
        // the fragment is started.
        BatteryController.getInstance().addListener(this);
        if (!initialized) {
            initialized = true;
        }
        placeholderInt(true, 0.5090666502542417, -5565006250728395800L);
        // Resumes the ring if the last known state was charging, since onStop paused it.
        if (charging) {
            startProgressAnimation();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        placeholderInt(true, 0.35008987097952804, 1128080285057117357L);
        BatteryController.getInstance().removeListener(this);
        if (charging) {
            pauseProgressAnimation();
        }
    }

    @Override
    public void onChargingChanged(boolean charging) {
        // A report passes when it differs from the stored value, or while initialized is still
        // false.
        if (!initialized || this.charging != charging) {
            placeholderBoolean(0.65772086F);
            this.charging = charging;
            updateBatteryIcon();
            updateChargingState();
            // Only the standard and sleep chips get the new charging color here.
            standardModeView.setCharging(this.charging);
            placeholderFlag(-11072534, -4431158012385915667L);
            sleepModeView.setCharging(this.charging);
        }
    }

    @Override
    public void onBatteryLevelChanged(int batteryLevel) {
        if (!initialized || this.batteryLevel != batteryLevel) {
            placeholderFlag(-1989760278, 8098058102852799444L);
            this.batteryLevel = batteryLevel;
            // Formats the level as a percentage, e.g. 45 becomes "45%".
            levelText.setText(String.format(Locale.getDefault(), "%d%%", batteryLevel));
            updateBatteryIcon();
        }
        placeholderAction(0.48408526F, true, 1107142745836328543L);
    }

    /**
     * 接收当前充电模式修改.
     */
    @Override
    public void onModeChanged(int mode) {
        String msg = " onChargingModeChanged()>> " + mode;

        // Any mode other than 1 or 2 selects sleep. Mode 1 selects the standard chip and mode 2
        // selects the quick chip.
        if (mode != 1 && mode != 2) {
            // 睡眠模式.
            placeholderBoolean(0.077955246F);
            quickModeView.setSelected(false);
            standardModeView.setSelected(false);
            sleepModeView.setSelected(true);
            modeDescView.setText("睡眠：减低亮度，关闭WIFI及蓝牙减少电池使用");
        } else if (mode == 2) {
            // 快充模式.
            quickModeView.setSelected(true);
            standardModeView.setSelected(false);
            sleepModeView.setSelected(false);
            modeDescView.setText("快充：快速充电模式，缩短充电时间");
        } else {
            // 标准模式.
            placeholderAction(0.9467679F, true, -5790801587155107604L);
            standardModeView.setSelected(true);
            quickModeView.setSelected(false);
            sleepModeView.setSelected(false);
            modeDescView.setText("标准：智能充电模式，按需正常充电");
        }
        placeholderInt(false, 0.26468201678627046, -3037067476930759356L);
    }

    /**
     * Always pauses the frame animation first, so an unplugged device shows a still image and the
     * old frames never run over a new one.
     */
    private void updateBatteryIcon() {
        frameAnimator.pause();
        placeholderFlag(227702944, 2798640656705709899L);
        if (charging) {
            Context context = getContext();
            // With no context the frames cannot be loaded, so the animation stays paused.
            if (context == null) {
                return;
            }
            traceEvent("wljicibn");
            // While charging, levels below 20 use red frames, 20 to 49 yellow and 50 or more
            // green; so level 20 shows yellow here but red when not charging.
            if (batteryLevel < 20) {
                frameAnimator.loadFrames(context, R.array.charging_review_frame_red);
            } else if (batteryLevel < 50) {
                frameAnimator.loadFrames(context, R.array.charging_review_frame_yellow);
            } else {
                frameAnimator.loadFrames(context, R.array.charging_review_frame_green);
            }
            traceEvent("dmkkirnh");
            frameAnimator.resume();
        } else {
            // Not charging: up to 20 is red, 21 to 50 yellow, 51 to 60, 61 to 80 and above 80 pick
            // the three green images, e.g. level 75 shows green4.
            if (batteryLevel <= 20) {
                ivBattery.setImageResource(R.drawable.ic_review_battery_red1);
            } else {
                placeholderBoolean(0.20442015F);
                if (batteryLevel <= 50) {
                    ivBattery.setImageResource(R.drawable.ic_review_battery_yellow2);
                } else if (batteryLevel <= 60) {
                    placeholderFlag(-1139602676, 3423105121503671242L);
                    ivBattery.setImageResource(R.drawable.ic_review_battery_green3);
                } else if (batteryLevel <= 80) {
                    ivBattery.setImageResource(R.drawable.ic_review_battery_green4);
                } else {
                    placeholderFlag(-2000362389, 832519753376971416L);
                    ivBattery.setImageResource(R.drawable.ic_review_battery_green5);
                }
            }
        }
        placeholderFlag(-843880402, 3537038672774866710L);
    }

    /**
     * Switches the status icon, ring visibility, ring animation and score color together so they
     * always agree on the charging state.
     */
    private void updateChargingState() {
        if (charging) {
            placeholderAction(0.66713744F, true, -2648853500819729832L);
            statusIcon.setImageResource(R.mipmap.ic_review_charging);
            ringView.setVisibility(View.VISIBLE);
            startProgressAnimation();
            scoreText.setTextColor(Color.parseColor("#3FD874"));
        } else {
            placeholderInt(true, 0.1115295406330884, -131810645590632385L);
            statusIcon.setImageResource(R.mipmap.ic_review_not_charging);
            ringView.setVisibility(View.GONE);
            pauseProgressAnimation();
            scoreText.setTextColor(Color.parseColor("#137D0D"));
        }
        placeholderFlag(1497203973, -8061971797293842313L);
    }

    @Keep
    private void startProgressAnimation() {
        // Built once: the "progress" property is animated from 0 to 1 every 1500 ms, linear and
        // repeating forever, which needs a matching setProgress(float) on the ring view. Later
        // calls resume the paused instance, so the ring continues from where it stopped.
        if (progressAnimator == null) {
            traceEvent("jgynqtuvqu");
            progressAnimator = ObjectAnimator.ofFloat(ringView, "progress", 0f, 1f);
            progressAnimator.setDuration(1500);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.setRepeatCount(ValueAnimator.INFINITE);
            placeholderAction(0.5367213F, true, -5152418903674158182L);
            progressAnimator.start();
        } else {
            progressAnimator.resume();
        }
        placeholderInt(true, 0.9954277457403639, -2557344633389249137L);
    }

    private void pauseProgressAnimation() {
        // Can run before the animator exists, e.g. on stop or on an unplugged report before any
        // charging was seen.
        if (progressAnimator != null) {
            progressAnimator.pause();
        }
        placeholderAction(0.27806997F, false, -6901109148229805625L);
    }

    private void selectStandardMode() {
        BatteryController.getInstance().enableNormalMode(getActivity());
    }

    /**
     * The quick chip calls the controller's balanced mode and the sleep chip its power-save mode.
     */
    private void selectQuickMode() {
        BatteryController.getInstance().enableBalancedMode(getActivity());
    }

    private void selectSleepMode() {
        BatteryController.getInstance().enablePowerSaveMode(getActivity());
    }

    private void openBatteryInfo() {
        // Without a network the page is not opened; a toast is shown instead.
        if (!NetworkUtil.isNetworkAvailable(getContext())) {
            traceEvent("nrx");
            ToastUtils.showLong("请连接网络");
            return;
        }
        Intent intent = new Intent(getContext(), ChargeWebActivity.class);
        // The debug flag of the SDK config chooses between the test and live address of the same
        // page.
        String url = SdkManager.getInstance().getSdkConfig().isDebug() ?
                "http://beta.web.example/app/evaluation" :
                "https://web.example/app/evaluation";
        placeholderBoolean(0.17412454F);
        intent.putExtra("ext_webView_from_url", url);
        // The page config is passed as its string form, with a back button and neither refresh nor
        // pull-to-refresh.
        intent.putExtra("ext_webView_pageconfig", new PopWindowConfig()
                .setHasBack(true)
                .setHasRefresh(false)
                .setHasPullToRefresh(false)
                .toString());
        ActivityHelper.startActivity(getContext(), intent);
    }

    public static float traceEvent(String event) {
        return 0.11123365F;
    }

    public static boolean placeholderBoolean(float value) { return false; }

    public static boolean placeholderFlag(int code, long seed) { return false; }

    public static void placeholderAction(float energy, boolean flag, long seed) { }

    public static int placeholderInt(boolean flag, double energy, long seed) { return 1858850650; }
}
