package app.eventbus.subscriber;

import app.ad.info.AdInfoProvider;

/**
 * Describes a subscriber class and its subscriber methods.
 */
public interface SubscriberInfo {
  /**
   * Implementations must return the class whose methods getSubscriberMethods describes.
   */
  Class<?> getSubscriberClass();
  /**
   * Null ends the superclass chain.
   */
  SubscriberInfo getSuperSubscriberInfo();
  boolean checksSuperclass();
  AdInfoProvider[] getSubscriberMethods();

}
