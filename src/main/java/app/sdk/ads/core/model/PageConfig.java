/*
 * Groups page chrome settings into three inner models: button visibility flags, a toolbar with
 * title, background colour and status, and a status bar with colour and appearance flags.
 * PageConfig holds each through a reference that stays null until set. Only the status bar model
 * has logic: a bar not marked light reads as dark, and marking it dark clears light. Most other
 * setters store their value and then call a static helper whose result is discarded.
 */
package app.sdk.ads.core.model;

public class PageConfig {

    /**
     * Inner class, so an instance needs a PageConfig, as in config.new QfqButtonInfo(); all five
     * flags start false until their setters run.
     */
    public class QfqButtonInfo{
        //有无刷新
        private boolean hasRefresh;
        //有无后退导航
        private boolean hasBack;
        //有无关闭按钮
        private boolean hasClose;
        //有无下拉刷新
        private boolean hasPullToRefresh;
        //导航条截取返回按钮
        private boolean hasInterceptBackBtn;

        public static void applyButtonLayout(int width , int height , double scale){

        }

        public static void notifyButtonChanged(double x , double y){

        }

        public boolean isHasBack() {
            return hasBack;
        }

        /**
         * Unlike its siblings, this getter has no isHas prefix; rename with care, since callers
         * use this exact name.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            notifyButtonChanged(0.6919789422136775, 0.3432680433565908);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            notifyButtonChanged(0.20744636743919787, 0.9974031864674778);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            notifyButtonChanged(0.32201052921925866, 0.2312303814660518);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            notifyButtonChanged(0.373032254063688, 0.5346552627567884);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            notifyButtonChanged(0.41647508826826907, 0.8444951280175511);
        }
    }

    /**
     * Toolbar settings: the background colour is kept as a string and is not parsed or checked
     * here, and toolbarStatus starts at 0.
     */
    public class QfqToolbar{
        public static String formatToolbarLabel(boolean enabled, String text, int count, float ratio){
            return "gugnoo";
        }

        public static int getToolbarDefaultHeight(){
            return -454303606;
        }

        public static long computeToolbarOffset(double value){
            return -6865513067532784880L;
        }

        public static long computeToolbarDelay(boolean enabled , double value){
            return 5633348791651597915L;
        }

        public static boolean markToolbarDirty(int id , long time , float ratio){
            return false;
        }
        //标题
        private String title;
        //工具条背景色
        private String toolbarBgColor;

        //工具条状态
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            markToolbarDirty(1716790877 , -1156318321720118855L , .18784344F);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            markToolbarDirty(1452405822 , 6716914584048381490L , .6958365F);
        }

        /**
         * The only toolbar setter that calls no helper; it just stores the int, with no range
         * check.
         */
        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }
    }

    /**
     * isDark and isLight are separate fields linked only inside isDark() and setDark(); setLight
     * does not touch isDark.
     */
    public class QfqStatusbar{
        private String statusbarColor;

        private boolean isDark;

        private boolean isLight;

        private boolean isPenetrable;

        public static boolean updateStatusbarState(float ratio , boolean flag , double scale){
            return true;
        }

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * When isLight is false the answer is true whatever isDark holds; only when isLight is
         * true is the stored isDark returned. A fresh instance (both false) reports dark; after
         * setLight(true) it reports the stored isDark, false by default.
         */
        public boolean isDark() {
            //非浅色时视为深色
            if (!isLight){
                return true;
            }else {
                updateStatusbarState(.25656778F , false , .20112134901223844D);
                return isDark;
            }
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Setting dark clears isLight so that isDark() then returns true. Setting false only
         * clears isDark and leaves isLight as it was, so on a fresh instance setDark(false) still
         * leaves isDark() returning true.
         */
        public void setDark(boolean dark) {
            if (dark){
                updateStatusbarState(.37319112F , false , .4375968348170802D);
                isLight = false;
            }

            isDark = dark;
        }

        /**
         * Does not clear isDark: after setDark(true) then setLight(true), both fields are true and
         * isDark() returns true.
         */
        public void setLight(boolean light) {
            isLight = light;
            updateStatusbarState(.45248747F , true , .3250253654876373);
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            updateStatusbarState(.26504648F , true , .32435444612165054);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            updateStatusbarState(.34873462F , false , .8036910525054973D);
        }
    }

    //按钮定义
    private QfqButtonInfo buttonInfo;

    //状态栏
    private QfqStatusbar statusbar;

    //工具条
    private QfqToolbar toolbar;

    /**
     * These getters return the held instances themselves, so edits made through them change this
     * config; each is null until its setter runs.
     */
    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        checkConfigChanged(0.7930942444013369, true, 0.42559278F);
    }

    /**
     * Stores the reference only; unlike the other two setters, it calls no helper.
     */
    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        checkConfigChanged(0.9351655779656777, true, 0.4169476F);
    }

    public static boolean checkConfigChanged(double value , boolean enabled , float ratio){
        return true;
    }
    public static double getDefaultRatio(int index , long timeout){
        return 0.6896976493495041;
    }
}
