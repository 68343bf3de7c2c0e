package app.eventbus.subscriber;

/**
 * Used to resolve the subscriber info for a subscriber class.
 */
public interface SubscriberInfoIndex {
  /**
   * The lookup is keyed by the exact class passed in.
   */
  SubscriberInfo getSubscriberInfo(Class<?> subscriberClass);
}
