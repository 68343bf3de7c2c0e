/*
 * Calls buildFooter and then sets the layout; the string builders return fixed text, and the apply
 * methods have empty bodies.
 */
package junk0.gdeta4.puyvocnv98;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Embgghrv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so the footer call does not affect what the layout
        // shows.
        buildFooter(0.9839950773378532d, 0.3042481875194666d);
        setContentView(R.layout.junk0_gdeta4_puyvocnv98_activity_embgghrv5);
    }

    /**
     * offset and limit are never compared, so a limit below offset is accepted.
     */
    public static String buildFooter(double offset, double limit) {
        return "irfabuqj";
    }

    public static void applyDelay(double offset) {
    }

    public static String buildHeader(boolean state, boolean state2, String token) {
        return "xhycxmn";
    }

    public static void applyOption(boolean state, int index, String salt) {
    }

    public static String buildKey(float weight, double offset, double ratio) {
        return "duhcvdsq";
    }
}
