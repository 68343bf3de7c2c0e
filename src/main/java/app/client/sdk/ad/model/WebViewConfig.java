/*
 * Carries the settings for a web page screen: url, title, orientation, status bar color, toolbar
 * status and four flags for refresh, back, close and intercepting the hardware back key. Instances
 * come from Builder.build, since the no-argument constructor is private, or are rebuilt from a
 * Parcel through CREATOR. writeToParcel and the Parcel constructor must handle the fields in the
 * same order, because a Parcel stores no field names and a mismatch shifts every later value.
 */
package app.client.sdk.ad.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewConfig implements Parcelable{
    private String url;
    private String title;
    private int orientation;
    private String statusBarColor;
    //是否有刷新功能
    private boolean hasRefresh = false;
    //是否有返回键
    private boolean hasBack = false;
    //是否有关闭按钮
    private boolean hasClose = false;
    //是否拦截硬件返回键
    private boolean hasInterceptBackBtn = false;
    private int toolbarStatus = 0;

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
     * Private, so outside code gets instances through Builder, which fills the fields directly.
     */
    private WebViewConfig() {

    }

    /**
     * Android's Parcelable contract requires this public static field; createFromParcel rebuilds
     * an instance through the Parcel constructor.
     */
    public static final Creator<WebViewConfig> CREATOR = new Creator<WebViewConfig>() {
        @Override
        public WebViewConfig createFromParcel(Parcel parcel) {
            return new WebViewConfig(parcel);
        }

        @Override
        public WebViewConfig[] newArray(int i) {
            // Returns an array of i null slots.
            return new WebViewConfig[i];
        }
    };

    public WebViewConfig(Parcel proxy) {
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        // Reads url, title, orientation, four flag bytes, toolbarStatus and then statusBarColor,
        // the same order writeToParcel uses; a string written as null reads back as null.
        url = proxy.readString();
        title = proxy.readString();
        orientation = proxy.readInt();
        // Any non-zero byte reads as true, while writeToParcel writes only 1 or 0.
        hasRefresh = proxy.readByte() == 0 ? false : true;
        hasBack = proxy.readByte() == 0 ? false : true;
        hasClose = proxy.readByte() == 0 ? false : true;
        hasInterceptBackBtn = proxy.readByte() == 0 ? false : true;
        toolbarStatus = proxy.readInt();
        statusBarColor = proxy.readString();
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcelled contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(title);
        dest.writeInt(orientation);
        // Each flag takes one byte, 1 for true and 0 for false, matching the readByte checks in
        // the Parcel constructor.
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        // always written so the reading constructor stays aligned
        dest.writeString(statusBarColor);
    }

    /**
     * Gathers settings with chained setters; any field left unset stays null, 0 or false in the
     * built config.
     */
    public static class Builder {
        private String url;
        private String title;
        private int orientation;
        private String statusBarColor;
        //是否有刷新功能
        private boolean hasRefresh = false;
        //是否有返回键
        private boolean hasBack = false;
        //是否有关闭按钮
        private boolean hasClose = false;
        //是否拦截硬件返回键
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus = 0;

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        /**
         * Each call creates a new WebViewConfig from the builder's current values, so setter calls
         * made after build() don't change configs already built.
         */
        public WebViewConfig build() {
            WebViewConfig config = new WebViewConfig();
            config.url = url;
            config.title = title;
            config.hasBack = hasBack;
            config.hasClose = hasClose;
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            config.hasRefresh = hasRefresh;
            config.toolbarStatus = toolbarStatus;
            config.statusBarColor = statusBarColor;
            config.orientation = orientation;
            return config;
        }

    }

}
