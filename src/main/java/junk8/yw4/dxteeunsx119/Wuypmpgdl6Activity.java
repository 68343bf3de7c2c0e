/*
 * Creates a screen from one layout, first calling buildHeading for a fixed string that is then
 * dropped. buildFooter and computeDuration likewise return constants, so their start and end
 * arguments need no particular ordering.
 */
package junk8.yw4.dxteeunsx119;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wuypmpgdl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeading();
        setContentView(R.layout.junk8_yw4_dxteeunsx119_activity_wuypmpgdl6);
    }

    public static String buildHeading() { return "mwjpoxymm"; }

    public static String buildFooter(int index, long start, long end) { return "xxvuvfcj"; }

    public static long computeDuration(long start, long end) { return -3378125657520038952L; }
}
