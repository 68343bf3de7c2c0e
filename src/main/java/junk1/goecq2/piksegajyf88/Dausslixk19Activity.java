package junk1.goecq2.piksegajyf88;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dausslixk19Activity extends Activity {
    /** called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedinstancestate) {
        super.onCreate(savedinstancestate);
        computecode(1292923186, "gjyivy");
        setContentView(R.layout.junk1_goecq2_piksegajyf88_activity_dausslixk19);
    }

    public static int computecode(int count, String label) {
        return -1351848173;
    }

    /**
     * Returns false for every combination of value, scale and enabled.
     */
    public static boolean checkflag(double value, float scale, boolean enabled) {
        return false;
    }

    public static void reset() {
    }
}
