/*
 * Calls computeAngle with literal arguments, discards its double, and then inflates the layout.
 * The other three helpers either do nothing or return constants that do not depend on their
 * arguments.
 */
package junk1.bnn2.rhreu144;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pcwjlvy6Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Runs before setContentView, and its return value is thrown away.
        computeAngle(-1135654128, 0.8796951f, -221174471);
        setContentView(R.layout.junk1_bnn2_rhreu144_activity_pcwjlvy6);
    }

    public static float scaleHeight (double score, boolean level, int id, long path){
        return 0.9617867f;
    }

    public static void logNote (java.lang.String count){
    }

    /**
     * Returns false for every input, because none of the four parameters is read.
     */
    public static boolean checkFlags (boolean id, int tag, double count, boolean score){
        return false;
    }

    public static double computeAngle (int id, float timestamp, int label){
        return 0.09525557669406981;
    }

}
