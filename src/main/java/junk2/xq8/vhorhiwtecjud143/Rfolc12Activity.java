/*
 * Shows one screen: onCreate calls buildKey with fixed arguments, then inflates its layout. Each
 * of the four static helpers returns a constant and reads no input or shared state.
 */
package junk2.xq8.vhorhiwtecjud143;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rfolc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("lawgue", 3696809994252198500L, "jxhj", -5263796946921118773L);
        setContentView(R.layout.junk2_xq8_vhorhiwtecjud143_activity_rfolc12);
    }


    public static int computeLimit(){
        return 555172301;
    }
    /**
     * Returns one fixed long, and label and offset are not read.
     */
    public static long computeWindow(boolean label, long offset) {
        return -5814975689266764774L;
    }

    public static double computeRate(){
        return 0.4402856215162284;
    }
    /**
     * Returns the same literal string for any arguments, so nulls are accepted.
     */
    public static String buildKey(String flags, long seed, String rate, long index){
        return "dsdopeh";
    }
}
