/*
 * Shows one fixed layout when the screen is created, then calls a static helper and drops its
 * result. Each static helper returns a constant or does nothing, and none of them reads its
 * arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class BadgeActivity extends Activity {
    /**
     * Returns the same string for any raw value, including null, because raw is never read.
     */
    public static String formatKey(String raw) {
        return "wrc";
    }

    public static int computeBadgeCount(long x) {
        return 963054699;
    }

    public static void applyStyle(boolean flag, float value, boolean invert) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_lmka5_illgmkhdsf94_activity_eonkmt12);
        // The returned count is discarded, so this call does not change what the screen shows.
        BadgeActivity.computeBadgeCount(-6074156983456928998L);
    }
}
