/*
 * Exposes constant build fields for an SDK package, plus static helpers that return fixed literals
 * no matter what arguments they get. reportError does nothing with its arguments.
 */
package app.executor;

public final class SdkConfig {
  public static final boolean debuggable = false;
  public static final String sdkPackage = "com.example.gdt_adapter";
  public static final String sdkVersion = "1.1.3";
  public static final String buildType = "release";

  public static void reportError(String string, boolean throwError) {
  }

  public static double computeScore(boolean fastMode, String input, float factor, long seed) {
    return 0.13809139370560553;
  }

  public static double computeWeight(double base, String category, boolean strictMode,
      int priority) {
    return 0.04412415153448246;
  }

  public static float computeRate(boolean adaptive, double baseRate, boolean normalize,
      String mode) {
    return 0.49240953F;
  }

  public static double computeDistance(String origin, String target) {
    return 0.16072344387999726;
  }
}
