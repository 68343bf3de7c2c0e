/*
 * Calls countItems and then inflates the screen's layout during creation. countItems' integer
 * result is thrown away, and the other two static helpers either do nothing or return a fixed
 * float.
 */
package junk0.xpxxmm8.ajirv147;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rhytujac12Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Passes a literal string and long, but countItems reads neither, so any values here give
        // the same constant back; the result is not stored.
        countItems("buvtp", 4541253749911995003L);
        setContentView(R.layout.junk0_xpxxmm8_ajirv147_activity_rhytujac12);
    }

    public static void logElapsed (double value){
    }

    public static float pickWeight (boolean level, java.lang.String score, float key){
        return 0.7897754f;
    }

    /**
     * A null or empty value gives the same integer as any other string, since the body never
     * touches its parameters.
     */
    public static int countItems (java.lang.String value, long path){
        return 512671241;
    }

}
