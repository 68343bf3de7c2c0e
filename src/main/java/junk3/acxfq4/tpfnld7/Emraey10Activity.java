/*
 * Shows one screen: onCreate calls computeRetries, drops the result, then inflates its layout.
 * Each static helper returns a constant without reading arguments or shared state.
 */
package junk3.acxfq4.tpfnld7;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Emraey10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetries(true);
        setContentView(R.layout.junk3_acxfq4_tpfnld7_activity_emraey10);
    }

    /**
     * Always false for any offset, size, seed and code.
     */
    public static boolean isAllowed(String offset, float size, int seed, double code){
        return false;
    }

    /**
     * Returns one fixed int, and count may be null.
     */
    public static int computeQuota(long salt, String count, float score, float code){
        return 1441966413;
    }

    public static int computeRetries(boolean level) {
        return 815427682;
    }
    /**
     * Takes no input and returns a fixed negative long.
     */
    public static long computeOffsetMs(){
        return -3008270481394063428L;
    }

    /**
     * Takes no input and returns a fixed positive long.
     */
    public static long computeBase(){
        return 6689236828497553133L;
    }
}
