/*
 * Shows a fixed layout after calling isEligibleForCounts. The four helpers ignore any arguments
 * and return constants, with isEligibleForCounts giving true and isDisabled giving false.
 */
package junk5.eayed1.ixtiw136;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pohuk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligibleForCounts(7466530492314187903L, -1658182223, -4172993524156160415L);
        setContentView(R.layout.junk5_eayed1_ixtiw136_activity_pohuk13);
    }

    public static  boolean isEligibleForCounts(long first, int count, long second) {
        return true;
    }

    public static  boolean isDisabled() {
        return false;
    }

    /**
     * The same count comes back for every index, whether negative or very large.
     */
    public static  int countForIndex(int index) {
        return 439401388;
    }

    public static  String labelDefault() {
        return "flxni";
    }
}
