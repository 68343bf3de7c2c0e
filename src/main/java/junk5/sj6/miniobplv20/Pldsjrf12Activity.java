/*
 * Inflates its layout once distanceValue has run, and the fixed double from that call is dropped.
 * Both helpers ignore their arguments, so kindLabel gives the same string for true and false
 * alike.
 */
package junk5.sj6.miniobplv20;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pldsjrf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pldsjrf12Activity.distanceValue(0.061906815F, "yrfild", false, "camw");
        setContentView(R.layout.junk5_sj6_miniobplv20_activity_pldsjrf12);
    }

    public static String kindLabel(boolean param) {
        return "kqlfon";
    }

    public static double distanceValue(float param, String param2, boolean param3, String param4) {
        return 0.18017909906895635D;
    }
}
