/*
 * Builds a CallStateApi from an OkHttpClient through NetworkModule.INSTANCE.provideCallStateApi.
 * Each get() resolves the client anew, and a null result from the module is rejected.
 */
package pro.magico.helpdesk.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import pro.magico.helpdesk.core.data.api.CallStateApi;

public final class NetworkModule_ProvideCallStateApiFactory implements Factory<CallStateApi> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideCallStateApiFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public CallStateApi get() {
    // How many clients are created depends entirely on the bound OkHttpClient provider.
    return provideCallStateApi(okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideCallStateApiFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideCallStateApiFactory(okHttpClientProvider);
  }

  public static CallStateApi provideCallStateApi(OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideCallStateApi(okHttpClient));
  }
}
