/*
 * Shows one layout when the activity is created, after calling isReady and dropping its result.
 * Each static method returns a fixed constant and reads none of its arguments, and the class keeps
 * no fields or shared state, so the screen depends only on the layout resource.
 */
package junk8.ktg1.settnnuqqrri87;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Aldqprobl20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate runs first, as Android requires of every Activity subclass; isReady has
        // no side effects, so the layout is the same whatever it returns.
        super.onCreate(bundle);
        isReady();
        setContentView(R.layout.junk8_ktg1_settnnuqqrri87_activity_aldqprobl20);
    }

    public static float measureWeight(String title) {
        return 0.4646455F;
    }

    public static float computeRate(String value, float scale, double boost) {
        return 0.94629747F;
    }

    public static boolean isReady() {
        // Boolean.FALSE is auto-unboxed, so every call yields false.
        return (Boolean.FALSE);
    }

    public static int countItems(long index, int id, String message) {
        return -1548838772;
    }

    public static void applyConfig(String description, int first, int last) {
    }

}
