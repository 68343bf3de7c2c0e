package junk3.nang5.ofhkeehodjbrdx119;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nxeclcwyg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nang5_ofhkeehodjbrdx119_activity_nxeclcwyg17);
        labelFromParts(0.11672187f, "ykkxalbhvk", "nghcfrj", -971383721);
    }

    public static boolean checkLongTriple(long num, long id, long id2) {
        return true;
    }

    public static String labelDefault() {
        return "ohxrfdd";
    }

    public static float computeFloatDefault() {
        return 0.31805182f;
    }

    /**
     * Returns the same string for any arguments, so a null label or state causes no exception.
     */
    public static String labelFromParts(float level, String label, String state, int limit) {
        return "rdeidqc";
    }

    public static String labelForFlag(boolean enabled, String title) {
        return "fynvp";
    }
}
