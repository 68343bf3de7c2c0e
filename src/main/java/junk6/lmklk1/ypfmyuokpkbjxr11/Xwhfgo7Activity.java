/*
 * Calls buildLabel with a literal, drops the fixed string it returns and inflates one layout;
 * buildLabel's result does not depend on its argument, null included.
 */
package junk6.lmklk1.ypfmyuokpkbjxr11;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xwhfgo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildLabel("prmgynvme");
        setContentView(R.layout.junk6_lmklk1_ypfmyuokpkbjxr11_activity_xwhfgo7);
		
    }

    public static String buildLabel(String a) {
		return "whnjbb";
	}
}
