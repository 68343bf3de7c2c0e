/*
 * Shows one layout after calling getLabelA and throwing away the string it returns, so the screen
 * comes only from the layout resource.
 */
package junk6.fjhf9.gsbgkpsnjt42;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gpewkuqt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getLabelA();
        setContentView(R.layout.junk6_fjhf9_gsbgkpsnjt42_activity_gpewkuqt2);
		
    }

    public static String getLabelA() {
		return "jmai";
	}
    public static String getLabelB() {
		return "ajshyhfc";
	}

    /**
     * The result is one constant float; none of the four arguments changes it.
     */
    public static float computeFloat(String a, boolean b, double c, String d) {
		return 0.5133441f;
	}
}
