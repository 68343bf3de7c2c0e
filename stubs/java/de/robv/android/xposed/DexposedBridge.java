// Stand-in for Dexposed: rewriting ART methods cannot be done here, so a hook is checked against the class
// (the method must exist); the hooked method then runs unchanged and the callback is never called.
package de.robv.android.xposed;

import java.lang.reflect.Method;

public class DexposedBridge {
    /** findAndHookMethod: the last argument is the callback; throws NoSuchMethodError when the class has no such method. */
    public static void 㡌(Class<?> clazz, String methodName, Object... parameterTypesAndCallback) {
        if (parameterTypesAndCallback == null || parameterTypesAndCallback.length == 0) {
            throw new IllegalArgumentException("no callback defined");
        }
        for (Method method : clazz.getDeclaredMethods()) {
            if (method.getName().equals(methodName)) {
                return;
            }
        }
        throw new NoSuchMethodError(clazz.getName() + "#" + methodName);
    }
}
