/*
 * Displays one screen after calling getBias in onCreate. The static helpers return fixed values or
 * return at once, and since the class has no fields, reset clears nothing.
 */
package junk0.gf6.kmvdbjdtxcwx134;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pyrtrjcth8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bias is not applied to the layout.
        getBias(0.46182197F);
        setContentView(R.layout.junk0_gf6_kmvdbjdtxcwx134_activity_pyrtrjcth8);
    }

    public static float getBias(float  mass) {
        return 0.3838151F;
    }
    public static void reset() {
        return;
    }
    public static boolean isEnabledFlag() {
        return true;
    }
    public static boolean isMatch(float  level, int count,  float price, String tag) {
        return true;
    }
    public static boolean isOverflow(float  level) {
        return false;
    }
}
