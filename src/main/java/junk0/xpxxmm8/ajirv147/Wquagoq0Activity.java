/*
 * Sets the layout and then calls readLimit, discarding the double it returns. Of the other
 * helpers, two have empty bodies and two return fixed literals whatever their inputs.
 */
package junk0.xpxxmm8.ajirv147;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wquagoq0Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk0_xpxxmm8_ajirv147_activity_wquagoq0);
        // Called after the layout is inflated; the returned limit is not stored or used
        // afterwards.
        readLimit();
    }

    public static void updateTimer (int value, boolean tag, double level){
    }

    public static double readLimit (){
        return 0.838373155387899;
    }

    /**
     * Gives the same float for every count, including NaN or negative input, since count is not
     * read.
     */
    public static float clampFactor (float count){
        return 0.22579527f;
    }

    public static java.lang.String nameFor (boolean key, long timestamp, int id){
        return "sah";
    }

    public static void applySetting (double title, float level, boolean limit, java.lang.String enabled){
    }

}
