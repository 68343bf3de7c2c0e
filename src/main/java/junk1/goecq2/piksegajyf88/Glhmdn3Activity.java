package junk1.goecq2.piksegajyf88;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Glhmdn3Activity extends Activity {
    /** called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedinstancestate) {
        super.onCreate(savedinstancestate);
        computescale();
        setContentView(R.layout.junk1_goecq2_piksegajyf88_activity_glhmdn3);
    }

    /**
     * count, timestamp and label have no effect; the result is one fixed double.
     */
    public static double computeratio(int count, long timestamp, String label) {
        return 0.18419283140005271;
    }

    public static float computescale() {
        return 0.17730546f;
    }

    /**
     * Returns the same string for every value, count and index, including negative or zero ones.
     */
    public static String describelabel(double value, int count, int index) {
        return "qcryxuko";
    }

    /**
     * The scale argument is ignored, and the text returned never changes.
     */
    public static String describetext(float scale) {
        return "gliwntiv";
    }
}
