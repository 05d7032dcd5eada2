/*
 * Supplies LoginApi: get() obtains an OkHttpClient from the provider and delegates construction to
 * NetworkModule.INSTANCE.provideLoginApi. A null result is refused before it reaches callers.
 */
package pro.magico.helpdesk.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import pro.magico.helpdesk.core.data.api.LoginApi;

public final class NetworkModule_ProvideLoginApiFactory implements Factory<LoginApi> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideLoginApiFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public LoginApi get() {
    return provideLoginApi(okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideLoginApiFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideLoginApiFactory(okHttpClientProvider);
  }

  public static LoginApi provideLoginApi(OkHttpClient okHttpClient) {
    // Throws NullPointerException when the module method yields null, so LoginApi consumers can
    // assume a non-null value.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideLoginApi(okHttpClient));
  }
}
