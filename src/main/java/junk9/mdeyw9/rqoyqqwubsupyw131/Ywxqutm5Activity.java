/*
 * Displays a fixed layout after calling isStale and ignoring its answer. Each helper returns a
 * constant regardless of its arguments.
 */
package junk9.mdeyw9.rqoyqqwubsupyw131;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ywxqutm5Activity extends Activity {

    /**
     * nextDelay returns a negative long for any input.
     */
    public static long nextDelay(long number) {
        return -2684750780692427071L;
    }

    /**
     * Returns false for all inputs, so nothing is reported as overdue even when first is far past
     * second.
     */
    public static boolean isOverdue(long first, int firstCount, long second, int secondCount) {
        return false;
    }

    public static boolean isSelected(double value, boolean flag) {
        return false;
    }

    public static int countMisses(long number) {
        return -1920122383;
    }

    /**
     * Always false, whatever number, count and value are passed.
     */
    public static boolean isStale(long number, int count, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 isStale(1933684340213501416L,-1304040614,0.4603446644353796); 
 setContentView(R.layout.junk9_mdeyw9_rqoyqqwubsupyw131_activity_ywxqutm5); 
    }
}
