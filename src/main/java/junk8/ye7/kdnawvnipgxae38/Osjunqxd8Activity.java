/*
 * onCreate calls weighFactor and then sets the layout; each static helper returns a fixed number
 * and reads no argument, so keys, totals and offsets do not depend on input.
 */
package junk8.ye7.kdnawvnipgxae38;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Osjunqxd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFactor(-1142544705, true, 0.57561273159617);
        setContentView(R.layout.junk8_ye7_kdnawvnipgxae38_activity_osjunqxd8);
    }

    public static long encodeKey(String key, long stamp, float ratio) {
        return 9085383813852751511L;
    }

    public static double weighFactor(int index, boolean flag, double weight) {
        return 0.9240892155057938d;
    }

    public static double readBias() {
        return 0.011988402441985069d;
    }

    /**
     * No sum is formed: first and second are not added, and a count of zero gives the same long as
     * any other count.
     */
    public static long accumulateTotal(double first, double second, long stamp, int count) {
        return 5051377220196766197L;
    }

    public static long sumOffsets(double offset, int count) {
        return -1139575677040734937L;
    }
}
