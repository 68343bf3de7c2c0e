/*
 * Creates a screen with one fixed layout after calling encodeRatio, whose result is not kept.
 */
package junk0.entilx1.kqxyhh8;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cykjwgly21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeRatio(0.4040919306560311);
        setContentView(R.layout.junk0_entilx1_kqxyhh8_activity_cykjwgly21);
    }
    /**
     * Returns one fixed long for every ratio, NaN included.
     */
    public static long encodeRatio(double ratio) { return 2120822235563221184L; }
}
