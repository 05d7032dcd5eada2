/*
 * Builds the service component on first use and injects MyFirebaseMessagingService in onCreate,
 * before FirebaseMessagingService runs its own setup. A service gets callbacks only after
 * onCreate. So loginApi, loginUseCases and coreUseCases are already set when onMessageReceived or
 * onNewToken first runs.
 */
package pro.magico.helpdesk.core.foreground;

import com.google.firebase.messaging.FirebaseMessagingService;
import androidx.annotation.CallSuper;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base of MyFirebaseMessagingService: injects its fields from the service component before onCreate runs.
 */
public abstract class Hilt_MyFirebaseMessagingService extends FirebaseMessagingService implements GeneratedComponentManagerHolder {
  /**
   * Volatile, together with the second null check under the lock in componentManager(), means
   * every thread sees one fully built manager.
   */
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @CallSuper
  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public final ServiceComponentManager componentManager() {
    // Each call after the first returns without synchronising; the inner check below stops two
    // racing threads from both creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ServiceComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    // Setting the flag before the injector call means a second call, or a retry after a thrown
    // injection, does nothing.
    if (!injected) {
      injected = true;
      ((MyFirebaseMessagingService_GeneratedInjector) this.generatedComponent()).injectMyFirebaseMessagingService(UnsafeCasts.<MyFirebaseMessagingService>unsafeCast(this));
    }
  }
}
