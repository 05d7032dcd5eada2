/*
 * Produces a CoreRepositoryImpl from three inputs: stored credentials, an OauthApi and an Android
 * Context. get() resolves the three providers and passes them, in that order, through the static
 * method to the module's shared INSTANCE. CoreRepositoryImpl is also an input to the login
 * repository factory and to the core, login and call-log use-case factories, so a change to how it
 * is built reaches all of them.
 */
package pro.magico.helpdesk.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pro.magico.helpdesk.core.data.api.OauthApi;
import pro.magico.helpdesk.core.data.repository.CoreRepositoryImpl;
import pro.magico.helpdesk.core.data.shared_prefs.CredentialSharedPrefsImpl;

/**
 * Calls RepositoryModule.provideCoreRepository; written by hand because dagger-compiler makes no factories for Kotlin modules.
 */
public final class RepositoryModule_ProvideCoreRepositoryFactory implements Factory<CoreRepositoryImpl> {
  private final Provider<CredentialSharedPrefsImpl> credentialSharedPrefsImplProvider;

  private final Provider<OauthApi> oauthApiProvider;

  private final Provider<Context> contextProvider;

  public RepositoryModule_ProvideCoreRepositoryFactory(Provider<CredentialSharedPrefsImpl> credentialSharedPrefsImplProvider, Provider<OauthApi> oauthApiProvider, Provider<Context> contextProvider) {
    this.credentialSharedPrefsImplProvider = credentialSharedPrefsImplProvider;
    this.oauthApiProvider = oauthApiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CoreRepositoryImpl get() {
    // Java evaluates these arguments left to right, so the credentials provider runs first and the
    // Context provider last.
    return provideCoreRepository(credentialSharedPrefsImplProvider.get(), oauthApiProvider.get(), contextProvider.get());
  }

  public static RepositoryModule_ProvideCoreRepositoryFactory create(Provider<CredentialSharedPrefsImpl> credentialSharedPrefsImplProvider, Provider<OauthApi> oauthApiProvider, Provider<Context> contextProvider) {
    return new RepositoryModule_ProvideCoreRepositoryFactory(credentialSharedPrefsImplProvider, oauthApiProvider, contextProvider);
  }

  public static CoreRepositoryImpl provideCoreRepository(CredentialSharedPrefsImpl credentialSharedPrefsImpl, OauthApi oauthApi, Context context) {
    // A null from the module is turned into a NullPointerException by checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideCoreRepository(credentialSharedPrefsImpl, oauthApi, context));
  }
}
