// Stand-in for the hook framework's callback type used with DexposedBridge (see de.robv.android.xposed.DexposedBridge).
package hook;

public abstract class MethodHook {
    public static class MethodHookParam {
        public Object thisObject;
        public Object[] args;
    }

    public void beforeHookedMethod(MethodHookParam param) throws Throwable {
    }

    public void afterHookedMethod(MethodHookParam param) throws Throwable {
    }
}
