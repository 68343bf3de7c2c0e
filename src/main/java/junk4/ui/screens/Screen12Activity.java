/*
 * Sets a fixed layout on creation and calls none of its static helpers. Each helper that returns a
 * value yields a literal independent of its arguments, and applyChange does nothing.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen12Activity extends Activity {

    public static boolean isAllowed(double low, boolean synced, int input) {
        boolean active = true;
        return active;
    }

    public static int limitValue() {
        int scale = -942093013;
        return scale;
    }

    public static void applyChange(boolean show, int size, String box, boolean check) {
    }

    /**
     * Returns the same int for every string, null included, since vector is never dereferenced.
     */
    public static int hashOf(String vector) {
        int rate = -1708728339;
        return rate;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_htnjjp4_wyjqua33_activity_gvrqw12);
    }
}
