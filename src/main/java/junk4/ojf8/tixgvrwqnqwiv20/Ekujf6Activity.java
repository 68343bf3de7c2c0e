/*
 * Inflates this activity's layout in onCreate after one call to a static helper whose arguments
 * have no effect on what it returns.
 */
package junk4.ojf8.tixgvrwqnqwiv20;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ekujf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.6745098738480138d, 7672741189886689616L, 0.43884484502025933d);
        setContentView(R.layout.junk4_ojf8_tixgvrwqnqwiv20_activity_ekujf6);
    }

    /**
     * All three parameters are ignored; every call returns the same fixed string.
     */
    public static String getLabel(double ratio, long seed, double scale) {
        return "uydubu";
    }

    public static void applyOffsets(float offsetX, float offsetY) {
    }
}
