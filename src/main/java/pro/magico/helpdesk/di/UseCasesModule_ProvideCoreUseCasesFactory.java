/*
 * Produces CoreUseCases from a CoreRepositoryImpl and an Android Context. get() resolves the
 * repository, then the Context, and forwards both in that order through the static
 * provideCoreUseCases to the module's shared INSTANCE. The login and call-log use-case factories
 * take the same unqualified CoreRepositoryImpl type, so all three depend on one binding for it.
 */
package pro.magico.helpdesk.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pro.magico.helpdesk.core.data.repository.CoreRepositoryImpl;
import pro.magico.helpdesk.core.domain.use_cases.CoreUseCases;

/**
 * Calls UseCasesModule.provideCoreUseCases; written by hand because dagger-compiler makes no factories for Kotlin modules.
 */
public final class UseCasesModule_ProvideCoreUseCasesFactory implements Factory<CoreUseCases> {
  private final Provider<CoreRepositoryImpl> coreRepositoryImplProvider;

  private final Provider<Context> contextProvider;

  public UseCasesModule_ProvideCoreUseCasesFactory(Provider<CoreRepositoryImpl> coreRepositoryImplProvider, Provider<Context> contextProvider) {
    this.coreRepositoryImplProvider = coreRepositoryImplProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CoreUseCases get() {
    return provideCoreUseCases(coreRepositoryImplProvider.get(), contextProvider.get());
  }

  public static UseCasesModule_ProvideCoreUseCasesFactory create(Provider<CoreRepositoryImpl> coreRepositoryImplProvider, Provider<Context> contextProvider) {
    return new UseCasesModule_ProvideCoreUseCasesFactory(coreRepositoryImplProvider, contextProvider);
  }

  public static CoreUseCases provideCoreUseCases(CoreRepositoryImpl coreRepositoryImpl, Context context) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of returning it.
    return Preconditions.checkNotNullFromProvides(UseCasesModule.INSTANCE.provideCoreUseCases(coreRepositoryImpl, context));
  }
}
