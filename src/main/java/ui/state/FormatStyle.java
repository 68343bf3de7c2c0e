/*
 * Turns a float into non-null text and defines three integer mode constants.
 */
package ui.state;

import androidx.annotation.NonNull;

public interface FormatStyle {
    int MODE_NONE = 0;
    int MODE_ONE = 1;
    int MODE_TWO = 2;

    @NonNull
    String format(float value);
}
