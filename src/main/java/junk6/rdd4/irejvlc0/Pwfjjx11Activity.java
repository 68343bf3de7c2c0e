/*
 * Calls getBlock before setting its layout. getBlock returns a fixed long and isPaused always
 * returns false, both ignoring their arguments.
 */
package junk6.rdd4.irejvlc0;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pwfjjx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBlock(996699875);
        setContentView(R.layout.junk6_rdd4_irejvlc0_activity_pwfjjx11);
    }
    public static long getBlock(int mode) {
        return 9180201690261899055L;
    }
    public static boolean isPaused(double ratio, boolean factor) {
        return false;
    }
}
