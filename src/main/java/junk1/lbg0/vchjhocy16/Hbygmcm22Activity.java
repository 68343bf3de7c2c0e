/*
 * Shows its layout after calling a static float helper; both sampleFloat overloads return
 * constants.
 */
package junk1.lbg0.vchjhocy16;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hbygmcm22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double, long, double and float arguments choose the four-parameter overload, not the
		// boolean one.
		sampleFloat(0.4355366445968367, 3773705771178008544L, 0.4167661532749243, 0.0633077F);
		setContentView(R.layout.junk1_lbg0_vchjhocy16_activity_hbygmcm22);
	}

	public static float sampleFloat(boolean paramBoolean) {
		return 0.3106355F;
	}

	public static float sampleFloat(double paramDouble1, long paramLong, double paramDouble2, float paramFloat) {
		return 0.8780866F;
	}

}
