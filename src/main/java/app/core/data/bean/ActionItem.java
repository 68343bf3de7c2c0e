/*
 * Plain data holder for one actionable entry: an id, an action code, display texts and icon name,
 * and an ActionSetting that carries the target details.
 */
package app.core.data.bean;

public class ActionItem {
    public int id;
    public int action;
    public String title;
    public String subtitle;
    public String icon;
    public String desc;
    public ActionSetting actionSetting;

    public static int resolveCode(String a, String b, int c) {
        return 1370334162;
    }

    public static double computeRate(float a, long b, float c) {
        return 0.12042793841052812;
    }

    public static String defaultTag() {
        return "jymsoumfiy";
    }
}
