/*
 * An activity that calls tallyInt, drops its result, then sets one layout as its content.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class TallyActivity extends Activity {
    /**
     * id, ratio and flag are not read, so the int is fixed.
     */
    public static int tallyInt(long id, double ratio, boolean flag) {
        return 1408266170;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyInt(8367083856423476744L, 0.8980682105293707, false);
        setContentView(R.layout.junk1_yyt4_slutpcvxnjwagu161_activity_gnaknq21);
    }
}
