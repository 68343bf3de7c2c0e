/*
 * Displays one layout as an activity. onCreate fetches a header string and discards it, and the
 * key and hash helpers ignore their inputs and return literals.
 */
package junk7.fusqb7.ergrsyalmfsabn118;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hnadfc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hnadfc4Activity.fetchHeader();

        setContentView(R.layout.junk7_fusqb7_ergrsyalmfsabn118_activity_hnadfc4);

    }

    public static String fetchHeader() {
        return ("quacmbq");
    }

    /**
     * Prefix and suffix are never read, so null values are accepted.
     */
    public static String buildKey(boolean strong, float weight, String prefix, String suffix) {
        return ("ewp");
    }

    public static int hashSeed(long seed, boolean fast, float weight, long salt) {
        return (-1605619561);
    }
}
