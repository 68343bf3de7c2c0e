/*
 * Calls describeState with a flag and two floats, ignores its string result, then inflates the
 * layout.
 */
package junk0.dk7.stjydefgwqidav149;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qnxvfh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(false, 0.23247021F, 0.97258055F);
        setContentView(R.layout.junk0_dk7_stjydefgwqidav149_activity_qnxvfh0);
    }
    /**
     * Returns one fixed string; none of the three arguments is read.
     */
    public static String describeState(boolean startTime, float high, float exit) {
        return "ttqcfbci";
    }
}
