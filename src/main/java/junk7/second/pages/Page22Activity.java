/*
 * Shows its layout, then asks for a start time that is dropped. getStartTime returns one fixed
 * long even when start and end are reversed or the floats vary.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Page22Activity extends Activity {
    public static long getStartTime(int start, int end, float first, float second) {
        return -8505554623834779548L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fk8_csdfwmqgom135_activity_sbrdbsbr22);
        Page22Activity.getStartTime(-189045817, 1597608306, 0.9008488F, 0.3722782F);
    }
}
