/*
 * Displays a fixed layout after calling deriveStamp and ignoring its result. Both helpers return
 * fixed long values.
 */
package junk9.mdeyw9.rqoyqqwubsupyw131;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Guyrhkktm16Activity extends Activity {

    public static long sumLength(String first, String second, float amount) {
        return -1897526327462411597L;
    }

    /**
     * The same negative long comes back for either flag and for any number, including the one
     * passed from onCreate.
     */
    public static long deriveStamp(boolean flag, long number) {
        return -4066731683584117766L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 deriveStamp(true,-5122893638605545563L); 
 setContentView(R.layout.junk9_mdeyw9_rqoyqqwubsupyw131_activity_guyrhkktm16); 
    }
}
