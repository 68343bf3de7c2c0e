/*
 * Calls the alarm check on creation, ignores its answer and sets the layout; both static methods
 * return constants, so the check gives false for any delay.
 */
package junk5.imaamj6.jmbysamsq30;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jwfmdq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAlarmSet(0.031235231335265623d);
        setContentView(R.layout.junk5_imaamj6_jmbysamsq30_activity_jwfmdq14);
    }

    public static double alarmDelay(double delay) {
        return 0.6181527453887339d;
    }

    public static boolean isAlarmSet(double delay) {
        return false;
    }
}
