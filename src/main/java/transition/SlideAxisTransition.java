/*
 * Builds a TransitionBase from an axis code and a reverse flag: a static factory picks the first
 * strategy, an AdBaseAdapter is always the second, and both inputs are kept for the getters.
 */
package transition;

import android.view.Gravity;

import androidx.annotation.RestrictTo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class SlideAxisTransition extends TransitionBase<AxisStrategy> {
    /**
     * Source-retained marker for the AXIS_ constants; nothing checks it at runtime, so only the
     * switch below rejects other values.
     */
    @Retention(RetentionPolicy.SOURCE)
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public @interface Axis {
    }
    public static final int AXIS_START = 0;

    public static final int AXIS_TOP = 1;

    public static final int AXIS_END = 2;
    private final int axis;

    private final boolean reverse;

    public SlideAxisTransition(@Axis int axis, boolean reverse) {
        super(createAxisTransition(axis, reverse), createFallbackTransition());
        this.axis = axis;
        this.reverse = reverse;
    }

    private static AxisStrategy createFallbackTransition() {
        return new AdBaseAdapter();
    }

    /**
     * Reverse swaps START for END and TOP for BOTTOM, while AXIS_END hands the flag to
     * InteractionAdLoader; unknown codes throw before super runs, so no instance is built.
     */
    private static AxisStrategy createAxisTransition(@Axis int axis, boolean reverse) {
        switch (axis) {
            case AXIS_START:
                return new SlideEdgeTransition(reverse ? Gravity.END : Gravity.START);
            case AXIS_TOP:
                return new SlideEdgeTransition(reverse ? Gravity.BOTTOM : Gravity.TOP);
            case AXIS_END:
                return new InteractionAdLoader(reverse);
            default:
                throw new IllegalArgumentException("Invalid axis: " + axis);
        }
    }

    public boolean isReversed() {
        return reverse;
    }

    @Axis
    public int getAxis() {
        return axis;
    }
}
