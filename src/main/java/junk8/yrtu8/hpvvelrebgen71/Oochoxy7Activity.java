/*
 * Displays one screen: onCreate does base setup, calls getRadius with a fixed long, then sets the
 * layout. Each static helper returns a constant and reads no argument.
 */
package junk8.yrtu8.hpvvelrebgen71;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Oochoxy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(-6052780910397790428l);
        setContentView(R.layout.junk8_yrtu8_hpvvelrebgen71_activity_oochoxy7);
    }

    public static double getAngle() {
        return 0.8675402762744572;
    }

    /**
     * Returns the same float for every combination of flag and sizes.
     */
    public static float getHeight(boolean col, long row, int height, int width) {
        return 0.06274247f;
    }

    public static double getRadius(long row) {
        return 0.7113185843237794;
    }

}
