package app.debug;

import androidx.annotation.NonNull;

/**
 * Tracks whether an object has been released and fails when it is checked after release.
 * --- 记录对象是否已释放，并在释放后检查时抛出异常。
 */
public abstract class ReleaseGuard {
  /**
   * Creates a guard. --- 创建一个保护器。
   */
  @NonNull
  public static ReleaseGuard create() {
    // ENABLED is a constant false, so this always returns a SimpleReleaseGuard.
    return ENABLED ? new DebugReleaseGuard() : new SimpleReleaseGuard();
  }

  /**
   * Private constructor for guard implementations. --- 保护实现的私有构造函数。
   */
  private ReleaseGuard() {}
  public abstract void setReleased(boolean released);
  public abstract void checkNotReleased();
  private static final boolean ENABLED = false;
  // Implementation used when ENABLED is false; only keeps a flag.
  public static class SimpleReleaseGuard extends ReleaseGuard {
    /**
     * volatile so that a release made on one thread is seen by checks on other threads.
     */
    private volatile boolean released;

    @Override
    public void setReleased(boolean released) {
      this.released = released;
    }

    @Override
    public void checkNotReleased() {
      if (released) throw new IllegalStateException("Already released");
    }
  }

  // Implementation that keeps a stack trace of the release.
  // --- 记录释放时堆栈信息的实现。
  public static class DebugReleaseGuard extends ReleaseGuard {
    private volatile RuntimeException releasedTrace;

    @Override
    public void setReleased(boolean released) {
      if (released) {
        // Captures the stack at release time, and later checks attach it as the cause.
        releasedTrace = new RuntimeException("Released");
      } else {
        // Resetting clears the trace, so checks pass again.
        releasedTrace = null;
      }
    }

    @Override
    public void checkNotReleased() {
      if (releasedTrace != null) {
        throw new IllegalStateException("Already released", releasedTrace);
      }
    }
  }
}
