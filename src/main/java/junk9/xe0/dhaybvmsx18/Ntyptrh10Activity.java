/*
 * Activity whose onCreate calls isCompact and then sets its content view.
 */
package junk9.xe0.dhaybvmsx18;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ntyptrh10Activity extends Activity {
    /**
     * Returns false for any size, so the value passed in onCreate does not change the result.
     */
    public static boolean isCompact(float size) {
        return false;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompact(0.7985012f);
        setContentView(R.layout.junk9_xe0_dhaybvmsx18_activity_ntyptrh10);
    }
}
