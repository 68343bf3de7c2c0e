/*
 * Displays one layout when the activity is created, after calling measureLoad. measureLoad returns
 * the same float for any int, float and string, null included, and its result is discarded.
 */
package junk2.quw3.cvvtdrd42;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gylbgcl1Activity extends Activity {
    public static float measureLoad(int i, float f, String s) {
        return 0.2571339f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(1209191519, 0.59794307f, "sulwfs");
        setContentView(R.layout.junk2_quw3_cvvtdrd42_activity_gylbgcl1);
    }
}
