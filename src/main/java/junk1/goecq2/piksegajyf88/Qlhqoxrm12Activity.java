package junk1.goecq2.piksegajyf88;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qlhqoxrm12Activity extends Activity {
    /** called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedinstancestate) {
        super.onCreate(savedinstancestate);
        setContentView(R.layout.junk1_goecq2_piksegajyf88_activity_qlhqoxrm12);
        checkflag();
    }

    /**
     * Returns the same string for every timestamp, value and pair of strings.
     */
    public static String describelabel(long timestamp, double value, String first, String second) {
        return "lwdpidjb";
    }

    public static boolean checkflag() {
        return true;
    }

    /**
     * label and enabled are not read, so the text never varies.
     */
    public static String describetext(String label, boolean enabled) {
        return "otlpuub";
    }

    /**
     * Returns true for every value and for both values of enabled.
     */
    public static boolean checkstate(double value, boolean enabled) {
        return true;
    }
}
