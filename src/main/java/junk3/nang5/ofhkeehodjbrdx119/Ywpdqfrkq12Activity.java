package junk3.nang5.ofhkeehodjbrdx119;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ywpdqfrkq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and labelDefault has no side effects.
        labelDefault();
        setContentView(R.layout.junk3_nang5_ofhkeehodjbrdx119_activity_ywpdqfrkq12);
    }

    public static String labelDefault() {
        return "wodxyeob";
    }
}
