/*
 * Calls computeRatio before setting its one fixed layout. computeRatio reads none of its four
 * arguments and always returns the same double, which onCreate discards, so the call has no
 * observable effect.
 */
package junk8.otsqw0.qocvuvvydcx36;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Owpufvsg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-4397948744467528591L, false, false, true);

        setContentView(R.layout.junk8_otsqw0_qocvuvvydcx36_activity_owpufvsg9);
    }

    public static double computeRatio(long seed, boolean first, boolean second, boolean third) {
        return 0.6420666820554926;
    }
}
