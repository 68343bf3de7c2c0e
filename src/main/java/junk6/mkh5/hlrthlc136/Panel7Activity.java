/*
 * Displays one layout after calling isAvailable with a fixed negative long. isAvailable returns
 * false for any long, and its result is ignored.
 */
package junk6.mkh5.hlrthlc136;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Panel7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(-3275811595321400868L);

        setContentView(R.layout.junk6_mkh5_hlrthlc136_activity_jvxalci7);
    }

	public static boolean isAvailable(long value) {
        return false;
    }

}
