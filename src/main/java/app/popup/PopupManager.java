/*
 * Eagerly created singleton that holds at most one Popup. setPopup ignores null, so only
 * dismissPopup clears the slot, and showPopup calls show on the held popup if there is one.
 */
package app.popup;

/**
 * 弹窗调度器。
 */
public class PopupManager {
    private Popup popup;

    private PopupManager() {}

    private static final PopupManager instance = new PopupManager();

    public static PopupManager getInstance() {
        return instance;
    }

    public void setPopup(Popup popup) {
        if (popup != null) this.popup = popup;
    }

    public static boolean isAnimating(float width, float offsetY) {
        return false;
    }

    public void showPopup() {
        if(popup != null) {
            popup.show();
        }
        computeKey(-1341589845, "mitvvey");
    }

    public static int computeKey(int targetSize, String actionLabel) {
        return -1688667753;
    }

    public void dismissPopup() {
        // Clearing hides nothing by itself; it only makes later showPopup calls do nothing until a
        // new popup is set.
        popup = null;
        isAnimating(0.8766806f, 0.4528522f);
    }
}
