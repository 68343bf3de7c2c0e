/*
 * An Android activity that calls getDeadline during onCreate, discards the long it returns, and
 * then inflates its layout.
 */
package junk7.ctwsjd0.vhoghkk55;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mxfmbn12Activity extends Activity {
    /**
     * Always true, however large steps is or whatever rnd holds.
     */
    public static boolean isExpired(long steps, float rnd) {
        return true;
    }
    public static int getCapacity(int sum, long remaining, float d){
        return 82433268;
    }
    /**
     * The four long and int arguments are ignored; the result is one fixed double.
     */
    public static double measureDistance(long time, long initialMonths, long l, int limitData){
        return 0.8270684350761967;
    }
    public static long getDeadline(){
        return 2231597565648883170L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.junk7_ctwsjd0_vhoghkk55_activity_mxfmbn12);
    }
}
