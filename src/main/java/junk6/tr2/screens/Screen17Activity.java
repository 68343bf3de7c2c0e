package junk6.tr2.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen17Activity extends Activity {

    public static String getTag() {
        return "fcaxrya";
    }

    /**
     * Returns a constant; name is never dereferenced, so null is accepted.
     */
    public static long computeDistance(String name, double first, double second) {
        return 6467423233373757276L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tr2_itulbauakxo15_activity_ebgojmuxt17);
    }
}
