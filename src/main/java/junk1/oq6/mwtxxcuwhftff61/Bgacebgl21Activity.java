/*
 * Shows a fixed layout on creation after passing constants to a static helper whose body is empty,
 * so that call leaves the screen's state unchanged.
 */
package junk1.oq6.mwtxxcuwhftff61;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bgacebgl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.5643181336943993, 0.6638937f, -1643630528);
        setContentView(R.layout.junk1_oq6_mwtxxcuwhftff61_activity_bgacebgl21);
    }

    public static void adjustLevel(double amount, float extra, int delta) {

    }
}
