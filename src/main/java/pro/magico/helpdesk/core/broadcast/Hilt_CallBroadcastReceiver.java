/*
 * Injects CallBroadcastReceiver lazily on its first broadcast, because a receiver only gets a
 * context in onReceive. That context leads to the application-level component, which implements
 * the receiver's injector interface.
 */
package pro.magico.helpdesk.core.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import androidx.annotation.CallSuper;
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base of CallBroadcastReceiver: the first onReceive injects its fields from the application's
 * component.
 */
public abstract class Hilt_CallBroadcastReceiver extends BroadcastReceiver {
  /**
   * Volatile plus the double check below lets later broadcasts skip the lock, while two concurrent
   * first broadcasts still inject only once.
   */
  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  @CallSuper
  @Override
  public void onReceive(Context context, Intent intent) {
    inject(context);
  }

  protected void inject(Context context) {
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          ((CallBroadcastReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectCallBroadcastReceiver(UnsafeCasts.<CallBroadcastReceiver>unsafeCast(this));
          // The flag is set only after injection returns, so if injection throws, the next
          // broadcast tries again.
          injected = true;
        }
      }
    }
  }
}
