/*
 * Produces an OkHttpClient, the type NetworkModule_ProvideAuthApiFactory takes, from an
 * AuthInterceptor that is fetched through the stored provider on each get(). The interceptor is
 * resolved before the module runs, so a failure in the interceptor's provider surfaces here before
 * any client is built.
 */
package pro.magico.helpdesk.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import pro.magico.helpdesk.core.foreground.AuthInterceptor;

/**
 * Calls NetworkModule.provideOkHttpClient; written by hand because dagger-compiler makes no factories for Kotlin modules.
 */
public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<AuthInterceptor> authInterceptorProvider;

  public NetworkModule_ProvideOkHttpClientFactory(Provider<AuthInterceptor> authInterceptorProvider) {
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(authInterceptorProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(Provider<AuthInterceptor> authInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(authInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(AuthInterceptor authInterceptor) {
    // Null from the module is rejected with a NullPointerException, so every client handed out is
    // non-null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkHttpClient(authInterceptor));
  }
}
