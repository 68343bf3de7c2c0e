/*
 * Holds a popup window's display options in a mutable object whose setters return this, so calls
 * can be chained. By default refresh, back, pull-to-refresh and penetrable are on, and close and
 * back interception are off. toString turns the options into a JSON string with statusbar and
 * buttonInfo objects, plus a toolbar object only when the window is not penetrable.
 */
package app.popup.config;

import org.json.JSONObject;

/**
 * popwindow config
 */
public class PopWindowConfig {
    /**
     * Unlike most fields, url, subtitle and targetClass are not written by toString.
     */
    private String url;
    private String title;
    private String subtitle;
    private String statusbarColor;
    private String toolbarBgColor;

    /*  按钮是否显示*/
    private boolean hasRefresh = true;
    private boolean hasBack = true;
    private boolean hasClose = false;

    /**
     * Read through isInterceptBackBtn and emitted as "hasInterceptBackBtn" in buttonInfo.
     */
    private boolean hasInterceptBackBtn = false;
    private boolean hasPullToRefresh = true;
    //设置窗口是否穿透
    private boolean isPenetrable = true;
    private Class targetClass;

    public Class getTargetClass() {
        return targetClass;
    }

    public PopWindowConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    public boolean isInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public PopWindowConfig setInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        return this;
    }

    public String getStatusbarColor() {
        return statusbarColor;
    }

    public PopWindowConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        return this;
    }

    public PopWindowConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public PopWindowConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public PopWindowConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    public PopWindowConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public PopWindowConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public PopWindowConfig setPenetrable(boolean penetrable) {
        isPenetrable = penetrable;
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public PopWindowConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        return this;
    }

    public PopWindowConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public PopWindowConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public boolean isHasPullToRefresh() {
        return hasPullToRefresh;
    }

    public boolean isPenetrable() {
        return isPenetrable;
    }

    @Override
    public String toString() {
        // Example: with the defaults the output is
        // {"statusbar":{"isPenetrable":true},"buttonInfo":{...five booleans...}}, because org.json
        // drops a key whose value is null, so an unset statusbarColor leaves no "statusbarColor"
        // key.
        JSONObject config = new JSONObject();
        try {
            JSONObject toobar = null;

            JSONObject statusbar = new JSONObject();
            statusbar.put("isPenetrable", isPenetrable);
            statusbar.put("statusbarColor", statusbarColor);

            // Example: setPenetrable(false).setTitle("Home") adds "toolbar":{"title":"Home"}, and
            // toolbarBgColor appears only once it is set.
            if (!isPenetrable) {
                toobar = new JSONObject();
                toobar.put("title", title);
                toobar.put("toolbarBgColor", toolbarBgColor);
                config.put("toolbar", toobar);
            }


            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasRefresh", hasRefresh);
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);
            buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            buttonInfo.put("hasPullToRefresh", hasPullToRefresh);

            config.put("statusbar", statusbar);
            config.put("buttonInfo", buttonInfo);

        } catch (Exception e) {
        }
        // Even if a put threw, the JSON built up to that point is still returned, so later
        // sections can be missing.
        return config.toString();
    }
}
