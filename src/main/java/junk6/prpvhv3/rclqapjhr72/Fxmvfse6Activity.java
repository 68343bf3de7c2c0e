/*
 * Activity that inflates its layout and then calls an empty tracking helper; the other static
 * helpers either do nothing or return a constant.
 */
package junk6.prpvhv3.rclqapjhr72;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fxmvfse6Activity extends Activity {

    public static void addLabel(float scale, String label, float x, String y) {
    }

    public static void trackEvent(long duration) {
    }

    /**
     * Returns one fixed int for every x, including NaN or an infinity.
     */
    public static int measureWidth(float x) {
        return 2091636362;
    }

    public static void drawBorder(float top, float left, float angle, float radius) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_prpvhv3_rclqapjhr72_activity_fxmvfse6);
        trackEvent(-2244012998599418308L);
    }

}
