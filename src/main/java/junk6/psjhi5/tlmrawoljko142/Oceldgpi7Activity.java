/*
 * Activity that calls an access check and then inflates its layout.
 */
package junk6.psjhi5.tlmrawoljko142;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Oceldgpi7Activity extends Activity {

    /**
     * Returns true for any steps and flag, including a null flag.
     */
    public static boolean checkAccess(int steps, String flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(-1346533036, "xwsdjtiof");
        setContentView(R.layout.junk6_psjhi5_tlmrawoljko142_activity_oceldgpi7);
    }

}
