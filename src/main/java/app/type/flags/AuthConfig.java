/*
 * Holds build constants for the auth component: its package name, a release build type, and debug
 * off.
 */
package app.type.flags;

/**
 * 配置类
 */
public final class AuthConfig {
  public static final String AUTH_PACKAGE = "vch.qfq.auth";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
}
