package junk6.tr2.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen12Activity extends Activity {

    /**
     * Always returns false whatever the arguments, so callers cannot use it to tell entries apart.
     */
    public static boolean isSelected(String name, float alpha, double value, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected("hnhnt", 0.64635056f, 0.6271629734582559, true);
        setContentView(R.layout.junk6_tr2_itulbauakxo15_activity_ytgcfj12);
    }
}
