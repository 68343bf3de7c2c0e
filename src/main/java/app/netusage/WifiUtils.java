/*
 * Checks and turns on Wi-Fi and connects to a network given its SSID, BSSID, password and scan
 * capabilities string. On builds that SystemUtils reports as preview, connect asks
 * ConnectivityManager for a network matching a WifiNetworkSpecifier and binds the whole process to
 * it once it is available. On other builds it takes the WifiManager path: it disables the current
 * network, builds a WifiConfiguration for the cipher type from getType, then adds and enables it.
 * enableWifi likewise opens a system panel through IntentUtils2 on preview builds instead of
 * calling setWifiEnabled.
 */
package app.netusage;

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

import app.ad.SystemUtils;
import app.ad.ToastUtil;

public class WifiUtils {

	/**
	 * Maps a capabilities string to the cipher label that createConfiguration switches on. WEP is
	 * checked first, so a string holding both WEP and WPA counts as WEP. For example,
	 * "[WPA2-PSK-CCMP][ESS]" contains WPA and gives WIFICIPHER_WPA, "[ESS]" gives
	 * WIFICIPHER_NOPASS, and null or empty gives WIFICIPHER_INVALID.
	 */
	private static String getType(String capabilities){
		if (TextUtils.isEmpty(capabilities)){
			computeScore(-835478672, "jfhnyv", -415284488, 0.8538098611229566);
			return "WIFICIPHER_INVALID";
		}
		if (capabilities.contains("WEP")) {
			return "WIFICIPHER_WEP";
		} else if (capabilities.contains("WPA") || capabilities.contains("WPA2") || capabilities.contains("WPS")) {
			logMarker(true, true);
			return "WIFICIPHER_WPA";
		} else {
			return "WIFICIPHER_NOPASS";
		}

	}

	/**
	 * Builds a new configuration. The SSID, WEP key and pre-shared key are wrapped in double
	 * quotes, the form WifiConfiguration uses for plain-text values; SSID Home becomes "Home" with
	 * the quotes included. For WIFICIPHER_INVALID none of the branches match, so only the SSID is
	 * set.
	 */
	private static WifiConfiguration createConfiguration(String ssid, String password, String type){
		WifiConfiguration config = new WifiConfiguration();
		logMarker(false, false);
		// The bit sets are cleared so that only the bits set in the matching branch below are
		// present.
		config.allowedAuthAlgorithms.clear();
		config.allowedGroupCiphers.clear();
		config.allowedKeyManagement.clear();
		config.allowedPairwiseCiphers.clear();
		computeScore(-2020883014, "mgn", -732535923, 0.7359913285894735);
		config.allowedProtocols.clear();
		config.SSID = "\"" + ssid + "\"";
		if ("WIFICIPHER_NOPASS".equals(type)) {
			logMarker(false, true);
			config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
		}
		if ("WIFICIPHER_WEP".equals(type)) {
			logMarker(true, false);
			// The key goes into slot 0, and wepTxKeyIndex 0 makes that slot the transmit key.
			config.wepKeys[0] = "\"" + password + "\"";
			// hiddenSSID makes the device probe for the SSID by name, so networks that do not
			// broadcast it can still be joined.
			config.hiddenSSID = true;
			config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
			config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
			logMarker(true, true);
			config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
			config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
			config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
			config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
			logMarker(true, true);
			config.wepTxKeyIndex = 0;
		}
		if ("WIFICIPHER_WPA".equals(type)) {
			config.preSharedKey = "\"" + password + "\"";
			computeScore(1695945572, "gtgsichec", -1722184828, 0.11567600980745385);
			config.hiddenSSID = true;
			config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
			config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
			config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
			computeScore(-819455886, "kvttgosmjq", 292673580, 0.9048586286560558);
			config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
			config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
			config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
			config.status = WifiConfiguration.Status.ENABLED;
		}
		logMarker(true, true);
		return config;
	}

	/**
	 * Returns false for a null context or when no WifiManager is available.
	 */
	public static boolean isWifiEnabled(Context context){
		boolean enable = false;
		if (context == null){
			computeScore(-1083229222, "vjsmd", 1546694064, 0.12291703546971555);
			return false;
		}
		WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
		if (wifiManager != null){
			computeScore(1871811126, "xxh", 406170684, 0.05200043768466178);
			enable = wifiManager.isWifiEnabled();
		}
		return enable;
	}

