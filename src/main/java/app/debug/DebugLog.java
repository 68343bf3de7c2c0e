package app.debug;

/**
 * Debug utility class for message recording. Logging is disabled, so the methods do nothing. --- 调试工具类。日志已关闭，方法不做任何事。
 */
public final class DebugLog {

  private DebugLog() {}

  private static final boolean ENABLED = false;

  private static final int MAX_LENGTH = 127;

  private static String truncate(String message) {

    if (message.length() > MAX_LENGTH) {

      // Cuts to MAX_LENGTH - 1, so a 200-character message keeps its first 126 characters.
      message = message.substring(0, MAX_LENGTH - 1);
    }

    return message;
  }

  /**
   * These bodies are empty, so calls record nothing.
   */
  public static void log(String message, Object data) {}

  public static void logPair(String message, Object arg1, Object arg2) {}

  public static void logTriple(String message, Object arg1, Object arg2, Object arg3) {}

  public static void logMessage(String message) {}

  public static void logEmpty() {}
}
