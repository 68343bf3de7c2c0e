/*
 * Displays its layout after calling volumeValue, the only static helper. volumeValue returns one
 * fixed float for any long, and onCreate drops that result.
 */
package junk5.swx3.rnsphvig19;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Oqhctfyk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oqhctfyk8Activity.volumeValue(6755211411824633766L);
        setContentView(R.layout.junk5_swx3_rnsphvig19_activity_oqhctfyk8);
    }

    public static float volumeValue(long param) {
        return 0.27285874F;
    }
}
