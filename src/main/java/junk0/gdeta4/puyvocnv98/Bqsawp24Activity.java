/*
 * Inflates one layout after a computeInt call whose result is discarded; computeInt returns the
 * same int for any ratio.
 */
package junk0.gdeta4.puyvocnv98;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bqsawp24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.23517506245293496d);
        setContentView(R.layout.junk0_gdeta4_puyvocnv98_activity_bqsawp24);
    }

    public static int computeInt(double ratio) {
        return -312152545;
    }
}
