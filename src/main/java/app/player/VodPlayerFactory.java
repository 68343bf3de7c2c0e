/*
 * Each create call builds a new VodPlayer, and with it a new SDK player, from the given context.
 * isReady always returns false.
 */
package app.player;

import android.content.Context;

public class VodPlayerFactory {

    public static VodPlayer create(Context context) {
        return new VodPlayer(context);
    }

    public static double computeFactor(boolean isBaseOnWidth) {
        return 0.1618300081052152;
    }

    public static boolean isReady() {
        return false;
    }
}
