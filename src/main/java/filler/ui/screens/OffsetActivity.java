/*
 * Screen that calls computeOffset with fixed arguments before setting its layout and discards the
 * result.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class OffsetActivity extends Activity {
    /**
     * Constant negative int for all inputs; ratio and weightValue likewise return fixed doubles.
     */
    public static int computeOffset(int unusedA, long unusedB, String unusedC) {
        return -715429844;
    }

    public static double ratio() {
        return 0.04911944319229633;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-512957028, -3221524946129096992L, "bhq");
        setContentView(R.layout.junk0_auids1_jelks9_activity_ciyom6);
    }

    public static double weightValue(float unusedA, double unusedB) {
        return 0.24855924764541737;
    }
}
