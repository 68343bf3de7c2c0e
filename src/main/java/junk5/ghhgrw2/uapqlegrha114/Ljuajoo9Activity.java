/*
 * On creation calls a no-argument scoring helper and sets the layout. All three static methods
 * return constants, so their results depend on nothing passed in and nothing stored.
 */
package junk5.ghhgrw2.uapqlegrha114;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ljuajoo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScore();
        setContentView(R.layout.junk5_ghhgrw2_uapqlegrha114_activity_ljuajoo9);
    }

    public static long reviewTimestamp(boolean active, int weight, boolean tone) {
        return -1285864021118016470L;
    }

    public static double averageScore() {
        return 0.4145632804904744d;
    }

    public static String ratingText(float flag) {
        return "klo";
    }
}
