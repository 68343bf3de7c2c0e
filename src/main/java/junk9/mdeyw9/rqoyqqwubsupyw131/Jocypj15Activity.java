/*
 * Displays a fixed layout, then calls checkLimit and drops its result. The helpers return
 * constants or do nothing, and they hold no state between calls.
 */
package junk9.mdeyw9.rqoyqqwubsupyw131;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jocypj15Activity extends Activity {

    public static String labelIndex(int count) {
        return "qevtyl";
    }

    public static float readOffset() {
        return 0.027784407f;
    }

    /**
     * The body is empty, so no buffer or other state is touched.
     */
    public static void resetBuffer() {
    }

    /**
     * Returns false for every combination of its integer, flag and long arguments.
     */
    public static boolean checkLimit(int first, int second, boolean flag, long number) {
        return false;
    }

    public static float averageSpan(String first, String second, long number) {
        return 0.6643442f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 setContentView(R.layout.junk9_mdeyw9_rqoyqqwubsupyw131_activity_jocypj15); 
		 checkLimit(-395647146,-1400274302,false,-1723328454688810068L); 
    }
}
