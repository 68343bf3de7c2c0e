/*
 * Sets the screen layout in onCreate and then calls isAccepted. Each of the three static checks
 * returns true for any arguments and reads no state.
 */
package junk0.gf6.kmvdbjdtxcwx134;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uawia2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gf6_kmvdbjdtxcwx134_activity_uawia2);
        // Runs after setContentView, and its true result is not checked.
        isAccepted("gkwcednjes",  0.8029176361551419, 0.8524661459500025, false);
    }

    public static boolean isReadable(String flag, String result,  float  value, String fontSize) {
        return true;
    }
    public static boolean isPending(long height, boolean valid,  String filter, float  result) {
        return true;
    }

    public static boolean isAccepted(String startAt, double  volume, double  mass, boolean height) {
        return true;
    }
}
