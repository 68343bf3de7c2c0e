/*
 * Activity whose creation calls an item-description helper and then sets its layout; the five
 * static helpers each return one constant and read no shared state, so the order in which they are
 * called does not matter.
 */
package junk6.prpvhv3.rclqapjhr72;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ujdqd3Activity extends Activity {

    public static String describeItem(int step, boolean offset) {
        return "ckcioamu";
    }

    public static double estimateCost(int y, String value) {
        return 0.4190808880814867;
    }

    /**
     * Never parses y, so null or malformed text cannot throw here.
     */
    public static double parseWeight(String y, float result) {
        return 0.9898600651301224;
    }

    public static int selectIndex(int count, int value, String limit, boolean offset) {
        return 1379304060;
    }

    public static int readOffset(float y) {
        return -478526237;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(317838895, true);
        setContentView(R.layout.junk6_prpvhv3_rclqapjhr72_activity_ujdqd3);
    }

}
