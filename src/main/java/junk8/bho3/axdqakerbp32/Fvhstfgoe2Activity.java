/*
 * Shows one screen, then calls updateMetrics after the layout is set. Its empty body means the
 * call leaves no state behind and the timestamp and value passed in go nowhere.
 */
package junk8.bho3.axdqakerbp32;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fvhstfgoe2Activity extends Activity {

    /**
     * Initializes Fvhstfgoe2 screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bho3_axdqakerbp32_activity_fvhstfgoe2);
        updateMetrics(-6907898645612189979L, 0.3292100940713888);
    }

    public static void updateMetrics(long timestamp, double value) {
    }

}
