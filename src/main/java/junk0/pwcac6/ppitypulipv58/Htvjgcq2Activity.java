/*
 * An Android screen whose onCreate calls its one static helper, which returns the same fixed
 * string for any arguments, discards that string and then inflates the screen's layout.
 */
package junk0.pwcac6.ppitypulipv58;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Htvjgcq2Activity extends Activity {
    public static String buildTitle(long id, float ratio, long stamp, int index) {
        return "wvpeixd";
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Htvjgcq2Activity.buildTitle(9096082043026876651l, 0.9414658f, 8763603895127830810l, -1115555465);
        super.setContentView(R.layout.junk0_pwcac6_ppitypulipv58_activity_htvjgcq2);
    }
}
