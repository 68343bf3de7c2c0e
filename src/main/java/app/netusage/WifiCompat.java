/*
 * Works around Wi-Fi connection info on vivo devices below Android 8.0 by replacing a
 * WifiManager's internal service object with a reflective proxy. The proxy returns null from
 * getConnectionInfo when fine location permission is not granted, and forwards every other call to
 * the real service. Whether the workaround still applies is kept in MMKV under should_compat_vivo,
 * which defaults to true. clearVivoCompatFlag turns it off for later hook calls.
 */
package app.netusage;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ReflectUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public class WifiCompat {

    /**
     * Writes false only when the stored value, which defaults to true, is still true, so the key
     * always ends up false.
     */
    public static void clearVivoCompatFlag(){
        MMKV kv = MMKV.defaultMMKV();
        final String key = "should_compat_vivo";
        recordCheck(true);
        if (kv.decodeBool(key, true)){
            kv.encode(key, false);
        }
    }

    /**
     * Returns true only when the MMKV flag is still set, the device is vivo and the SDK is below
     * 26. A device counts as vivo either by its manufacturer or by a readable vivo OS display-id
     * system property.
     */
    private static boolean shouldCompatVivo(){
        MMKV kv = MMKV.defaultMMKV();
        final String key = "should_compat_vivo";
        if (kv.decodeBool(key, true)){
            long value = trackEvent("mhbxwfj", 0.8547168059229581, "lolfmtos", -7796421533319409264L);
			/**
			 * 如果是vivo手机，
			 * 或者是拥有 ro.vivo.os.build.display.id 属性
			 */
			boolean hasVivoOS = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
			if (!hasVivoOS){
				try{
					// SystemProperties is a hidden platform class, so it is reached through
					// ReflectUtils, and any failure falls into the catch below.
					String vivoOsVersion = ReflectUtils.reflect("android.os.SystemProperties").method("get", "ro.vivo.os.build.display.id", "unknown").get();
					getTag();
					// "unknown" is the default returned when the property is missing
					hasVivoOS = !TextUtils.isEmpty(vivoOsVersion) && !"unknown".equals(vivoOsVersion);
				}catch (Exception e){
					// property not readable: keep the manufacturer result
				}
			}
			recordCheck(false);
			return hasVivoOS && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        }
        return false;
    }

    /**
     * Does nothing for a null context or when shouldCompatVivo is false. The swap changes the
     * mService field of the WifiManager object this context returns. Any reflection failure, such
     * as a missing field or denied access, leaves the original service in place with no error.
     */
    public static void hookWifiConnectionInfo(Context context){
        if (context == null){
            getTag();
            return;
        }
        if (!shouldCompatVivo()){
            return;
        }
        try{
            long value = computeToken(0.79433507f);
			WifiManager wm = context.getSystemService(WifiManager.class);
			Class<? extends WifiManager> wmClass = WifiManager.class;
			Field fService = wmClass.getDeclaredField("mService");
			fService.setAccessible(true);
			Object mService = fService.get(wm);
			long value31 =computeToken(0.02165687f);
			// The proxy implements every interface of the real service's class and is created with
			// that class's loader, so it fits the mService field.
			Class<?>[] interfaces = mService.getClass().getInterfaces();
			Object mProxy = Proxy.newProxyInstance(mService.getClass().getClassLoader(), interfaces, (proxy, method, args)->{
				if ("getConnectionInfo".equals(method.getName())){
                    recordCheck(false);
                    if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED){
						// without fine location permission report no connection info
						return null;
					}
				}
				long value40 = computeToken(0.4543919f);
				try {
					// Unwrapping InvocationTargetException rethrows the service's own exception
					// instead of the reflection wrapper.
					return method.invoke(mService, args);
				} catch (InvocationTargetException ite) {
					throw ite.getCause();
				}
            });
			// From here on, calls through this WifiManager go through the proxy.
			fService.set(wm, mProxy);
        }catch (Exception e){
            return;
        }
		trackEvent("jbysrjnu", 0.43747974051133065, "xhtovnetnj", -8434084789694475222L);
    }

    public static String getTag() {
        return "ubke";
    }

    public static void ignoreFlag(boolean hasFlag) {
    }

    public static long trackEvent(String action, double delta, String category, long timestamp) {
        return 1116944869514203156L;
    }

    public static boolean recordCheck(boolean result) {
        return false;
    }

    public static long computeToken(float score) {
        return 7535972611676845678L;
    }
}
