/*
 * Attaches a MethodHook to a named method of a class, given either a Class or a fully qualified
 * class name. hookClassMethod resolves the name with Class.forName and hands it to hookMethod,
 * which passes the class, method name and an anonymous MethodHook to DexposedBridge.㡌. The hook's
 * before callback walks the current thread's stack trace.
 */
package app.config4;

import de.robv.android.xposed.DexposedBridge;

import hook.MethodHook;

public class HookInstaller {
    public static void hookMethod(Class clazz, String methodName){
        try {
            // Any Exception thrown while registering is caught below and printed, so hookMethod
            // never throws to its caller.
            DexposedBridge.㡌(clazz, methodName, new MethodHook() {
                @Override
                public void beforeHookedMethod(MethodHookParam param) throws Throwable {
                    super.beforeHookedMethod(param);
                    factor();
                    StackTraceElement[] elements = Thread.currentThread().getStackTrace();
                    for (StackTraceElement element : elements) {
                        String line = " beforeHookedMethod()>> " + element.toString();
                    }
                    factor();
                }

                @Override
                public void afterHookedMethod(MethodHookParam param) throws Throwable {
                    super.afterHookedMethod(param);
                    done();
                }

                public static void done() {}

                public static double factor() {
                    return 0.4784930666320566;
                }
            });
        }catch(Exception e){
            mark("fdg", 0.67833054F, -7967059899143400662L);
            e.printStackTrace();
        }
    }

    public static void hookClassMethod(String clazz, String methodName) {
        try {
            Class tclass = Class.forName(clazz);
            hookMethod(tclass, methodName);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return;
        }
        mark("quinsixl", 0.11331183F, 6576118946701733464L);
    }

    public static long mark(String tag, float weight, long value) {
        return 1087494189114493990L;
    }
}
