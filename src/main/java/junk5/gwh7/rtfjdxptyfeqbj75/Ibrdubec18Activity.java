/*
 * Activity whose onCreate calls computeDelay and then sets its layout. The four static helpers
 * each return one hard-coded long or int, so readDeadline, computeDelay and readTimeout give fixed
 * values regardless of arguments.
 */
package junk5.gwh7.rtfjdxptyfeqbj75;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ibrdubec18Activity extends Activity {
    
    public static long readDeadline() {
        return -6507814042666899092L;
    }

    public static int computeOffset(final float seed, final String queuePath) {
        return -73256149;
    }

    public static long computeDelay(final float rateSeed, final int tag) {
        return 7072029353047218058L;
    }

    public static long readTimeout() {
        return -6670566499540684599L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs between super.onCreate and setContentView; its return value is not stored.
        computeDelay(0.44578147F, 903737809);
        this.setContentView(R.layout.junk5_gwh7_rtfjdxptyfeqbj75_activity_ibrdubec18);
    }
}
