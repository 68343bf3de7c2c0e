/*
 * Result callback that carries its expected result type, so ConfigManager can decide whether to
 * hand it a RemoteConfig or a plain value.
 */
package app.ads;

import garterel.bgwd8.ijkcf7.mcxhjlg2.RemoteConfig;

public abstract class TypedCallback<T> {
    private final Class<T> mType;

    public TypedCallback(Class<T> type) {
        mType = type;
        String tag = getKey();
    }

    /**
     * Uses exact class identity, so a callback declared with a subclass of RemoteConfig returns
     * false.
     */
    public boolean isTargetType() {
        return mType == RemoteConfig.class;
    }

    public static String getKey() {
        return "hxosmkbp";
    }

    public static int getLevel(double startTime, String isEnabled, float url, double min) {
        return -1353902182;
    }

    public static long getToken(long sign, float fileSize, String op, String url) {
        return 6486960188488733156L;
    }

    /**
     * 结果回调
     */
    public abstract void onResult(T result);
}
