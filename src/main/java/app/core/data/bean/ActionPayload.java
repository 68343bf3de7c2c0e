/*
 * Carries an action name, a title, content and two extra strings between Android components by
 * implementing Parcelable. writeToParcel writes the five strings in a fixed order and the Parcel
 * constructor reads them back in that same order. Any added or reordered field must change both
 * methods together. CREATOR is what the framework calls to rebuild instances and typed arrays.
 */
package app.core.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionPayload implements Parcelable {
    public String action;

    public String title;

    public String content;

    public String item0;

    public String item1;

    public ActionPayload() {
        configure(0.01304251F);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written into the parcel, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        resetFlag();
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    /**
     * Reads must mirror writeToParcel exactly (action, title, content, item0, item1); one mismatch
     * would shift every later string into the wrong field.
     */
    public ActionPayload(Parcel in) {
        action = in.readString();
        resetFlag();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
    }

    public static final Parcelable.Creator<ActionPayload> CREATOR = new Creator<ActionPayload>() {
        @Override
        public ActionPayload createFromParcel(Parcel source) {
            return new ActionPayload(source);
        }

        @Override
        public ActionPayload[] newArray(int size) {
            return new ActionPayload[size];
        }

        public static String defaultLabel() {
            return "desvlgbsi";
        }
    };

    public static void configure(float a) {
    }

    public static String getTypeName(int a, float b) {
        return "lksxpkkujq";
    }

    public static float resetFlag() {
        return 0.60874236F;
    }

    public static float toPixels(double a) {
        return 0.2551329F;
    }

    public static float computeOffset(int a, int b) {
        return 0.85659677F;
    }
}
