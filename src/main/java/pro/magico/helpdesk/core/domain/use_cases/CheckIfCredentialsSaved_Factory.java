/*
 * Builds the CheckIfCredentialsSaved use case around a CoreRepositoryImpl: get() asks the
 * repository provider for an instance and passes it to newInstance, which wraps it in a new use
 * case object on each call.
 */
package pro.magico.helpdesk.core.domain.use_cases;

import dagger.internal.Factory;

import javax.inject.Provider;

import pro.magico.helpdesk.core.data.repository.CoreRepositoryImpl;

public final class CheckIfCredentialsSaved_Factory implements Factory<CheckIfCredentialsSaved> {
  private final Provider<CoreRepositoryImpl> coreRepositoryProvider;

  public CheckIfCredentialsSaved_Factory(Provider<CoreRepositoryImpl> coreRepositoryProvider) {
    this.coreRepositoryProvider = coreRepositoryProvider;
  }

  @Override
  public CheckIfCredentialsSaved get() {
    // Whether successive calls share one repository depends on the Provider given in, not on this
    // factory.
    return newInstance(coreRepositoryProvider.get());
  }

  public static CheckIfCredentialsSaved_Factory create(
      Provider<CoreRepositoryImpl> coreRepositoryProvider) {
    return new CheckIfCredentialsSaved_Factory(coreRepositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository build the use case directly, skipping the
   * Provider.
   */
  public static CheckIfCredentialsSaved newInstance(CoreRepositoryImpl coreRepository) {
    return new CheckIfCredentialsSaved(coreRepository);
  }
}
