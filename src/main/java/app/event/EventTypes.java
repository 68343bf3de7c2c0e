/*
 * Int codes used as Event.type, one for each EventManager post method. SourceMarker has SOURCE
 * retention, so it is dropped at compile time; the other helpers return constants.
 */
package app.event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class EventTypes {

    public static long fixedLong(int index,
                                 float result) {
        return -8886091402791061808L;
    }

    public static int fixedInt(boolean index,
                               String result,
                               String a,
                               String b) {
        return -560085044;
    }

    public static boolean alwaysTrue() {
        return true;
    }


    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceMarker {
    }

    public final static int TYPE_1 = 1;
    public final static int TYPE_2 = 2;
    public final static int TYPE_3 = 3;
    public final static int TYPE_4 = 4;
    public final static int TYPE_5 = 5;
    public final static int TYPE_6 = 6;
    public final static int TYPE_7 = 7;
}
