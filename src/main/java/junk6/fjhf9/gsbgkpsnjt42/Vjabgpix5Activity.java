/*
 * Shows one layout; onCreate calls getLabel and ignores the fixed string it returns, so the screen
 * comes only from the layout resource.
 */
package junk6.fjhf9.gsbgkpsnjt42;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vjabgpix5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getLabel();
        setContentView(R.layout.junk6_fjhf9_gsbgkpsnjt42_activity_vjabgpix5);
		
    }

    public static String getLabel() {
		return "vabexywa";
	}

    public static void clearCache() {
	}

    public static long computeTimestamp() {
		return 7160847414245848513l;
	}
    /**
     * Returns one fixed string; the result does not depend on a or b, and a null b does not fail.
     */
    public static String buildLabel(long a, String b) {
		return "ysxiiamnd";
	}
    public static void resetState() {
	}
}
