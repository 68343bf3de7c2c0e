/*
 * Inflates one layout when the activity is created. decorateName returns a fixed string and never
 * reads its input, so nothing is added to the name passed in. onCreate calls it and discards the
 * result.
 */
package junk2.quw3.cvvtdrd42;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vuxieo10Activity extends Activity {
    public static double sampleMetric(int i, long j, boolean b) {
        return 0.04504204999525041;
    }

    public static String decorateName(String s) {
        return "prgevdici";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateName("tossqbqhi");
        setContentView(R.layout.junk2_quw3_cvvtdrd42_activity_vuxieo10);
    }
}
