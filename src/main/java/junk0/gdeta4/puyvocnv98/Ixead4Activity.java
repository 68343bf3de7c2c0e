/*
 * Inflates its layout, then calls buildLabel, which returns a fixed string that onCreate discards.
 */
package junk0.gdeta4.puyvocnv98;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ixead4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gdeta4_puyvocnv98_activity_ixead4);
        buildLabel();
    }

    public static String buildLabel() {
        return "lbabsrtycw";
    }
}
