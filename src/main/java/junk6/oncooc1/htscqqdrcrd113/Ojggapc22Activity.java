/*
 * Activity that calls applyOptions, whose body is empty, with fixed sizes and then inflates its
 * layout; getOptionsSeed returns a constant.
 */
package junk6.oncooc1.htscqqdrcrd113;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ojggapc22Activity extends Activity {
    public static void applyOptions(int minCount, int baseSize) {
        // no-op
    }

    /**
     * The seed is the same whether enabled is true or false.
     */
    public static long getOptionsSeed(boolean enabled, long salt) {
        return -8936710021952882057L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(-193236113, -21765358);
        setContentView(R.layout.junk6_oncooc1_htscqqdrcrd113_activity_ojggapc22);
    }
}
