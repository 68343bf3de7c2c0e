package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen4Activity extends Activity {

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare has an empty body, so calling it before setContentView changes nothing.
        prepare();
        setContentView(R.layout.junk7_iwebt1_pylbtkr68_activity_usbnnbhx4);
    }
}
