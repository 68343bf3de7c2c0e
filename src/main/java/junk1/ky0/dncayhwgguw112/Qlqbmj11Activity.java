/*
 * Activity that calls getLevel with two literal flags and a count during onCreate, ignores the
 * returned int and inflates its layout.
 */
package junk1.ky0.dncayhwgguw112;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qlqbmj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLevel(true, -1365398074, true);

        setContentView(R.layout.junk1_ky0_dncayhwgguw112_activity_qlqbmj11);
    }

    /**
     * Fixed result for any arguments.
     */
    public static int getLevel(boolean first, int count, boolean second) {
        return -2085234408;
    }

}
