/*
 * An Android activity whose onCreate calls the base class and then inflates its layout, with no
 * helper invoked there. The static helpers never read their parameters: each getter returns one
 * fixed number, and setThreshold and applyOffsets have empty bodies.
 */
package junk7.ctwsjd0.vhoghkk55;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gpuyy15Activity extends Activity {
    public static double getDelay() {
        return 0.3412260886684839;
    }

    public static float getRatio(boolean isActive) {
        return 0.5609959F;
    }

    public static float computeWeight(long deadline, boolean isPaid) {
        return 0.06634259F;
    }
    public static void setThreshold(double cos){
    }
    public static void applyOffsets(float level, float rnd, float baseTemperature, long key){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ctwsjd0_vhoghkk55_activity_gpuyy15);
    }
}
