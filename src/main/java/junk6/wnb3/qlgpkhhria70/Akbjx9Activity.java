/*
 * Shows a single layout as an Activity screen. Before inflating it, onCreate calls a static helper
 * that returns a fixed string whatever its inputs.
 */
package junk6.wnb3.qlgpkhhria70;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Akbjx9Activity extends Activity {

	public static java.lang.String dispatchOrder(int value, java.lang.String label) {
        return "uyewofxf";
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchOrder(1973040836, "ayr");
		setContentView(R.layout.junk6_wnb3_qlgpkhhria70_activity_akbjx9);
	}

}
