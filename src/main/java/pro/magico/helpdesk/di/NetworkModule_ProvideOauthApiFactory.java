/*
 * Provides OauthApi, which needs no injected inputs. create() returns one shared factory, and each
 * get() calls NetworkModule.INSTANCE.provideOauthApi and null-checks the result.
 */
package pro.magico.helpdesk.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import pro.magico.helpdesk.core.data.api.OauthApi;

public final class NetworkModule_ProvideOauthApiFactory implements Factory<OauthApi> {
  @Override
  public OauthApi get() {
    return provideOauthApi();
  }

  public static NetworkModule_ProvideOauthApiFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * With no OkHttpClient parameter, this API is built independently of the client the other APIs
   * receive.
   */
  public static OauthApi provideOauthApi() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOauthApi());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideOauthApiFactory INSTANCE = new NetworkModule_ProvideOauthApiFactory();
  }
}
