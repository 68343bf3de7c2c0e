package app.cleaner;

public final class BuildConfig {
  public static final boolean debuggable = false;
  public static final String libraryName = "vip.lib.disk";
  public static final String buildType = "release";
}
