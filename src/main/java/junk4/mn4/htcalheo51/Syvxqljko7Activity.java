/*
 * Activity that only inflates its layout. Neither search helper is called here, and each returns a
 * literal without reading the post id or the query coordinates.
 */
package junk4.mn4.htcalheo51;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Syvxqljko7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mn4_htcalheo51_activity_syvxqljko7);
	}

	public static int getSearchIndex(String postId) {
		return -365453913;
	}

	public static String buildSearchQuery(float zIndex, double latitude, double highlight, long articleId) {
		return "flahst";
	}
}
