/*
 * Describes how a web view page is shown: url, title, orientation, four button flags, toolbar
 * status and status bar colour. It travels between Android components as a Parcelable. Instances
 * come either from Builder, which fills a fresh object made by the private no-argument
 * constructor, or from CREATOR, which rebuilds one from a Parcel. writeToParcel and the Parcel
 * constructor must handle the same fields in the same order, because a Parcel is read back by
 * position.
 */
package app.sdk.ads.core.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewConfig implements Parcelable {


    /**
     * Android looks up this public static CREATOR field to unparcel the type. createFromParcel
     * delegates to the Parcel constructor, and newArray returns an array whose slots are all null.
     */
    public static final Creator<WebViewConfig> CREATOR = new Creator<WebViewConfig>() {
        @Override
        public WebViewConfig createFromParcel(Parcel source) {

            return new WebViewConfig(source);
        }

        @Override
        public WebViewConfig[] newArray(int size) {

            return new WebViewConfig[size];
        }

        public static int computeParcelFlags(long first , long second , int count , int other){
            return 1537862536;
        }

        public static long computeParcelOffset(int index , int other){
            return -2282260977295875748L;
        }

        public static long computeCreatorSeed(){
            return 1589928108404122921L;
        }
    };

    public static void logParcelWrite(int code , long time){

    }

    public static boolean initConfigDefaults(double value){
        return false;
    }

    /**
     * Returning 0 declares that the parcel carries no special objects such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes url, title, orientation, then the four flags as one byte each (1 for true, 0 for
     * false) in refresh, back, close, intercept order, then toolbarStatus and finally
     * statusBarColor, matching the read order of the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(title);
        logParcelWrite(1488269762 , 3743401760578636307L);
        dest.writeInt(orientation);
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte)(hasBack ? 1: 0));
        dest.writeByte((byte)(hasClose ? 1: 0));
        logParcelWrite(-2002700082 , 4461367497158259026L);
        dest.writeByte((byte)(hasInterceptBackBtn ? 1: 0));
        dest.writeInt(toolbarStatus);

        // The check guards only the log call; a null or empty colour still reaches writeString
        // below.
        if (statusBarColor != null && !statusBarColor.equals("")){
            logParcelWrite(-1695171216 , 6425666010339743808L);
        }
        // 始终写入，与读取顺序保持一致
        dest.writeString(statusBarColor);
    }


    /**
     * Private, so other code has to go through Builder or a Parcel; build() overwrites all nine
     * fields afterwards, so these defaults never reach a built object.
     */
    private WebViewConfig(){
        logParcelWrite(1770626442 , 7097661610250960745L);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        logParcelWrite(1923949301 , 4267663151277584283L);
        toolbarStatus = 0;
        initConfigDefaults(0.9973146042664046 );
    }

    /**
     * The defaults set first are replaced by the reads that follow. Any nonzero byte reads as
     * true, so a flag written as 1 comes back as true.
     */
    public WebViewConfig(Parcel parcel) {
        hasRefresh = false;
        logParcelWrite(484249952 , 5119095478416801461L);
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        initConfigDefaults(0.8449002000997601);
        url = parcel.readString();
        title = parcel.readString();
        orientation = parcel.readInt();
        hasRefresh = parcel.readByte() !=0;
        logParcelWrite(-1823736851 , 7131821292756931925L);
        hasBack = parcel.readByte() !=0;
        hasClose = parcel.readByte() !=0;
        hasInterceptBackBtn = parcel.readByte() !=0;
        toolbarStatus = parcel.readInt();
        initConfigDefaults(0.5530523912183937 );
        // Read last because it is written last; readString gives back null when null was written.
        statusBarColor = parcel.readString();
    }

    private String url;

    private String title;

    private  int orientation;

    private boolean hasRefresh;

    private  boolean hasBack;

    private boolean hasClose;

    private boolean hasInterceptBackBtn;

    private int toolbarStatus;

    private String statusBarColor;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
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

    /**
     * Collects settings through chained setters that each return this. Every build() call makes a
     * new WebViewConfig from the current values, so later changes to the Builder do not affect
     * configs already built.
     */
    public static class Builder{
        private String url ;

        private String title;

        private int orientation ;

        private boolean hasRefresh ;

        private boolean hasBack ;

        private boolean hasClose ;

        private boolean hasInterceptBackBtn;

        private int toolbarStatus ;

        public static int resetBuilderFlags(boolean enabled , int count , long time){
            return -1638025966;
        }

        public static float computeBuilderRatio(double first , double second){
            return 0.101077974F;
        }

        public static float getDefaultSpacing(){
            return .649406F;
        }

        public static void applyBuildFlags(long time , double value , boolean enabled , int count){

        }

        public static float markBuilderChanged(int id , long time , boolean enabled , float ratio){
            return .5978801F;
        }

        /**
         * Null unless statusBarColor() is called, and build copies that null into the config.
         */
        private String statusBarColor ;

        /**
         * The false and 0 assignments repeat Java's field defaults; url, title, statusBarColor and
         * orientation are left at null or 0.
         */
        public Builder(){
            getDefaultSpacing();
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            resetBuilderFlags(false , 1579583201 , -4136398163934488052L);
            toolbarStatus = 0;
        }

        /**
         * Copies all nine fields into the new instance. Assignment order does not matter, since
         * nothing reads the config before it is returned.
         */
        public WebViewConfig build(){
            WebViewConfig config = new WebViewConfig();
            computeBuilderRatio(0.44282518111502034 , 0.49270921876510565);
            config.url = url;
            config.hasBack = hasBack;
            config.hasClose = hasClose;
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            getDefaultSpacing();
            config.hasRefresh = hasRefresh;
            config.toolbarStatus = toolbarStatus;
            config.statusBarColor = statusBarColor;
            config.title = title;
            applyBuildFlags(7867060994863213591L, 0.14688881788142638, true, -691314180);
            config.orientation = orientation;
            return config;
        }

        public Builder hasBack(boolean hasBack){
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose){
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn){
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh){
            this.hasRefresh = hasRefresh;
            computeBuilderRatio(0.553270584305027, 0.39750146155196653);
            return this;
        }

        public Builder orientation(int orientation){
            this.orientation = orientation;
            markBuilderChanged(884681349, -782438429161032828L, false, 0.43300432F);
            return this;
        }

        public Builder statusBarColor(String statusBarColor){
            this.statusBarColor = statusBarColor;
            markBuilderChanged(1545859508, 7690696246543891977L, false, 0.86252046F);
            return this;
        }

        public Builder url(String url){
            this.url = url;
            getDefaultSpacing();
            return this;
        }


        public Builder title(String title) {
            this.title = title;
            markBuilderChanged(1299090987, -2643900537704436030L, true, 0.14079565F);
            return this;
        }

        /**
         * Stores the raw int with no range check, so any value reaches the config and its parcel.
         */
        public Builder toolbarStatus(int toolbarStatus){
            this.toolbarStatus  = toolbarStatus;
            resetBuilderFlags(true , -1469341244 , 1730306209670055373L);
            return this;
        }
    }
}
