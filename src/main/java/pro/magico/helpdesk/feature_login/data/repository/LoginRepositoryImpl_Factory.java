/*
 * Supplies LoginRepositoryImpl instances from three providers held in final fields, one each for
 * the core repository, the login API and the OAuth API. get() resolves all three and passes them
 * to newInstance, which calls the constructor. create only wraps the providers, so nothing is
 * resolved until get() runs.
 */
package pro.magico.helpdesk.feature_login.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pro.magico.helpdesk.core.data.api.LoginApi;
import pro.magico.helpdesk.core.data.api.OauthApi;
import pro.magico.helpdesk.core.data.repository.CoreRepositoryImpl;

public final class LoginRepositoryImpl_Factory implements Factory<LoginRepositoryImpl> {
  private final Provider<CoreRepositoryImpl> coreRepositoryImplProvider;

  private final Provider<LoginApi> loginApiProvider;

  private final Provider<OauthApi> oauthApiProvider;

  public LoginRepositoryImpl_Factory(Provider<CoreRepositoryImpl> coreRepositoryImplProvider,
      Provider<LoginApi> loginApiProvider, Provider<OauthApi> oauthApiProvider) {
    this.coreRepositoryImplProvider = coreRepositoryImplProvider;
    this.loginApiProvider = loginApiProvider;
    this.oauthApiProvider = oauthApiProvider;
  }

  @Override
  public LoginRepositoryImpl get() {
    // Arguments follow the constructor's parameter order, core repository then login API then
    // OAuth API; each has a distinct type, so swapping two would not compile.
    return newInstance(coreRepositoryImplProvider.get(), loginApiProvider.get(), oauthApiProvider.get());
  }

  public static LoginRepositoryImpl_Factory create(
      Provider<CoreRepositoryImpl> coreRepositoryImplProvider,
      Provider<LoginApi> loginApiProvider, Provider<OauthApi> oauthApiProvider) {
    return new LoginRepositoryImpl_Factory(coreRepositoryImplProvider, loginApiProvider, oauthApiProvider);
  }

  /**
   * Lets a caller that already holds all three dependencies build the repository directly,
   * skipping the provider lookups.
   */
  public static LoginRepositoryImpl newInstance(CoreRepositoryImpl coreRepositoryImpl,
      LoginApi loginApi, OauthApi oauthApi) {
    return new LoginRepositoryImpl(coreRepositoryImpl, loginApi, oauthApi);
  }
}
