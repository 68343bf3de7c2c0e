/*
 * Activity whose onCreate only chains to the superclass and sets its layout; the static helpers
 * are not called from here, and each returns a constant or, for applyLayoutHint, does nothing.
 */
package junk5.nnd7.hkenyv127;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lauvgmsye3Activity extends Activity {

    public static boolean isVisibleFlag(boolean flag, String name) {
        return false;
    }

    public static void applyLayoutHint(long id, int column, boolean flag, float ratio) {
    }

    public static int countItems(long id, String name) {
        return -1551369140;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nnd7_hkenyv127_activity_lauvgmsye3);
    }
}
