/*
 * Activity that calls normalize on a literal, discards the result, and inflates its layout;
 * normalize ignores its input and returns the same literal every time.
 */
package junk5.oaicb5.ypekgfqcyf85;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Svjylwvlt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize("kdvehyrsn");
        setContentView(R.layout.junk5_oaicb5_ypekgfqcyf85_activity_svjylwvlt17);
    }

    public static String normalize(String input) {
        return "dqxsgawnns";
    }
}
