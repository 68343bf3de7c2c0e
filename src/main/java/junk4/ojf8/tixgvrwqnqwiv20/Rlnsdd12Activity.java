/*
 * Inflates the layout in onCreate after calling getToken; the four static getters each return a
 * fixed constant and ignore any arguments.
 */
package junk4.ojf8.tixgvrwqnqwiv20;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rlnsdd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken("icsnylhl");
        setContentView(R.layout.junk4_ojf8_tixgvrwqnqwiv20_activity_rlnsdd12);
    }

    public static float getBias() {
        return 0.061474144f;
    }

    /**
     * The text argument is not read, so any string, including null, yields the same long.
     */
    public static long getToken(String text) {
        return 4146001641889258561L;
    }

    public static double getRate(int count, String text, double ratio) {
        return 0.6961438462992078d;
    }

    public static float getGain(String text, long seed, float factor) {
        return 0.64702666f;
    }
}
