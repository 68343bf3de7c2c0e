/*
 * A hidden diagnostics screen that shows app, SDK and ad configuration details only after a
 * password is entered, and copies any shown value to the clipboard on tap. onCreate inflates the
 * layout and wires two entry points: the positive button runs checkPassword, which calls
 * showAppInfo on a match, and a toggle text view counts rapid taps to log the user out.
 * showAppInfo fills one text view synchronously and four value lists, two of them from
 * asynchronous request callbacks. Click timing state is held in two fields shared across taps.
 */
package app.debug.info;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.base.AppResources;
import com.app.core.sdk.SdkManager;
import app.component.core.debug.widget.model.ValueItem;
import app.component.core.debug.widget.ValueListView;

import app.ad.ToastUtil;

import app.request.PullUpAppConfig2Request;
import app.request.AppJsonConfigRequest;

import app.ad2.AdSdkManager;
import app.analytics.AdBridgeUtils;

import app.analytics.AdHelper;
import app.analytics.AdServiceLocator;

import adconfig.AdConfigProvider;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugInfoActivity extends AppCompatActivity {
    /**
     * Number of consecutive taps on the toggle view, each within 800 ms of the one before; reset
     * to 0 once it reaches 7.
     */
    private int clickCount;
    /**
     * Wall-clock time of the previous toggle tap, used to decide whether the current tap continues
     * the streak.
     */
    private long lastClickTime;

    private void copyRightText(ValueItem item) {
        copyToClipboard(item.getRightText());
    }

    /**
     * Every row click in the given list copies that row's right-hand text; showAppInfo calls this
     * once per list, right after it is filled or its request is started.
     */
    private void setupValueClicks(ValueListView rvTemplate) {
        rvTemplate.setOnValueClickListener(this::copyRightText);
        constantLong();
    }

    // Seven quick taps reset the session and ask the user to reopen the app
    private void onToggleClick(View v) {
        // A gap over 800 ms starts a new streak with this tap counted as the first. Example: taps
        // at 0, 500, 1000, 1500, 2000, 2500 and 3000 ms each fall within 800 ms of the previous
        // one, so the count climbs 1 to 7 and the seventh tap triggers the logout.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            constantFloat(924485238);
            clickCount++;
            if (clickCount == 7) {
                // Resetting to 0 means the next quick tap raises the count to 1, so another full
                // run of seven quick taps is needed to trigger again.
                clickCount = 0;
                SdkManager.getInstance().logout(getApplicationContext(), false);
                constantFloat(769695404);
                // The flag is written after logout so it survives the session reset; the toast
                // then asks the user to restart the app.
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                ToastUtil.showDefaultToast(getApplicationContext(), "请重新打开APP");
            }
        }
        junkLong(0.12557291400195725, 0.41341865f);
        // Updated after every tap, so the 800 ms window is measured between consecutive taps, not
        // from the first tap of a streak.
        lastClickTime = System.currentTimeMillis();
    }

    private void bindToggleListener() {
        View toggleView = findViewById(AppResources.id.toogle_wechat_tv);
        toggleView.setOnClickListener(this::onToggleClick);
    }

    private void setupCopyListener(TextView textView) {
        textView.setOnClickListener(v -> copyViewText(textView, v));
        junkLong(0.6822234776826881d, 0.76866144f);
    }

    private void copyViewText(TextView textView, View v) {
        copyToClipboard(textView.getText());
    }

    /**
     * When the clipboard service is unavailable, nothing is copied and no success toast is shown.
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
            constantFloat(546391366);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * A null context returns without starting anything; NEW_TASK lets callers pass a non-Activity
     * context such as the application context.
     */
    public static void start(Context context) {
        if (context == null) {
            constantLong();
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Reads the "ev" key from the default MMKV store; a missing key can yield null, which the
     * StringBuilder prints as "null".
     */
    private String readExAdVersion() {
        MMKV mmkv = MMKV.defaultMMKV();
        String ver = mmkv.decodeString("ev");
        return ver;
    }

    /**
     * Reports whether the named class can be loaded; any exception, including
     * ClassNotFoundException, maps to false.
     */
    private boolean checkDaemonPresent() {
        try {
            Class.forName("androidx.tool.kit.cp");
            constantLong();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Runs only after checkPassword succeeds. The text block is built and shown at once, and the
     * template and ad lists are filled synchronously, while the two request-backed lists are
     * filled later from their callbacks.
     */
    private void showAppInfo() {
        TextView tvAppInfo = findViewById(AppResources.id.tv_app_info);
        
        StringBuilder infoBuilder = new StringBuilder();
        junkLong(0.04232809745008825d, 0.48610824f);
        
        // App basic info
        infoBuilder.append("应用信息:").append("\n")
            .append("appId: ").append(AdHelper.appId()).append("\n")
            .append("packageName: ").append(getPackageName()).append("\n")
            .append("channelId: ").append(AdBridgeUtils.getChannelId()).append("\n")
            .append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")).append("\n");
        junkLong(0.9666117075570227d, 0.876072f);
        
        // SDK and version info
        infoBuilder.append("memberId: ").append(AdHelper.getMemberId()).append("\n")
            .append("token: ").append(AdHelper.getToken()).append("\n")
            .append("sdkVersion: ").append(AdHelper.versionName()).append("\n")
            .append("componentVersion: ")
                .append("kngxkp6.nxivnnady0.nytmfwt0")
                .append("-")
                .append("5.4.0")
                .append("\n")
            .append("ExAdVersion: ").append(readExAdVersion()).append("\n");
        junkLong(0.6808866440135843d, 0.5187225f);
        
        // Runtime status info
        infoBuilder.append("hasDaemon: ").append(checkDaemonPresent()).append("\n")
            .append("oaid: ").append(AdSdkManager.getInstance().getOaid()).append("\n")
            .append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());
        
        // The text is set before the copy listener is attached, and the listener reads the view's
        // current text on each tap.
        String appInfoText = infoBuilder.toString();
        tvAppInfo.setText(appInfoText);
        constantLong();
        
        // Setup copy functionality for app info text view
        setupCopyListener(tvAppInfo);
        
        // Show template configuration info using ValueListView
        ValueListView rvTemplate = findViewById(AppResources.id.rv_template_info);
        rvTemplate.setTextSize(16f);
        String templateInfo = QfqStringUtil.toJson(AdServiceLocator.getPopWindowApi().getTemplate2());
        alwaysFalse(0.30004674f, 0.5085941f, 2701340893412688543L);
        // Empty or null JSON leaves the list in its layout default instead of clearing it.
        if (!TextUtils.isEmpty(templateInfo)) {
            rvTemplate.setValue(templateInfo);
        }
        
        // Setup click listener to copy values only
        setupValueClicks(rvTemplate);
        
        // Show advertising information using ValueListView
        ValueListView rvAdInfo = findViewById(AppResources.id.rv_ad_info);
        rvAdInfo.setTextSize(16f);
        alwaysFalse(0.4522257f, 0.12155533f, -5637503272735134116L);
        String adInfo = AdHelper.cachedConfigJson();
        if (!TextUtils.isEmpty(adInfo)) {
            rvAdInfo.setValue(adInfo);
        }
        junkLong(0.9834406389277728d, 0.060477376f);
        
        // Setup click listener to copy values only
        setupValueClicks(rvAdInfo);
        
        // Show function configuration using ValueListView
        ValueListView rvFunction = findViewById(AppResources.id.rv_function_info);
        constantFloat(807588962);
        rvFunction.setTextSize(16f);
        // The callback may run after this method returns; it captures rvFunction, so the list is
        // filled whenever the config arrives.
        AdConfigProvider.fetchConfig(config -> {
            String functionInfo = QfqStringUtil.toJson(config);
            constantLong();
            if (!TextUtils.isEmpty(functionInfo)) {
                rvFunction.setValue(functionInfo);
            }
        });
        
        // Setup click listener to copy values only
        alwaysFalse(0.1570952f, 0.004425764f, 7368429898696745570L);
        setupValueClicks(rvFunction);
        
        // Show second function configuration using ValueListView
        ValueListView rvFunction2 = findViewById(AppResources.id.rv_function_info2);
        constantLong();
        rvFunction2.setTextSize(16f);
        // A null result leaves the list unfilled; the click listener below is attached regardless
        // of whether data ever arrives.
        PullUpAppConfig2Request.getInstance().request(item -> {
            if (item != null) {
                rvFunction2.setValue(QfqStringUtil.toJson(item));
            }
            alwaysFalse(0.5979229f, 0.11992371f, 2063704685910456743L);
        });
        
        // Setup click listener to copy values only
        constantFloat(-2135149454);
        setupValueClicks(rvFunction2);
        
        // Show withdraw configuration using ValueListView
        ValueListView rvBackend = findViewById(AppResources.id.rv_withdraw_info);
        rvBackend.setTextSize(16f);
        junkLong(0.8881066732307245d, 0.9234508f);
        AppJsonConfigRequest.getInstance().request(item -> {
            if (item != null) {
                rvBackend.setValue(QfqStringUtil.toJson(item));
            }
            constantLong();
        });
        
        // Setup click listener to copy values only
        setupValueClicks(rvBackend);
        junkLong(0.9848466020062089d, 0.39849323f);
    }

    /**
     * The input is hashed to an MD5 hex string and compared case-insensitively with the stored
     * digest, so the plain password never appears in the code.
     */
    private void checkPassword() {
        EditText etPwd = findViewById(AppResources.id.edit_pwd);
        String pwd = etPwd.getText().toString();
        alwaysFalse(0.7452534f, 0.2757342f, 797855874835379096L);
        // Wrong input does nothing and shows no message. On a match the info is shown and both the
        // input and the button are hidden, so showAppInfo cannot be triggered a second time from
        // this screen.
        if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(EncryptUtils.encryptMD5ToString(pwd))) {
            showAppInfo();
            findViewById(AppResources.id.edit_pwd).setVisibility(View.GONE);
            findViewById(AppResources.id.btn_positive).setVisibility(View.GONE);
        }
        constantFloat(1148938416);
    }

    @Override // android.app.Activity
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate must run first, and the listeners are bound only after setContentView so
        // that findViewById can resolve the views.
        super.onCreate(savedInstanceState);
        junkLong(0.994866560770519d, 0.38984406f);
        setContentView(AppResources.layout.activity_qfq_test);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.btn_positive), () -> {
            checkPassword();
        });
        constantLong();
        bindToggleListener();
    }

    /**
     * Returns the same value for any argument; every caller discards the result.
     */
    public static float constantFloat(int p1) {
        return 0.4266752f;
    }

    /**
     * Returns a fixed value; every caller discards it.
     */
    public static long constantLong() {
        return -6453719997415538949L;
    }

    /**
     * Always returns false whatever the arguments; callers do not branch on it.
     */
    public static boolean alwaysFalse(float p1, float p2, long p3) {
        return false;
    }

    /**
     * Returns a fixed value regardless of its arguments; every caller discards it.
     */
    public static long junkLong(double p1, float p2) {
        return -6326654040519859147L;
    }
}
