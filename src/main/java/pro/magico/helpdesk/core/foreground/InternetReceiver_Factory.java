/*
 * Supplies InternetReceiver objects that take no dependencies. create() always returns one shared
 * factory, while get() and newInstance build a new InternetReceiver on every call.
 */
package pro.magico.helpdesk.core.foreground;

import dagger.internal.Factory;

public final class InternetReceiver_Factory implements Factory<InternetReceiver> {
  @Override
  public InternetReceiver get() {
    return newInstance();
  }

  public static InternetReceiver_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InternetReceiver newInstance() {
    return new InternetReceiver();
  }

  /**
   * A holder class defers creating the shared factory until create() first touches it, and Java
   * class initialization guarantees that happens once.
   */
  private static final class InstanceHolder {
    private static final InternetReceiver_Factory INSTANCE = new InternetReceiver_Factory();
  }
}
