/*
 * Creates SaveCredentialsFromQrUseCase objects backed by a CoreRepositoryImpl: get() takes the
 * repository from the stored provider and passes it to newInstance, which invokes the constructor.
 */
package pro.magico.helpdesk.feature_login.domain.use_cases;

import dagger.internal.Factory;

import javax.inject.Provider;

import pro.magico.helpdesk.core.data.repository.CoreRepositoryImpl;

public final class SaveCredentialsFromQrUseCase_Factory implements Factory<SaveCredentialsFromQrUseCase> {
  private final Provider<CoreRepositoryImpl> coreRepositoryProvider;

  public SaveCredentialsFromQrUseCase_Factory(
      Provider<CoreRepositoryImpl> coreRepositoryProvider) {
    this.coreRepositoryProvider = coreRepositoryProvider;
  }

  @Override
  public SaveCredentialsFromQrUseCase get() {
    return newInstance(coreRepositoryProvider.get());
  }

  public static SaveCredentialsFromQrUseCase_Factory create(
      Provider<CoreRepositoryImpl> coreRepositoryProvider) {
    return new SaveCredentialsFromQrUseCase_Factory(coreRepositoryProvider);
  }

  /**
   * Lets a caller that already holds a CoreRepositoryImpl build the use case directly, skipping
   * the provider lookup that get() performs.
   */
  public static SaveCredentialsFromQrUseCase newInstance(CoreRepositoryImpl coreRepository) {
    return new SaveCredentialsFromQrUseCase(coreRepository);
  }
}
