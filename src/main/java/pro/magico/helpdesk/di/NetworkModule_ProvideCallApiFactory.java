/*
 * Provides CallApi: get() fetches an OkHttpClient from its provider and hands it to
 * NetworkModule.INSTANCE.provideCallApi. The result is checked for null before it is returned.
 */
package pro.magico.helpdesk.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import pro.magico.helpdesk.core.data.api.CallApi;

public final class NetworkModule_ProvideCallApiFactory implements Factory<CallApi> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideCallApiFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public CallApi get() {
    return provideCallApi(okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideCallApiFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideCallApiFactory(okHttpClientProvider);
  }

  /**
   * Callers holding a client can build a CallApi directly. A null from the module still raises
   * NullPointerException here.
   */
  public static CallApi provideCallApi(OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideCallApi(okHttpClient));
  }
}
