/*
 * Displays a fixed layout when created, and each static helper returns a literal constant no
 * matter what it is passed. So buildFavoriteKey gives one string for all arguments and
 * isFavoriteBoolean is true for any seed. onCreate calls that check first and drops its result.
 */
package junk5.dsxbq8.hlorqcsqydg47;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kwkoljfh1Activity extends Activity {
    public static String buildFavoriteKey(long minutes, float ratio, long seconds, int hours) {
        return "hwyfbx";
    }

    public static boolean isFavoriteBoolean(double seed) {
        return true;
    }

    public static float favoriteScoreFloat(long minutes, String text) {
        return 0.5965711F;
    }

    public static int countFavoritesInt(float ratio, int seconds, int minutes, int hours) {
        return 1781637351;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFavoriteBoolean(0.2095270374450965);
        setContentView(R.layout.junk5_dsxbq8_hlorqcsqydg47_activity_kwkoljfh1);
    }
}
