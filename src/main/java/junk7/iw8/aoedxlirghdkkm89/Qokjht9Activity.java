/*
 * Android screen that calls isEnabled, which returns true unconditionally, and then inflates its
 * layout. The result does not gate anything.
 */
package junk7.iw8.aoedxlirghdkkm89;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qokjht9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_iw8_aoedxlirghdkkm89_activity_qokjht9);
    }

    public static boolean isEnabled () {
        return true;
    }

}
