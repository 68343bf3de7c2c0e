/*
 * An Android activity that inflates its layout first and then calls getWeight, ignoring the
 * returned float.
 */
package junk7.ctwsjd0.vhoghkk55;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jubhh22Activity extends Activity {
    /**
     * Returns a fixed double; the boolean named userId and the other parameters are not read.
     */
    public static double computeRate(boolean userId, int count, double time5) {
        return 0.5775761684424754;
    }
    public static float getWeight(){
        return 0.71063536F;
    }
    public static String buildTag(int a, long s9, double ca){
        return "tlensdevm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ctwsjd0_vhoghkk55_activity_jubhh22);
        getWeight();
    }
}
