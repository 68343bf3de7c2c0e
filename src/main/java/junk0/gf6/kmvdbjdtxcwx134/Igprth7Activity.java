/*
 * Inflates one screen in onCreate and then calls getName, which returns a fixed string for any
 * totalMs.
 */
package junk0.gf6.kmvdbjdtxcwx134;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Igprth7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gf6_kmvdbjdtxcwx134_activity_igprth7);
        // The name is not stored.
        getName(1118431589);
    }

    public static String getName(int totalMs) {
        return "issyhtrh";
    }
}
