/*
 * Inflates its layout on creation and then calls fetchLimit, which returns one fixed long whatever
 * boolean, double or float is passed.
 */
package junk7.ujlbxs6.akoddlccrdw53;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Oeojfycio7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ujlbxs6_akoddlccrdw53_activity_oeojfycio7);
		fetchLimit(false, 0.34711696879532006, 0.8699972F);
	}

	public static long fetchLimit(boolean a,double b,float c){
		return 5741267797143994710L;
	}
}
