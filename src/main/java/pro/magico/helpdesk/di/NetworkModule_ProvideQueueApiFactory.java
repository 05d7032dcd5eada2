/*
 * Creates QueueApi from an OkHttpClient: get() resolves the client through the provider and
 * forwards it to NetworkModule.INSTANCE.provideQueueApi. A null return is turned into an
 * exception.
 */
package pro.magico.helpdesk.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import pro.magico.helpdesk.core.data.api.QueueApi;

public final class NetworkModule_ProvideQueueApiFactory implements Factory<QueueApi> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideQueueApiFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public QueueApi get() {
    return provideQueueApi(okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideQueueApiFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideQueueApiFactory(okHttpClientProvider);
  }

  /**
   * Static form for callers that already hold a client. The null check behaves the same as through
   * get().
   */
  public static QueueApi provideQueueApi(OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideQueueApi(okHttpClient));
  }
}
