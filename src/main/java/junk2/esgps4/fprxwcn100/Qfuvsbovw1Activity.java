/*
 * onCreate calls readOffset, ignores the constant it returns, and then inflates the layout; the
 * four static helpers share no fields and take no part in one another's results.
 */
package junk2.esgps4.fprxwcn100;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qfuvsbovw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk2_esgps4_fprxwcn100_activity_qfuvsbovw1);
    }

    /**
     * Returns false for every limit, scale and name.
     */
    public static boolean testThreshold(float limit, boolean flag, String name, float scale) {
        return false;
    }

    public static long readStamp() {
        return 8072265562969225588L;
    }

    public static double calcWeight(boolean flag, double ratio, int index) {
        return 0.1979456996231992;
    }

    public static long readOffset() {
        return -3643617621717316569L;
    }
}
