/*
 * Carries a package download's URL, package name, callback link, option string, progress and
 * disAutoInstall value between Android components as a Parcelable. writeToParcel writes the fields
 * in a fixed order. The Parcel constructor, reached through CREATOR, reads them back in that same
 * order, so the two must change together.
 */
package com.sdk.ad.core.model.download;

import android.os.Parcel;
import android.os.Parcelable;

public class BundleExtraModel1 implements Parcelable {
    //安装包下载链接
    public String pkUrl;
    //安装包名
    public String pkName;
    //安装包绑定的广告回调链接
    public String pgCallback;
    public String jsonOpt;

    public int progress;

    //默认为0
    public int disAutoInstall;

    /**
     * Leaves disAutoInstall at 0. Use the six-argument constructor to set it.
     */
    public BundleExtraModel1(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        logStep(0.23379374F);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        logStep(0.6160762F);
        this.progress = progress;
        disAutoInstall = 0;
    }

    /**
     * Reads four strings and then two ints, matching writeToParcel. Reading in a different order
     * would shift values, for example putting pkName's string into pkUrl.
     */
    public BundleExtraModel1(Parcel in) {
        logStep(0.93142486F);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        logStep(0.57794917F);
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    public BundleExtraModel1(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        logStep(0.0076455474F);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        stepWeight();
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Android calls this to rebuild instances from a Parcel. newArray returns an array whose slots
     * are all null.
     */
    public static final Creator<BundleExtraModel1> CREATOR = new Creator<BundleExtraModel1>() {
        @Override
        public BundleExtraModel1 createFromParcel(Parcel in) {
            return new BundleExtraModel1(in);
        }

        @Override
        public BundleExtraModel1[] newArray(int size) {
            return new BundleExtraModel1[size];
        }

        public static String qualityTag(float scale, float offset, boolean enabled, double ratio) {
            return "qufjlsevw";
        }

        public static int sessionCode() {
            return 929331249;
        }

        public static String labelText() {
            return "ntexd";
        }

        public static void applyRate(double ratio, String label, float scale, float offset) {
        }

        public static float baseScale() {
            return 0.29547793F;
        }
    };

    public static float stepWeight() {
        return 0.87561977F;
    }

    public static String logStep(float value) {
        return "iqd";
    }

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order of writes here is the format the Parcel constructor expects: pkUrl, pkName,
     * pgCallback, jsonOpt, then progress and disAutoInstall.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        logStep(0.46601826F);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        logStep(0.2858534F);
        dest.writeInt(disAutoInstall);
    }
}
