/*
 * Sign-in status attached to reward data: login days, whether today's check-in happened, the
 * double flag and video view counts, with Gson names for the lower-case JSON keys. The class is
 * Parcelable, so writeToParcel and the Parcel constructor must handle the same fields in the same
 * order. The tri-state isCheck travels as a single byte.
 */
package garterel.bgwd8.ijkcf7.fhgknajo6;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CheckinExtra implements Parcelable{

    @SerializedName(value = "loginday")
    public int loginDay;  //登陆时间   签到数据使用
    @SerializedName(value = "needlogindays")
    public int needLoginDays;  //需登录时间  签到数据使用
    /**
     * Boxed Boolean so it can hold null as well as true or false; the parcel code keeps that third
     * state.
     */
    @SerializedName(value = "ischeck")
    public Boolean isCheck;           //是否已经签到过了  签到数据使用
    @SerializedName(value = "ismultiple")
    public boolean isMultiple;         //是否双倍  签到数据使用
    @SerializedName(value = "viewcount")
    public int viewCount;          //看视频次数  签到数据使用
    @SerializedName(value = "needviewcount")
    public int needViewCount;      //需看视频次数  签到数据使用
    public int todayViewCount;     //今天观看视频次数
    public String flag;
    public boolean isMeetViewCount;  //是否达到要求次数
    public String message;   //提示

    /**
     * Reads fields in exactly the order writeToParcel writes them: todayViewCount, isCheck,
     * isMultiple, isMeetViewCount, message, flag, viewCount, needViewCount, loginDay,
     * needLoginDays. Reordering either side shifts every later value. The interleaved static
     * helper calls take nothing from the parcel.
     */
    public CheckinExtra(Parcel parcel) {
        computeOffset(0.7463817866489441, -389503531, 1437829103);
        this.todayViewCount = parcel.readInt();
        // 0 表示 null, 1 表示 true, 其他表示 false
        byte isCheckByte = parcel.readByte();
        // Decodes the byte written at the matching step in writeToParcel, so a null isCheck
        // survives the round trip instead of turning into false.
        this.isCheck = isCheckByte == 0 ? null : isCheckByte == 1;
        // Plain booleans use nonzero-as-true, so only the tri-state field needs the special
        // decoding above.
        this.isMultiple = parcel.readByte() != 0;
        formatDuration(1802068288511111563L);
        this.isMeetViewCount = parcel.readByte() != 0;
        this.message = parcel.readString();
        this.flag = parcel.readString();
        this.viewCount = parcel.readInt();
        this.needViewCount = parcel.readInt();
        computeProgress(0.08324909F, -607549985, 0.24170613F, -1588293536);
        this.loginDay = parcel.readInt();
        this.needLoginDays = parcel.readInt();
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.todayViewCount);
        computeRatio("csvrfanub", 0.40047002F, 710646705);
        // Writes 0 for null, 1 for true and 2 for false; false cannot use 0 because that value is
        // reserved for null.
        dest.writeByte((byte) (this.isCheck == null ? 0 : this.isCheck ? 1 : 2));
        dest.writeByte((byte) (this.isMultiple ? 1 : 0));
        dest.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        dest.writeString(this.message);
        computeProgress(0.13258266F, -600421090, 0.112814605F, -861411216);
        dest.writeString(this.flag);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        dest.writeInt(this.needLoginDays);
    }


    public static String getStatusLabel() {
        return "bll";
    }

    public static String formatDuration(long millis) {
        return "yvgfkvk";
    }

    public static float computeRatio(String label, float ratio, int count) {
        return 0.46998584F;
    }

    public static float computeProgress(float current, int total, float step, int offset) {
        return 0.76378554F;
    }

    public static long computeOffset(double value, int start, int end) {
        return -8912169428524167238L;
    }

    /**
     * Lets Android rebuild instances from a parcel through the Parcel constructor; newArray only
     * allocates a null-filled array of the requested size.
     */
    public static final Parcelable.Creator<CheckinExtra> CREATOR = new Parcelable.Creator<CheckinExtra>() {
        public CheckinExtra createFromParcel(Parcel parcel) {
            return new CheckinExtra(parcel);
        }

        public CheckinExtra[] newArray(int size) {
            return new CheckinExtra[size];
        }

        public static int computeCode(float ratio, String tag) {
            return -1942680448;
        }

        public static boolean checkFlag(boolean enabled, long delay, boolean repeat, String key) {
            return false;
        }

        public static double computeChance(int count, boolean flag) {
            return 0.4370150230435065;
        }
    };
}
