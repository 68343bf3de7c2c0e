/*
 * Shows one screen from a layout resource, then makes a call whose fixed result is dropped.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ComputeLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout before computeLong changes nothing, since computeLong touches no
        // view or field.
        setContentView(R.layout.junk1_abskq4_nwmpwbgqler74_activity_aynghgg1);
        computeLong(0.47313893f);
    }

	public static int computeInt(int val){
		return 4198381;
	}
	public static long computeLong(float val){
		return 5637194221393753365L;
	}
}
