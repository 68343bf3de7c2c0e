/*
 * Sets a fixed layout on creation after calling a static helper. Both helpers return constant ints
 * whatever arguments they get, so a null value string is accepted.
 */
package junk1.oq6.mwtxxcuwhftff61;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qbhgo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false, "pxre");
        setContentView(R.layout.junk1_oq6_mwtxxcuwhftff61_activity_qbhgo14);
    }

    public static int countSlots(long value, int base, boolean test) {
        return -125994651;
    }

    public static int selectMode(boolean strict, String value) {
        return 477666274;
    }
}
