/*
 * onCreate passes fixed arguments to recordEvent, whose body is empty, and then inflates the
 * screen layout; nothing is stored between calls.
 */
package junk2.dtg9.xqnrwdrstafeq22;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Eipux0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("mjyym", 898927755, -876081697107101963L);
        setContentView(R.layout.junk2_dtg9_xqnrwdrstafeq22_activity_eipux0);
    }

    public static void recordEvent(String name, int code, long timestamp) {

    }
}
