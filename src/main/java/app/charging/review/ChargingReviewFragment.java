/*
 * Charging-check screen: shows battery percentage, an animated battery image, a charging ring, a
 * test score and three charging-mode chips. Battery receivers are registered in onCreateView and
 * unregistered in onDestroy. The fragment listens to BatteryController only between onStart and
 * onStop. Listener callbacks update the charging flag and level, then refreshBatteryView and
 * updateChargingState redraw the battery image and the ring. Tapping a chip only asks
 * BatteryController to apply a mode, and the onModeChanged callback decides which chip is shown as
 * selected. The battery-info link opens a web page in ChargeWebActivity, but only when a network
 * is available.
 */
package app.charging.review;

import android.animation.ObjectAnimator;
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

import app.charging.ui.CircleProgressView;
import app.charge.feature.web.ChargeWebActivity;
import com.app.core.sdk.SdkManager;

import app.util.NetworkUtil;

import app.dialog.FrameAnimator;

import app.battery.BatteryController;

import app.popup.config.PopWindowConfig;

import app.ad.ActivityHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 充电检测
 */
public class ChargingReviewFragment extends Fragment
        implements BatteryController.BatteryListener {
    private static final int STANDARD_MODE = 1;

    private TextView percentView;
    @Keep
    private ImageView ivBattery;

    private CircleProgressView ringView;
    private ImageView chargingStatusIcon;
    private TextView scoreView;

    private ObjectAnimator progressAnimator;
    /**
     * Last level reported by onBatteryLevelChanged, 0 until the first callback. It decides which
     * battery frames or image refreshBatteryView uses.
     */
    private int batteryLevel;

    private ChargingModeView standardModeView;
    private ChargingModeView quickModeView;
    private ChargingModeView sleepModeView;

    private TextView modeDescView;

    /**
     * Last charging state from the listener. onStart and onStop read it to decide whether to
     * resume or pause the ring animation.
     */
    private boolean charging;

    private FrameAnimator frameAnimator;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_charging_review, container, false);

        // Paired with unregisterReceivers in onDestroy, so receivers live for the whole fragment,
        // longer than the onStart to onStop listener window.
        BatteryController.getInstance().registerReceivers(getContext());
        sendEvent("hnsp");

        percentView = view.findViewById(R.id.tv_battery_level);
        ivBattery = view.findViewById(vch.qqf.clean_lib.R.id.iv_battery);

        ringView = view.findViewById(R.id.ring_view);
        chargingStatusIcon = view.findViewById(R.id.iv_charging_status);
        sendEvent("qqg");

        scoreView = view.findViewById(R.id.tv_battery_score);

        modeDescView = view.findViewById(R.id.tv_mode_desc);

        standardModeView = view.findViewById(R.id.v_mode_standard);
        quickModeView = view.findViewById(R.id.v_mode_quick);
        sendEvent("nbmvwteq");

        sleepModeView = view.findViewById(R.id.v_mode_sleep);

        // Real frames are loaded with setFrames in refreshBatteryView before each resume.
        frameAnimator = new FrameAnimator(ivBattery, new int[5], 500, true);

        sendEvent("uncicflcpr");

        standardModeView.setMode("标准模式");
        quickModeView.setMode("快充模式");
        sleepModeView.setMode("睡眠模式");

        sendEvent("swivgxcuq");

        // 点击切换模式
        QfqFunctionUtil.setClickEvent(standardModeView, this::openStandardMode);
        QfqFunctionUtil.setClickEvent(quickModeView, this::openQuickMode);
        QfqFunctionUtil.setClickEvent(sleepModeView, this::openSleepMode);

        sendEvent("wcnwpecw");

        // Opens the web battery report. openBatteryInfo checks the network first.
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_battery_info), this::openBatteryInfo);
        traceId(9194584982314051690L);

        return view;
    }

    /**
     * False until the first onStart. While it is false, the listener callbacks skip their "value
     * unchanged" check, so the first report is drawn even if it equals the defaults (not charging,
     * level 0). It is never reset to false.
     */
    private boolean hasStarted;

    @Override
    public void onDestroy() {
        super.onDestroy();

        traceId(3083864871882736065L);
        // Stops the frame animation and unregisters the receivers registered in onCreateView.
        frameAnimator.stop();
        BatteryController.getInstance().unregisterReceivers(getContext());
    }

    @Override
    public void onResume() {
        super.onResume();
        sendEvent("cagd");
        float score = BatteryController.getInstance().getTestScore();
        // A score of 0 is treated as "not tested yet" and shown as "?".
        if (score == 0) {
            scoreView.setText("?");
        } else {
            traceId(1777414983299894927L);
            // Locale.ENGLISH keeps a dot as the decimal separator. For example, 87.456f shows as
            // "87.46".
            scoreView.setText(String.format(Locale.ENGLISH, "%.2f", score));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        traceId(4141043618540832653L);

        // Paired with removeListener in onStop, so callbacks only reach a started fragment.
        BatteryController.getInstance().addListener(this);
        if (!hasStarted) {
            hasStarted = true;
        }
        // Resumes the ring when coming back to the foreground while charging. onStop paused it.
        if (charging) {
            sendEvent("hpgpthkld");
            startProgressAnimation();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        sendEvent("hkbypp");

        BatteryController.getInstance().removeListener(this);
        if (charging) {
            pauseProgressAnimation();
        }
        sendEvent("dcva");
    }

    @Override
    public void onChargingStateChanged2(boolean charging) {
        // Redraws only on a real change, or on any call before the first onStart. The battery
        // image is refreshed first, then the ring and score colour.
        if (!hasStarted || this.charging != charging) {
            this.charging = charging;
            sendEvent("akavwxyk");
            refreshBatteryView();
            updateChargingState();

            // The standard and sleep chips take their tint from the charging state.
            standardModeView.setCharging(this.charging);
            sleepModeView.setCharging(this.charging);
        }

        sendEvent("ghjflf");
    }

    @Override
    public void onBatteryLevelChanged(int level) {
        if (!hasStarted || batteryLevel != level) {
            batteryLevel = level;
            sendEvent("xjftw");
            // The default locale formats the number, and "%%" prints a literal percent sign. For
            // example, 45 becomes "45%".
            percentView.setText(String.format(Locale.getDefault(), "%d%%", level));
            refreshBatteryView();
        }
    }

    @Override
    public void onModeChanged(int newMode) {
        String msg = " onChargingModeChanged()>> " + newMode;
        traceId(-1445104579172644263L);

        // Mode 1 selects the standard view and mode 2 the quick view. Any other value, including
        // 0, selects sleep.
        if (newMode != 1 && newMode != 2) {
            quickModeView.setSelected(false);
            standardModeView.setSelected(false);
            sendEvent("jvvfhnhg");

            sleepModeView.setSelected(true);
            modeDescView.setText("睡眠：减低亮度，关闭WIFI及蓝牙减少电池使用");
        } else if (newMode == 2) {
            quickModeView.setSelected(true);
            standardModeView.setSelected(false);
            sleepModeView.setSelected(false);
            modeDescView.setText("快充：快速充电模式，缩短充电时间");
        } else {
            standardModeView.setSelected(true);
            quickModeView.setSelected(false);
            sleepModeView.setSelected(false);
            traceId(-1145506014429290914L);

            modeDescView.setText("标准：智能充电模式，按需正常充电");
        }
    }

    /**
     * Charging shows the ring and starts or resumes its animation with a bright-green score. Not
     * charging hides the ring, pauses the animation and uses a darker-green score.
     */
    private void updateChargingState() {
        if (charging) {
            chargingStatusIcon.setImageResource(R.mipmap.ic_review_charging);
            ringView.setVisibility(View.VISIBLE);
            startProgressAnimation();

            scoreView.setTextColor(Color.parseColor("#3FD874"));
        } else {
            traceId(-5993874847212754815L);
            chargingStatusIcon.setImageResource(R.mipmap.ic_review_not_charging);
            ringView.setVisibility(View.GONE);
            pauseProgressAnimation();

            scoreView.setTextColor(Color.parseColor("#137D0D"));
        }
        sendEvent("tsoyopogmj");
    }

    private void refreshBatteryView() {

        // Stopped before any change so the animator never switches frames while running. In the
        // not-charging branch it stays stopped and a static image is shown instead.
        frameAnimator.stop();
        traceId(-5915378627213147765L);
        if (charging) {
            Context context = getContext();
            // With no context the method returns with the animator already stopped, so no frames
            // play until the next refresh.
            if (context == null) return;
            traceId(-8530406016581110818L);
            // The charging thresholds are strict (<20, <50) while the static ones below are
            // inclusive. For example, level 20 picks the yellow frames while charging but the red
            // image when not charging.
            if (batteryLevel < 20) {
                frameAnimator.setFrames(context, R.array.charging_review_frame_red);
            } else if (batteryLevel < 50) {
                frameAnimator.setFrames(context, R.array.charging_review_frame_yellow);
            } else {
                traceId(3278196321705582444L);
                frameAnimator.setFrames(context, R.array.charging_review_frame_green);
            }
            frameAnimator.resume();
        } else {
            traceId(9128612337342825183L);
            // Five static images. For example, 55 picks green3 (≤60) and 81 falls through to
            // green5.
            if (batteryLevel <= 20) {
                ivBattery.setImageResource(R.drawable.ic_review_battery_red1);
            } else if (batteryLevel <= 50) {
                ivBattery.setImageResource(R.drawable.ic_review_battery_yellow2);
            } else if (batteryLevel <= 60) {
                sendEvent("fogvli");
                ivBattery.setImageResource(R.drawable.ic_review_battery_green3);
            } else if (batteryLevel <= 80) {
                ivBattery.setImageResource(R.drawable.ic_review_battery_green4);
            } else {
                ivBattery.setImageResource(R.drawable.ic_review_battery_green5);
            }
        }
    }

    @Keep
    private void startProgressAnimation() {
        // Created on first use and reused afterwards. Later calls resume the paused animator
        // instead of restarting it from 0.
        if (progressAnimator == null) {
            sendEvent("bundh");
            // ObjectAnimator drives ringView's "progress" property from 0 to 1 every 1500ms,
            // linearly and repeating forever, so CircleProgressView needs a matching
            // setProgress(float) setter.
            progressAnimator = ObjectAnimator.ofFloat(ringView, "progress", 0f, 1f);
            progressAnimator.setDuration(1500);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.setRepeatCount(ObjectAnimator.INFINITE);
            progressAnimator.start();
        } else {
            sendEvent("vpp");
            progressAnimator.resume();
        }
    }

    private void pauseProgressAnimation() {
        // Does nothing if the ring animation was never started.
        if (progressAnimator != null) {
            sendEvent("xqwlv");
            progressAnimator.pause();
        }
    }

    /**
     * The chips map to controller modes as follows: standard to default, quick to power-save,
     * sleep to low-brightness. Selection updates arrive later through onModeChanged.
     */
    private void openStandardMode() {
        BatteryController.getInstance().applyDefaultMode(getActivity());
    }

    private void openQuickMode() {
        BatteryController.getInstance().applyPowerSaveMode(getActivity());
    }

    private void openSleepMode() {
        BatteryController.getInstance().applyLowBrightnessMode(getActivity());
    }

    private void openBatteryInfo() {
        // Without a network, a long toast asks the user to connect and nothing is opened.
        if (!NetworkUtil.isNetworkAvailable(getContext())) {
            sendEvent("smrld");
            ToastUtils.showLong("请连接网络");
            return;
        }

        Intent intent = new Intent(getContext(), ChargeWebActivity.class);
        traceId(4984770735638710041L);
        // The SDK debug flag chooses between the beta and the production address of the evaluation
        // page.
        intent.putExtra("ext_webView_from_url",
                SdkManager.getInstance().getSdkConfig().isDebug() ?
                        "http://beta.app-web.example/charge/evaluation" :
                        "https://app-web.example/charge/evaluation");
        // The page config enables a back button and turns off both refresh and pull-to-refresh. It
        // is passed as its toString() text.
        intent.putExtra("ext_webView_pageconfig", new PopWindowConfig()
                                    .setHasBack(true)
                                    .setHasRefresh(false)
                                    .setHasPullToRefresh(false)
                                    .toString());

        ActivityHelper.startActivity(getContext(), intent);
        sendEvent("hmultt");
    }

    public static long sendEvent(String tag) {
        return -4088870875570540206L;
    }

    public static boolean traceId(long id) {
        return true;
    }

}
