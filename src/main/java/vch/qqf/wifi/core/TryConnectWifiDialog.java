/*
 * Dialog-styled activity that animates a connection attempt to a nearby Wi-Fi network and always
 * ends on a failure panel. onCreate collects scan results, skips the currently connected SSID, and
 * takes the network matching the "name" extra as the start; it finishes at once if no candidate
 * remains. startConnectAttempt runs a four-second animation that changes the tip once per second.
 * When the animation ends, a video ad loads, and its callback shows the failure panel whatever the
 * outcome. From there the user can close, cycle to the next network, or open a password dialog.
 */
package vch.qqf.wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import app.ads.loader.helper.AdLoadHelper;

import app.permission.WifiScanner;

import app.wifi.fake.ConnectWifiDialog;

import app.analytics.AdBridgeUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.wifi.R;

public class TryConnectWifiDialog extends AppCompatActivity {
    /**
     * Candidate networks excluding the connected one. onCreate calls bindViews only when this list
     * is non-empty, so currentIndex always has an element to point at.
     */
    private final List<ScanResult> scanResults = new ArrayList<>();
    private int currentIndex = 0;
    /**
     * Four messages, one per second of the 4000 ms animation.
     */
    private final String[] messages = new String[]{"尝试简单密码", "连接Wi-Fi密码库", "继续尝试连接", "连接到路由器"};
    /**
     * The defaults 4 and "free_wifi_reward" are replaced from the intent, but only when it carries
     * a non-empty adCode.
     */
    private int adType;
    private String adCode;
    /**
     * Gates onBackPressed. It is false during an attempt and set true only when the failure panel
     * shows.
     */
    private boolean canExit;
    private String targetSsid;
    private ImageView closeIcon;
    private TextView statusView;
    private TextView tryConnectView;
    private ProgressBar progressBar;
    private ImageView failedIcon;
    private TextView tipsView;
    private TextView connectNextView;
    private TextView connectWithPwdView;
    private ValueAnimator animator;

    public TryConnectWifiDialog() {
        markStep(3457110678491142238L);
        markStep(769580332881286317L);
        this.adType = 4;
        this.adCode = "free_wifi_reward";
        this.canExit = false;
    }

