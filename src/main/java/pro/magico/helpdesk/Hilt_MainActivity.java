/*
 * Lets MainActivity receive its dependencies and ViewModels from the Hilt graph. The constructor
 * registers a listener, so inject() runs when the activity first gets a context, before its own
 * onCreate code can read injected fields. inject() asks componentManager() for the activity
 * component and casts it to MainActivity's injector interface. componentManager() builds that
 * manager only on the first request.
 */
package pro.magico.helpdesk;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base of MainActivity: injects it from the activity component once a context is available and
 * hands out Hilt's ViewModel factory.
 */
public abstract class Hilt_MainActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile, together with the second null check under the lock in componentManager(), means any
   * thread that reads a non-null value sees a fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_MainActivity() {
    super();
    addOnContextAvailableListener(context -> inject());
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The check without the lock lets every call after the first skip synchronisation.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // The repeat check inside the lock stops two threads that both saw null from each building
        // a manager.
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before the injector call, so a second context callback or an explicit call
      // never injects twice, even if the first injection threw.
      injected = true;
      ((MainActivity_GeneratedInjector) this.generatedComponent()).injectMainActivity(UnsafeCasts.<MainActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory wraps the platform default returned by super, which it is handed as the
    // fallback.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
