package junk1.goecq2.piksegajyf88;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yrkuepy14Activity extends Activity {
    /** called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedinstancestate) {
        super.onCreate(savedinstancestate);
        setContentView(R.layout.junk1_goecq2_piksegajyf88_activity_yrkuepy14);
        computecode(true, 0.9762889f, false, "itcgtspi");
    }

    /**
     * None of enabled, scale, flag or label is read, so the returned int is fixed.
     */
    public static int computecode(boolean enabled, float scale, boolean flag, String label) {
        return -337227120;
    }

    /**
     * Returns one constant double regardless of the scale, both timestamps and value.
     */
    public static double computeratio(float scale, long timestamp, long timestamp2, double value) {
        return 0.0157551300864347;
    }

    /**
     * Returns true on every call.
     */
    public static boolean checkflag() {
        return true;
    }
}
