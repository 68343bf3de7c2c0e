/*
 * Hands a count to an empty static method before inflating the activity's layout.
 */
package junk3.hkx7.saivlbjtxxig128;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Shekkc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIntVoid(1648633882);
        setContentView(R.layout.junk3_hkx7_saivlbjtxxig128_activity_shekkc15);
    }


    /**
     * Neither stores nor checks the count.
     */
    public static void applyIntVoid (int count) {}

}
