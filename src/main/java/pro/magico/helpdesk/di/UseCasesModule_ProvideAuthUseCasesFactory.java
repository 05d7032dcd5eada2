/*
 * Produces AuthUseCases from an AuthRepositoryImpl and an Android Context, the link that follows
 * the AuthApi and AuthRepositoryImpl factories. get() resolves the repository first and the
 * Context second, and the static provideAuthUseCases forwards them in that order to the module's
 * shared INSTANCE. The static method can also be called directly with already-built objects,
 * bypassing the providers.
 */
package pro.magico.helpdesk.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pro.magico.helpdesk.auth.data.AuthRepositoryImpl;
import pro.magico.helpdesk.auth.domain.use_cases.AuthUseCases;

/**
 * Calls UseCasesModule.provideAuthUseCases; written by hand because dagger-compiler makes no factories for Kotlin modules.
 */
public final class UseCasesModule_ProvideAuthUseCasesFactory implements Factory<AuthUseCases> {
  private final Provider<AuthRepositoryImpl> authRepositoryImplProvider;

  private final Provider<Context> contextProvider;

  public UseCasesModule_ProvideAuthUseCasesFactory(Provider<AuthRepositoryImpl> authRepositoryImplProvider, Provider<Context> contextProvider) {
    this.authRepositoryImplProvider = authRepositoryImplProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthUseCases get() {
    return provideAuthUseCases(authRepositoryImplProvider.get(), contextProvider.get());
  }

  public static UseCasesModule_ProvideAuthUseCasesFactory create(Provider<AuthRepositoryImpl> authRepositoryImplProvider, Provider<Context> contextProvider) {
    return new UseCasesModule_ProvideAuthUseCasesFactory(authRepositoryImplProvider, contextProvider);
  }

  public static AuthUseCases provideAuthUseCases(AuthRepositoryImpl authRepositoryImpl, Context context) {
    // The module's result is checked for null, and a null ends in a NullPointerException, so
    // injected AuthUseCases are never null.
    return Preconditions.checkNotNullFromProvides(UseCasesModule.INSTANCE.provideAuthUseCases(authRepositoryImpl, context));
  }
}
