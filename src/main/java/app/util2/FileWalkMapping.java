/*
 * Maps FileWalkDirection ordinals to switch case numbers: TOP_DOWN to 1, BOTTOM_UP to 2.
 */
package app.util2;

import kotlin.io.FileWalkDirection;

import kotlin.Metadata;

@Metadata(k = 3, mv = {1, 5, 1})
public final class FileWalkMapping {
    public static final int[] $SwitchMap$kotlin$io$FileWalkDirection = new int[FileWalkDirection.values().length];

    static {
        $SwitchMap$kotlin$io$FileWalkDirection[FileWalkDirection.TOP_DOWN.ordinal()] = 1;
        $SwitchMap$kotlin$io$FileWalkDirection[FileWalkDirection.BOTTOM_UP.ordinal()] = 2;
    }
}
