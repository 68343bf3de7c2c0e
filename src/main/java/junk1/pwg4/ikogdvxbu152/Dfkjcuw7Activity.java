/*
 * Calls computeSpan once, then shows this screen's layout; computeSpan returns the same long on
 * every call.
 */
package junk1.pwg4.ikogdvxbu152;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dfkjcuw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned long is dropped, so this call does not change what is shown.
		computeSpan(401210077, 0.8504987065026979,
				"kxshav", 0.029036423537715406);

		setContentView(R.layout.junk1_pwg4_ikogdvxbu152_activity_dfkjcuw7);
	}

	public static long computeSpan(int hand, double nine,
			String situation, double own) {
		long timer = 333932509742531889L;
		return timer;
	}

}
