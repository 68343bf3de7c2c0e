/*
 * Displays a fixed layout after calling pickRatio. pickRatio returns one float whatever the two
 * integers are, and onCreate discards it.
 */
package junk9.mdeyw9.rqoyqqwubsupyw131;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Njyaioyb9Activity extends Activity {

    public static float pickRatio(int first, int second) {
        return 0.05368495f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 pickRatio(1166805265,664147881); 
 setContentView(R.layout.junk9_mdeyw9_rqoyqqwubsupyw131_activity_njyaioyb9); 
    }
}
