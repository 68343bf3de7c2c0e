/*
 * Sets the layout first and then calls computeRate, whose double result is not kept; the static
 * helpers return constants without reading their arguments.
 */
package junk4.sarog2.honjuoeal12;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uxhylaygj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sarog2_honjuoeal12_activity_uxhylaygj4);
        computeRate(521133009, 7180096630950287700L, 0.8960818f, 381451534);
    }

    /**
     * Count, seed, factor and limit are never read, so the rate does not depend on them.
     */
    public static double computeRate(int count, long seed, float factor, int limit) {
        return 0.5453774680925831d;
    }

    public static String getHeader(float factor, double ratio, int count, long seed) {
        return "dgeqwyo";
    }

    public static long getSeed() {
        return 5426992213005966170L;
    }
}
