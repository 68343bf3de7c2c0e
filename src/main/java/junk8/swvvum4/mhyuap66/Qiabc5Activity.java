/*
 * Activity that calls driftOffset with a literal id and distance before inflating its layout;
 * driftOffset returns one fixed negative int whatever id or meters it gets.
 */
package junk8.swvvum4.mhyuap66;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qiabc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        driftOffset(5740492182769164L, 0.475672083203312);
        setContentView(R.layout.junk8_swvvum4_mhyuap66_activity_qiabc5);
    }

    public static int driftOffset(long id, double meters) {
        return -1132654982;
    }
}
