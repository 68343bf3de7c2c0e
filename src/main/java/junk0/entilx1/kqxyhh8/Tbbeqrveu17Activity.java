/*
 * Creates a screen with one fixed layout after calling isInRange, which returns true for any
 * ratio, factor and base.
 */
package junk0.entilx1.kqxyhh8;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tbbeqrveu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not stored.
        isInRange(0.67992955f, 0.10639846f, -2590875263003256184L);
        setContentView(R.layout.junk0_entilx1_kqxyhh8_activity_tbbeqrveu17);
    }
    public static boolean isInRange(float ratio, float factor, long base) { return true; }
}
