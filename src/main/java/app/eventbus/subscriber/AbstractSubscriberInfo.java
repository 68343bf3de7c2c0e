/*
 * Supplies the common part of a subscriber description for an event bus index. It keeps the
 * subscriber class, an optional class for the parent's description and a superclass-check flag. It
 * turns a method name and event type into an AdInfoProvider by looking the method up reflectively
 * on the subscriber class. Subclasses build their method lists through findSubscriberMethod,
 * directly or through the two create helpers.
 */
package app.eventbus.subscriber;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.ThreadMode;

import app.ad.info.AdInfoProvider;

public abstract class AbstractSubscriberInfo implements SubscriberInfo {

  private final Class subscriberClass;
  private final boolean checkSuperclass;
  private final Class<? extends SubscriberInfo> superSubscriberInfoClass;

  public AbstractSubscriberInfo(Class subscriberClass, Class<? extends SubscriberInfo> superSubscriberInfoClass, boolean checkSuperclass) {
    this.subscriberClass = subscriberClass;
    this.superSubscriberInfoClass = superSubscriberInfoClass;
    this.checkSuperclass = checkSuperclass;
  }

  @Override
  public Class getSubscriberClass() {
    return subscriberClass;
  }

  @Override
  public SubscriberInfo getSuperSubscriberInfo() {
    // Without a parent description class the chain stops here, and callers get null.
    if (superSubscriberInfoClass == null) {
      return null;
    }
    try {
      // A fresh parent description is built on every call through its accessible no-argument
      // constructor, and reflective failures are rethrown unchecked.
      return superSubscriberInfoClass.newInstance();
    } catch (InstantiationException e) {
      throw new RuntimeException(e);
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public boolean checksSuperclass() {
    return checkSuperclass;
  }

  public AdInfoProvider createSubscriberMethod(String methodName, Class<?> eventType,
                                               ThreadMode threadMode) {
    // Uses priority 0 and not sticky, with the caller's thread mode; createDefaultMethod also
    // fixes the mode to POSTING.
    return findSubscriberMethod(methodName, eventType, threadMode, 0, false);
  }

  public AdInfoProvider createDefaultMethod(String methodName, Class<?> eventType) {
    return findSubscriberMethod(methodName, eventType, ThreadMode.POSTING, 0, false);
  }

  public AdInfoProvider findSubscriberMethod(String methodName, Class<?> eventType,
                                             ThreadMode threadMode, int priority, boolean sticky) {
      try {
          // getDeclaredMethod sees only methods declared on subscriberClass itself, not inherited
          // ones, and needs exactly one parameter of exactly eventType.
          Method method = subscriberClass.getDeclaredMethod(methodName, eventType);
          return new AdInfoProvider(method, eventType, threadMode, priority, sticky);
      } catch (NoSuchMethodException e) {
      // A missing method surfaces as an unchecked EventBusException that keeps the original cause.
      throw new EventBusException("Could not find subscriber method in " + subscriberClass
          + ". Maybe a missing ProGuard rule?", e);
    }
  }

}
