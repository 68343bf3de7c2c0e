/*
 * Activity that calls getBufferSize before inflating its layout. getBufferSize returns a negative
 * long constant and computeBitrate a fixed double, both independent of their arguments.
 */
package junk4.jfov4.smxbrgkhvmxkn43;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dhvnhhinh11Activity extends Activity {
    public static long getBufferSize(int backoff, String year) {
        return -8395586222972478211L;
    }

    public static double computeBitrate(double category, double flag) {
        return 0.9169093227396924;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int and the string do not influence the returned long, which is not kept.
        getBufferSize(-202228984, "kcruqc");
        setContentView(R.layout.junk4_jfov4_smxbrgkhvmxkn43_activity_dhvnhhinh11);
    }

}