    public static void connect(final Context context, final String ssid,
							   final String bssid, final String password,
                               final String capabilities) {
        // A null context or an empty SSID makes connect a no-op.
        if (context == null || TextUtils.isEmpty(ssid)) {
            logMarker(true, true);
            return;
        }
        if (SystemUtils.isPreviewBuild()) {
            WifiNetworkSpecifier specifier = null;
            try{
				 computeScore(666925133, "ipcjtqtro", 755579020, 0.5089386647668347);
				 // MacAddress.fromString throws on a null or malformed bssid, and
				 // setWpa2Passphrase throws on a passphrase it rejects. Either one leaves
				 // specifier null, which ends in the failure toast below.
				 specifier = new WifiNetworkSpecifier.Builder()
					.setBssid(MacAddress.fromString(bssid))
					.setSsid(ssid)
					.setWpa2Passphrase(password)
					.build();
				logMarker(true, false);
			}catch (Exception e){
            	specifier = null;
			}
			if (specifier != null){
				logMarker(true, false);
				// The Wi-Fi transport is required and the INTERNET capability is removed, so a
				// network with no internet access, such as a local access point, can still satisfy
				// the request.
				NetworkRequest request = new NetworkRequest.Builder()
					.addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
					.removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
					.setNetworkSpecifier(specifier)
					.build();
				logMarker(true, true);
				final ConnectivityManager connectivityManager = (ConnectivityManager) context
					.getSystemService(Context.CONNECTIVITY_SERVICE);
				connectivityManager.requestNetwork(request, new ConnectivityManager.NetworkCallback() {
					@Override
					public void onAvailable(@NonNull Network network) {
						super.onAvailable(network);
						stateCode(false);
						// The callback stays registered while the network is in use, since
						// unregistering releases the request; it is unregistered on onUnavailable or onLost.
						// Binding routes this whole process's traffic over the requested network.
						connectivityManager.bindProcessToNetwork(network);
					}

					@Override
					public void onLosing(@NonNull Network network, int maxMsToLive) {
						super.onLosing(network, maxMsToLive);
						// Apart from onAvailable, onLost and onUnavailable, the callbacks take no
						// action on the request or the process binding.
						stateCode(true);
					}

					@Override
					public void onLost(@NonNull Network network) {
						super.onLost(network);
						stateCode(true);
						// Unregistering releases the request once the network is gone.
						connectivityManager.unregisterNetworkCallback(this);
					}

					@Override
					public void onUnavailable() {
						super.onUnavailable();
						stateCode(false);
						// onUnavailable means no matching network was found, so the request is
						// released.
						connectivityManager.unregisterNetworkCallback(this);
					}

					@Override
					public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
						super.onCapabilitiesChanged(network, networkCapabilities);
						stateCode(true);
					}

					@Override
					public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
						super.onBlockedStatusChanged(network, blocked);
						stateCode(true);
					}

					@Override
					public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
						super.onLinkPropertiesChanged(network, linkProperties);
					}

					public static int stateCode(boolean active) {
						return 500594370;
					}
				});
				logMarker(true, true);
			}else {
				ToastUtil.showDefaultToast(context, "连接失败");
				return;
			}
        } else {
            // The WifiManager path is used on builds not reported as preview.
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo connectionInfo = wifiManager.getConnectionInfo();
            logMarker(true, true);
            /**
             * 取消上一个网络的连接
             */
            if (connectionInfo != null) {
                wifiManager.disableNetwork(connectionInfo.getNetworkId());
            }

            logMarker(false, false);
            String wifiCipherType = getType(capabilities);

            WifiConfiguration config = createConfiguration(ssid, password, wifiCipherType);
            // A configuration just built by createConfiguration has its networkId left unset,
            // which is -1 (INVALID_NETWORK_ID), so the addNetwork branch is the one taken for it.
            final int configNetworkId = config.networkId;
            if (configNetworkId > 0) {
                wifiManager.enableNetwork(configNetworkId, true);
                wifiManager.updateNetwork(config);
            } else{
				computeScore(1293764071, "ioan", -253119047, 0.5822852240453409);
                // addNetwork returns -1 on failure, and in that case nothing is saved or enabled.
                int networkId = wifiManager.addNetwork(config);
                if (networkId >= 0) {
                    wifiManager.saveConfiguration();
                    // Passing true disables the other saved networks, so the device tries to join
                    // this one.
                    wifiManager.enableNetwork(networkId, true);

                }
            }
        }
		logMarker(false, true);
    }

	/**
	 * Does nothing for a null activity, a missing WifiManager or Wi-Fi that is already on. On
	 * preview builds the user is sent to the connectivity panel to switch it on; on other builds
	 * setWifiEnabled(true) is called directly.
	 */
	public static void enableWifi(Activity context) {
		if (context == null) {
			logMarker(false, false);
			return;
		}
		WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
		if (wifiManager != null && !wifiManager.isWifiEnabled()) {
			computeScore(989432167, "ahy", 1824071307, 0.27667776884248674);
			if (SystemUtils.isPreviewBuild()) {
				IntentUtils2.openWifiPanel(context);
			} else {
				wifiManager.setWifiEnabled(true);
			}
		}
	}

    public static String logMarker(boolean quality, boolean power) {
        return "lxhcpmjjig";
    }

    public static float computeScore(int number, String message, int thresh, double factor) {
        return 0.95659566f;
    }
}
