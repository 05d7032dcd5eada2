/*
 * Provides an AppApi built on an OkHttpClient. get() resolves the client from its provider and
 * delegates to NetworkModule.INSTANCE.provideAppApi, rejecting a null result before returning it.
 */
package pro.magico.helpdesk.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import pro.magico.helpdesk.core.data.api.AppApi;

public final class NetworkModule_ProvideAppApiFactory implements Factory<AppApi> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideAppApiFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public AppApi get() {
    return provideAppApi(okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideAppApiFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideAppApiFactory(okHttpClientProvider);
  }

  public static AppApi provideAppApi(OkHttpClient okHttpClient) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // consumers never receive a null AppApi.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideAppApi(okHttpClient));
  }
}
