/*
 * Calls isActive, which always returns true and holds no state, then sets this screen's layout.
 */
package junk6.pvbo7.xqpjiyqqgyiw92;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ypfptopnj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();
        setContentView(R.layout.junk6_pvbo7_xqpjiyqqgyiw92_activity_ypfptopnj6);
    }
    public static boolean isActive() {
        return true;
    }
}
