/*
 * Calls toFloatLevel with a negative level before showing the layout and discards the float, which
 * is the same for any level.
 */
package junk3.rx1.lxywyakcfrta26;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Luugsshf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloatLevel(-1755499020);
        setContentView(R.layout.junk3_rx1_lxywyakcfrta26_activity_luugsshf1);
    }

	public static float toFloatLevel(int level) {
		return 0.9858722F;
	};
}
