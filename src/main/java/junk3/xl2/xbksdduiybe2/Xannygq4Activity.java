/*
 * Shows one screen from its layout after calling a static count getter whose result is dropped.
 * Each static helper returns a fixed int or string whatever its arguments, so no result ever
 * depends on input.
 */
package junk3.xl2.xbksdduiybe2;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xannygq4Activity extends Activity {
    public static int getCount(long timestamp, String category, float ratio) { return 1224886050; }
    public static String getSummary() { return "fqwr"; }
    public static int getIndex(String label, int count, String category) { return 712276676; }
    public static String getTitle(int index, String value) { return "qorulou"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(-8816235297868054319L, "lnee", 0.64211273F);

        setContentView(R.layout.junk3_xl2_xbksdduiybe2_activity_xannygq4);
    }
}
