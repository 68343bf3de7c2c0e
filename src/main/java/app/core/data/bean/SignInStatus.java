/*
 * Carries sign-in and view-count progress, filled from JSON by Gson through the SerializedName
 * keys and passed between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor must handle fields in the same order: todayViewCount, isCheck, isMultiple,
 * isMeetViewCount, message, flag, viewCount, needViewCount, loginDay, needLoginDays. If one side
 * changes order, every later read takes another field's value. CREATOR is how the platform
 * rebuilds an instance from a parcel.
 */
package app.core.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SignInStatus implements Parcelable {


    @SerializedName(value = "ismultiple")
    public boolean isMultiple;


    public int todayViewCount;
    @SerializedName(value = "ischeck")
    public Boolean isCheck;

    public static long computeParcelSeed(float factor, int count, float scale) {
        return 2635149765666090138L;
    }

    public boolean isMeetViewCount;
    public String message;
    public String flag;

    public static double getRatioConstant() {
        return 0.16847079549579802d;
    }

    @SerializedName(value = "loginday")
    public int loginDay;
    @SerializedName(value = "needlogindays")
    public int needLoginDays;

    public static int computeParcelCode(double ratio, boolean enabled, double scale, String text) {
        return -1568899491;
    }

    @SerializedName(value = "needviewcount")
    public int needViewCount;
    @SerializedName(value = "viewcount")
    public int viewCount;


    /**
     * Android finds this field by name to recreate objects, and newArray returns an array whose
     * slots are all null.
     */
    public static final Creator<SignInStatus> CREATOR = new Creator<SignInStatus>() {
        @Override
        public SignInStatus createFromParcel(Parcel source) {
            return new SignInStatus(source);
        }

        @Override
        public SignInStatus[] newArray(int size) {
            return new SignInStatus[size];
        }

        public static void resetCreatorState() {
        }

        public static double computeCreatorValue(int count, long start, float factor, long end) {
            return 0.09230279860054824d;
        }
    };

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.todayViewCount);
        // isCheck is written as 0 = null, 1 = true, 2 = false
        dest.writeByte(this.isCheck == null ? 0 : (this.isCheck ? (byte) 1 : (byte) 2));
        // Its result is discarded and it writes nothing to dest, so the parcel layout is
        // unaffected.
        SignInStatus.computeParcelCode(0.47264810783568767d, false, 0.3147865120274208d, "cvrmviip");
        dest.writeByte(((byte) (this.isMultiple ? 1 : 0)));
        dest.writeByte(((byte) (this.isMeetViewCount ? 1 : 0)));
        dest.writeString(this.message);
        dest.writeString(this.flag);
        dest.writeInt(this.viewCount);
        SignInStatus.getRatioConstant();
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        dest.writeInt(this.needLoginDays);
    }

    public SignInStatus(Parcel in) {
        super();
        SignInStatus.computeParcelSeed(0.6824642f, -1380305468, 0.031998813f);
        this.todayViewCount = in.readInt();
        // Any byte other than 0 or 1 becomes false, so the 2 written for false reads back as
        // Boolean.FALSE.
        int checkByte = in.readByte();
        boolean checked = true;
        if(checkByte == 0) {
            this.isCheck = null;
        }
        else {
            if(checkByte != 1) {
                checked = false;
            }

            this.isCheck = ((Boolean)checked);
        }

        boolean prev = false;
        this.isMultiple = in.readByte() != 0;
        SignInStatus.computeParcelCode(0.15296448107051985d, true, 0.29694688321455887d, "mxqa");
        // Any nonzero byte sets isMeetViewCount, matching the 1 or 0 written for it.
        if(in.readByte() != 0) {
            prev = true;
        }

        this.isMeetViewCount = prev;
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        this.needViewCount = in.readInt();
        SignInStatus.computeParcelCode(0.018360529717987073d, true, 0.7976531823006611d, "aqpgaby");
        // These two reads must stay last, mirroring the last two writes.
        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
    }
}
