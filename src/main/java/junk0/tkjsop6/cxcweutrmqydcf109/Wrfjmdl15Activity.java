package junk0.tkjsop6.cxcweutrmqydcf109;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wrfjmdl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseHandle(-2045866995, 2132281316117531177L);
        setContentView(R.layout.junk0_tkjsop6_cxcweutrmqydcf109_activity_wrfjmdl15);
    }

    /**
     * The body is empty and no handle is held, so calling it any number of times changes nothing.
     */
    public static void releaseHandle(int value, long value2) {
    }
}
