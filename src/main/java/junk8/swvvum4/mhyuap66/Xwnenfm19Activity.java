/*
 * Activity that calls addFavorite with a literal id and folder before inflating its layout.
 * addFavorite and syncFavorites have empty bodies and the other helpers return constants, so no
 * favorite is recorded and favoriteCount never changes.
 */
package junk8.swvvum4.mhyuap66;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xwnenfm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        addFavorite("coasjeqyb", -1952401954);
        setContentView(R.layout.junk8_swvvum4_mhyuap66_activity_xwnenfm19);
    }

    public static float getOpacity() {

        return 0.4307481F;
    }

    public static int favoriteCount() {
        return -213283741;
    }

    public static void addFavorite(String id, int folderId) {
    }

    public static void syncFavorites(double since, double prev, String id, double currentScale) {
    }

    /**
     * The vote direction, limit and score do not affect the returned rating.
     */
    public static double ratingFor(boolean upvote, int limit, float score) {
        return 0.9488000716931232;
    }
}
