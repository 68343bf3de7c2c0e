/*
 * Calls isWithinLimit with fixed inputs before setting the layout and drops the answer, which is
 * true for any value, limit, margin or strict flag.
 */
package junk3.rx1.lxywyakcfrta26;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tvvutvqn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit(0.6971762F, -2160692032109894475L, 0.0583207F, false);
        setContentView(R.layout.junk3_rx1_lxywyakcfrta26_activity_tvvutvqn8);
    }

	public static boolean isWithinLimit(float value, long limit, float margin, boolean strict) {
		return true;
	};
}
