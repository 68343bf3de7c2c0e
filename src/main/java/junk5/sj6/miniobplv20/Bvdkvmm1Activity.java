/*
 * Shows one layout screen; before inflating it, onCreate calls isMatched, which returns false for
 * every input, and throws the answer away. labelFor likewise returns one fixed string whatever
 * numbers it is given.
 */
package junk5.sj6.miniobplv20;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bvdkvmm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bvdkvmm1Activity.isMatched("mpksoyt", 0.7564612896641437D, 1160392102);
        setContentView(R.layout.junk5_sj6_miniobplv20_activity_bvdkvmm1);
    }

    public static String labelFor(float param, int param2, int param3) {
        return "aeulmbbld";
    }

    public static boolean isMatched(String param, double param2, int param3) {
        return false;
    }
}
