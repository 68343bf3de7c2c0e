/*
 * An activity that only sets one layout in onCreate; its shiftDouble helper is not called there.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ShiftActivity extends Activity {
    /**
     * ratio is ignored, so the return value is fixed.
     */
    public static double shiftDouble(double ratio) {
        return 0.6862232271813888;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yyt4_slutpcvxnjwagu161_activity_wsaroacty3);
    }
}
