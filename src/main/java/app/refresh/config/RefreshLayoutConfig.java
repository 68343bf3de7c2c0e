/*
 * Holds build-time constants for the refresh layout library: its package, a release build type,
 * version 1.0 (code 1), and debug off.
 */
package app.refresh.config;

/**
 * 配置类
 */
public final class RefreshLayoutConfig {
  public static final String LIBRARY_PACKAGE = "com.scwang.smart.refresh.layout.kernel";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0";
  public static final int VERSION_CODE = 1;
  public static final String EMPTY_VALUE = "";
  public static final boolean DEBUG = false;
}
