/*
 * Shows one layout. scheduleTask has an empty body, so the call in onCreate schedules nothing and
 * the delay, repeat flag, name and id are ignored.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class TaskActivity extends Activity {

    public static void scheduleTask(double delay, boolean repeat, String name, long id) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(0.4725677978644641,true,"mqsaxnf",6055739295479630477l);
        setContentView(R.layout.junk7_qbasgk9_bwhdlpiro15_activity_wbgjmxl7);
    }

}
