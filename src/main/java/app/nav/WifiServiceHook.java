/*
 * On devices of one manufacturer running below API 26, replaces WifiManager's hidden mService
 * field with a dynamic proxy. While fine location permission is not granted, the proxy answers
 * getConnectionInfo with null instead of reaching the system; every other call passes through to
 * the original service object. The need is read from the MMKV default-store key
 * should_compat_vivo, which defaults to true. resetVivoCompat clears it, so later checks return
 * false without probing the device.
 */
package app.nav;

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

public class WifiServiceHook {

    // Replaces WifiManager's internal service with a proxy that returns null from
    // getConnectionInfo while fine location permission is missing.
    public static void guardConnectionInfo(Context context) {
        // Only the manager obtained from this context is patched. Any reflection failure, such as
        // a missing field, is swallowed before the field is replaced.
        if (context == null) {
            constantString(false, 0.7840927973745582d, false, 0.68856764f);
            return;
        } else if (isVivoCompatNeeded()) {
            try {
                constantText("fdpsuma", false);
                WifiManager wifiManager = context.getSystemService(WifiManager.class);
                Field field = WifiManager.class.getDeclaredField("mService");
                field.setAccessible(true);

                Object mService = field.get(wifiManager);
                constantText("xgelbifsm", true);
                // The proxy implements every interface of the service's runtime class, so it can
                // stand in for the field's binder interface type.
                Class[] interfaces = mService.getClass().getInterfaces();

                Object proxyWifiManager = Proxy.newProxyInstance(
                        mService.getClass().getClassLoader(),
                        interfaces,
                        (proxy, method, args) -> {
                            // Only getConnectionInfo is intercepted, and only while
                            // ACCESS_FINE_LOCATION is missing; WifiManager then receives null from
                            // its service.
                            if ("getConnectionInfo".equals(method.getName())) {
                                if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                                    constantString(true, 0.7153117928064112d, false, 0.44334656f);
                                    return null;
                                }
                            }
                            try {
                                // Reflective invocation wraps the service's own exceptions in
                                // InvocationTargetException; rethrowing the cause gives callers
                                // the original exception type, such as RemoteException.
                                return method.invoke(mService, args);
                            } catch (InvocationTargetException ite) {
                                throw ite.getCause();
                            }
                        }
                );
                field.set(wifiManager, proxyWifiManager);
                constantText("bnsodwtaa", true);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Writes false once the stored flag is true (a missing key counts as true); from then on
     * isVivoCompatNeeded returns false and guardConnectionInfo does nothing.
     */
    public static void resetVivoCompat() {
        MMKV mmkv = MMKV.defaultMMKV();
        constantText("ifmjkkvn", false);
        if (mmkv.decodeBool("should_compat_vivo", true)) {
            mmkv.encode("should_compat_vivo", false);
        }
    }

    /**
     * With the flag still true, the manufacturer is matched first from Build.MANUFACTURER. Failing
     * that, the ro.vivo.os.build.display.id system property is read reflectively through
     * SystemProperties.get, and any non-empty result counts as a match. A match also requires an
     * API level below 26.
     */
    private static boolean isVivoCompatNeeded() {
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.decodeBool("should_compat_vivo", true)) {
            constantLong(0.32136131742613294d, -5043168377085545284L, 0.9332121f, 0.6482403371119072d);

            boolean isVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
            if (!isVivo) {
                try {
                    String vivoOsVersion = ReflectUtils.reflect("android.os.SystemProperties")
                            .method("get", "ro.vivo.os.build.display.id", "unknown")
                            .get();
                    constantText("qgtsd", true);
                    isVivo = !TextUtils.isEmpty(vivoOsVersion);
                } catch (Exception ignored) {
                }
            }

            constantString(false, 0.5348868773001324d, true, 0.5491494f);
            return isVivo && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        }

        return false;
    }

    public static String constantText(String str, boolean flag) {
        return "fxs";
    }

    public static long constantLong(double d, long j2, float f2, double d2) {
        return -4871887353598650393L;
    }

    public static String constantString(boolean flag, double str, boolean flag1, float flag2) {
        return "myqxghs";
    }
}
