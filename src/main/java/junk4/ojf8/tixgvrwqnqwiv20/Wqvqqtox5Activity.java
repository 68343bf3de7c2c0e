/*
 * Inflates its layout after calling applyAmount, whose body is empty, so the negative amount and
 * the ratio passed in have no effect.
 */
package junk4.ojf8.tixgvrwqnqwiv20;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wqvqqtox5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAmount(-2055971341, 0.3287877254556114d);
        setContentView(R.layout.junk4_ojf8_tixgvrwqnqwiv20_activity_wqvqqtox5);
    }

    public static void applyAmount(int amount, double ratio) {
    }
}
