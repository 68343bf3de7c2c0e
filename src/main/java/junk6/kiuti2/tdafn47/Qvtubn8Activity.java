/*
 * Sets a fixed layout on creation after one call to computeFloat, which returns the same float for
 * any alpha.
 */
package junk6.kiuti2.tdafn47;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qvtubn8Activity extends Activity {

    public static float computeFloat(final float alpha) {
        return 0.15168756f;
    }

    @Override
    public void onCreate(final Bundle dataBundle) {
        super.onCreate(dataBundle);

        computeFloat(0.6277069f);

        setContentView(R.layout.junk6_kiuti2_tdafn47_activity_qvtubn8);
    }
}
