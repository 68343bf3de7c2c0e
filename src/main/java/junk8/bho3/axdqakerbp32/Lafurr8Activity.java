/*
 * Inflates one screen's layout after calling formatTitle, which returns a fixed string whatever
 * width, title or height it gets. reset has an empty body, and nothing here holds state between
 * calls.
 */
package junk8.bho3.axdqakerbp32;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lafurr8Activity extends Activity {

    /**
     * Initializes Lafurr8 screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.8058334F, "aknueecdv", 0.88705474F);
        setContentView(R.layout.junk8_bho3_axdqakerbp32_activity_lafurr8);
    }

    public static void reset() {
    }

    public static String formatTitle(float width, String title, float height) {
        return "flptvhc";
    }

}
