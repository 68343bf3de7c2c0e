/*
 * Sets its layout after calling isOpen, which returns false for every argument combination and
 * whose answer onCreate ignores. hintText and epochValue also return constants, so no helper
 * depends on its inputs or on instance state.
 */
package junk5.swx3.rnsphvig19;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lulfv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lulfv10Activity.isOpen(-1228292971, -3417025535308832868L, "pqwiqyqrj", false);
        setContentView(R.layout.junk5_swx3_rnsphvig19_activity_lulfv10);
    }

    public static String hintText(float param, float param2) {
        return "ywdhrq";
    }

    public static long epochValue() {
        return 1626808049443872613L;
    }

    public static boolean isOpen(int param, long param2, String param3, boolean param4) {
        return false;
    }
}
