/*
 * Creates CredentialSharedPrefsImpl objects from an Application: get() resolves the Application
 * through its provider and passes it to newInstance, which constructs a new
 * CredentialSharedPrefsImpl on each call.
 */
package pro.magico.helpdesk.core.data.shared_prefs;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CredentialSharedPrefsImpl_Factory implements Factory<CredentialSharedPrefsImpl> {
  private final Provider<Application> contextProvider;

  public CredentialSharedPrefsImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CredentialSharedPrefsImpl get() {
    return newInstance(contextProvider.get());
  }

  public static CredentialSharedPrefsImpl_Factory create(Provider<Application> contextProvider) {
    return new CredentialSharedPrefsImpl_Factory(contextProvider);
  }

  /**
   * Static so callers that already hold an Application can build the object without wrapping it in
   * a Provider.
   */
  public static CredentialSharedPrefsImpl newInstance(Application context) {
    return new CredentialSharedPrefsImpl(context);
  }
}
