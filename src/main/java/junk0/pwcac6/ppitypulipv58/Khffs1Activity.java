/*
 * An Android screen whose onCreate calls weighScore, which returns one fixed float whatever
 * strings, rate or seed it gets, then discards it and inflates this screen's layout.
 */
package junk0.pwcac6.ppitypulipv58;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Khffs1Activity extends Activity {
    public static float weighScore(String first, String second, double rate, long seed) {
        return 0.30446345f;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Khffs1Activity.weighScore("jqnxugkkl", "xbrkarbsdb", 0.300015261649495, -922647171777623666l);
        super.setContentView(R.layout.junk0_pwcac6_ppitypulipv58_activity_khffs1);
    }
}
