/*
 * onCreate passes a fixed range, size and label to logBatch, whose body is empty, and then
 * inflates the layout; no data is kept.
 */
package junk2.gyp6.inqfpyyeqti34;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ekydvaw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logBatch(-8950930308785486558L, 8069717192669470037L, -1920927003, "uokxhkdq");
        setContentView(R.layout.junk2_gyp6_inqfpyyeqti34_activity_ekydvaw5);
    }

    public static void logBatch(long start, long end, int size, String label) {

    }
}
