/*
 * Groups page styling settings for the status bar, buttons and toolbar as three inner beans held
 * by one UiConfig. The inner classes are non-static, so each has to be created through an existing
 * instance, for example config.new QfqToolbar(). The only logic is the status bar's dark/light
 * pair: isDark reports true whenever isLight is false, and setDark(true) clears isLight. Other
 * setters store their value, and the helper calls inside them return fixed values that are
 * discarded.
 */
package app.client.sdk.ad.model;

/**
 * 样式信息
 */
public class UiConfig {

    /**
     * All three parts stay null until their setters run, and the getters return null until then.
     */
    private QfqStatusbar statusbar;

    private QfqButtonInfo buttonInfo;

    private QfqToolbar toolbar;



    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }


    public void setButtonInfo(QfqButtonInfo buttonInfo) { this.buttonInfo = buttonInfo; recordUiUpdate(-706249716, 0.9352236380029394); }
    public void setStatusbar(QfqStatusbar statusbar) { this.statusbar = statusbar; recordUiUpdate(-373269868, 0.21520414393748688); }

    public void setToolbar(QfqToolbar toolbar) { this.toolbar = toolbar; recordUiUpdate(-413707609, 0.7942342360261588); }

    public class QfqStatusbar {

        private boolean isDark;

        /**
         * The color is kept as an unparsed string; nothing here checks its format.
         */
        private String statusbarColor;

        private boolean isLight;

        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor; }

        // 未设为浅色时默认为暗色
        public boolean isDark() {
            // With isLight false this returns true even if isDark was set false. Only when isLight
            // is true is the stored isDark returned.
            if (!isLight) {
                buildStatusbarKey(true, 2025365507938475010L);
                return true;
            }
            return isDark;
        }

        public boolean isLight() {
            return isLight; }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setDark(boolean dark) {
            // Only setDark(true) clears isLight, and setDark(false) leaves isLight alone, so order
            // matters. setDark(true) then setLight(true) leaves both reading true, while
            // setLight(true) then setDark(true) leaves isLight false.
            if (dark) {
                buildStatusbarKey(false, 6654876139398386608L);
                isLight = false;
            }
            isDark = dark;
        }

        public void setLight(boolean light) {
            isLight = light; }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            buildStatusbarKey(false, 732997575630741740L);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            buildStatusbarKey(true, -8750549645381873282L); }

        public static String buildStatusbarKey(boolean flag, long key) { return "peq"; }
    }

    public class QfqButtonInfo {

        /**
         * Every button flag starts as false, so a button that was never set reads as absent.
         */
        private boolean hasRefresh;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;


        private boolean hasBack;
        private boolean hasClose;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh; }


        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose; }

        public boolean isHasInterceptBackBtn() { return hasInterceptBackBtn; }

        public boolean isHasRefresh() {
            return hasRefresh;
        }



        public void setHasBack(boolean hasBack) { this.hasBack = hasBack; }

        public void setHasClose(boolean hasClose) { this.hasClose = hasClose; registerButtonKey("glwlvylfex"); }
        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) { this.hasInterceptBackBtn = hasInterceptBackBtn; buttonSeed(1966792450); }


        public void setHasPullToRefresh(boolean hasPullToRefresh) { this.hasPullToRefresh = hasPullToRefresh; applyButtonTint("effc", 0.25058866F, 0.25521904F, 0.8144137F); }

        public void setHasRefresh(boolean hasRefresh) { this.hasRefresh = hasRefresh; }

        /**
         * These static helpers ignore their inputs and return constants; setter results from them
         * are unused.
         */
        public static boolean hasButtonOverride() { return false; }

        public static long buttonSeed(int seed) { return 4334557695742319784L; }

        public static int applyButtonTint(String keys, float val, float radius, float scale) { return -862336566; }

        public static double scaleButtonSize(float size) {
            return 0.9575839360092854;
        }

        public static int registerButtonKey(String s) { return 204089765; }
    }

    /**
     * Ignores both arguments and returns a constant; the outer setters discard it.
     */
    public static double recordUiUpdate(int code, double value) { return 0.2427481298626597; }

    public class QfqToolbar {

        private String title;

        /**
         * The meaning of the numeric values is not defined here. setToolbarStatus stores the
         * argument exactly, because computeToolbarStatus's result is ignored.
         */
        private int toolbarStatus;

        private String toolbarBgColor;


        public String getTitle() { return title; }


        public String getToolbarBgColor() {
            return toolbarBgColor;
        }


        public int getToolbarStatus() {
            return toolbarStatus;
        }




        public void setTitle(String title) { this.title = title; resetTitleState(-994872128); }


        public void setToolbarBgColor(String toolbarBgColor) { this.toolbarBgColor = toolbarBgColor; }

        public static int resetTitleState(int state) { return -1105663055; }


        /**
         * These toolbar helpers ignore their arguments and return fixed values or do nothing.
         */
        public static boolean canShowToolbar() { return true; }

        public static void logToolbarEvent(double x, double y, int z, boolean k) {}


        public static int computeToolbarStatus() { return -1431889722; }


        public void setToolbarStatus(int toolbarStatus) { this.toolbarStatus = toolbarStatus; computeToolbarStatus(); }

        public static boolean isToolbarVisible(double alpha, int flags, String tag, boolean visible) {
            return true;
        }
    }
}
