/*
 * Sets one layout on creation after calling warmUp, whose body is empty. The other helpers return
 * constants or, like printSlip, do nothing, so no startup work happens.
 */
package junk9.egmx6.udlxabdlbn106;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tibyih16Activity extends Activity {

    /**
     * This returns the same string for any channel and value.
     */
    public static String buildHeader(String channel, double value) { return "qdwprcyk"; }

    public static void warmUp() {
    }

    public static double readDensity() { return 0.048652183047798614; }

    public static void printSlip(String header, long nonce, String footer) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk9_egmx6_udlxabdlbn106_activity_tibyih16);
    }
}
