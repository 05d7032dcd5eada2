/*
 * Builds LoginViewModel from three use-case bundles: login, core and auth. Each bundle comes from
 * its own provider, stored once at construction. get() resolves them in that order and forwards
 * them to newInstance, which calls the view model constructor.
 */
package pro.magico.helpdesk.feature_login.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import pro.magico.helpdesk.auth.domain.use_cases.AuthUseCases;
import pro.magico.helpdesk.core.domain.use_cases.CoreUseCases;
import pro.magico.helpdesk.feature_login.domain.use_cases.LoginUseCases;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<LoginUseCases> loginUseCasesProvider;

  private final Provider<CoreUseCases> coreUseCasesProvider;

  private final Provider<AuthUseCases> authUseCasesProvider;

  public LoginViewModel_Factory(Provider<LoginUseCases> loginUseCasesProvider,
      Provider<CoreUseCases> coreUseCasesProvider, Provider<AuthUseCases> authUseCasesProvider) {
    this.loginUseCasesProvider = loginUseCasesProvider;
    this.coreUseCasesProvider = coreUseCasesProvider;
    this.authUseCasesProvider = authUseCasesProvider;
  }

  @Override
  public LoginViewModel get() {
    // No instance is kept here, so each call yields a new LoginViewModel, and any reuse is up to
    // the caller.
    return newInstance(loginUseCasesProvider.get(), coreUseCasesProvider.get(), authUseCasesProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same three providers in the same order.
   */
  public static LoginViewModel_Factory create(Provider<LoginUseCases> loginUseCasesProvider,
      Provider<CoreUseCases> coreUseCasesProvider, Provider<AuthUseCases> authUseCasesProvider) {
    return new LoginViewModel_Factory(loginUseCasesProvider, coreUseCasesProvider, authUseCasesProvider);
  }

  public static LoginViewModel newInstance(LoginUseCases loginUseCases,
      CoreUseCases coreUseCases, AuthUseCases authUseCases) {
    return new LoginViewModel(loginUseCases, coreUseCases, authUseCases);
  }
}
