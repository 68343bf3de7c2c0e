/*
 * Carries a package download request (URL, package name, callback, extra JSON text, progress and a
 * flag that disables auto-install) between Android components as a Parcelable. writeToParcel and
 * the Parcel constructor must keep the same field order, and CREATOR relies on that order to
 * rebuild instances.
 */
package cynenix.lfrold0.aiamkjfju8.wawscom5.yigqxem2.adsettings;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 下载包信息
 */
public class DownloadPackageInfo implements Parcelable {
    public String pkUrl;    //下载地址
    public String pkName;   //包名
    public String pgCallback;   //回调
    public String jsonOpt;  //包含数据

    /**
     * 进度
     */
    public int progress;
    public int disAutoInstall; //禁用自动安装标记

    public DownloadPackageInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;

        // The five-argument form leaves auto-install enabled by setting the flag to 0.
        disAutoInstall = 0;
    }

    public DownloadPackageInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }


    /**
     * Reads four strings and then two ints, in exactly the order writeToParcel writes them. A new
     * field must go at the same position in both methods, otherwise later values are read into the
     * wrong fields.
     */
    public DownloadPackageInfo(Parcel in) {
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    @Override
    public int describeContents() {
        // Returning 0 signals that no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
    }

    /**
     * Android finds this static CREATOR field by name when unparcelling. newArray only allocates a
     * null-filled array of the requested size.
     */
    public static final Creator<DownloadPackageInfo> CREATOR = new Creator<DownloadPackageInfo>() {
        @Override
        public DownloadPackageInfo createFromParcel(Parcel in) {
            return new DownloadPackageInfo(in);
        }

        @Override
        public DownloadPackageInfo[] newArray(int size) {
            return new DownloadPackageInfo[size];
        }
    };
}
