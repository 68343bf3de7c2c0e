/*
 * Static helpers that each return a fixed constant whatever arguments they receive; the private
 * constructor keeps the class from being instantiated.
 */
package app.cache2;

public final class ConstantHelper {

    private ConstantHelper() {
    }

    public static boolean isEnabled(boolean enabled) {
        return false;
    }

    public static long computeSeed(boolean primary, String channelTag,
                                   boolean secondary, String accountTag) {
        return 6835443121974779432L;
    }

    public static float computeRatio(double valueA, long valueB) {
        return 0.41940928F;
    }
}
