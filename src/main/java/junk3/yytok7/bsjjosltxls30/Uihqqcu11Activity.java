/*
 * Inflates its layout after calling a static message getter that returns the same string for any
 * flag, version, index and limit; onCreate drops that string.
 */
package junk3.yytok7.bsjjosltxls30;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uihqqcu11Activity extends Activity {
    public static String getMessage(boolean enabled, int version, long index, double limit) { return "hjekrpn"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(true, -419670100, -6427172116257091072L, 0.5121489118935941);

        setContentView(R.layout.junk3_yytok7_bsjjosltxls30_activity_uihqqcu11);
    }
}
