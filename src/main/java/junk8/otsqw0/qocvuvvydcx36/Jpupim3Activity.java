/*
 * Inflates one fixed layout on creation after calling hasBonus, whose false result is discarded.
 * The other helpers also ignore their arguments and return constants, so null strings or any
 * numeric values pass through with no effect on the result.
 */
package junk8.otsqw0.qocvuvvydcx36;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jpupim3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasBonus(1353150188, 0.935534341505553);

        setContentView(R.layout.junk8_otsqw0_qocvuvvydcx36_activity_jpupim3);
    }

    public static String buildKey(String prefix, long id, String suffix) {
        return "udooaifbmu";
    }

    public static float measureGain(int level, boolean flag) {
        return 0.99349856F;
    }

    public static float readScore(float factor, String text) {
        return 0.60415155F;
    }

    public static boolean hasBonus(int level, double value) {
        return false;
    }
}
