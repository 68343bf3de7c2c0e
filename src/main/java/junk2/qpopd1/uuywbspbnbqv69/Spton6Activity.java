/*
 * Sets one layout when the activity is created, after calling verifyChecksum. verifyChecksum
 * returns true for any arguments, so the returned flag can never hold back the layout.
 */
package junk2.qpopd1.uuywbspbnbqv69;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Spton6Activity extends Activity {
    /**
     * The parameters are never read.
     */
    public static boolean verifyChecksum(long j, double d, String s, int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyChecksum(4917566886540708059L, 0.016537047209643774, "aedrfl", 1017237557);
        setContentView(R.layout.junk2_qpopd1_uuywbspbnbqv69_activity_spton6);
    }
}
