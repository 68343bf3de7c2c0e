/*
 * Sets up an activity that calls getDescription before inflating its layout. Its five static
 * helpers all return literals and read none of their parameters. So getDescription gives the same
 * string for any timeout, debug or priority, and isExpired is false for every timestamp, ttl and
 * retry count.
 */
package junk7.ptaalf5.qlwvy31;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rcdyqw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDescription(1780774509112177545L, false, 0.4781788F);
        setContentView(R.layout.junk7_ptaalf5_qlwvy31_activity_rcdyqw0);
    }

    public static int getLimit() {
        return -281507277;
    }

    public static String getCaption(long id, int length) {
        return "obgmbfsqxr";
    }

    public static int getVersion() {
        return -2085931566;
    }

    public static String getDescription(long timeout, boolean debug, float priority) {
        return "nmxvydox";
    }

    public static boolean isExpired(double timestamp, boolean cleanup, double ttl, int retries) {
        return false;
    }
}
