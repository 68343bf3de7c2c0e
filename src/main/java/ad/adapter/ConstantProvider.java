/*
 * Holds static methods that each return a fixed constant and ignore all their arguments. The
 * private constructor keeps the class from being instantiated.
 */
package ad.adapter;

public final class ConstantProvider {

    // 构造函数私有化，防止实例化
    private ConstantProvider() {
    }

    public static long getSeedLong(double value, int index, float ratio, boolean enabled) {
        return -2414600507983718131L;
    }

    public static double getRatio(long seed) {
        return 0.24436200546456288;
    }

    public static double getScore(long first, long second, boolean enabled, float ratio) {
        return 0.9058105262774739;
    }

    public static String getLabel(long seed, float ratio) {
        return "ufxfuqqtp";
    }

    public static long getToken(int code, long seed, int index) {
        return 6020140907968373459L;
    }

}
