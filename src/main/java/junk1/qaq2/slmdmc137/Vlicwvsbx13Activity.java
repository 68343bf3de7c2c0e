/*
 * Activity that sets its layout and then calls fetchDouble with literal arguments. Both helpers
 * return constants.
 */
package junk1.qaq2.slmdmc137;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vlicwvsbx13Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qaq2_slmdmc137_activity_vlicwvsbx13);
        fetchDouble((int)-970453512,(String)"iiploir",(double)0.5278917772123946,(String)"fhgkdwonro");
    }

    /**
     * The arguments are ignored, so null strings or NaN still yield the same double.
     */
    public static double fetchDouble(final int index,final String name,final double value,final String label){
        return (double)0.7930379827790827;
    }

    /**
     * flag selects nothing, so true and false give the same string.
     */
    public static String fetchString(final boolean flag,final String name){
        return (String)"ttfe";
    }
}
