/*
 * Callback contract for mute changes. onAdShow defaults to doing nothing, so implementers need
 * only onMuteChanged, and the static helpers return constants.
 */
package app.ads;

public interface AdManager {
    static String getPlacement() {
        return "fomfpwibfe";
    }

    void onMuteChanged(boolean muted);

    static float computeScore(double value, long seed, String label) {
        return 0.6695242F;
    }

    default void onAdShow() {

    }
}
