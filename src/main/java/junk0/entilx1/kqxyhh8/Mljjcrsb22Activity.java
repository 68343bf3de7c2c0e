/*
 * Creates a screen with one fixed layout, then calls checkWindow; each static helper returns a
 * literal, so the call after setContentView leaves the view unchanged.
 */
package junk0.entilx1.kqxyhh8;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mljjcrsb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_entilx1_kqxyhh8_activity_mljjcrsb22);
        checkWindow(9199238409937631387L, -6318275628385924120L, false, 0.9344981299668608);
    }
    /**
     * Returns false for any base, seed, enabled or bias.
     */
    public static boolean checkWindow(long base, long seed, boolean enabled, double bias) { return false; }
    public static double gainFactor(float ratio) { return 0.8315969147386107; }
    public static boolean matchRule(float ratio, long base, String value, double bias) { return false; }
    /**
     * Returns true for any arguments, null value included.
     */
    public static boolean isAllowed(int index, String value, long base, float bias) { return true; }
    public static String nameFor(int index) { return "hwqefdrujj"; }
}
