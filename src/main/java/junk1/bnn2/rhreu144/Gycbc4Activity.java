/*
 * Calls readBudget and then inflates the layout, dropping the long it returns. The other helpers
 * return a fixed string or boolean, or do nothing, whatever their arguments.
 */
package junk1.bnn2.rhreu144;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gycbc4Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Executes before setContentView, and its result is not kept.
        readBudget(0.024258792f, true);
        setContentView(R.layout.junk1_bnn2_rhreu144_activity_gycbc4);
    }

    public static long readBudget (float enabled, boolean status){
        return 3177688545011105613L;
    }

    public static java.lang.String chooseTheme (boolean name, boolean content, boolean path, java.lang.String key){
        return "xkdpaxq";
    }

    public static void recordSample (float timestamp, int remarks, long tag){
    }

    /**
     * Reports false for every combination of tag, tag0 and score, because none of them is read.
     */
    public static boolean isEligible (int tag, double tag0, float score){
        return false;
    }

}
