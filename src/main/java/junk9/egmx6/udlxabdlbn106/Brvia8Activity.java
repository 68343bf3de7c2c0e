/*
 * Shows a fixed layout and then calls pickDelay, which returns the same long for any ratio, mode
 * or base. The result is discarded and nothing is scheduled.
 */
package junk9.egmx6.udlxabdlbn106;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Brvia8Activity extends Activity {

    public static long pickDelay(float ratio, String mode, long base) { return 7700817185557852385L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_egmx6_udlxabdlbn106_activity_brvia8);
        pickDelay(0.06254727F, "lnqvqbixsg", -6532017595014859635L);
    }
}
