/*
 * Calls computeFloat, which returns one constant regardless of factor and count, and then sets its
 * layout; the returned float is discarded.
 */
package junk0.gdeta4.puyvocnv98;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pirrrlnhr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.51576f, 268160292520788218L);
        setContentView(R.layout.junk0_gdeta4_puyvocnv98_activity_pirrrlnhr13);
    }

    public static float computeFloat(float factor, long count) {
        return 0.39609444f;
    }
}
