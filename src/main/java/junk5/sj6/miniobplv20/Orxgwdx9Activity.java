/*
 * Shows its layout after calling scoreFor, the only static helper. scoreFor returns one fixed
 * double for any int and String, and onCreate discards that result.
 */
package junk5.sj6.miniobplv20;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Orxgwdx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Orxgwdx9Activity.scoreFor(-1588865847, "ysgs");
        setContentView(R.layout.junk5_sj6_miniobplv20_activity_orxgwdx9);
    }

    public static double scoreFor(int param, String param2) {
        return 0.9712696828873049D;
    }
}
