/*
 * On creation, deriveIndex is called and its result discarded, then the layout is installed.
 * deriveIndex maps every int to 706243061, so deriveIndex(700830468) returns that value; isReady
 * always reports true, and the two labelling methods return fixed strings.
 */
package junk5.kd3.vtunputecr142;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Swrmjvg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveIndex(700830468);
        setContentView(R.layout.junk5_kd3_vtunputecr142_activity_swrmjvg13);
    }

    public static int deriveIndex(int i) {
        return 706243061;
    }

    public static boolean isReady() {
        return true;
    }

    public static String labelForLevel(float v, int i) {
        return "dnjpfqaby";
    }

    public static String summarize(double v, float v1, long l, String s) {
        return "mhpfghddj";
    }
}
