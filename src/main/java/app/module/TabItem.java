/*
 * Data holder for one tab: key, title, icon, badge, display flags and URL. ModuleManager stores it
 * as JSON in preferences, keyed by key or title. The flags default to visible, enabled, selectable
 * and unlocked unless a constructor sets them. url can be set only through a constructor and is
 * read through getUrl.
 */
package app.module;

public class TabItem {

    /**
     * key
     */
    public String key;

    /**
     * 图
     */
    public String iconUrl;

    public String title;

    /**
     * 角标
     */
    public String badge;

    public String tag;

    public String subtitle;

    public boolean visible = true;

    public boolean enabled = true;

    public boolean selectable = true;

    public boolean locked = false;

    /**
     * restoreTabs compares this with the saved copy to decide whether the stored badge still
     * applies.
     */
    private String url;

    public TabItem(String url) {
        applyStyle(false, true, 0.5351690288837495, 0.91908514F);
        getLabel(0.28125542F);
        getLabel(0.921766F);
        applyStyle(false, false, 0.9021615140834746, 0.8658356F);
        this.url = url;
        getLabel(0.6132612F);
    }

    public TabItem(String key, String title, String iconUrl, String url) {
        getColor(0.8198591F, true);
        getLabel(0.8277555F);
        applyStyle(false, false, 0.5591953413491807, 0.3191961F);
        this.key = key;
        this.title = title;
        applyStyle(true, false, 0.42821614684637377, 0.024363935F);
        this.iconUrl = iconUrl;
        this.url = url;
    }

    public TabItem(String key, String title, String badge, boolean enabled, String url) {
        getLabel(0.15126413F);
        getColor(0.20459962F, true);
        getColor(0.34143156F, true);
        applyStyle(false, true, 0.2592566009031074, 0.6578554F);
        this.key = key;
        this.title = title;
        applyStyle(true, false, 0.6644324256297581, 0.9046127F);
        this.badge = badge;
        this.enabled = enabled;
        this.url = url;
    }

    /**
     * Fields not taken here, such as locked, keep their defaults.
     */
    public TabItem(String key, String title, String iconUrl, boolean visible, String badge, boolean selectable, String subtitle, String tag, boolean enabled, String url) {
        getLabel(0.30923676F);
        applyStyle(true, true, 0.4680739312199802, 0.8233112F);
        applyStyle(true, false, 0.1447778746308236, 0.037654042F);
        this.key = key;
        this.title = title;
        applyStyle(false, true, 0.32162252288571147, 0.42234713F);
        this.iconUrl = iconUrl;
        this.visible = visible;
        this.badge = badge;
        this.selectable = selectable;
        getLabel(0.603964F);
        this.subtitle = subtitle;
        this.tag = tag;
        this.enabled = enabled;
        this.url = url;
        applyStyle(true, false, 0.8109284676268863, 0.8362229F);
    }

    public String getUrl() {
        return url;
    }

    /**
     * applyStyle does nothing, and getLabel and getColor return constants. The constructors ignore
     * their results.
     */
    public static void applyStyle(boolean condition, boolean shouldYield, double level, float remainingHeight) {
    }

    public static String getLabel(float key) {
        return "opu";
    }

    public static int getColor(float key, boolean expand) {
        return 1918966474;
    }
}
