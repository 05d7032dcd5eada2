/*
 * Supplies LastScreenSharedPrefsImpl objects: get() takes the Application from the stored provider
 * and forwards it to newInstance, so each call yields its own LastScreenSharedPrefsImpl.
 */
package pro.magico.helpdesk.core.data.shared_prefs;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LastScreenSharedPrefsImpl_Factory implements Factory<LastScreenSharedPrefsImpl> {
  private final Provider<Application> contextProvider;

  public LastScreenSharedPrefsImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LastScreenSharedPrefsImpl get() {
    // The Application is fetched lazily on each get(), so the factory itself holds no Application
    // reference.
    return newInstance(contextProvider.get());
  }

  public static LastScreenSharedPrefsImpl_Factory create(Provider<Application> contextProvider) {
    return new LastScreenSharedPrefsImpl_Factory(contextProvider);
  }

  public static LastScreenSharedPrefsImpl newInstance(Application context) {
    return new LastScreenSharedPrefsImpl(context);
  }
}
