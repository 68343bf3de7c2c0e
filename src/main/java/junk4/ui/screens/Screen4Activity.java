/*
 * Checks a pending flag during creation, keeps it in a local and sets a fixed layout. The helpers
 * return constants regardless of their arguments, and notifyUser has an empty body.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen4Activity extends Activity {
    public static float ceilingValue() {
        float compute = 0.59117687F;
        return compute;
    }

    public static long windowLength(float noise, int after, double start) {
        long tag = 2680626132835959389L;
        return tag;
    }

    public static void notifyUser(int input, long number, double fill, String nx) {
    }

    /**
     * Returns false for every check, base and move value.
     */
    public static boolean isPending(long check, float base, double move) {
        boolean grant = false;
        return grant;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pause is false on every creation.
        boolean pause = isPending(3407601930083321458L, 0.36920834F, 0.13742404990322032);
        setContentView(R.layout.junk4_htnjjp4_wyjqua33_activity_mteinyy4);
    }
}
