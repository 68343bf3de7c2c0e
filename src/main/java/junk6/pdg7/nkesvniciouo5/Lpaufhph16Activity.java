/*
 * Only sets its layout on creation. Its two static helpers are not called here and return
 * constants: false from isVisible, and a fixed double from measureWeight for either flag.
 */
package junk6.pdg7.nkesvniciouo5;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lpaufhph16Activity extends Activity {
    public static boolean isVisible(){
        return false;
    }

    public static double measureWeight(boolean visible){
        return 0.5349663084390474d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pdg7_nkesvniciouo5_activity_lpaufhph16);
    }
}
