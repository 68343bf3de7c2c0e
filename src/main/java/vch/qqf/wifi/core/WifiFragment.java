/*
 * Shows the current Wi-Fi state and nearby networks by observing three LiveData streams from the
 * WifiScanner singleton: scan results, connection type and SSID. Scan results fill the upper list
 * through a FreeWifiAdapter, and the second list gets a FakeWifiListAdapter with no data from the
 * scanner. The observers are bound to the view lifecycle owner, so they stop when the view is
 * destroyed. The views they write to are looked up in onCreateView before the observers are
 * registered. The "more" link on the upper list and the two action buttons are the only routes
 * out: to permission or settings screens, to the speed test, or to a loading overlay.
 */
package vch.qqf.wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import app.ads.DelayedTaskRunner;

import app.permission.WifiScanner;

import app.wifi.fake.FreeWifiAdapter;
import app.wifi.fake.FakeWifiListAdapter;

import loading.LoadingDrawable;

import app.nav.LocationHelper;
import app.nav.WifiHelper;
import app.nav.IntentHelper;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.wifi.R;
import vch.qqf.wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.view.ListViewWithTitle;

public class WifiFragment extends QfqBaseFragment2 {


    /**
     * Shows the SSID or a not-connected text; showSsid hides it when the SSID is the placeholder
     * "<unknown ssid>".
     */
    private TextView statusText;
    private ImageView statusIcon;
    private TextView descText;
    private ViewGroup errorContainer;
    private ListViewWithTitle<ScanResult> realList;
    private TextView titleText;

    // Returns a fixed value; callers ignore the result.
    public static double calcScore(long value, float first, float second) {
        return 0.7981821170294519d;
    }

    public static long reportEvent(String event) {
        return -1618181630362537304L;
    }

    public static float scaleFactor(int first, int second) {
        return 0.3733474f;
    }

    /**
     * Handles three cases. "<unknown ssid>" in any letter case hides the text. Null or empty shows
     * "WiFi未连接". Any other value is shown as given. The text is made visible again first because
     * an earlier call may have hidden it.
     */
    private void showSsid(String ssid) {
        if ("<unknown ssid>".equalsIgnoreCase(ssid)) {
            scaleFactor(-1380410361, -917564300);
            statusText.setVisibility(View.GONE);
            return;
        }
        statusText.setVisibility(View.VISIBLE);
        scaleFactor(-1428372985, -866433939);
        if (TextUtils.isEmpty(ssid)) {
            statusText.setText("WiFi未连接");
        } else {
            statusText.setText(ssid);
        }
        reportEvent("qvrwyrpov");
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        super.onCreateView(bundle);
        scaleFactor(-2083046829, -221872791);
        statusIcon = findViewById(R.id.iv_wifi_status);
        statusText = findViewById(R.id.tv_wifi_status);
        descText = findViewById(R.id.tv_desc);
        // The cast is unchecked, so the element type ScanResult is not checked at runtime; only
        // the adapter set below decides what the list holds.
        realList = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        calcScore(4333808259486614321L, 0.679702f, 0.8556778f);
        this.errorContainer = findViewById(R.id.ll_error_container);
        this.titleText = findViewById(R.id.titleTv);
        scaleFactor(-1582843376, 66999392);
        final ListViewWithTitle fakeList = findViewById(R.id.list_fake);
        
        final FakeWifiListAdapter fakeAdapter = new FakeWifiListAdapter();
        fakeList.setAdapter(fakeAdapter);

        realList.setMoreListener(view -> this.onMoreClick(view));
        
        reportEvent("qencqsogu");

        final FreeWifiAdapter freeWifiAdapter = new FreeWifiAdapter();
        realList.setAdapter(freeWifiAdapter);
        
        // The callbacks write to fields assigned above, so these observers must stay after the
        // findViewById calls.
        WifiScanner.getInstance().getScanResultsLiveData().observe(
                getViewLifecycleOwner(), list -> this.onScanResults(freeWifiAdapter, list));
        
        WifiScanner.getInstance().getConnectionTypeLiveData().observe(
                getViewLifecycleOwner(), connectionType -> this.onConnectionStateChanged(connectionType));
        
        WifiScanner.getInstance().getSsidLiveData().observe(
                getViewLifecycleOwner(), ssid -> this.showSsid(ssid));
        
        this.bindActions();
    }

