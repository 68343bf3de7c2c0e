/*
 * Calls defaultRatio, whose double is discarded, then shows the layout. Each static helper returns
 * a fixed string, float, boolean or double independent of its parameters, and no state is kept.
 */
package junk8.ktg1.settnnuqqrri87;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nywoig17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultRatio();
        setContentView(R.layout.junk8_ktg1_settnnuqqrri87_activity_nywoig17);
    }

    public static String labelFor(float noise) {
        return "agesnncr";
    }

    public static float normalizeValue(double request) {
        return( 0.8975741F );
    }

    public static boolean isEligible(double bias, boolean threadid, float regex) {
        // Boolean.TRUE is auto-unboxed, so every call returns true whatever bias, threadid and
        // regex are.
        return Boolean.TRUE;
    }

    public static double defaultRatio() {
        return( 0.735670603590055 );
    }

}
