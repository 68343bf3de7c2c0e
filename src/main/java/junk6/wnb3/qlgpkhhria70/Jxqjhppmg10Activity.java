/*
 * Shows one layout on creation. Two static helpers return fixed values: signal always returns
 * false, and appendIdentity a fixed double whatever its inputs. onCreate calls only
 * appendIdentity, before setContentView.
 */
package junk6.wnb3.qlgpkhhria70;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jxqjhppmg10Activity extends Activity {

	public static boolean signal(double verdict) {
        return false;
    }


	public static double appendIdentity(java.lang.String regionCode, int threshold, long confidence) {
        return 0.15682442962953558;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		appendIdentity("exiwtal", 1837978305, -6347282315025452579L);
		setContentView(R.layout.junk6_wnb3_qlgpkhhria70_activity_jxqjhppmg10);
	}

}
