/*
 * Displays one layout on creation after calling generateSeed, whose parsed long is discarded.
 * recordEntry has an empty body and matchesFilter returns false for every input, so the class
 * carries no state between calls.
 */
package junk8.ktg1.settnnuqqrri87;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gncupwvg6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        generateSeed();
        setContentView(R.layout.junk8_ktg1_settnnuqqrri87_activity_gncupwvg6);
    }

    public static void recordEntry(String handle, long content, boolean type, String response) {
        return;
    }

    public static long generateSeed() {
        // The same literal is parsed on every call, so each call returns the same value and no
        // randomness is involved.
        return( Long.parseLong("-8595713488163352017") );
    }

    public static boolean matchesFilter(long size, String hasfoldable, boolean threadid, int type) {
        return Boolean.FALSE;
    }

}
