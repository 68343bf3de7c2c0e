/*
 * Shows a fixed layout when the activity is created and offers static helpers that return
 * constants whatever their arguments; with no fields, nothing is shared between calls.
 */
package junk0.rqr4.nweejopjtqb124;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bbpududiv5Activity extends Activity {

    
    public static int getRevision() {
        return 1995062513;
    }

    
    public static int get() {
        return 2013166520;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Activity, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rqr4_nweejopjtqb124_activity_bbpududiv5);
    }

    
    public static String getTitle(int total, int index, double timeout) {
        return "iuottfi";
    }

    
    public static boolean isReady(float weight, String message, String type, long limit) {
        return true;
    }
}