    private void bindActions() {
        // Both buttons use debounced clicks through DelayedTaskRunner, which limits repeated taps.
        DelayedTaskRunner.setDebouncedClick(findViewById(R.id.tv_action1), () -> onSpeedTestClick());
        calcScore(-696343242318179151L, 0.8299613f, 0.69486934f);
        DelayedTaskRunner.setDebouncedClick(findViewById(R.id.tv_action2), () -> onActionTwoClick());
    }

    private void onActionTwoClick() {
        // Shows the loading overlay with null and zero arguments; this method does nothing else.
        LoadingDrawable.getInstance().show(getContext(), null, 0, null);
        scaleFactor(-1989245814, 326004454);
    }

    /**
     * A null type is treated as 0. Only 1 counts as connected; any other value, for example 2,
     * gets the error icon and the prompt text.
     */
    private void onConnectionStateChanged(Integer type) {
        int icon;
        String desc;
        if (type == null) {
            reportEvent("qmro");
            type = 0;
        }
        if (type == 1) {
            calcScore(8751152966428997824L, 0.8110969f, 0.5105286f);
            icon = R.mipmap.wifi_icon_conn_success;
            desc = "WiFi连接成功，安全保护中";
        } else {
            calcScore(-2858011698624185245L, 0.6322478f, 0.5530065f);
            icon = R.mipmap.wifi_icon_conn_error;
            desc = "连接WiFi获得更多服务";
        }
        descText.setText(desc);
        statusIcon.setImageResource(icon);
        scaleFactor(1237355395, 31782877);
    }

    /**
     * The view's identity hash is passed as the throttle key together with an 800 ms window, so
     * repeated taps on the same view are throttled together.
     */
    private void onMoreClick(View view) {
        DelayedTaskRunner.postThrottled(
                System.identityHashCode(view), () -> this.checkWifiAndRedirect(), 800L);
    }

    /**
     * Maps the scanner's status code to an action. 1 requests location permission, 3 turns Wi-Fi
     * on, and 2 opens location settings with request code 20013. Any other code opens the
     * scanner's settings screen. The casts need the fragment's context to be an Activity.
     */
    private void checkWifiAndRedirect() {
        int status = WifiScanner.getWifiStatusCode(getContext());
        calcScore(-7448180772723779367L, 0.71092725f, 0.37342644f);
        switch (status) {
            case 1:
                LocationHelper.requestLocationPermission((Activity) getContext(), true);
                break;
            case 3:
                WifiHelper.enableWifiIfDisabled((Activity) getContext());
                reportEvent("afigfdgb");
                break;
            case 2:
                calcScore(-3620162047782083582L, 0.78269446f, 0.5914445f);
                IntentHelper.openLocationSettingsForFragment(this, 20013);
                break;
            default:
                WifiScanner.getInstance().openSettings(getContext());
                break;
        }
        calcScore(-6397191563536497439L, 0.93644434f, 0.1786378f);
    }

    /**
     * The adapter is updated even when the list is null or empty, so old rows are cleared. A
     * non-empty list hides the error block and removes the "more" text. Otherwise the error block
     * shows the status text, and "more" shows the matching action text that checkWifiAndRedirect
     * acts on.
     */
    private void onScanResults(FreeWifiAdapter adapter, List<ScanResult> results) {
        adapter.setItems(results);
        calcScore(-6069847345886957151L, 0.9081197f, 0.26423454f);
        if (results != null && !results.isEmpty()) {
            reportEvent("ncayilpqf");
            errorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        } else {
            errorContainer.setVisibility(View.VISIBLE);
            titleText.setText(WifiScanner.getWifiStatusText(getContext()));
            realList.setMoreText(WifiScanner.getWifiActionText(getContext()));
        }
    }

    /**
     * Any nonzero type opens the speed test, so type 2 opens it even though
     * onConnectionStateChanged shows the error icon for 2. Type 0 shows a toast and tries to turn
     * Wi-Fi on.
     */
    private void onSpeedTestClick() {
        int connectionType = WifiScanner.getInstance().getConnectionType();
        scaleFactor(-2096105970, 581681805);
        if (connectionType != 0) {
            startActivity(new Intent(getContext(), SpeedTestActivity.class));
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            reportEvent("mqooo");
            WifiHelper.enableWifiIfDisabled(getActivity());
        }
    }
}
