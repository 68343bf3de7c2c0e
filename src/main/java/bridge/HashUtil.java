package bridge;

/**
 * What the app's web views offer their pages' hosts: open a URL now, or once the view's queue runs.
 */
public interface HashUtil {

    void loadUrlDelayed(String url);

    void openUrl(String url);
}
