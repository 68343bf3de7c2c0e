/*
 * Sets one fixed layout, then calls drawBar, whose body is empty, so the coordinates and fill flag
 * passed to it draw nothing. caption and sumTicks return constants whatever they receive,
 * including a null text.
 */
package junk8.qhlsn8.kueumtt125;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qvxjgkr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qhlsn8_kueumtt125_activity_qvxjgkr1);

        drawBar(0.9576396656839995, 0.20840643298607664, 0.7318690567538731, false);
    }

    public static String caption(String text) {
        return "bqnm";
    }

    public static void drawBar(double x, double y, double width, boolean filled) {
    }

    public static long sumTicks(float factor, double value, int first, int second) {
        return -2397126283408054982L;
    }
}
