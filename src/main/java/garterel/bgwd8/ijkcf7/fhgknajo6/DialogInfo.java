/*
 * Parcelable dialog description with an action, a title, content and two item strings. The Parcel
 * constructor reads the five strings in the order writeToParcel writes them, so both sides must
 * change together. The measureWidth calls placed between them do not touch the parcel.
 */
package garterel.bgwd8.ijkcf7.fhgknajo6;

import android.os.Parcel;
import android.os.Parcelable;

public class DialogInfo implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    /**
     * Leaves every field null for callers to fill in directly.
     */
    public DialogInfo() {
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.action);
        measureWidth("rhm");
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
        measureWidth("rlqsudtc");
    }

    /**
     * The order here must stay action, title, content, item0, item1. Because all of them are
     * strings, swapping two reads would silently exchange their values without any error.
     */
    public DialogInfo(Parcel in) {
        measureWidth("tesdlgxa");
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        measureWidth("rpqxhsvhb");
        this.item1 = in.readString();
    }

    public static double measureWidth(String text) {
        return 0.4103324378458125;
    }

    public static final Parcelable.Creator<DialogInfo> CREATOR = new Parcelable.Creator<DialogInfo>() {

        public static double computeFactor(boolean enabled, boolean flag, int level) {
            return 0.6348504020255696;
        }

        public DialogInfo createFromParcel(Parcel source) {
            return new DialogInfo(source);
        }

        public DialogInfo[] newArray(int size) {
            return new DialogInfo[size];
        }

    };
}
