/*
 * Builds an AuthApi for injection from an OkHttpClient: get() resolves the client through the
 * stored provider, then the static provideAuthApi hands it to the module's shared INSTANCE. The
 * static method also lets other code build an AuthApi from a client it already holds, without
 * going through a provider.
 */
package pro.magico.helpdesk.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import pro.magico.helpdesk.core.data.api.AuthApi;

/**
 * Calls NetworkModule.provideAuthApi; written by hand because dagger-compiler makes no factories for Kotlin modules.
 */
public final class NetworkModule_ProvideAuthApiFactory implements Factory<AuthApi> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideAuthApiFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public AuthApi get() {
    return provideAuthApi(okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideAuthApiFactory create(Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideAuthApiFactory(okHttpClientProvider);
  }

  public static AuthApi provideAuthApi(OkHttpClient okHttpClient) {
    // A null result from the module ends in a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideAuthApi(okHttpClient));
  }
}
