/*
 * Displays one screen: onCreate does base setup, calls computeFactor with fixed literals, then
 * sets the layout. None of the five static helpers reads its arguments or any field; applyRule
 * returns at once, and the others return constants.
 */
package junk8.yrtu8.hpvvelrebgen71;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vqjdqhfxa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(1949335988, -1907592519, 931353349, 0.8271171f);
        setContentView(R.layout.junk8_yrtu8_hpvvelrebgen71_activity_vqjdqhfxa14);
    }

    public static String buildTag(double limit, boolean factor, double height) {
        return "oquvnen";
    }

    /**
     * The large int arguments cannot overflow, because they are never combined or read.
     */
    public static float computeFactor(int speed, int size, int width, float limit) {
        return 0.56185615f;
    }

    public static int getCapacity() {
        return 103233343;
    }

    public static void applyRule(double height, int age, double mode, String limit) {
        return;
    }

    public static float getThreshold() {
        return 0.5969128f;
    }

}
