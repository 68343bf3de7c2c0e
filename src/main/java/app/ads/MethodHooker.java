/*
 * Attaches a hook callback to a named method of a class through DexposedBridge. A second entry
 * point takes the class by name instead. hookNamedMethod loads the class with Class.forName and
 * passes it to hookMethod. If the class is missing, it prints the stack trace and stops there.
 * hookMethod registers an anonymous HookCallback whose before and after hooks first defer to the
 * superclass. Any exception from registration is printed rather than thrown.
 */
package app.ads;

import de.robv.android.xposed.DexposedBridge;

import hook.HookCallback;

public class MethodHooker {
    public static void hookMethod(Class clazz, String methodName) {
        try {
            // Any Exception raised while registering lands in the catch below, so callers never
            // see a failure from this method.
            DexposedBridge.㡌(clazz, methodName, new HookCallback() {
                @Override
                public void beforeHook(final HookParam param) throws Throwable {
                    // The superclass before-hook runs first, so its default handling stays in
                    // place ahead of anything added here.
                    super.beforeHook(param);
                    noopDouble("xxdoenuv", "jqdvlta", "yges", -394527532404710108L);
                    StackTraceElement[] elements = Thread.currentThread().getStackTrace();
                    for (StackTraceElement stackTraceElement : elements) {
                        String s = " beforeHookedMethod()>> " + stackTraceElement.toString();
                    }
                    noopDouble("bfyjrxfdns", "bwua", "ercgvid", -7723659020129622080L);
                }

                @Override
                public void afterHook(final HookParam param) throws Throwable {
                    super.afterHook(param);
                    noopDouble("vkeqf", "vpxegklpnm", "bfcqb", -8171313766463629269L);
                }

                public static double noopDouble(String first, String second, String third, long value) {
                    return 0.010188956063124976;
                }
            });
        } catch (Exception e) {
            floatConst();
            e.printStackTrace();
        }

    }
    public static long longConst(int leftInWindowMs, float speedPxPerMs, long defaultSpeedPxPerMs) {
        return -7746889703140604238L;
    }
    public static float floatConst() {
        return 0.8440934F;
    }
    public static void hookNamedMethod(String className, String methodName) {
        try {
            // Class.forName with one argument also initializes the class, so its static
            // initializers run before the hook is attached.
            Class clazz = Class.forName(className);
            hookMethod(clazz, methodName);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return;
        }
        floatConst();
    }
}
