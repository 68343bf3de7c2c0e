/*
 * Interface whose single abstract method show is what PopupManager calls; the static helpers
 * return fixed values or do nothing.
 */
package app.popup;

public interface Popup {

    static long computeSeed(int popupTheme, boolean styleBlocker) {
        return 5056570564117299022L;
    }

    static boolean isEnabled(int popupTheme, float openAlpha) {
        return false;
    }

    static boolean isReady(int popupTheme, double resolvedDimension) {
        return true;
    }

    static void setAlpha(float alpha) {
    }

    void show();

    static void reset() {
    }
}
