/*
 * Displays a single layout. First, onCreate calls normalizeDrag, which returns the same float for
 * any intensity, metric or efficiency passed, so the call changes nothing shown.
 */
package junk6.wnb3.qlgpkhhria70;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Okvtbrlq3Activity extends Activity {

	public static float normalizeDrag(long intensity, float metric, float efficiency) {
        return 0.19314188F;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeDrag(-7915917099485865526L, 0.944808F, 0.1130358F);
		setContentView(R.layout.junk6_wnb3_qlgpkhhria70_activity_okvtbrlq3);
	}

}
