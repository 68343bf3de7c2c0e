/*
 * Displays one layout after calling computeToken with a fixed factor, a negative count, a true
 * flag and a label. computeToken returns the same negative long for every combination of these,
 * and onCreate drops it.
 */
package junk6.mkh5.hlrthlc136;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Panel22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double factor = 0.7337789286138658d;
        int count = -447790203;
        boolean flag = true;
        String label = "rwiyeaop";
        computeToken(factor,count,flag,label);

        setContentView(R.layout.junk6_mkh5_hlrthlc136_activity_nqsfbyl22);
    }

	public static long computeToken(double factor, int count, boolean flag, String label) {
        return -1781069328364326274L;
    }

}
