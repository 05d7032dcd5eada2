/*
 * Builds CallStateSharedPrefsImpl objects: get() asks the held provider for the Application and
 * hands it to newInstance, so every get() call constructs a separate CallStateSharedPrefsImpl.
 */
package pro.magico.helpdesk.core.data.shared_prefs;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallStateSharedPrefsImpl_Factory implements Factory<CallStateSharedPrefsImpl> {
  private final Provider<Application> contextProvider;

  public CallStateSharedPrefsImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CallStateSharedPrefsImpl get() {
    // The provider is read here, not in the constructor, so creating this factory does not fetch
    // an Application.
    return newInstance(contextProvider.get());
  }

  public static CallStateSharedPrefsImpl_Factory create(Provider<Application> contextProvider) {
    return new CallStateSharedPrefsImpl_Factory(contextProvider);
  }

  public static CallStateSharedPrefsImpl newInstance(Application context) {
    return new CallStateSharedPrefsImpl(context);
  }
}
