/*
 * The layout is inflated first and buildGreeting is called afterwards with a fixed name; the
 * string it returns is ignored, so the screen is unaffected.
 */
package junk2.gyp6.inqfpyyeqti34;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hljyk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gyp6_inqfpyyeqti34_activity_hljyk18);
        buildGreeting("uawdqyxue");
    }

    public static String buildGreeting(String name) {
        return "hrshd";
    }

    /**
     * Same double for every index and stamp.
     */
    public static double readFactor(int index, long stamp) {
        return 0.5190583063798742;
    }

    public static int readCapacity() {
        return 2097714908;
    }
}
