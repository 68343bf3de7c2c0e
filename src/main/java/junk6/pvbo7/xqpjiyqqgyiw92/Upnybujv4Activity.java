/*
 * Calls measureLevel before setting this activity's layout. Every static helper here either
 * returns a literal or does nothing, whatever its arguments, so none of them shares or changes
 * state.
 */
package junk6.pvbo7.xqpjiyqqgyiw92;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Upnybujv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // measureLevel ignores all four arguments and returns 0.2681793F, which is discarded here.
        measureLevel("dsrbitmbrr", false, 0.3605946768302336, 0.18351066F);
        setContentView(R.layout.junk6_pvbo7_xqpjiyqqgyiw92_activity_upnybujv4);
    }
    public static float measureLevel(String message, boolean condition, double threshold, float factor) {
        return 0.2681793F;
    }
    public static void applyOptions(boolean status, boolean condition, int index, boolean flag) {
    }
    public static String buildLabel(long threshold, double scale, float factor, float offset) {
        return "xvoaswuj";
    }
    public static int computeIndex(double numeric, String value) {
        return 2096188487;
    }
}
