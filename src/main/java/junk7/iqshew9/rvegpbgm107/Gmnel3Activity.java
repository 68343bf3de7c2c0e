/*
 * Android screen that sets its layout and then calls computeChecksum, discarding the constant long
 * it returns. The other static helpers hold no state and either return fixed values or do nothing.
 */
package junk7.iqshew9.rvegpbgm107;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gmnel3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iqshew9_rvegpbgm107_activity_gmnel3);
        computeChecksum(646738965);

    }

    public static void resizeBounds(float total, float layout_id) {

    }

    /**
     * Yields false for any input, including null strings, since no argument is read.
     */
    public static boolean isValidInput(String input, String value, int layout_id) {

        return false;
    }

    public static void toggleVisibility(boolean is_valid) {

    }

    public static long computeChecksum(int offset) {

        return 1724756757677753222L;
    }

    public static double sampleRatio() {

        return 0.7072660225282439;
    }

}
