/*
 * Describes a subscriber from a fixed array of SubscriberMethodInfo entries and has no parent
 * description. It resolves every entry to an AdInfoProvider when asked.
 */
package app.eventbus.subscriber;

import app.ad.info.AdInfoProvider;

public class SimpleSubscriberInfo extends AbstractSubscriberInfo {

  private final SubscriberMethodInfo[] entries;

  public SimpleSubscriberInfo(Class subscriberClass, boolean checkSuperclass, SubscriberMethodInfo[] entries) {
    super(subscriberClass, null, checkSuperclass);
    this.entries = entries;
  }

  @Override
  public synchronized AdInfoProvider[] getSubscriberMethods() {
    int length = entries.length;
    AdInfoProvider[] methods = new AdInfoProvider[length];
    for (int i = 0; i < length; i++) {
      SubscriberMethodInfo entry = entries[i];
      methods[i] = findSubscriberMethod(entry.methodName, entry.eventType, entry.threadMode,
              entry.priority, entry.sticky);
    }
    return methods;
  }

}
