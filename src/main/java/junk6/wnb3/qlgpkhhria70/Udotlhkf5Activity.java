/*
 * Inflates one layout on creation and then calls initBufferPool, which takes no input and returns
 * a fixed positive int.
 */
package junk6.wnb3.qlgpkhhria70;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Udotlhkf5Activity extends Activity {

	public static int initBufferPool() {
        return 1946372109;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wnb3_qlgpkhhria70_activity_udotlhkf5);
		initBufferPool();
	}

}