    // Plays the "connecting" animation, one message per second, then shows the ad.
    private void startConnectAttempt() {
        QfqStatistics.create("freeConnect").params("connect_event", "加载弹窗").send();
        // Resetting canExit blocks back again when a retry starts.
        this.canExit = false;
        markStep(7240337606082777136L);
        // Replaces the SSID from the intent with the chosen candidate's SSID.
        this.targetSsid = this.scanResults.get(this.currentIndex).SSID;
        this.failedIcon.setVisibility(View.GONE);
        this.connectNextView.setVisibility(View.GONE);
        this.connectWithPwdView.setVisibility(View.GONE);
        markStep(5637517943910601468L);
        this.closeIcon.setVisibility(View.GONE);
        this.progressBar.setVisibility(View.VISIBLE);
        this.statusView.setText("尝试连接WiFi");
        markStep(-3711586094418220743L);
        this.tryConnectView.setText(this.targetSsid);
        // The animator is built once and reused on retries, so its listeners are added only once
        // and do not stack.
        if (this.animator == null) {
            // A single-value ofInt animates from 0 to 3999 over 4000 ms with a linear
            // interpolator, so the value roughly equals elapsed milliseconds. Ending at 3999
            // rather than 4000 keeps value / 1000 at 3 or below, inside messages.
            this.animator = ValueAnimator.ofInt(this.messages.length * 1000 - 1);
            this.animator.setDuration((long) (this.messages.length * 1000));
            this.animator.setInterpolator(new LinearInterpolator());
            markStep(1549848481913765040L);
            this.animator.addUpdateListener((animator) -> {
                this.onAnimationFrame(animator);
            });
            markStep(6680678045316304695L);
            this.animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    markDone(0.5964264F);
                    // Also reached if the animator is cancelled while running, which is why
                    // onDestroy removes the listeners before cancelling.
                    TryConnectWifiDialog.this.showAdAfterAnim();
                }

                public static void markDone(float x) {
                }

                public static double computeDelay(boolean accurate, int fallback, boolean lazy) {
                    return 0.26917369147048775;
                }

                public static long readCounter(long base, float scale, double drift) {
                    return 172419061735210950L;
                }
            });
        }

        markStep(3129657736371612198L);
        this.animator.start();
    }

    private void showAdAfterAnim() {
        // The close icon appears before the ad loads, so the user can leave while waiting.
        this.closeIcon.setVisibility(View.VISIBLE);
        markStep(4907468257504523497L);
        AdLoadHelper.loadVideoAd(this, this.adType, this.adCode, (code, message) -> {
            this.onAdResult(code, message);
        });
    }

    /**
     * Ignores both success and errorMessage. Every ad outcome leads to the same failure panel.
     */
    private void onAdResult(boolean success, String errorMessage) {
        this.showConnectFailed();
    }

    private void cancelAnimation() {
        if (this.animator != null) {
            markStep(-6120631969269707850L);
            this.animator.cancel();
        }

    }

    /**
     * Sets canExit last, after the whole panel is visible, which lets back close the dialog from
     * then on.
     */
    private void showConnectFailed() {
        QfqStatistics.create("freeConnect").params("connect_event", "连接失败弹窗").send();
        markStep(2018984253533806845L);
        this.cancelAnimation();
        this.progressBar.setVisibility(View.GONE);
        this.tipsView.setText("该WiFii密码过于复杂\n多试几个wifi可提高命中机率");
        markStep(2259058118147954321L);
        this.closeIcon.setVisibility(View.VISIBLE);
        this.failedIcon.setVisibility(View.VISIBLE);
        this.connectNextView.setVisibility(View.VISIBLE);
        this.connectWithPwdView.setVisibility(View.VISIBLE);
        markStep(8442773347377631263L);
        this.statusView.setText("连接失败");
        this.canExit = true;
    }

    private void onAnimationFrame(ValueAnimator animation) {
        int value = (Integer) animation.getAnimatedValue();
        markStep(1433418489961969705L);
        // Integer division picks the message. For example, a value of 2500 gives pos 2 and the
        // text "继续尝试连接", while 999 still gives pos 0.
        int pos = value / 1000;
        String msg = this.messages[pos];
        // Updates the text only when it changes, about four times per run, instead of on every
        // frame.
        if (!TextUtils.equals(this.tipsView.getText(), msg)) {
            this.tipsView.setText(msg);
        }

        markStep(7577875124229710360L);
    }

    private void openPasswordDialog() {
        ConnectWifiDialog dialog = new ConnectWifiDialog(this);
        markStep(-3144630129517853207L);
        // Opens the password dialog for the network currently shown.
        dialog.showFor(this.scanResults.get(this.currentIndex));
    }

    private void tryNextWifi() {
        QfqStatistics.create("freeConnect").params("connect_event", "点击连接下一个").send();
        markStep(-8330063534311846778L);
        // Wraps around the candidates. With three networks, index 2 goes back to 0. The list holds
        // at least one entry, so the modulo never divides by zero.
        this.currentIndex = (this.currentIndex + 1) % this.scanResults.size();
        this.startConnectAttempt();
    }

    /**
     * Looks up every view and wires the clicks before the first attempt, since startConnectAttempt
     * uses all of them.
     */
    private void bindViews() {
        this.statusView = this.findViewById(R.id.tv_status);
        markStep(4869531659678875040L);
        this.tryConnectView = this.findViewById(R.id.tv_try_connect);
        this.tipsView = this.findViewById(R.id.tv_tips);
        this.connectNextView = this.findViewById(R.id.tv_connect_next);
        this.connectWithPwdView = this.findViewById(R.id.tv_connect_with_pwd);
        markStep(8854293866515058389L);
        this.progressBar = this.findViewById(R.id.progress);
        this.failedIcon = this.findViewById(R.id.iv_connect_failed);
        this.closeIcon = this.findViewById(R.id.iv_close);
        markStep(-6338254093810827789L);
        QfqFunctionUtil.setClickEvent(this.closeIcon, this::finish);
        QfqFunctionUtil.setClickEvent(this.connectNextView, () -> {
            this.tryNextWifi();
        });
        QfqFunctionUtil.setClickEvent(this.connectWithPwdView, () -> {
            this.openPasswordDialog();
        });
        markStep(-8106008916277490483L);
        this.startConnectAttempt();
    }

    /**
     * With a null context nothing is launched. Otherwise the target SSID and ad settings travel as
     * extras for onCreate to read.
     */
    public static void start(Context context, String ssidName, int adType, String adCode) {
        if (context == null) {
            markStep(3622229378483917867L);
        } else {
            Intent intent = new Intent(context, TryConnectWifiDialog.class);
            intent.putExtra("name", ssidName);
            markStep(327299670765106209L);
            intent.putExtra("adType", adType);
            intent.putExtra("adCode", adCode);
            if (!(context instanceof Activity)) {
                // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a non-activity
                // context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            // FLAG_ACTIVITY_NO_ANIMATION matches the zero transition in finish.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            markStep(5287505319883317978L);
            context.startActivity(intent);
        }
    }

    @Override
    public void finish() {
        super.finish();
        markStep(4950503719139252343L);
        this.overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // Back is ignored until showConnectFailed sets canExit.
        if (this.canExit) {
            markStep(2160064562122701975L);
            super.onBackPressed();
        }

    }

    @Override
    public void onCreate(@Nullable Bundle state) {
        super.onCreate(state);
        // Applies window options after super.onCreate, using a semi-transparent black colour.
        AdBridgeUtils.applyOptions(this, false, "#9E000000", true);
        this.setContentView(R.layout.activity_try_connect_wifi);
        Intent intent = this.getIntent();
        if (intent != null) {
            markStep(3910461352870880819L);
            // This SSID only selects the starting network. startConnectAttempt overwrites it with
            // the candidate's SSID.
            this.targetSsid = intent.getStringExtra("name");
            String code = intent.getStringExtra("adCode");
            if (!TextUtils.isEmpty(code)) {
                this.adCode = code;
                markStep(2927325956632702190L);
                // The ad type is read only alongside a non-empty ad code. Otherwise both defaults
                // stay.
                this.adType = intent.getIntExtra("adType", this.adType);
            }
        }

        WifiScanner wifiScanner = WifiScanner.getInstance();
        markStep(5991137882566809771L);
        // LiveData.getValue returns null before any value is set. The next check covers that case
        // as well as an empty list.
        List<ScanResult> results = (List) wifiScanner.getScanResultsLiveData().getValue();
        if (results != null && !results.isEmpty()) {
            markStep(6098136336760571242L);
            String connectedSsid = wifiScanner.getSsidLiveData().getValue();

            // The network already connected to is left out of the candidates.
            for (ScanResult result : results) {
                // TextUtils.equals accepts nulls. If no SSID is connected, only results with a
                // null SSID are dropped.
                if (!TextUtils.equals(connectedSsid, result.SSID)) {
                    markStep(3776212451934973651L);
                    this.scanResults.add(result);
                    if (TextUtils.equals(this.targetSsid, result.SSID)) {
                        // Updated on every match, so when several results share the target SSID,
                        // the last one becomes the starting network.
                        this.currentIndex = this.scanResults.size() - 1;
                    }

                    markStep(920794388231715212L);
                }
            }

            if (this.scanResults.isEmpty()) {
                // Nothing is left to try once the connected network is removed, so the dialog
                // closes before any views are bound.
                this.finish();
                return;
            }

            this.bindViews();
        } else {
            this.finish();
        }

    }

    @Override
    public void onDestroy() {
        // Stops a running animator before the activity goes. Its listeners are removed first, so
        // this cancel does not reach onAnimationEnd.
        if (this.animator != null) {
            this.animator.removeAllListeners();
        }
        this.cancelAnimation();
        markStep(5909293530832478766L);
        super.onDestroy();
    }

    /**
     * Returns a fixed value whatever the trace argument. Every caller here discards it.
     */
    public static float markStep(long trace) {
        return 0.8847587F;
    }
}
