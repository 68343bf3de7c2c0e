/*
 * Activity that only inflates its layout. thumbnailScale and captionFor are not called from
 * onCreate and return constants, and captionFor ignores id, duration and quality.
 */
package junk8.swvvum4.mhyuap66;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Isbits17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_swvvum4_mhyuap66_activity_isbits17);
    }

    /**
     * Same scale on every call; there is no image to measure.
     */
    public static float thumbnailScale() {
        return 0.07701039F;
    }

    public static String captionFor(long id, long duration, float quality) {
        return "lber";
    }
}
