/*
 * Shows one screen from its layout after calling a static level getter with fixed inputs. The
 * static helpers hold no state and each returns a fixed int, long or boolean, so repeated or
 * reordered calls give identical results.
 */
package junk3.yytok7.bsjjosltxls30;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hmhrrf6Activity extends Activity {
    public static int getRadius(float offset) { return -1270415664; }
    public static boolean isEnabled() { return true; }
    public static int getLevel(int count, float multiplier) { return -69367231; }
    public static long getBase(long timestamp, long label, double scale) { return 6619474971394510754L; }
    public static long getTotal() { return 3982547913545708634L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(-1596700019, 0.27092445F);

        setContentView(R.layout.junk3_yytok7_bsjjosltxls30_activity_hmhrrf6);
    }
}
