/*
 * Holds the name, event type, thread mode, priority and sticky flag of one subscriber method, as
 * SimpleSubscriberInfo reads them.
 */
package app.eventbus.subscriber;

import org.greenrobot.eventbus.ThreadMode;

public class SubscriberMethodInfo {

  public final String methodName;
  public final ThreadMode threadMode;
  public final Class<?> eventType;
  public final int priority;
  public final boolean sticky;

  /**
   * The shorter constructors default to ThreadMode.POSTING, priority 0 and not sticky, so the
   * two-argument form equals the five-argument form with those values.
   */
  public SubscriberMethodInfo(String methodName, Class<?> eventType) {
    this(methodName, eventType, ThreadMode.POSTING, 0, false);
  }

  public SubscriberMethodInfo(String methodName, Class<?> eventType, ThreadMode threadMode) {
    this(methodName, eventType, threadMode, 0, false);
  }

  public SubscriberMethodInfo(String methodName, Class<?> eventType, ThreadMode threadMode,
                              int priority, boolean sticky) {
    this.methodName = methodName;
    this.threadMode = threadMode;
    this.eventType = eventType;
    this.priority = priority;
    this.sticky = sticky;
  }
}
