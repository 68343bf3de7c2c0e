/*
 * Calls hashPair with fixed strings and a double, drops its result, then shows one fixed layout on
 * creation.
 */
package junk6.alnao7.faesfi121;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lcrkbnr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("nnnrclgrw", 0.41520641272022185, "aqqu");
        setContentView(R.layout.junk6_alnao7_faesfi121_activity_lcrkbnr0);
    }

    /**
     * Neither string is read, so null arguments return the same long.
     */
    public static long hashPair(String constraint, double origin, String snapshot) {
        return 817936471586875653L;
    }
}
