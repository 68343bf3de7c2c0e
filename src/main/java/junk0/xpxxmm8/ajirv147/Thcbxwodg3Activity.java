/*
 * During creation, calls measureRate, ignores its double result, and then sets the layout. Every
 * static helper here returns a literal: a boolean, an int, a double or a string. None of their
 * results depend on their inputs, so the call order has no data flowing between them.
 */
package junk0.xpxxmm8.ajirv147;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Thcbxwodg3Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Executes before setContentView, and the double it returns is discarded.
        measureRate(false, -2069022216, 3119896187081325058L);
        setContentView(R.layout.junk0_xpxxmm8_ajirv147_activity_thcbxwodg3);
    }

    /**
     * Reports true for any path, null included, because the argument is never read.
     */
    public static boolean isValid (java.lang.String path){
        return true;
    }

    public static int hashKey (long score, java.lang.String timestamp){
        return 368692442;
    }

    public static double measureRate (boolean name, int path, long timestamp){
        return 0.09802753063783198;
    }

    public static java.lang.String formatTag (long result, float key){
        return "oxrxcyubgc";
    }

}
