/*
 * Produces LoginUseCases from a LoginRepositoryImpl, a CoreRepositoryImpl and an Android Context.
 * get() resolves the three providers left to right and passes them through the static method to
 * the module's shared INSTANCE. RepositoryModule_ProvideLoginRepositoryFactory builds the
 * LoginRepositoryImpl from a CoreRepositoryImpl, so the core repository reaches these use cases
 * both directly and through the login repository. Whether that is one object or two depends on how
 * its provider is scoped.
 */
package pro.magico.helpdesk.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pro.magico.helpdesk.core.data.repository.CoreRepositoryImpl;
import pro.magico.helpdesk.feature_login.data.repository.LoginRepositoryImpl;
import pro.magico.helpdesk.feature_login.domain.use_cases.LoginUseCases;

/**
 * Calls UseCasesModule.provideLoginUseCases; written by hand because dagger-compiler makes no factories for Kotlin modules.
 */
public final class UseCasesModule_ProvideLoginUseCasesFactory implements Factory<LoginUseCases> {
  private final Provider<LoginRepositoryImpl> loginRepositoryImplProvider;

  private final Provider<CoreRepositoryImpl> coreRepositoryImplProvider;

  private final Provider<Context> contextProvider;

  public UseCasesModule_ProvideLoginUseCasesFactory(Provider<LoginRepositoryImpl> loginRepositoryImplProvider, Provider<CoreRepositoryImpl> coreRepositoryImplProvider, Provider<Context> contextProvider) {
    this.loginRepositoryImplProvider = loginRepositoryImplProvider;
    this.coreRepositoryImplProvider = coreRepositoryImplProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LoginUseCases get() {
    // The login repository is resolved first, before the core repository and the Context.
    return provideLoginUseCases(loginRepositoryImplProvider.get(), coreRepositoryImplProvider.get(), contextProvider.get());
  }

  public static UseCasesModule_ProvideLoginUseCasesFactory create(Provider<LoginRepositoryImpl> loginRepositoryImplProvider, Provider<CoreRepositoryImpl> coreRepositoryImplProvider, Provider<Context> contextProvider) {
    return new UseCasesModule_ProvideLoginUseCasesFactory(loginRepositoryImplProvider, coreRepositoryImplProvider, contextProvider);
  }

  public static LoginUseCases provideLoginUseCases(LoginRepositoryImpl loginRepositoryImpl, CoreRepositoryImpl coreRepositoryImpl, Context context) {
    // A null from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(UseCasesModule.INSTANCE.provideLoginUseCases(loginRepositoryImpl, coreRepositoryImpl, context));
  }
}
