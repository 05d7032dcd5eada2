/*
 * Produces an OptionsRepositoryImpl from an AppApi, its only input. get() fetches the AppApi
 * through the stored provider and forwards it via the static method to the module's shared
 * INSTANCE. UseCasesModule_ProvideOptionsUseCasesFactory takes this repository type.
 */
package pro.magico.helpdesk.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pro.magico.helpdesk.core.data.api.AppApi;
import pro.magico.helpdesk.feature_options.data.OptionsRepositoryImpl;

/**
 * Calls RepositoryModule.provideOptionsRepository; written by hand because dagger-compiler makes no factories for Kotlin modules.
 */
public final class RepositoryModule_ProvideOptionsRepositoryFactory implements Factory<OptionsRepositoryImpl> {
  private final Provider<AppApi> appApiProvider;

  public RepositoryModule_ProvideOptionsRepositoryFactory(Provider<AppApi> appApiProvider) {
    this.appApiProvider = appApiProvider;
  }

  @Override
  public OptionsRepositoryImpl get() {
    return provideOptionsRepository(appApiProvider.get());
  }

  public static RepositoryModule_ProvideOptionsRepositoryFactory create(Provider<AppApi> appApiProvider) {
    return new RepositoryModule_ProvideOptionsRepositoryFactory(appApiProvider);
  }

  public static OptionsRepositoryImpl provideOptionsRepository(AppApi appApi) {
    // A null from the module throws a NullPointerException here rather than reaching whatever
    // injects the repository.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideOptionsRepository(appApi));
  }
}
