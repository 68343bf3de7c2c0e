/*
 * Calls isActive at creation and discards its answer before setting the layout. Both boolean
 * checks return false for every argument, countItems returns a fixed negative count, and
 * notifyChange has an empty body, so no state is kept between calls.
 */
package junk5.kd3.vtunputecr142;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fqimiw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true, 0.13749334492112353);
        setContentView(R.layout.junk5_kd3_vtunputecr142_activity_fqimiw12);
    }

    public static boolean isActive(boolean b, double v) {
        return false;
    }

    public static boolean shouldRetry(float v, String s, double v1) {
        return false;
    }

    public static int countItems(boolean b) {
        return -738559920;
    }

    public static void notifyChange(boolean b, float v) {
    }
}
