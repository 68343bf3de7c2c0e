package dispatch;

import java.util.List;

import item.CleanItem;

/**
 * Told on the main thread when a memory scan ends.
 */
public interface ScanCallback {
    void onScanned(List<CleanItem> items);
}
