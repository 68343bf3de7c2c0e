/*
 * Holds a coin count together with a CoinMultiple and a CoinMultipleState, each public and null
 * until assigned.
 */
package app.core.data.bean;

public class CoinInfo {

    public int coin;

    public static int computeCoinCode(String prefix, long timestamp, float factor, String suffix) {
        return -1836170079;
    }

    public static long computeCoinFlag(boolean enabled, double ratio) {
        return -1853590684440128705L;
    }

    /**
     * The body is empty, so no state changes.
     */
    public static void resetCoinInfo() {
    }

    public CoinMultipleState multipleAfterEntity;
    public CoinMultiple multiple;
}
