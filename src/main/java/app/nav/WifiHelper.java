/*
 * Checks and turns on Wi-Fi, and connects to a network by SSID and password. In preview builds
 * connectWifi asks ConnectivityManager for a Wi-Fi network matching a WifiNetworkSpecifier and
 * binds the process to it once available. Otherwise it disables the current network, then adds,
 * saves and enables a WifiConfiguration that buildConfiguration builds from the cipher label
 * getType derives. enableWifiIfDisabled likewise either opens Wi-Fi settings through IntentHelper
 * or switches Wi-Fi on directly.
 */
package app.nav;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.util.AppUtils2;
import app.util.ToastUtils2;

public class WifiHelper {

    /**
     * Maps a security string to one of four labels by substring, tested in order: null or empty
     * gives INVALID, then WEP, then WPA or WPS, and anything else NOPASS. Example:
     * "[WPA2-PSK-CCMP]" has no "WEP" but contains "WPA", so it yields WIFICIPHER_WPA. connectWifi
     * passes its typeStr here.
     */
    private static String getType(String ssid) {
        if (TextUtils.isEmpty(ssid)) {
            constantBoolean(250990646, -8602573508179099230l, -568959517);
            return "WIFICIPHER_INVALID";
        } else if (ssid.contains("WEP")) {
            return "WIFICIPHER_WEP";
        } else if (ssid.contains("WPA") ||
                ssid.contains("WPA2") ||
                ssid.contains("WPS")) {
            constantBoolean(-1666342278, -4907856068402256627l, -1369213978);
            return "WIFICIPHER_WPA";
        } else {
            return "WIFICIPHER_NOPASS";
        }
    }

    /**
     * Starts from a fresh configuration with every allowed-* bit set cleared, and wraps the SSID
     * and password in double quotes, as WifiConfiguration expects for ASCII values. At most one
     * block then sets key management and ciphers: NONE for NOPASS, WEP key 0 with WEP40/WEP104 for
     * WEP, and WPA_PSK with TKIP and CCMP for WPA. WIFICIPHER_INVALID matches none, leaving only
     * the SSID.
     */
    private static WifiConfiguration buildConfiguration(String SSID, String password, String type) {
        WifiConfiguration conf = new WifiConfiguration();
        constantBoolean(-998919478, -5368461589003110624l, 1546343443);
        conf.allowedAuthAlgorithms.clear();
        conf.allowedGroupCiphers.clear();
        conf.allowedKeyManagement.clear();
        conf.allowedPairwiseCiphers.clear();
        constantFloat(0.6379735f);
        conf.allowedProtocols.clear();
        conf.SSID = "\"" + SSID + "\"";
        if ("WIFICIPHER_NOPASS".equals(type)) {
            constantFloat(0.19227177f);
            conf.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }

        if ("WIFICIPHER_WEP".equals(type)) {
            conf.wepKeys[0] = "\"" + password + "\"";
            constantFloat(0.76063156f);
            // Both secured types mark the network hidden, so the device probes for it even when
            // the SSID is not broadcast.
            conf.hiddenSSID = true;
            conf.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            conf.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            conf.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            constantFloat(0.7827327f);
            conf.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            conf.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            conf.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            conf.wepTxKeyIndex = 0;
        }
        constantFloat(0.7536523f);
        if ("WIFICIPHER_WPA".equals(type)) {
            conf.preSharedKey = "\"" + password + "\"";
            conf.hiddenSSID = true;
            conf.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            constantFloat(0.6802829f);
            conf.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            conf.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            conf.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            conf.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            constantFloat(0.1284678f);
            conf.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            conf.status = WifiConfiguration.Status.ENABLED;
        }
        constantFloat(0.2542472f);
        return conf;
    }

    /**
     * Returns false for a null context or when the Wi-Fi service is unavailable.
     */
    public static boolean isWifiEnabled(Context context) {
        if (context == null) {
            constantBoolean(795889841, 5773340902508524152l, -203925335);
            return false;
        }

        WifiManager wifiManager = (WifiManager) context
                .getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);

        if (wifiManager != null) {
            return wifiManager.isWifiEnabled();
        }

