package loading;

import android.content.Context;

import vch.qqf.wifi.core.TryConnectWifiDialog;

/**
 * Opens the "try connect" Wi-Fi screen, which shows its connecting spinner, then its ad and the
 * result. The name is the one the Wi-Fi page calls it by.
 */
public class LoadingDrawable {
    private static final LoadingDrawable INSTANCE = new LoadingDrawable();

    public static LoadingDrawable getInstance() {
        return INSTANCE;
    }

    public void show(Context context, String ssid, int adType, String adCode) {
        TryConnectWifiDialog.start(context, ssid, adType, adCode);
    }
}
