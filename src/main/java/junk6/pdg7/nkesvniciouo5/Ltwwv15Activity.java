/*
 * Calls isExpired, which returns false for any size, then displays this activity's fixed layout;
 * the call changes nothing in what is shown.
 */
package junk6.pdg7.nkesvniciouo5;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ltwwv15Activity extends Activity {
    public static boolean isExpired(float size){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.98680776f);
        setContentView(R.layout.junk6_pdg7_nkesvniciouo5_activity_ltwwv15);
    }
}
