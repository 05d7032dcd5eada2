/*
 * Builds the CallLogRepositoryImpl from three inputs: a CallDao for local storage access, a
 * CallApi for network calls and the CoreRepositoryImpl. get() resolves all three providers on each
 * call and passes them to RepositoryModule.INSTANCE.provideCallLogRepository. That module method
 * does the actual construction, and this factory only null-checks its result.
 */
package pro.magico.helpdesk.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pro.magico.helpdesk.core.data.api.CallApi;
import pro.magico.helpdesk.core.data.local.CallDao;
import pro.magico.helpdesk.core.data.repository.CoreRepositoryImpl;
import pro.magico.helpdesk.feature_call_log.data.repository.CallLogRepositoryImpl;

public final class RepositoryModule_ProvideCallLogRepositoryFactory implements Factory<CallLogRepositoryImpl> {
  /**
   * Each of the three providers is kept unresolved until get(), so creating the factory opens no
   * database or network objects.
   */
  private final Provider<CallDao> callDaoProvider;

  private final Provider<CallApi> callApiProvider;

  private final Provider<CoreRepositoryImpl> coreRepositoryImplProvider;

  /**
   * The constructor, create() and the module call all use the order dao, api, core repository, and
   * they must stay in step.
   */
  public RepositoryModule_ProvideCallLogRepositoryFactory(Provider<CallDao> callDaoProvider,
      Provider<CallApi> callApiProvider, Provider<CoreRepositoryImpl> coreRepositoryImplProvider) {
    this.callDaoProvider = callDaoProvider;
    this.callApiProvider = callApiProvider;
    this.coreRepositoryImplProvider = coreRepositoryImplProvider;
  }

  @Override
  public CallLogRepositoryImpl get() {
    // Providers are queried left to right: CallDao, then CallApi, then CoreRepositoryImpl. An
    // exception from an earlier provider stops the later ones from running.
    return provideCallLogRepository(callDaoProvider.get(), callApiProvider.get(), coreRepositoryImplProvider.get());
  }

  public static RepositoryModule_ProvideCallLogRepositoryFactory create(
      Provider<CallDao> callDaoProvider, Provider<CallApi> callApiProvider,
      Provider<CoreRepositoryImpl> coreRepositoryImplProvider) {
    return new RepositoryModule_ProvideCallLogRepositoryFactory(callDaoProvider, callApiProvider, coreRepositoryImplProvider);
  }

  /**
   * Callers that already hold all three dependencies can use this to skip providers. The returned
   * repository is whatever the module builds, passed through unchanged.
   */
  public static CallLogRepositoryImpl provideCallLogRepository(CallDao callDao, CallApi callApi,
      CoreRepositoryImpl coreRepositoryImpl) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a
    // missing repository fails here rather than later at its first use.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideCallLogRepository(callDao, callApi, coreRepositoryImpl));
  }
}
