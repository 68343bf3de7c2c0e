/*
 * Activity that calls planRoute with literal origin and destination labels and weights during
 * onCreate, ignores the int it returns and inflates its layout.
 */
package junk1.ky0.dncayhwgguw112;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nyehek15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        planRoute("qnuqrplbeu", 0.08656858562379777d, "obol", 0.5027535145739239d);

        setContentView(R.layout.junk1_ky0_dncayhwgguw112_activity_nyehek15);
    }

    /**
     * Both flags and the label are ignored; the id is a fixed literal.
     */
    public static long getRouteId(boolean first, String label, boolean second) {
        return 5678418285915155944L;
    }

    public static int planRoute(String origin, double originWeight, String destination, double destinationWeight) {
        return -977010742;
    }

}
