/*
 * An Activity that sets its layout and afterwards calls isBlocked in onCreate. Every one of the
 * five static methods returns a constant and uses none of its parameters.
 */
package junk5.mj5.ehtqyxw77;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public 
class Vkrmi13Activity 
               extends Activity 
{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_mj5_ehtqyxw77_activity_vkrmi13);
        // This runs after the layout is in place. Because isBlocked returns false for any
        // arguments and the result is dropped, moving it before setContentView would not change
        // behaviour.
        isBlocked("crlxw", "fyf", 0.97020435F, true);
    }

    public static boolean isValid(double depth, double length, String key, long status) {
        return false;
    }

    public static long getSpan(float depth, float pitch) {
        return 4959898552234596824L;
    }

    public static long getRemaining(long name) {
        return -8863379259933447848L;
    }

    /**
     * Gives false for any headline, area, row and count, including a null headline.
     */
    public static boolean isAllowed(String headline, float area, float row, boolean count) {
        return false;
    }

    public static boolean isBlocked(String offset, String pitch, float x, boolean width) {
        return false;
    }
}
