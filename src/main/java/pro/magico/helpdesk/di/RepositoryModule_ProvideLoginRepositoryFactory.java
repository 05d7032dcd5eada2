/*
 * Produces a LoginRepositoryImpl from a CoreRepositoryImpl, a LoginApi and an OauthApi. get()
 * resolves all three providers on every call and forwards them through the static
 * provideLoginRepository to the module's shared INSTANCE. The OauthApi is also an input to the
 * core repository factory, so the same OauthApi type feeds this repository directly and the
 * CoreRepositoryImpl it receives.
 */
package pro.magico.helpdesk.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pro.magico.helpdesk.core.data.api.LoginApi;
import pro.magico.helpdesk.core.data.api.OauthApi;
import pro.magico.helpdesk.core.data.repository.CoreRepositoryImpl;
import pro.magico.helpdesk.feature_login.data.repository.LoginRepositoryImpl;

/**
 * Calls RepositoryModule.provideLoginRepository; written by hand because dagger-compiler makes no factories for Kotlin modules.
 */
public final class RepositoryModule_ProvideLoginRepositoryFactory implements Factory<LoginRepositoryImpl> {
  private final Provider<CoreRepositoryImpl> coreRepositoryImplProvider;

  private final Provider<LoginApi> loginApiProvider;

  private final Provider<OauthApi> oauthApiProvider;

  public RepositoryModule_ProvideLoginRepositoryFactory(Provider<CoreRepositoryImpl> coreRepositoryImplProvider, Provider<LoginApi> loginApiProvider, Provider<OauthApi> oauthApiProvider) {
    this.coreRepositoryImplProvider = coreRepositoryImplProvider;
    this.loginApiProvider = loginApiProvider;
    this.oauthApiProvider = oauthApiProvider;
  }

  @Override
  public LoginRepositoryImpl get() {
    // Arguments resolve left to right, so the CoreRepositoryImpl provider runs before the LoginApi
    // and OauthApi providers.
    return provideLoginRepository(coreRepositoryImplProvider.get(), loginApiProvider.get(), oauthApiProvider.get());
  }

  public static RepositoryModule_ProvideLoginRepositoryFactory create(Provider<CoreRepositoryImpl> coreRepositoryImplProvider, Provider<LoginApi> loginApiProvider, Provider<OauthApi> oauthApiProvider) {
    return new RepositoryModule_ProvideLoginRepositoryFactory(coreRepositoryImplProvider, loginApiProvider, oauthApiProvider);
  }

  public static LoginRepositoryImpl provideLoginRepository(CoreRepositoryImpl coreRepositoryImpl, LoginApi loginApi, OauthApi oauthApi) {
    // A null from the module ends in a NullPointerException rather than being returned.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideLoginRepository(coreRepositoryImpl, loginApi, oauthApi));
  }
}
