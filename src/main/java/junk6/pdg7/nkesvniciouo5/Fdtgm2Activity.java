/*
 * Calls buildTitle, which returns the same short string for any level, flags or enabled value,
 * then sets the activity's layout; no title is applied to any view.
 */
package junk6.pdg7.nkesvniciouo5;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fdtgm2Activity extends Activity {
    public static String buildTitle(float level,int flags,boolean enabled){
        return "kkaui";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.14751261f,390650138,false);
        setContentView(R.layout.junk6_pdg7_nkesvniciouo5_activity_fdtgm2);
    }
}
