package junk6.tr2.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen18Activity extends Activity {

    /**
     * The floats and range bounds are ignored, so even an inverted or negative range yields the
     * same string.
     */
    public static String formatTitle(float first, float second, int start, int end) {
        return "ivqdpddrmk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tr2_itulbauakxo15_activity_bundmymnd18);
        formatTitle(0.20468938f, 0.7068943f, -1030602664, 1659710877);
    }
}
