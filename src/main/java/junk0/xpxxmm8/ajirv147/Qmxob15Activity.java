/*
 * Inflates its layout in onCreate and does nothing else on creation. onCreate calls none of the
 * four static helpers, and each one either has an empty body or returns the same constant whatever
 * arguments it receives.
 */
package junk0.xpxxmm8.ajirv147;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qmxob15Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk0_xpxxmm8_ajirv147_activity_qmxob15);
    }

    public static void resetCounter (){
    }

    public static java.lang.String getLabel (){
        return "fitxjpnv";
    }

    /**
     * Returns the same double for every label and key, including zero or negative values, because
     * neither parameter is read.
     */
    public static double scaleValue (int label, float key){
        return 0.9012530513970136;
    }

    public static boolean isMatch (java.lang.String level, java.lang.String content, boolean remarks){
        return false;
    }

}
