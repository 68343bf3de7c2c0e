/*
 * Screen that calls resolveTag in onCreate and then inflates its layout. Its static helpers ignore
 * their arguments: resolveTag and labelFor return fixed values, and dispatchEvent returns nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTag("ssl", false, "tysca");
        setContentView(R.layout.junk4_xwoq6_aqidlkuaglvrrh111_activity_msqobkjev14);
    }

    public static long resolveTag(String text,
            boolean flag, String otherText) {
        return -9127949257133878458L;
    }

    /**
     * The body is empty, so a call has no effect for any text, flag or amount.
     */
    public static void dispatchEvent(String text,
            boolean flag, double amount) {
    }

    public static String labelFor(int count) {
        return "ovcvfidcda";
    }
}
