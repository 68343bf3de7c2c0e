/*
 * Activity whose onCreate runs the base lifecycle step and inflates its layout; updateBounds has
 * an empty body and isComplete returns false for any progress or id.
 */
package junk1.ky0.dncayhwgguw112;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hojnjyv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ky0_dncayhwgguw112_activity_hojnjyv0);
    }

    public static void updateBounds(float first, float second, int count, double ratio) {
    }

    public static boolean isComplete(float progress, long id) {
        return false;
    }

}
