/*
 * Keeps one HashUtil per integer flag in a static SparseArray and creates an AdManager the first
 * time TYPE_PRIMARY is requested.
 */
package app.type.flags;

import android.util.SparseArray;

import app.ad.manager.AdManager;
import app.util.HashUtil;

public class FactoryCache {

    private static final SparseArray<HashUtil> factories = new SparseArray<>();

    public static HashUtil getFactory(int flag) {
        HashUtil decoderFactory = factories.get(flag);
        // For any other flag, null is stored and returned, so each later call for that flag
        // repeats this branch and returns null again.
        if (decoderFactory == null) {
            if (flag == TypeFlags.TYPE_PRIMARY) {
                decoderFactory = new AdManager();
            }
            factories.put(flag, decoderFactory);
        }
        return decoderFactory;
    }
}
