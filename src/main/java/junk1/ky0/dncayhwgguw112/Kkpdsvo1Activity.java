/*
 * Activity that calls an empty sendShare method with a literal id, factor and label during
 * onCreate and then inflates its layout, so nothing is shared.
 */
package junk1.ky0.dncayhwgguw112;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kkpdsvo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendShare(-2394102026234244654L, 0.5968782F, "ftnulohgjp");

        setContentView(R.layout.junk1_ky0_dncayhwgguw112_activity_kkpdsvo1);
    }

    public static void sendShare(long id, float factor, String label) {
    }

}
