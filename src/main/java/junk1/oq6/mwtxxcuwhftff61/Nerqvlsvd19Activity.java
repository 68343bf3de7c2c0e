/*
 * Calls a static helper that returns one constant long for any threshold, then inflates a fixed
 * layout for the screen.
 */
package junk1.oq6.mwtxxcuwhftff61;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nerqvlsvd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(2002519985);
        setContentView(R.layout.junk1_oq6_mwtxxcuwhftff61_activity_nerqvlsvd19);
    }

    public static long toMillis(int threshold) {
        return -7193212555687409784L;
    }
}
