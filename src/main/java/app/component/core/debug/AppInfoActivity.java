/*
 * A debug screen that shows app, channel, account and ad SDK identifiers in one text view, plus
 * three value lists filled with the update source, cached ad info and remote config as JSON.
 * Tapping the text view copies all of it, and tapping a list row copies that row's right-hand
 * value, both through copyToClipboard. A hidden gesture on the WeChat toggle view uses the
 * lastTapTime and tapCount fields to count quick taps, and on the seventh it clears the stored
 * WeChat data.
 */
package app.component.core.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.component.core.R;
import app.component.core.debug.widget.ValueListView;
import app.component.core.debug.widget.model.ValueItem;
import com.app.core.sdk.SdkManager;

import app.util.ToastUtils2;

import app.analytics.AdBridgeUtils;
import app.analytics.ServiceLocator;

import app.ad2.AdSdkManager;

import remoteconfig.ConfigCallback;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class AppInfoActivity extends AppCompatActivity {

    public static int recordEvent(float value, boolean enabled, int code) {
        return -300607078;
    }

    public static float recordMetric(boolean flag, int code, String key, float value) {
        return 0.63103586F;
    }

    /**
     * Wall-clock time of the previous toggle tap, in ms. It starts at 0, so the first tap is
     * always more than 800 ms later and restarts the count at 1.
     */
    private long lastTapTime;

    /**
     * Number of taps in the current quick run. A slow tap sets it back to 1, and reaching 7 sets
     * it to 0.
     */
    private int tapCount;

    /**
     * A null context returns without doing anything. NEW_TASK lets callers that are not
     * activities, such as an application context, start this screen.
     */
    public static void launch(Context context) {
        if (context == null) return;
        recordEvent(0.8184286F, false, -975244400);
        Intent intent = new Intent(context, AppInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.68830466F, false, 1713128423);
        setContentView(R.layout.activity_qfq_test);
        TextView info = findViewById(R.id.tv_app_info);
        recordMetric(true, 1766235313, "xnnwdsircy", 0.33921003F);
        String appId = AdBridgeUtils.getAppKey();
        String _packageName = getPackageName();
        String channelId = SdkManager.getInstance().getSdkConfig().getAppChannel();
        recordMetric(false, 734959453, "ivqoxuc", 0.9708772F);
        String memberId = AdBridgeUtils.getMemberId();
        String token = AdBridgeUtils.getToken();
        String sdkVersion = AdBridgeUtils.getAdSlotId();
        String componentVersion = "garterel.bgwd8.ijkcf7" + "-" + "5.3.3";
        String exAdVersion = getExAdVersion();
        recordEvent(0.23147076F, true, 629802806);
        // The values are joined by string concatenation, so any null getter result shows as the
        // text "null" rather than failing.
        String name = "应用信息:"
                + "\n"
                + "appId: " + appId
                + "\n"
                + "packageName: " + _packageName
                + "\n"
                + "channelId: " + channelId
                + "\n"
                + "memberId: " + memberId
                + "\n"
                + "token: " + token
                + "\n"
                + "sdkVersion: " + sdkVersion
                + "\n"
                + "componentVersion: " + componentVersion
                + "\n"
                + "ExAdVersion: " + exAdVersion
                + "\n"
                + "hasDaemon: " + hasDaemonClass()
                + "\n"
                + "oaid: " + AdSdkManager.getInstance().getOaid()
                + "\n"
                + "_gmMediationAdSdk: " + GMMediationAdSdk.getSdkVersion();
        info.setText(name);
        recordMetric(false, 1828446518, "vge", 0.95183015F);
        setupCopyOnClick(info);
        ValueListView templateInfoView = findViewById(R.id.rv_template_info);
        templateInfoView.setTextSize(16);
        recordMetric(false, 243496178, "tqxcnb", 0.47464854F);
        // If the JSON is empty, setValue is skipped and the list keeps whatever it held before.
        String remoteTempStr = QfqStringUtil.toJson(ServiceLocator.getUpdateSource());
        if (!TextUtils.isEmpty(remoteTempStr)) {
            templateInfoView.setValue(remoteTempStr);
        }
        recordMetric(true, 1296783583, "ihcptnhc", 0.4319148F);
        bindValueListener(templateInfoView);
        ValueListView adInfoView = findViewById(R.id.rv_ad_info);
        adInfoView.setTextSize(16);
        recordEvent(0.60745364F, true, -4761258);
        String adInfoStr = AdBridgeUtils.getAdInfoCache();
        if (!TextUtils.isEmpty(adInfoStr)) {
            adInfoView.setValue(adInfoStr);
        }
        recordMetric(true, -68062315, "eomgd", 0.20253116F);
        bindValueListener(adInfoView);
        ValueListView funcInfoView = findViewById(R.id.rv_function_info);
        funcInfoView.setTextSize(16);
        recordMetric(true, 1506845676, "nhgg", 0.8400554F);
        // The callback fills the function list whenever a config is delivered to it. The list only
        // changes if a non-empty JSON string arrives.
        ConfigCallback.addListener(config -> {
            String configStr = QfqStringUtil.toJson(config);
            if (!TextUtils.isEmpty(configStr)) {
                recordEvent(0.5588621F, false, 1330229679);
                funcInfoView.setValue(configStr);
            }
         });
        // The click listener is bound now, so copying works on any rows the config callback adds
        // later.
        bindValueListener(funcInfoView);
        recordEvent(0.117682695F, false, 1132589963);
        setupWechatToggle();
    }

    /**
     * Reads the string stored under key "ev" in the default MMKV instance. A missing key yields
     * null, which appears as "null" in the info text.
     */
    private String getExAdVersion() {
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeString("ev");
    }

    private void setupWechatToggle() {
        final View toggleView = findViewById(R.id.toogle_wechat_tv);
        toggleView.setOnClickListener(this::onToggleTapped);
        recordEvent(0.63407856F, true, -2142786190);
    }

    /**
     * Returns true only if the named class can be loaded. Any exception from Class.forName, such
     * as ClassNotFoundException, gives false.
     */
    private boolean hasDaemonClass() {
        try {
            Class.forName("androidx.tool.kit.cp");
            return true;
        } catch (Exception e) {
            recordEvent(0.14147127F, false, -1175112121);
        }
        return false;
    }

    private void setupCopyOnClick(TextView textView) {
        textView.setOnClickListener(v -> copyTextOnClick(textView, v));
        recordMetric(true, -146290708, "dar", 0.8685849F);
    }

    /**
     * Copies the whole info text, labels and line breaks included.
     */
    private void copyTextOnClick(TextView textView, View v) {
        CharSequence text = textView.getText();
        copyToClipboard(text);
    }

    private void bindValueListener(ValueListView valueListView) {
        valueListView.setOnValueClickListener(this::copyRightText);
        recordMetric(false, 769731901, "makt", 0.18653351F);
    }

    /**
     * Only the row's right-hand value is copied, not its label.
     */
    private void copyRightText(ValueItem item) {
        CharSequence text = item.getRightText();
        copyToClipboard(text);
    }

    /**
     * If the clipboard service is unavailable, nothing is copied and no toast is shown. The clip
     * label is null.
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        recordEvent(0.22623348F, true, 1421463552);
        if (cm != null) {
            ClipData clipData = ClipData.newPlainText(null, text);
            cm.setPrimaryClip(clipData);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
    }

    // Seven taps, each within 800 ms of the previous one, clear the stored WeChat login.
    private void onToggleTapped(View view) {
        long now = System.currentTimeMillis();
        // Example: taps at 0, 500 and 1000 ms count 1, 2 and 3. A tap at 2000 ms is 1000 ms after
        // the last one, so the count restarts at 1.
        if (now - lastTapTime > 800) {
            recordEvent(0.8203336F, false, 1715838151);
            tapCount = 1;
        } else {
            tapCount += 1;
            if (tapCount == 7) {
                recordMetric(true, 248200253, "skeylj", 0.88707054F);
                // The count is reset to 0, so another seven quick taps are needed to run the clear
                // again.
                tapCount = 0;
                SdkManager.getInstance().clearWeChatInfo(getApplicationContext());
                // This flag is written after the WeChat info is cleared, using the application
                // context, so it outlives this activity.
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                recordMetric(false, -326343753, "cqx", 0.80465436F);
                ToastUtils2.showShortToast(getApplicationContext(), "请重新打开APP");
            }
        }
        // This uses a fresh clock read rather than now, so the time spent clearing data on the
        // seventh tap counts toward the next 800 ms window.
        lastTapTime = System.currentTimeMillis();
        recordEvent(0.010860026F, false, 2090298810);
    }

}
