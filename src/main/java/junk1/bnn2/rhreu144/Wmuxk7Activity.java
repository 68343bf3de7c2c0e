/*
 * Calls isOpen, discards its result, and then inflates the layout. The other helpers either do
 * nothing or return a fixed float or string.
 */
package junk1.bnn2.rhreu144;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wmuxk7Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // isOpen takes no arguments and always returns false, and that value is not used.
        isOpen();
        setContentView(R.layout.junk1_bnn2_rhreu144_activity_wmuxk7);
    }

    public static float readRatio (){
        return 0.6725985f;
    }

    public static void logSpan (float count, int key, boolean path, double title){
    }

    public static java.lang.String tagFor (java.lang.String path, double title, long path0, long tag){
        return "edfkxi";
    }

    public static boolean isOpen (){
        return false;
    }

}
