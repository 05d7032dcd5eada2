/*
 * Produces RequestAndSaveNewAccessToken use cases backed by a CoreRepositoryImpl: get() resolves
 * the repository from its provider on every call and newInstance wraps it, so each get() returns a
 * fresh use case object.
 */
package pro.magico.helpdesk.core.domain.use_cases;

import dagger.internal.Factory;

import javax.inject.Provider;

import pro.magico.helpdesk.core.data.repository.CoreRepositoryImpl;

public final class RequestAndSaveNewAccessToken_Factory implements Factory<RequestAndSaveNewAccessToken> {
  private final Provider<CoreRepositoryImpl> coreRepositoryProvider;

  public RequestAndSaveNewAccessToken_Factory(
      Provider<CoreRepositoryImpl> coreRepositoryProvider) {
    this.coreRepositoryProvider = coreRepositoryProvider;
  }

  @Override
  public RequestAndSaveNewAccessToken get() {
    // The repository is looked up at call time, so the factory can be created before any
    // repository exists.
    return newInstance(coreRepositoryProvider.get());
  }

  public static RequestAndSaveNewAccessToken_Factory create(
      Provider<CoreRepositoryImpl> coreRepositoryProvider) {
    return new RequestAndSaveNewAccessToken_Factory(coreRepositoryProvider);
  }

  public static RequestAndSaveNewAccessToken newInstance(CoreRepositoryImpl coreRepository) {
    return new RequestAndSaveNewAccessToken(coreRepository);
  }
}
