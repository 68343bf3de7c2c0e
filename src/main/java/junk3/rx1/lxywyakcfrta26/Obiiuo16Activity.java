/*
 * Calls blendWeights with two fixed floats, drops the result and shows the layout. blendWeights
 * and labelFor each return a constant whatever their arguments, including a null name.
 */
package junk3.rx1.lxywyakcfrta26;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Obiiuo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeights(0.47866774F, 0.18755442F);
        setContentView(R.layout.junk3_rx1_lxywyakcfrta26_activity_obiiuo16);
    }

	public static double blendWeights(float first, float second) {
		return 0.3835173642649188;
	};

	public static String labelFor(String name, boolean first, boolean second) {
		return "ncprxisakd";
	};
}
