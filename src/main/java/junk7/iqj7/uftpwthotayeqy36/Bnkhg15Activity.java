/*
 * An Android activity that calls runStart, whose body is empty, and then inflates its layout. The
 * other static helpers return literals and depend neither on each other nor on the activity.
 */
package junk7.iqj7.uftpwthotayeqy36;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bnkhg15Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        runStart("hkfbgtf", 1124032847);

        setContentView(R.layout.junk7_iqj7_uftpwthotayeqy36_activity_bnkhg15);
    }

    /**
     * The code is not read, so a null string does not throw.
     */
    public static float computeMeasure(String code) {
        return 0.13274884F;
    }

    public static void runStart(String tag, int code) {
    }

    public static int computeTotal(double slot, double tag, double limit) {
        return 1379866628;
    }

    public static String formatTitle(double scale, boolean offset) {
        return "gypcvfx";
    }

    public static float computeMargin(double base) {
        return 0.48408997F;
    }
}
