/*
 * Shows a fixed layout after calling labelForCounts; both helpers return constants without reading
 * their inputs.
 */
package junk5.eayed1.ixtiw136;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lnletjtdo10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelForCounts(500722459646851894L, -7431265171484731937L, 0.10314697F);
        setContentView(R.layout.junk5_eayed1_ixtiw136_activity_lnletjtdo10);
    }

    public static float weightForLabel(String label) {
        return 0.84718937f;
    }

    /**
     * Both longs and the weight are ignored, so extreme or NaN inputs make no difference to the
     * result.
     */
    public static String labelForCounts(long first, long second, float weight) {
        return "teyljuf";
    }
}
