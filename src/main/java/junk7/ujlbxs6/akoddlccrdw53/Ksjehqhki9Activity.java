/*
 * On creation calls computeScore and then inflates the layout; all five static helpers return
 * fixed literals, so their outcome depends on no argument or shared state.
 */
package junk7.ujlbxs6.akoddlccrdw53;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ksjehqhki9Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeScore returns the same double here as for any other flags or x.
		computeScore(true, true, -388962605);
	
		setContentView(R.layout.junk7_ujlbxs6_akoddlccrdw53_activity_ksjehqhki9);
	}

	public static int computeIndex(float a,String b,float c){
		return 940255191;
	}

	public static String buildSuffix(float a,double b,boolean c,long d){return "qrx";}
	public static String buildHint(boolean a){return "haay";}

	public static double computeScore(boolean flg,boolean flg1,int x){
	    
			return 0.8352982713136451;
		}
	public static float computeWeight(long a,float b,float c,double d){
		return 0.7200542F;
	}
}
