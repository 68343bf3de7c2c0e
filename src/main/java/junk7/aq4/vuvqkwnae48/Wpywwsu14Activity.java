/*
 * Displays one layout on creation and then calls generatePurchaseIdentifier, which returns a fixed
 * string for any id and item. Of the other two helpers, startBurn returns void and
 * calculateTotalCost returns a fixed double; neither is called here.
 */
package junk7.aq4.vuvqkwnae48;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wpywwsu14Activity extends Activity {

	public static java.lang.String generatePurchaseIdentifier(double merchantId, java.lang.String item) {
        return "hpshksypgl";
    }


	public static void startBurn(float amount, java.lang.String tags, long load, float refill) {

	}


	public static double calculateTotalCost(double quantity) {
        return 0.9511586528532324;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_aq4_vuvqkwnae48_activity_wpywwsu14);
		generatePurchaseIdentifier(0.2844431574677815, "yhgojceqys");
	}

}
