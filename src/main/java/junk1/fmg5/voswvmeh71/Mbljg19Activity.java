package junk1.fmg5.voswvmeh71;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mbljg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadHint reads no resources; it returns a literal.
        loadHint();
        setContentView(R.layout.junk1_fmg5_voswvmeh71_activity_mbljg19);
    }

    /**
     * delay and enabled are ignored, so a call with enabled false still returns the same large
     * positive long.
     */
    public static long timeoutMillis(double ratio, float weight, long delay, boolean enabled) {
        return 3886100470755012643L;
    }

    /**
     * Returns true for any timeout, zero or negative included.
     */
    public static boolean checkLimit(int timeout, double ratio, String label, float weight) {
        return true;
    }

    public static double averageRating(String label, long delay, boolean enabled, double ratio) {
        return 0.6002978284325466;
    }

    public static String loadHint() {
        return "kuvt";
    }
}
