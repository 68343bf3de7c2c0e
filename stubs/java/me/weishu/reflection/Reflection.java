// Stand-in for FreeReflection: asks the runtime to exempt every hidden API, where the runtime offers that.
package me.weishu.reflection;

import android.content.Context;
import android.os.Build;

import java.lang.reflect.Method;

public class Reflection {
    /** 0 when hidden APIs are reachable afterwards, -1 when the runtime refused. */
    public static int unseal(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        try {
            Class<?> runtimeClass = Class.forName("dalvik.system.VMRuntime");
            Object runtime = runtimeClass.getDeclaredMethod("getRuntime").invoke(null);
            Method exempt = runtimeClass.getDeclaredMethod("setHiddenApiExemptions", String[].class);
            exempt.invoke(runtime, (Object) new String[]{"L"});
            return 0;
        } catch (Throwable e) {
            return -1;
        }
    }
}
