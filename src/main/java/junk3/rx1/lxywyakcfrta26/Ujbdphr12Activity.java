/*
 * Shows its layout, then calls mixSeeds and throws away the long it returns. That result does not
 * vary with either seed.
 */
package junk3.rx1.lxywyakcfrta26;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ujbdphr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rx1_lxywyakcfrta26_activity_ujbdphr12);
        mixSeeds(8137273841927390890L, -3923882147111275637L);
    }

	public static long mixSeeds(long first, long second) {
		return -3931683585091591276L;
	};
}
