/*
 * Calls computeFloat before inflating its layout; computeFloat ignores total, factor, factor2 and
 * salt and returns one float, which onCreate drops.
 */
package junk0.gdeta4.puyvocnv98;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tjnwogjvr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(1897380155, -2052872174, 8845921490904551091L, "xpx");
        setContentView(R.layout.junk0_gdeta4_puyvocnv98_activity_tjnwogjvr15);
    }

    public static float computeFloat(int total, int factor, long factor2, String salt) {
        return 0.3714257f;
    }
}
