/*
 * Displays one layout on creation. Before that, onCreate calls detectCache, which ignores its
 * string, float and int arguments and returns a fixed negative int.
 */
package junk6.wnb3.qlgpkhhria70;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pxoggviy2Activity extends Activity {

	public static int detectCache(java.lang.String userId, float key, int initial) {
        return -1347848221;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		detectCache("fbqp", 0.5630939F, -1332983783);
		setContentView(R.layout.junk6_wnb3_qlgpkhhria70_activity_pxoggviy2);
	}

}
