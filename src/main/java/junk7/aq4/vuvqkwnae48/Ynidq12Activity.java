/*
 * Shows one layout on creation. First, onCreate calls getResourceAllocationTimeout, which returns
 * the same positive int whatever app id, user id, efficiency or amount it receives.
 */
package junk7.aq4.vuvqkwnae48;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ynidq12Activity extends Activity {

	public static int getResourceAllocationTimeout(long appId, int userId, float efficiency, int amountNeeded) {
        return 478508264;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getResourceAllocationTimeout(-5183984434675236897L, -1460122121, 0.8911166F, 1899324225);
		setContentView(R.layout.junk7_aq4_vuvqkwnae48_activity_ynidq12);
	}

}
