/*
 * An activity that calls fetchSize and then sets its layout. fetchSize returns a fixed long, and
 * isComplete returns true regardless of progress or total.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Padding11Activity extends Activity {
    public static boolean isComplete(long progress, int total) {
        return true;
    }

    public static long fetchSize(float data) {
        return 7480269390001622602L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSize(0.46487647F);
        setContentView(R.layout.junk9_obbsdu8_omxfdeve62_activity_ygigjg11);
    }
}
