/*
 * Calls nameIndex, drops the string it returns, and then inflates the layout. Each static helper
 * returns a literal of its declared type without reading its parameters.
 */
package junk1.bnn2.rhreu144;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vjqyrmec2Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The returned string is not kept, and any path value gives the same result.
        nameIndex(1606633698);
        setContentView(R.layout.junk1_bnn2_rhreu144_activity_vjqyrmec2);
    }

    public static java.lang.String nameIndex (int path){
        return "btlulapail";
    }

    public static java.lang.String codeFor (long count){
        return "pdxpohh";
    }

    public static double blendRate (boolean count, double path, double tag, float value){
        return 0.6422175159588375;
    }

    /**
     * Reports true for every input, NaN floats included, because no parameter is read.
     */
    public static boolean isPaired (float name, boolean path, float key, int value){
        return true;
    }

    public static float mixLevel (float id, int content, java.lang.String label){
        return 0.0034581423f;
    }

}
