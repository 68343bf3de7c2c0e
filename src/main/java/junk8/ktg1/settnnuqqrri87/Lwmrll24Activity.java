/*
 * Calls weighInput with literal values and ignores the result, then sets the layout. Each static
 * helper returns a constant string, int or float regardless of its parameters, so the activity's
 * behaviour comes only from the layout resource.
 */
package junk8.ktg1.settnnuqqrri87;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lwmrll24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weighInput("xssyatmwcp", -3565086907059284902L, true, false);
        setContentView(R.layout.junk8_ktg1_settnnuqqrri87_activity_lwmrll24);
    }

    public static String makeCaption(int accessmap, int context, long service, double start) {
        return "jiyhlbvdko";
    }

    public static int countMatches(boolean c, double data, long orientation, String text) {
        // The text parameter is never read, so a null text does not throw; the result is always
        // the same negative int.
        return -748760795;
    }

    public static float weighInput(String handle, long snapshot, boolean input, boolean weight) {
        // Returns 0.92285794F for every combination of handle, snapshot and flags.
        return 0.92285794F;
    }

    public static float scoreRecord(long y, long idx, boolean gradient, String size) {
        return 0.75965416F;
    }

}
