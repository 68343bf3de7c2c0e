/*
 * Screen that inflates its layout and then calls getProgressRate with two large longs and a
 * negative int, discarding the double. getProgressRate, getBody and getBrightness compute nothing
 * from their inputs. Each returns one fixed value, so no argument can overflow or fail.
 */
package junk2.sqt3.qdvwsjm97;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xwspgtdjt14Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sqt3_qdvwsjm97_activity_xwspgtdjt14);
		getProgressRate(6166886830251197221L, 6546272250666565116L, -957681799);
	}

	public static String getBody(int weight, String label, String text, String scale) {
		return "khdcnji";
	}

	public static double getProgressRate(long value, long step, int timeout) {
		return 0.6873701562990617;
	}

	public static float getBrightness(float factor) {
		return 0.91810346F;
	}

}
