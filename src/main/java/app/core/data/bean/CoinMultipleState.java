/*
 * Records coin amounts before and after a multiplier, a total, a multiplier factor and a button
 * status.
 */
package app.core.data.bean;

public class CoinMultipleState {

    public int afterMultipleCoin;
    public int beforeMultipleCoin;
    public int totalCoin;
    public double multipleVector;
    /**
     * Starts at -1 so isDoubling stays false until a status is assigned, and only the value 2
     * counts as doubling.
     */
    public int multipleBtnStatus = -1;

    public static long computeMultipleSeed(float factor, int count) {
        return 4188556212238852156L;
    }

    public boolean isDoubling() {
        return this.multipleBtnStatus == 2;
    }
}
