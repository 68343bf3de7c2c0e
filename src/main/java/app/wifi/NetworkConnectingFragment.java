/*
 * Shows the device's current connection state, a fixed list from FakeWifiListAdapter and a live
 * list of scan results, plus buttons that open the speed-up, safety-check and speed-test pages.
 * onCreateView wires the views and registers two LiveData observers from the WifiScanner
 * singleton: one for the connection type (handled by updateStatus) and one for the scan list
 * (handled by updateWifiList). It then requests location permission and finally asks WifiHelper to
 * switch Wi-Fi on. The scanner's connection type also gates every button handler. The permission
 * callback, the list's "more" link and the return from location settings (code 20013) each ask the
 * scanner to refresh. That refresh feeds back into the observers.
 */
package app.wifi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.ads.DelayedTaskRunner;
import app.analytics.ServiceLocator;
import app.nav.IntentHelper;
import app.nav.LocationHelper;
import app.nav.StatisticsReporter;
import app.nav.WifiHelper;
import app.permission.PermissionUtils2;
import app.permission.WifiScanner;
import app.wifi.fake.FakeWifiListAdapter;
import app.wifi.fake.FreeWifiAdapter;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.wifi.R;
import vch.qqf.wifi.core.SafetyInspectionActivity;
import vch.qqf.wifi.core.WifiSpeedUpActivity;
import vch.qqf.wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.view.ListViewWithTitle;
import vch.qqf.wifi.view.WifiGuideView;

/**
 * Fragment whose screen is built in onCreateView from the layout returned by getContentLayoutId.
 * The annotation supplies the page title used by the analytics SDK.
 */
@SensorsDataFragmentTitle(title = "NetworkConnectingFragment")
public class NetworkConnectingFragment extends QfqBaseFragment2 {

    /**
     * Placeholder block that updateWifiList shows only while the scan list is null or empty.
     */
    private ViewGroup errorContainer;
    private TextView titleTextView;
    /**
     * Kept as a field because showGuide anchors the guide overlay to this button, so showGuide
     * only works after onCreateView has run.
     */
    private View accelerateButton;
    private ImageView statusImageView;
    /**
     * Declared with ScanResult as its type argument but filled through a raw cast in onCreateView.
     */
    private ListViewWithTitle<ScanResult> wifiListView;

    /**
     * Attaches an empty Bundle, so the fragment carries no arguments. Any later setArguments
     * caller starts from a blank state.
     */
    public static NetworkConnectingFragment newInstance() {
        Bundle args = new Bundle();
        NetworkConnectingFragment fragment = new NetworkConnectingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only request code 20013, the code passed when opening location settings, triggers a
        // rescan. Results from pages opened by openPage come back to the host activity instead.
        super.onActivityResult(requestCode, resultCode, data);

        // 从位置设置页面返回
        if (requestCode == 20013) {
            // 跳转回来后刷新扫描结果
            WifiScanner.getInstance().scheduleRefresh(getContext());
        }
    }

    // ----------------------------------------------------------------------------------------- //

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // Analytics event for the page being displayed. The label is an encoded literal passed to
        // StatisticsReporter as is.
        StatisticsReporter.reportConnectionState("\u9875\u9762\u5c55\u793a");

        statusImageView = findViewById(R.id.imageIv);
        // The status image also acts as a button, whose handler toasts and tries to enable Wi-Fi
        // unless the connection type is 1.
        statusImageView.setOnClickListener(NetworkConnectingFragment.this::onStatusImageClick);

        errorContainer = findViewById(R.id.ll_error_container);
        titleTextView = findViewById(R.id.titleTv);

        // 假WiFi列表
        {
            // Raw ListViewWithTitle type, so the adapter is attached without an item-type check.
            // This list never observes scan data.
            ListViewWithTitle fakeListView = findViewById(R.id.list_fake);
            FakeWifiListAdapter fakeAdapter = new FakeWifiListAdapter();
            fakeListView.setAdapter(fakeAdapter);
        }

