/*
 * Defines the two type flag values, primary as 2 and secondary as 1, plus a marker annotation for
 * them.
 */
package app.type.flags;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class TypeFlags {
    public static final int TYPE_PRIMARY = 2;
    public static final int TYPE_SECONDARY = 1;

    /**
     * SOURCE retention means the compiler discards the annotation, so it has no effect at run
     * time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Flag {
    }

}
