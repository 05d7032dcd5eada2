/*
 * Constructs OptionsViewModel from four use-case bundles: options, core, login and auth. A
 * provider for each is kept in a final field, set once by the constructor or through create. get()
 * resolves all four in field order and passes them to newInstance, which invokes the view model
 * constructor. Nothing is resolved until get() runs, so building the factory does not touch the
 * dependency graph.
 */
package pro.magico.helpdesk.feature_options.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import pro.magico.helpdesk.auth.domain.use_cases.AuthUseCases;
import pro.magico.helpdesk.core.domain.use_cases.CoreUseCases;
import pro.magico.helpdesk.feature_login.domain.use_cases.LoginUseCases;
import pro.magico.helpdesk.feature_options.domain.use_cases.OptionsUseCases;

public final class OptionsViewModel_Factory implements Factory<OptionsViewModel> {
  private final Provider<OptionsUseCases> optionsUseCasesProvider;

  private final Provider<CoreUseCases> coreUseCasesProvider;

  private final Provider<LoginUseCases> loginUseCasesProvider;

  private final Provider<AuthUseCases> authUseCasesProvider;

  public OptionsViewModel_Factory(Provider<OptionsUseCases> optionsUseCasesProvider,
      Provider<CoreUseCases> coreUseCasesProvider, Provider<LoginUseCases> loginUseCasesProvider,
      Provider<AuthUseCases> authUseCasesProvider) {
    this.optionsUseCasesProvider = optionsUseCasesProvider;
    this.coreUseCasesProvider = coreUseCasesProvider;
    this.loginUseCasesProvider = loginUseCasesProvider;
    this.authUseCasesProvider = authUseCasesProvider;
  }

  @Override
  public OptionsViewModel get() {
    // Each call resolves every provider again and returns a new view model; the factory holds no
    // instance of its own.
    return newInstance(optionsUseCasesProvider.get(), coreUseCasesProvider.get(), loginUseCasesProvider.get(), authUseCasesProvider.get());
  }

  public static OptionsViewModel_Factory create(
      Provider<OptionsUseCases> optionsUseCasesProvider,
      Provider<CoreUseCases> coreUseCasesProvider, Provider<LoginUseCases> loginUseCasesProvider,
      Provider<AuthUseCases> authUseCasesProvider) {
    return new OptionsViewModel_Factory(optionsUseCasesProvider, coreUseCasesProvider, loginUseCasesProvider, authUseCasesProvider);
  }

  /**
   * Parameter order mirrors the OptionsViewModel constructor: options, core, login, then auth.
   */
  public static OptionsViewModel newInstance(OptionsUseCases optionsUseCases,
      CoreUseCases coreUseCases, LoginUseCases loginUseCases, AuthUseCases authUseCases) {
    return new OptionsViewModel(optionsUseCases, coreUseCases, loginUseCases, authUseCases);
  }
}
