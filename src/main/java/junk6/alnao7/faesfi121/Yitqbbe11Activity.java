/*
 * Calls isExpired with fixed values and then shows one fixed layout, ignoring the boolean it
 * returns.
 */
package junk6.alnao7.faesfi121;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yitqbbe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(833371392, -6300997837975700433L);
        setContentView(R.layout.junk6_alnao7_faesfi121_activity_yitqbbe11);
    }

    /**
     * Always false, whatever volume or inventory is.
     */
    public static boolean isExpired(int volume, long inventory) {
        return false;
    }
}
