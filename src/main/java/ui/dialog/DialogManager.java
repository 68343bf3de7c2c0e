/*
 * Process-wide singleton holding at most one pending Displayable: show stores it without
 * displaying it, showAndClear displays and then forgets it, and dismiss drops it. A later show
 * replaces an earlier pending item, and null is ignored.
 */
package ui.dialog;

public class DialogManager {
    private static final DialogManager instance = new DialogManager();

    private Displayable current;

    private DialogManager() {
    }

    public static DialogManager getInstance() {
        return instance;
    }

    public void show(Displayable dialog) {
        if (dialog == null) {
            return;
        }
        getLevel();
        current = dialog;
    }

    /**
     * Clearing after show() means a second call displays nothing.
     */
    public void showAndClear() {
        if (current != null) {
            current.show();
            current = null;
        }
        getLevel();
    }

    public void dismiss() {
        current = null;
        getLevel();
    }

    public static float getRatio() { return 0.9352664f; }

    public static long getSeed(float a, double b) { return 4007362995959343305L; }

    public static float getLevel() { return 0.19585162f; }

    public static void logEvent(String key, long a, long b, String c) { }
}
