/*
 * Runs a simulated connection to a named free Wi-Fi network through three states stored in the
 * button tags: "0" default, "1" connecting, "2" failed. showWithName resets to the default state.
 * Clicking connect starts a rotating image and posts showFailure after 2 to 6 seconds, so every
 * attempt ends in the failed state. In that state the left button starts a new attempt, and the
 * right button reports a statistic and opens WifiSpeedUpActivity. dismiss stops the animation and
 * removes pending handler messages, so no failure update runs after closing.
 */
package app.wifi.fake;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.ads.DelayedTaskRunner;

import app.permission.WifiScanner;

import ui.widget.CommonDialog;

import app.nav.StatisticsReporter;

import vch.qqf.wifi.R;
import vch.qqf.wifi.core.WifiSpeedUpActivity;

/**
 * 模拟连接对话框
 */
public class FakeWifiDialog extends CommonDialog {

    private final Runnable connectTask;
    private final ImageView imageView;
    private final TextView infoView;
    private final Button leftButton;
    private final Button rightButton;
    private final Handler handler;

    public FakeWifiDialog(Context context) {
        super(context, R.layout.dialog_fake_wifi, R.style.QfqDialogTranslucentTheme);

        // The no-argument Handler is bound to the looper of the thread that builds the dialog.
        handler = new Handler();
        imageView = findViewById(R.id.imageIv);
        infoView = findViewById(R.id.infoTv);
        leftButton = (Button) getNegativeButton();
        rightButton = (Button) getPositiveButton();

        // One Runnable instance is posted for each attempt and is removed by dismiss.
        connectTask = this::showFailure;
    }


    /**
     * 连接失败
     */
    private void showFailure() {
        clearImageAnimation();

        imageView.setImageResource(R.mipmap.ic_fake_wifi_failure);
        setSubtitleText("附近免费WiFi连接数已满");
        infoView.setText("请稍后再试");

        // Tag "2" on both buttons switches onCancelClick and connect to their failed-state
        // actions.
        rightButton.setTag("2");
        leftButton.setTag("2");

        //按钮文本
        leftButton.setText("继续尝试");
        rightButton.setText("优化网络");

        //背景
        leftButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_cancel);
        leftButton.setTextColor(0xFF0093FF);

        rightButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);

        //连接类型为0时隐藏优化按钮
        if (WifiScanner.getInstance().getConnectionType() == 0) {
            rightButton.setVisibility(View.GONE);
        }
    }


    /**
     * 清除动画
     */
    private void clearImageAnimation() {
        if (imageView != null) {
            imageView.clearAnimation();
        }
    }


    private void onCancelClick() {
        // In the failed state, showDefault resets the tags to "0", so the connect call that
        // follows starts a fresh attempt.
        if ("2".equals(leftButton.getTag())) {
            showDefault();
            connect();
            return;
        }
        dismiss();
    }


    /**
     * 默认配置
     */
    private void showDefault() {
        leftButton.setText("取消");
        rightButton.setText("连接");
        leftButton.setTag("0");
        rightButton.setTag("0");
        rightButton.setVisibility(View.VISIBLE);

        imageView.setImageResource(R.mipmap.ic_fake_wifi_normal);
        setSubtitleText("类型: 免费网络");
        infoView.setText("连接人数: 10000+人");

        rightButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);

        // The click handlers are registered again on each reset, replacing the ones set before.
        DelayedTaskRunner.setDebouncedClick(rightButton, this::connect);
        DelayedTaskRunner.setDebouncedClick(leftButton, this::onCancelClick);
    }


    private void connect() {
        String tag = rightButton.getTag().toString();

        // Tag "1" means an attempt is already running, so further clicks are ignored until it
        // fails.
        if ("1".equals(tag)) {
            return;
        } else if ("2".equals(tag)) {
            StatisticsReporter.reportConnectionState("免费Wi-Fi优化点击");
            getContext().startActivity(new Intent(getContext(), WifiSpeedUpActivity.class));
            dismiss();
            return;
        }

        rightButton.setTag("1");
        rightButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm_disable);

        imageView.setImageResource(R.mipmap.ic_fake_wifi_connecting);
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.connecting_wifi_rotate_anim);
        imageView.startAnimation(animation);

        setSubtitleText("线路连接中...");
        infoView.setText("");

        // nextInt(5) yields 0 to 4, so the delay is 2000 to 6000 ms in whole seconds; a draw of 3
        // gives 5000 ms.
        int delayTime = (new Random().nextInt(5) + 2) * 1000;
        handler.postDelayed(connectTask, delayTime);
    }


    @Override
    public void dismiss() {
        clearImageAnimation();
        // A null token removes every pending callback and message on this handler, including
        // connectTask.
        handler.removeCallbacksAndMessages(null);
        super.dismiss();
    }


    /**
     * wifi名称
     */
    public void showWithName(String ssid) {
        // The state is reset before showing, so a reopened dialog never keeps the failed or
        // connecting state.
        showDefault();
        setTitleText(ssid);
        show();
    }


}
