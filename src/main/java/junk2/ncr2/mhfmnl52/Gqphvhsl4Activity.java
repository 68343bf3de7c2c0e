/*
 * Calls getReminderTime and discards the fixed long it returns, then sets the layout.
 * getSnoozeTime returns a separate constant that is not derived from the reminder value.
 */
package junk2.ncr2.mhfmnl52;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gqphvhsl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReminderTime();
        setContentView(R.layout.junk2_ncr2_mhfmnl52_activity_gqphvhsl4);
    }
    public static long getSnoozeTime(){
        return 3543347031121169205L;
    }
    public static long getReminderTime(){
        return 2274350026349380549L;
    }
}
