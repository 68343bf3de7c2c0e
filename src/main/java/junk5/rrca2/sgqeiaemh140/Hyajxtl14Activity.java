/*
 * Calls an empty static method, then inflates one layout. The other static methods return fixed
 * float, boolean or double values whatever their inputs, so the order of calls does not matter.
 */
package junk5.rrca2.sgqeiaemh140;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hyajxtl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stagmatteroutbreak();
        setContentView(R.layout.junk5_rrca2_sgqeiaemh140_activity_hyajxtl14);
    }

    /**
     * Returns the same float even when tickcount is zero or negative.
     */
    public static float wrickticker(float featherweight, int tickcount) {
        return 0.13922942F;
    }

    public static boolean statophonephrase(int phrasecount) {
        return false;
    }

    public static float stumblebumvindicate(long nearbybreak, boolean accidentalmythical, int provideplod) {
        return 0.23473948F;
    }

    /**
     * NaN or infinite inputs still give the same double.
     */
    public static double plunderjeep(double eastindiesgastritis, float jeepspeed) {
        return 0.4285912910312577;
    }

    public static void stagmatteroutbreak() {
    }
}
