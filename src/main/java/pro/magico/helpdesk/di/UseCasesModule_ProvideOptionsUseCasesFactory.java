/*
 * Produces OptionsUseCases from an OptionsRepositoryImpl, the type
 * RepositoryModule_ProvideOptionsRepositoryFactory builds from an AppApi. get() resolves the
 * repository on every call and hands it through the static method to the module's shared INSTANCE,
 * keeping no state besides the provider.
 */
package pro.magico.helpdesk.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pro.magico.helpdesk.feature_options.data.OptionsRepositoryImpl;
import pro.magico.helpdesk.feature_options.domain.use_cases.OptionsUseCases;

/**
 * Calls UseCasesModule.provideOptionsUseCases; written by hand because dagger-compiler makes no factories for Kotlin modules.
 */
public final class UseCasesModule_ProvideOptionsUseCasesFactory implements Factory<OptionsUseCases> {
  /**
   * Read on each get(); the factory never stores the repository it obtains.
   */
  private final Provider<OptionsRepositoryImpl> optionsRepositoryImplProvider;

  public UseCasesModule_ProvideOptionsUseCasesFactory(Provider<OptionsRepositoryImpl> optionsRepositoryImplProvider) {
    this.optionsRepositoryImplProvider = optionsRepositoryImplProvider;
  }

  @Override
  public OptionsUseCases get() {
    return provideOptionsUseCases(optionsRepositoryImplProvider.get());
  }

  public static UseCasesModule_ProvideOptionsUseCasesFactory create(Provider<OptionsRepositoryImpl> optionsRepositoryImplProvider) {
    return new UseCasesModule_ProvideOptionsUseCasesFactory(optionsRepositoryImplProvider);
  }

  public static OptionsUseCases provideOptionsUseCases(OptionsRepositoryImpl optionsRepositoryImpl) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of returning it.
    return Preconditions.checkNotNullFromProvides(UseCasesModule.INSTANCE.provideOptionsUseCases(optionsRepositoryImpl));
  }
}