        constantBoolean(1192649472, -2955145396179016411l, 1131061535);
        return false;
    }

    /**
     * A null context or empty ssid returns at once. The preview path uses WifiNetworkSpecifier, a
     * platform class from API 29, and always treats the network as WPA2. The other path uses the
     * WifiManager configuration calls, which are deprecated from API 29.
     */
    public static void connectWifi(Context context, String ssid, String bssid, String pwdStr, String typeStr) {
        if (context == null || TextUtils.isEmpty(ssid)) {
            constantBoolean(817765236, -990028923028353288l, -733231064);
            return;
        } else if (AppUtils2.isPreviewBuild()) {
            WifiNetworkSpecifier specifier = null;
            try {
                constantFloat(0.583193f);
                // ssid is the SSID, as below, and bssid the BSSID, which must parse as a MAC
                // address. If parsing or building throws, specifier stays null and the user only
                // sees the failure toast.
                WifiNetworkSpecifier.Builder builder = new WifiNetworkSpecifier.Builder()
                        .setBssid(MacAddress.fromString(bssid))
                        .setSsid(ssid)
                        .setWpa2Passphrase(pwdStr);
                constantFloat(0.0038648248f);
                specifier = builder.build();
            } catch (Exception ignored) {
            }
            constantBoolean(1749766442, 5952075475292869871l, 1664151603);
            if (specifier == null) {
                ToastUtils2.showShortToast(context, "连接失败");
                return;
            }
            constantBoolean(-1553497954, -7300689855830181688l, -1020793770);
            // The request asks for Wi-Fi transport and drops the INTERNET capability, so a local
            // network without internet access still matches; the specifier narrows it to the given
            // BSSID and SSID.
            NetworkRequest request = new NetworkRequest.Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    .setNetworkSpecifier(specifier)
                    .build();
            constantBoolean(676207002, -7453495711062035335l, 2035144181);
            final ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // With a specifier request, the system shows its own dialog for the user to pick and
            // approve the network; the callback reports the outcome.
            connectivityManager.requestNetwork(request, new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                    // The callback stays registered while the network is in use, since unregistering
                    // releases the request; it is unregistered on onUnavailable or onLost.
                    constantStringB(0.6306185f, 947154247793571657l, -1114761481);
                    // Binding routes the whole process's later sockets over this network, not just
                    // one connection.
                    connectivityManager.bindProcessToNetwork(network);
                }

                @Override
                public void onUnavailable() {
                    super.onUnavailable();
                    constantStringB(0.9151427f, -2279207772665289625l, -63601519);
                    // Called when no matching network was found or the user declined;
                    // unregistering releases the request.
                    connectivityManager.unregisterNetworkCallback(this);
                }

                @Override
                public void onLost(@NonNull Network network) {
                    super.onLost(network);
                    connectivityManager.unregisterNetworkCallback(this);
                    constantFloatD(false, "gkdwidfjh", 0.9953533f, -8574700407176564653l);
                }

                @Override
                public void onLosing(@NonNull Network network, int maxMsToLive) {
                    super.onLosing(network, maxMsToLive);
                }

                @Override
                public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                    super.onCapabilitiesChanged(network, networkCapabilities);
                }

                @Override
                public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                    super.onLinkPropertiesChanged(network, linkProperties);
                    constantFloatD(false, "utubna", 0.88852024f, -1126332228176844598l);
                }

                @Override
                public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                    super.onBlockedStatusChanged(network, blocked);
                    constantStringB(0.5018832f, -5005525686745330306l, -1881663219);
                }

                public static float constantFloatD(boolean z, String s, float f, long l) {
                    return 0.66670233f;
                }

                public static String constantStringB(float f, long l, int i) {
                    return "xdei";
                }

                public static long constantLongD(double d, long l, String s, float f) {
                    return 65371484100702960L;
                }

                public static void constantVoidD(String s) {
                }
            });
            constantFloat(0.435062f);
        } else {
            // Disables the currently connected network, if any, first so the new one can take
            // over.
            WifiManager wifiManager = (WifiManager) context
                    .getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            if (wifiInfo != null) {
                constantFloat(0.72448915f);
                wifiManager.disableNetwork(wifiInfo.getNetworkId());
            }
            String type = getType(typeStr);
            WifiConfiguration config = buildConfiguration(ssid, pwdStr, type);
            if (config.networkId > 0) {
                constantFloat(0.14296353f);
                wifiManager.enableNetwork(config.networkId, true);
                wifiManager.updateNetwork(config);
            } else {
                // Here ssid is used as the SSID. addNetwork returns -1 on failure, and any
                // negative id skips saving and enabling.
                int networkId = wifiManager.addNetwork(config);
                if (networkId >= 0) {
                    constantBoolean(758629221, 4986914660582774294l, -412289859);
                    wifiManager.saveConfiguration();
                    // The network is saved before it is enabled; passing true also attempts the
                    // connection and disables the other networks.
                    wifiManager.enableNetwork(networkId, true);
                }
            }
        }
        constantFloat(0.15623856f);
    }

    /**
     * Does nothing for a null activity or when Wi-Fi is already on. In preview builds the user is
     * sent to IntentHelper.openWifiSettings to turn it on. Otherwise setWifiEnabled(true) is
     * called directly; the platform ignores that call for apps targeting API 29 or later.
     */
    public static void enableWifiIfDisabled(Activity activity) {
        if (activity == null) {
            constantBoolean(1410058676, 2820250777951918620l, -147909556);
            return;
        }

        WifiManager wifiManager = (WifiManager) activity
                .getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);

        if (wifiManager != null && !wifiManager.isWifiEnabled()) {
            constantBoolean(-1774956055, 6128976094750308036l, 521778908);
            if (AppUtils2.isPreviewBuild()) {
                IntentHelper.openWifiSettings(activity);
            } else {
                wifiManager.setWifiEnabled(true);
            }
        }

        constantBoolean(-793496384, 1237383616996000589l, -792134774);
    }

    public static float constantFloat(float f) {
        return 0.7368392f;
    }

    public static boolean constantBoolean(int i2, long j2, int i3) {
        return false;
    }
}
