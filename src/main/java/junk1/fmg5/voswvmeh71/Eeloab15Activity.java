package junk1.fmg5.voswvmeh71;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Eeloab15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeItem ignores width, id, height and alpha and always returns the same string.
        describeItem(0.5001461f, -186543678104520941L, 0.6074521f, 0.99500966f);
        setContentView(R.layout.junk1_fmg5_voswvmeh71_activity_eeloab15);
    }

    public static void logEvent(String tag, long delay, int count, double amount) {
    }

    /**
     * Empty body; the class holds no static state for it to reset.
     */
    public static void reset() {
    }

    public static String describeItem(float width, long id, float height, float alpha) {
        return "tgjlgmrtct";
    }

    public static String buildUserTag(boolean enabled) {
        return "rdpraud";
    }
}
