/*
 * Shows a fixed layout, then calls a level helper whose empty body leaves all state as it was.
 */
package junk5.dsxbq8.hlorqcsqydg47;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dgablwh6Activity extends Activity {
    public static void adjustLevelVoid(double seed, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dsxbq8_hlorqcsqydg47_activity_dgablwh6);
        adjustLevelVoid(0.2246972147560078, true);
    }
}
