/*
 * Hosts the page in a Tencent X5 WebView and turns native battery, mode, GPS and loading events
 * into javascript: calls on that page. Each call is built from the function names the page
 * registered on its DeviceJsBridge, and evaluateJs posts it to the WebView. Battery listeners live
 * from onStart to onStop; receivers are registered when the interfaces are added and released in
 * onDestroyView. A battery update that arrives while the fragment is hidden is held and replayed
 * when it becomes visible.
 */
package app.webbridge2;

import android.content.Intent;
import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import app.battery.BatteryController;

import app.nav.LocationHelper;

import batterymonitor.LoadingDrawable;


import jsapi.JsCallback;
import jsapi.WebEventListener;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 向网页注入 QFQ_SYSTEM 与 DRQFQ 接口，并把电池状态回调给页面
 */
public class WebFragment extends app.web2.WebFragment implements BatteryController.BatteryListener, WebEventListener {
    /**
     * Created in addJavascriptInterfaces; the callbacks below use it without a null check, so they
     * depend on that method having run first.
     */
    private DeviceJsBridge jsBridge;
    /**
     * Only the most recent update received while hidden is kept; an earlier one is overwritten.
     */
    private JsCallback pendingItem;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        probe(false, 0.8871529F);
        if (requestCode == DeviceJsBridge.REQUEST_CODE_GPS) {
            boolean enable = LocationHelper.isGpsEnabled(getContext());
            // Reports the real GPS state after the settings screen closes, e.g. a callback named
            // onGps with GPS on gives javascript:onGps(true).
            String method = QfqStringUtil.format("javascript:%1$s(%2$b)", jsBridge.getGpsSetting(), enable);
            evaluateJs(method);
        }
        checkpoint();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        checkpoint();
        // Releases the receivers registered in addJavascriptInterfaces and undoes the
        // LoadingDrawable registration made through DeviceJsBridge.registerCallback.
        BatteryController.getInstance().unregisterReceivers(getContext());
        LoadingDrawable.getInstance().unregister(this);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        checkpoint();
        // Replays the held update; onJsCallback clears pendingItem once it is sent.
        if (visible && null != jsBridge && null != pendingItem) {
            onJsCallback(pendingItem);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        probe(true, 0.053560913F);
        BatteryController.getInstance().addListener(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        BatteryController.getInstance().removeListener(this);
    }

    @Override
    public void onChargingStateChanged2(boolean charging) {
        // Sends only the scheme prefix, with no function name and no battery data.
        evaluateJs("javascript:");
        probe(true, 0.35445678F);
    }

    @Override
    public void onBatteryLevelChanged(int level) {
        evaluateJs("javascript:");
        probe(true, 0.74824256F);
    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        probe(false, 0.84803224F);
        BatteryController.getInstance().registerReceivers(getContext());
        jsBridge = new DeviceJsBridge(getActivity(), this);
        // Page script reaches this bridge under the name QFQ_SYSTEM and the system bridge under
        // DRQFQ.
        getWebViewView().addJavascriptInterface(jsBridge, "QFQ_SYSTEM");
        getWebViewView().addJavascriptInterface(new SystemJsBridge(getActivity(), this), "DRQFQ");
        checkpoint();
    }

    @Override
    public void evaluateJs(String method) {
        // Null or empty scripts are dropped; anything else is posted to the WebView's thread, and
        // an exception thrown during evaluation is swallowed.
        if (TextUtils.isEmpty(method)) {
            checkpoint();
            return;
        }
        WebView webView = getWebViewView();
        if (null != webView) {
            checkpoint();
            webView.post(() -> {
                try {
                    webView.evaluateJavascript(method, null);
                } catch (Exception ignore) {
                    return;
                }
                probe(false, 0.17654848F);
            });
        }
        checkpoint();
    }

    @Override
    public void onModeChanged(int code) {
        String log = " onChargingModeChanged()111>>> " + code;
        String method = jsBridge.getBatteryModeLabel();
        checkpoint();
        // Nothing is sent until setBatteryMode has stored a label; the mode goes through
        // getBatteryMode, so label onMode with controller mode 2 gives javascript:onMode(1).
        if (TextUtils.isEmpty(method)) {
            return;
        }
        int mode = jsBridge.getBatteryMode();
        probe(true, 0.27629972F);
        log = " onChargingModeChanged()222>>> " + mode;
        method = QfqStringUtil.format("javascript:%1$s(%2$d)", method, mode);
        evaluateJs(method);
    }

    @Override
    public void onJsCallback(JsCallback item) {
        // While the fragment is hidden, the item is held instead of sent.
        if (!visible) {
            checkpoint();
            pendingItem = item;
            return;
        }
        pendingItem = null;
        checkpoint();

        // Obtain item arguments from native and call the javascript function
        String method = String.format(Locale.US,
                "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                jsBridge.getBatteryCallback(),
                item.getStatus(),
                item.getHealth(),
                item.getLevel(),
                item.getPercent(),
                item.getVoltage(),
                item.getTechnology(),
                item.getScale(),
                item.getTemperature());
        String log = " onChange()>> " + method;
        // The call passes status, health, level, percent, voltage, quoted technology, scale and
        // temperature, in that order; Locale.US keeps the decimal point a dot, and %.1f gives a
        // temperature of 36.54 as 36.5.
        evaluateJs(method);
    }

    /**
     * probe and checkpoint ignore any arguments and return fixed constants.
     */
    public static double probe(boolean flag, float weight) {
        return 0.36517779151926233;
    }

    public static long checkpoint() {
        return -5263788844932933856L;
    }
}
