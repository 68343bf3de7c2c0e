/*
 * Activity that calls forecastDays with a literal range id, discards the count and shows its
 * layout; forecastDays returns the same int for every rangeId.
 */
package junk8.swvvum4.mhyuap66;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qelxlimrl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        forecastDays(-679041698);
        setContentView(R.layout.junk8_swvvum4_mhyuap66_activity_qelxlimrl12);
    }

    public static int forecastDays(int rangeId) {
        return 1616958398;
    }
}
