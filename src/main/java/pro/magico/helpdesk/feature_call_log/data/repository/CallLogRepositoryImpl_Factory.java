/*
 * Builds CallLogRepositoryImpl objects for Dagger from three providers: one for the DAO, one for
 * the API client and one for the core repository. Each get call asks every provider for a value
 * and passes the three values to newInstance. Nothing is cached here, so any sharing of a
 * repository comes from how the providers are scoped.
 */
package pro.magico.helpdesk.feature_call_log.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import pro.magico.helpdesk.core.data.api.CallApi;
import pro.magico.helpdesk.core.data.local.CallDao;
import pro.magico.helpdesk.core.data.repository.CoreRepositoryImpl;

public final class CallLogRepositoryImpl_Factory implements Factory<CallLogRepositoryImpl> {
  private final Provider<CallDao> callDaoProvider;

  private final Provider<CallApi> callApiProvider;

  private final Provider<CoreRepositoryImpl> coreRepositoryImplProvider;

  public CallLogRepositoryImpl_Factory(Provider<CallDao> callDaoProvider,
      Provider<CallApi> callApiProvider, Provider<CoreRepositoryImpl> coreRepositoryImplProvider) {
    this.callDaoProvider = callDaoProvider;
    this.callApiProvider = callApiProvider;
    this.coreRepositoryImplProvider = coreRepositoryImplProvider;
  }

  @Override
  public CallLogRepositoryImpl get() {
    // Provider order must match the constructor's parameter order: DAO, then API, then core
    // repository.
    return newInstance(callDaoProvider.get(), callApiProvider.get(), coreRepositoryImplProvider.get());
  }

  public static CallLogRepositoryImpl_Factory create(Provider<CallDao> callDaoProvider,
      Provider<CallApi> callApiProvider, Provider<CoreRepositoryImpl> coreRepositoryImplProvider) {
    return new CallLogRepositoryImpl_Factory(callDaoProvider, callApiProvider, coreRepositoryImplProvider);
  }

  /**
   * Calls the constructor directly, for callers that already hold the three dependencies and need
   * no providers.
   */
  public static CallLogRepositoryImpl newInstance(CallDao callDao, CallApi callApi,
      CoreRepositoryImpl coreRepositoryImpl) {
    return new CallLogRepositoryImpl(callDao, callApi, coreRepositoryImpl);
  }
}
