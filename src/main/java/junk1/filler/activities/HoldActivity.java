/*
 * An activity that inflates one layout and then calls holdVoid, whose body is empty, so onCreate
 * has no effect beyond the layout. The other helpers return literals and are not called here.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class HoldActivity extends Activity {
    public static long holdLong(boolean flag, String text) {
        return -7169606635421734797L;
    }

    public static int holdInt() {
        return -1877919734;
    }

    public static long holdLongWide(double ratio, boolean flag, int count, int index) {
        return 4819450258039263445L;
    }

    /**
     * Returns false whatever id and timestamp are.
     */
    public static boolean holdFlag(long id, long timestamp) {
        return false;
    }

    public static void holdVoid(double ratio, double weight, double offset) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yyt4_slutpcvxnjwagu161_activity_tadlpuvk9);
        holdVoid(0.9805745694185913, 0.6939133985848224, 0.4103915136131474);
    }
}
