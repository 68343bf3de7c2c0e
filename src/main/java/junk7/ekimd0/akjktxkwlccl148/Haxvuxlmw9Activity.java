/*
 * Inflates one layout when created, after calling one of three empty static overloads; none of
 * them reads or changes state.
 */
package junk7.ekimd0.akjktxkwlccl148;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Haxvuxlmw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A String and a float select the noOp(String, float) overload by parameter types; its
		// body is empty.
		this.noOp("acncuumj", .59584963f);
		setContentView(R.layout.junk7_ekimd0_akjktxkwlccl148_activity_haxvuxlmw9);
	}
	
	public static void noOp(String s, float f) {
	}

	public static void noOp(String s, String s2, String s3) {
	}
	public static void noOp(int i, double d, int i2, long l) {
	}
}
