/*
 * Shows one screen: base setup, one call to a helper that returns a fixed float for any ratio,
 * then layout inflation.
 */
package junk6.ho4.srmuvabq96;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Eidpwdy17Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scaleRatio(0.9438074967634058d);

        setContentView(R.layout.junk6_ho4_srmuvabq96_activity_eidpwdy17);
    }

    public static float scaleRatio(double ratio) {
        return 0.5501667f;
    }
}
