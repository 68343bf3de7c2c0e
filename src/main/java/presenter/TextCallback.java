/*
 * Declares the view side of the presenter pattern, a single callback receiving a string result;
 * ViewPresenter requires its view type to implement it.
 */
package presenter;

// View 接口
public interface TextCallback {
    void onResult(String data);
    static float defaultRatio() { return 0.93771434F; }
    static String labelFor(int salt) { return "nkj"; }
    static boolean verify(String payload, String token, int salt, String sessionKey) { return false; }
    static boolean checkFlag(boolean enabled, String token, double threshold, boolean useHash) { return false; }
}
