/*
 * An Activity that sets its layout first and then calls isSet during onCreate. Among its static
 * methods, logEvent and logMessage have empty bodies, and the other three return constants.
 */
package junk5.mj5.ehtqyxw77;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public 
class Sxxogqa1Activity 
               extends Activity 
{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_mj5_ehtqyxw77_activity_sxxogqa1);
        // This runs after setContentView, unlike most of the sibling activities. Since isSet only
        // returns true, the order has no visible effect.
        isSet(-7210363361984578160L, 3205232665751643068L);
    }

    public static boolean isSet(long label, long payload) {
        return true;
    }

    public static String getName(long message, int frequency) {
        return "jimekrx";
    }

    /**
     * The body is empty, so calling this records nothing and reads none of its arguments.
     */
    public static void logEvent(double y, boolean subtitle, String x, int id) {
        
    }

    public static void logMessage(String radius, long length, String height, boolean area) {
        
    }

    public static boolean isFlagged() {
        return false;
    }
}
