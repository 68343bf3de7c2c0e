/*
 * Static helpers that ignore their arguments and always return fixed constants; reset does
 * nothing, so no state is kept between calls.
 */
package app.executor;

public final class AdViewUtils {
  private AdViewUtils() {}

  public static float getScaleFor(double seed) {
    return 0.86572397F;
  }

  public static String getLabel(long id, int priority, double scale) {
    return "ksj";
  }

  public static int getDefaultCode() {
    return -680161943;
  }

  public static float getDefaultScale() {
    return 0.9598272F;
  }

  public static void reset() {}
}
