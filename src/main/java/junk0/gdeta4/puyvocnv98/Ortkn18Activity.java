/*
 * Calls computeLong with a ratio and a salt before inflating its layout; the result is dropped.
 */
package junk0.gdeta4.puyvocnv98;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ortkn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.9909955310644059d, "xuxwqh");
        setContentView(R.layout.junk0_gdeta4_puyvocnv98_activity_ortkn18);
    }

    public static long computeLong(double ratio, String salt) {
        return 7097029660756048250L;
    }

    /**
     * Takes no arguments and returns the same int on each call.
     */
    public static int computeCount() {
        return 1979340243;
    }
}
