/*
 * An activity that sets its layout and then calls trackProgress, which has an empty body and so
 * changes nothing for any arguments.
 */
package junk9.td2.apluhthb145;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tngdv10Activity extends Activity {

    public static void trackProgress(boolean flag, float level, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_td2_apluhthb145_activity_tngdv10);
        trackProgress(true, 0.03722763f, 5916107091566917060L);
    }
}
