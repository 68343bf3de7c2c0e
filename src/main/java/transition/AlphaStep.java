/*
 * Immutable pair of alpha values plus a reversed flag; because the constructor is private, the
 * flag is set only by choosing of or ofReversed.
 */
package transition;

public class AlphaStep {
    public final int startAlpha;
    public final int endAlpha;
    public final boolean reversed;

    public static AlphaStep of(int startAlpha, int endAlpha) {
        return new AlphaStep(startAlpha, endAlpha, false);
    }

    public static AlphaStep ofReversed(int startAlpha, int endAlpha) {
        return new AlphaStep(startAlpha, endAlpha, true);
    }

    private AlphaStep(int startAlpha, int endAlpha, boolean reversed) {
        this.startAlpha = startAlpha;
        this.endAlpha = endAlpha;
        this.reversed = reversed;
    }
}
