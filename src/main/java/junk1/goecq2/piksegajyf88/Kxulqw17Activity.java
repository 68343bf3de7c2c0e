package junk1.goecq2.piksegajyf88;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kxulqw17Activity extends Activity {
    /** called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedinstancestate) {
        super.onCreate(savedinstancestate);
        setContentView(R.layout.junk1_goecq2_piksegajyf88_activity_kxulqw17);
        computecount();
    }

    /**
     * Returns false for any enabled value and any label, null included, since label is never read.
     */
    public static boolean checkstate(boolean enabled, String label) {
        return false;
    }

    /**
     * x, y and timestamp are ignored, and the same long comes back every time.
     */
    public static long computetoken(double x, double y, long timestamp) {
        return 449929566136755640l;
    }

    public static int computecount() {
        return 1547246100;
    }
}
