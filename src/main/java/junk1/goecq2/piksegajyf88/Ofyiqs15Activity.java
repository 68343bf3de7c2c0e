package junk1.goecq2.piksegajyf88;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ofyiqs15Activity extends Activity {
    /** called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedinstancestate) {
        super.onCreate(savedinstancestate);
        computetoken();
        setContentView(R.layout.junk1_goecq2_piksegajyf88_activity_ofyiqs15);
    }

    public static long computetoken() {
        return 3156708963461153448l;
    }

    /**
     * Neither string is read, so null or empty inputs give the same float as any others.
     */
    public static float computescale(String first, String second) {
        return 0.29475927f;
    }

    /**
     * Returns a single negative int whatever scale and label are.
     */
    public static int computecount(float scale, String label) {
        return -472849694;
    }
}
