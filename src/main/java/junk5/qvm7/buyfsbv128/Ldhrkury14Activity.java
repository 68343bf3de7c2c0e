/*
 * Activity that builds a token for a fixed id before inflating its layout; buildToken and
 * readScoreValue return constants, ignoring the id, flag and strings passed in.
 */
package junk5.qvm7.buyfsbv128;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ldhrkury14Activity extends Activity {

    public static String buildToken(long id, boolean flag) {
        return "anv";
    }

    public static double readScoreValue(boolean flag, String first, String second, String third) {
        return 0.1340195545387437;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String value = buildToken(-7126847486785476954L, true);
        setContentView(R.layout.junk5_qvm7_buyfsbv128_activity_ldhrkury14);
    }
}
