// Stand-in for the hook framework's second callback type used with DexposedBridge (see de.robv.android.xposed.DexposedBridge).
package hook;

public abstract class HookCallback {
    public static class HookParam {
        public Object thisObject;
        public Object[] args;
    }

    public void beforeHook(HookParam param) throws Throwable {
    }

    public void afterHook(HookParam param) throws Throwable {
    }
}
