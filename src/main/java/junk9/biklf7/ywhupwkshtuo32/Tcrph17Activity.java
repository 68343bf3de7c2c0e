/*
 * On creation, calls computeSequence with an int, a float and two strings. It returns one fixed
 * long regardless of these, and the activity then shows its layout.
 */
package junk9.biklf7.ywhupwkshtuo32;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tcrph17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSequence(-932387775, 0.9278672F, "ucluq", "umydryjcea");
        setContentView(R.layout.junk9_biklf7_ywhupwkshtuo32_activity_tcrph17);
    }

    public static long computeSequence(int index, float scale, String name, String label) { return 5675090831809859102L; }
}