        // 免费WiFi扫描结果；列表为空时显示提示
        {
            // Raw cast into the parameterised field, an unchecked conversion. The list's "more"
            // link leads to checkNetworkState after throttling.
            wifiListView = (ListViewWithTitle) findViewById(R.id.list_real);
            wifiListView.setMoreListener(this::onMoreClick);

            FreeWifiAdapter realAdapter = new FreeWifiAdapter();
            wifiListView.setAdapter(realAdapter);
            // The observer is bound to the view lifecycle owner, so it stops when the view is
            // destroyed and cannot touch stale views. Per LiveData rules, it receives the latest
            // scan list as soon as the view becomes active.
            WifiScanner.getInstance().getScanResultsLiveData().observe(getViewLifecycleOwner(), list -> updateWifiList(realAdapter, list));
        }

        accelerateButton = findViewById(R.id.btn_accelerate);

        // 设置按钮
        {
            // The settings icon is made visible and clickable only when the API client reports
            // ready. Otherwise it keeps whatever visibility the layout gives it.
            if (ServiceLocator.getApiClient().isReady()) {
                findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
                DelayedTaskRunner.setDebouncedClick(findViewById(R.id.settingIv), this::onSettingClick);
            }
        }

        // 一键加速按钮
        DelayedTaskRunner.setDebouncedClick(accelerateButton, this::onAccelerateClick);

        // 安全检测按钮
        DelayedTaskRunner.setDebouncedClick(findViewById(R.id.btn_security_check), this::onSafetyCheckClick);

        // 点击测速按钮
        DelayedTaskRunner.setDebouncedClick(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);

        // WiFi连接状态信息的监听
        WifiScanner.getInstance().getConnectionTypeLiveData().observe(getViewLifecycleOwner(), this::updateStatus);

        // 申请定位权限
        PermissionUtils2.requestLocationPermission(this, this::onPermissionResult);

