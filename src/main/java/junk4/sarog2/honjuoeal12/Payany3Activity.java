/*
 * Inflates the layout after calling getSuffix, which returns a fixed string whatever seed and
 * ratio it gets; the string is not stored.
 */
package junk4.sarog2.honjuoeal12;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Payany3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(7865117237706199875L, 0.803041898681322d);
        setContentView(R.layout.junk4_sarog2_honjuoeal12_activity_payany3);
    }

    public static String getSuffix(long seed, double ratio) {
        return "qigocvfh";
    }
}
