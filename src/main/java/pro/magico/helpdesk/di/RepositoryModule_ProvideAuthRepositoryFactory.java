/*
 * Produces an AuthRepositoryImpl from an AuthApi, one step of the chain from OkHttpClient to
 * AuthApi to AuthRepositoryImpl seen in these factories; UseCasesModule_ProvideAuthUseCasesFactory
 * takes this type. get() resolves the AuthApi anew on each call and passes it through the static
 * method to the module.
 */
package pro.magico.helpdesk.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pro.magico.helpdesk.auth.data.AuthRepositoryImpl;
import pro.magico.helpdesk.core.data.api.AuthApi;

/**
 * Calls RepositoryModule.provideAuthRepository; written by hand because dagger-compiler makes no factories for Kotlin modules.
 */
public final class RepositoryModule_ProvideAuthRepositoryFactory implements Factory<AuthRepositoryImpl> {
  private final Provider<AuthApi> authApiProvider;

  public RepositoryModule_ProvideAuthRepositoryFactory(Provider<AuthApi> authApiProvider) {
    this.authApiProvider = authApiProvider;
  }

  @Override
  public AuthRepositoryImpl get() {
    return provideAuthRepository(authApiProvider.get());
  }

  public static RepositoryModule_ProvideAuthRepositoryFactory create(Provider<AuthApi> authApiProvider) {
    return new RepositoryModule_ProvideAuthRepositoryFactory(authApiProvider);
  }

  public static AuthRepositoryImpl provideAuthRepository(AuthApi authApi) {
    // A null repository from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideAuthRepository(authApi));
  }
}
