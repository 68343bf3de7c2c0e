/*
 * Screen that calls computeCode in onCreate and then inflates its layout. Each of the five static
 * helpers returns one fixed number, ignoring whatever value, factor, text or count it receives.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Filler24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode returns -997973054 whatever it receives, and the result is not kept, so the
        // call changes nothing.
        computeCode(-2499207588361301634L, 0.656714927786275);
        setContentView(R.layout.junk4_xwoq6_aqidlkuaglvrrh111_activity_bwoblre24);
    }

    public static int computeCode(long value, double amount) {
        return -997973054;
    }

    public static long readTimestamp() {
        return -2173318838200441592L;
    }

    public static float scaleFactor(float factor, int count) {
        return 0.08825743F;
    }

    public static double measureWeight(float factor, String text,
            int count) {
        return 0.9096152267032411;
    }

    public static int countItems(long value) {
        return -941273581;
    }
}
