package shield;

import java.util.HashSet;
import java.util.Set;

/**
 * Packages kept out of the uninstall list. No shield list is configured for this app, so the set
 * stays empty and a config request answers at once.
 */
public class ShieldAppConfigCache {

    private static final ShieldAppConfigCache INSTANCE = new ShieldAppConfigCache();

    private final Set<String> shielded = new HashSet<>();

    public static ShieldAppConfigCache getInstance() {
        return INSTANCE;
    }

    public void requestConfig(Runnable onReady) {
        onReady.run();
    }

    public boolean isShielded(String packageName) {
        return shielded.contains(packageName);
    }
}
