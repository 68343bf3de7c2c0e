/*
 * Shows its layout, then calls a static check that returns true for any string and ratio; onCreate
 * does not act on that result.
 */
package junk3.xl2.xbksdduiybe2;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mrfajoi5Activity extends Activity {
    public static boolean isAllowed(String value, float ratio) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xl2_xbksdduiybe2_activity_mrfajoi5);

        isAllowed("enddyiwna", 0.18209338F);
    }
}
