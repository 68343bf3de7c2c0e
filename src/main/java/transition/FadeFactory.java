/*
 * Hands out one of four shared, stateless FadeInterpolator instances; each turns progress and a
 * startAlpha..endAlpha window into an AlphaStep of two alphas, using InterpolatorUtil.interpolate
 * with bounds 0 and 0xFF.
 */
package transition;

public class FadeFactory {
    private static final FadeInterpolator FADE_IN_ALPHA =
            new FadeInterpolator() {
                @Override
                public AlphaStep create(float progress, float startAlpha, float endAlpha) {
                    int alpha = InterpolatorUtil.interpolate(0, 0xFF, startAlpha, endAlpha, progress);
                    // The computed value, with bounds 0 then 0xFF, becomes the end of a reversed
                    // step whose start stays 0xFF.
                    return AlphaStep.ofReversed(0xFF, alpha);
                }
            };

    private static final FadeInterpolator FADE_OUT_ALPHA =
            new FadeInterpolator() {
                @Override
                public AlphaStep create(float progress, float startAlpha, float endAlpha) {
                    int alpha = InterpolatorUtil.interpolate(0xFF, 0, startAlpha, endAlpha, progress);
                    // Bounds are swapped relative to fade-in, and the value becomes the start
                    // while the end is fixed at 0xFF.
                    return AlphaStep.of(alpha, 0xFF);
                }
            };

    private static final FadeInterpolator CROSS_FADE =
            new FadeInterpolator() {
                @Override
                public AlphaStep create(float progress, float startAlpha, float endAlpha) {
                    int alpha1 = InterpolatorUtil.interpolate(0xFF, 0, startAlpha, endAlpha, progress);
                    // Same window with opposite bounds, giving one alpha for each side of the
                    // cross-fade.
                    int alpha2 = InterpolatorUtil.interpolate(0, 0xFF, startAlpha, endAlpha, progress);
                    return AlphaStep.of(alpha1, alpha2);
                }
            };

    private static final FadeInterpolator DELAYED_CROSS_FADE =
            new FadeInterpolator() {
                @Override
                public AlphaStep create(float progress, float startAlpha, float endAlpha) {
                    float alphaDistance = endAlpha - startAlpha;
                    // Splits the window at 35 percent: with startAlpha 0 and endAlpha 1, midAlpha
                    // is 0.35, so the first alpha uses the window 0..0.35 and the second uses
                    // 0.35..1.
                    float midAlpha = startAlpha + alphaDistance * 0.35f;
                    int alpha1 = InterpolatorUtil.interpolate(0xFF, 0, startAlpha, midAlpha, progress);
                    int alpha2 = InterpolatorUtil.interpolate(0, 0xFF, midAlpha, endAlpha, progress);
                    return AlphaStep.of(alpha1, alpha2);
                }
            };

    private FadeFactory() {
    }

    public static FadeInterpolator getFadeInterpolator(int fadeMode, boolean fadeIn) {
        // Mode 0 follows fadeIn, mode 1 inverts it, modes 2 and 3 ignore it, and any other mode
        // throws.
        switch (fadeMode) {
            case 0:
                return fadeIn ? FADE_IN_ALPHA : FADE_OUT_ALPHA;
            case 1:
                return fadeIn ? FADE_OUT_ALPHA : FADE_IN_ALPHA;
            case 2:
                return CROSS_FADE;
            case 3:
                return DELAYED_CROSS_FADE;
            default:
                throw new IllegalArgumentException("Invalid fade mode: " + fadeMode);
        }
    }
}
