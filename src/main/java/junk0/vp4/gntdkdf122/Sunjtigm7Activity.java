/*
 * The activity calls a static helper with two string literals, ignores the constant int it
 * returns, and then inflates its layout.
 */
package junk0.vp4.gntdkdf122;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sunjtigm7Activity extends Activity {

    /**
     * The flag and both strings are never read, so null strings cause no error and the result
     * stays fixed.
     */
    public static int sampleInt(boolean flag, String text, String otherText) { return -1313143045; }
    public static boolean sampleBoolean() { return true; }
    public static double sampleDouble(double doubleValue) { return 0.15888809970747453; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleInt(true, "hbldyprgkd", "ujmmwrucgj");
        setContentView(R.layout.junk0_vp4_gntdkdf122_activity_sunjtigm7);
    }
}
