/*
 * Declares a single registration point for a CacheListener. Its two static helpers ignore their
 * arguments: one returns a fixed double and the other does nothing.
 */
package ads;

import androidx.annotation.NonNull;


/**
 * 广告事件监听接口
 */
public interface AdEventRegistrar {
    static double computeBias(boolean timestamp, long requestCode, int data, float AdActionData) {
        return 0.3853980251937208;
    }

    static void noopTrack(int event, long category, String label, int value) {
    }

    /**
     * 设置广告事件监听
     * @param adActionListener 广告事件监听
     */
    void registerListener(@NonNull AdCache.CacheListener adActionListener);
}