        // Runs after the permission request has been issued, so Wi-Fi enabling is attempted on
        // every view creation regardless of the permission outcome.
        WifiHelper.enableWifiIfDisabled(getActivity());
    }

    /**
     * Must be called after onCreateView, because accelerateButton is null before that. Choosing
     * accelerate from the guide opens the speed-up page without the connection check used by
     * onAccelerateClick.
     */
    public void showGuide() {
        WifiGuideView.show(getActivity(), accelerateButton, this::onGuideAccelerate);
    }

    // ----------------------------------------------------------------------------------------- //

    private void onPermissionResult(String[] strings, int[] ints) {
        // The permission arrays are ignored, so both a grant and a denial lead to a refresh
        // followed by a state update.
        WifiScanner.getInstance().scheduleRefresh(getContext());
        // 更新WiFi状态和WIFI列表
        WifiScanner.getInstance().scheduleUpdate(getContext());
    }

    // ----------------------------------------------------------------------------------------- //

    private void onStatusImageClick(View v) {
        StatisticsReporter.reportConnectionState("\u5927\u5706\u5708\u70b9\u51fb");

        // Only connection type 1 returns quietly. Type 2 and type 0 both fall through to the
        // toast, even though isWifiConnected treats 2 as connected.
        if (WifiScanner.getInstance().getConnectionType() == 1) {
            return;
        }

        Toast.makeText(getApplicationContext(), "\u672a\u8fde\u63a5Wi-Fi", Toast.LENGTH_SHORT).show();
        WifiHelper.enableWifiIfDisabled(getActivity());
    }

    private void onSettingClick() {
        StatisticsReporter.reportConnectionState("\u8bbe\u7f6e\u70b9\u51fb");
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    private void onSpeedTestClick() {
        StatisticsReporter.reportConnectionState("\u70b9\u51fb\u6d4b\u901f");

        // Whenever the type is non-zero, the speed test opens. For example, with type 2 it opens
        // here, while the status image click would still show the not-connected toast.
        if (isWifiConnected()) {
            openPage(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "\u672a\u8fde\u63a5Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifiIfDisabled(getActivity());
        }
    }

    private void onAccelerateClick() {
        StatisticsReporter.reportConnectionState("\u4e00\u952e\u52a0\u901f");

        if (isWifiConnected()) {
            openPage(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "\u672a\u8fde\u63a5Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifiIfDisabled(getActivity());
        }
    }

    /**
     * Returns true for every non-zero type, so 1 and 2 both pass. Any unknown positive code also
     * counts as connected here, while updateStatus shows it as disconnected.
     */
    private boolean isWifiConnected() {
        int type = WifiScanner.getInstance().getConnectionType();
        return type != 0;
    }

    private void onSafetyCheckClick() {
        StatisticsReporter.reportConnectionState("\u5b89\u5168\u68c0\u6d4b");

        if (isWifiConnected()) {
            openPage(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "\u672a\u8fde\u63a5Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifiIfDisabled(getActivity());
        }
    }

    private void onMoreClick(View v) {
        // 防止重复点击
        DelayedTaskRunner.postThrottled(System.identityHashCode(v), this::checkNetworkState, 800L);
    }

    private void checkNetworkState() {
        // Maps the status code to one action: 1 requests location permission, 2 opens location
        // settings with code 20013, 3 tries to enable Wi-Fi, and any other value just rescans.
        int netState = WifiScanner.getWifiStatusCode(getContext());

        switch (netState) {
            case 1:
                // The cast assumes the fragment is attached, because getContext returns the host
                // activity only while the fragment is attached.
                LocationHelper.requestLocationPermission((Activity) getContext(), true);
                break;
            case 2:
                // 打开系统位置设置页面
                IntentHelper.openLocationSettingsForFragment(this, 20013);
                break;
            case 3:
                WifiHelper.enableWifiIfDisabled((Activity) getContext());
                break;
            default:
                WifiScanner.getInstance().scheduleRefresh(getContext());
                break;
        }
    }

    // ----------------------------------------------------------------------------------------- //

    private void updateStatus(Integer type) {
        Context context = getContext();

        // Returns early when the fragment is detached, since resolving colours needs a Context.
        if (context == null) {
            return;
        }

        // A missing value is shown as not connected, matching the default branch below.
        if (type == null) {
            type = 0;
        }

        int resColor;
        int resId;
        String title;

        // Type 1 gets the connected colour and Wi-Fi icon. Type 2 gets the mobile-data icon.
        // Everything else, including 0, gets the disconnect icon and colour.
        switch (type) {
            case 1:
                title = "\u514d\u8d39";
                resColor = ContextCompat.getColor(context, R.color.wifi_connected_color);
                resId = R.mipmap.ic_network_4_wifi;
                break;
            case 2:
                title = "\u975eWi-Fi\u6d41\u91cf";
                resColor = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                resId = R.mipmap.ic_network_4_dataflow;
                break;
            default:
                title = "\u7f51\u7edc\u672a\u8fde\u63a5";
                resColor = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                resId = R.mipmap.ic_network_4_disconnect;
                break;
        }

        // setTextView returns the TextView it set, which lets the colour be applied in the same
        // statement.
        setTextView(R.id.statusTv, title).setTextColor(resColor);
        statusImageView.setImageResource(resId);
    }

    /**
     * The adapter always receives the list first, even when it is null, so clearing the list
     * empties the adapter before the placeholder appears.
     */
    private void updateWifiList(FreeWifiAdapter adapter, List<ScanResult> list) {
        // 更新列表
        adapter.setItems(list);

        // WiFi列表为空的时候，显示占位文本
        if (list == null || list.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);

            // Both the placeholder title and the "more" text come from WifiScanner based on the
            // current Wi-Fi state, so they change as that state changes.
            titleTextView.setText(WifiScanner.getWifiStatusText(getContext()));

            wifiListView.setMoreText(WifiScanner.getWifiActionText(getContext()));

        } else {
            errorContainer.setVisibility(View.GONE);
            // Passing null clears the "more" text whenever real results exist.
            wifiListView.setMoreText(null);
        }
    }

    // ----------------------------------------------------------------------------------------- //

    private void onGuideAccelerate() {
        openPage(WifiSpeedUpActivity.class);
    }


    /**
     * Does nothing when the fragment is detached. The page is started from the activity with
     * request code 2, so its result reaches the activity, not this fragment's onActivityResult.
     */
    private void openPage(Class<? extends Activity> cls) {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.startActivityForResult(new Intent(getActivity(), cls), 2);
        }
    }

    public static long computeTimeout(float factor) {
        return 4770824195592293144L;
    }

    public static double markStep() {
        return 0.3966976875927476;
    }

    public static void recordStep(float fx, int ix, long lx) {
    }
}
