/*
 * An activity that sets one layout as its content, then calls a static helper and drops its
 * result, so only the layout affects what is shown.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class CalculateActivity extends Activity {
    /**
     * Returns the same constant for every ratio, flag and id.
     */
    public static long calculateLong(double ratio, boolean flag, long id) {
        return 8790344111557861215L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yyt4_slutpcvxnjwagu161_activity_epmoma17);
        calculateLong(0.16602050804101542, true, 4820355648046607403L);
    }
}
