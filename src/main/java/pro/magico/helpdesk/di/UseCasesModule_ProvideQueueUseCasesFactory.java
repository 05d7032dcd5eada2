/*
 * Produces QueueUseCases from a QueueRepositoryImpl, which
 * RepositoryModule_ProvideQueueRepositoryFactory builds from a QueueApi. get() resolves the
 * repository anew on each call and passes it through the static provideQueueUseCases to the
 * module's shared INSTANCE.
 */
package pro.magico.helpdesk.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pro.magico.helpdesk.feature_call_queue.data.repository.QueueRepositoryImpl;
import pro.magico.helpdesk.feature_call_queue.domain.use_cases.QueueUseCases;

/**
 * Calls UseCasesModule.provideQueueUseCases; written by hand because dagger-compiler makes no factories for Kotlin modules.
 */
public final class UseCasesModule_ProvideQueueUseCasesFactory implements Factory<QueueUseCases> {
  /**
   * Consulted on every get(); the factory keeps no reference to the repository it obtains.
   */
  private final Provider<QueueRepositoryImpl> queueRepositoryImplProvider;

  public UseCasesModule_ProvideQueueUseCasesFactory(Provider<QueueRepositoryImpl> queueRepositoryImplProvider) {
    this.queueRepositoryImplProvider = queueRepositoryImplProvider;
  }

  @Override
  public QueueUseCases get() {
    return provideQueueUseCases(queueRepositoryImplProvider.get());
  }

  public static UseCasesModule_ProvideQueueUseCasesFactory create(Provider<QueueRepositoryImpl> queueRepositoryImplProvider) {
    return new UseCasesModule_ProvideQueueUseCasesFactory(queueRepositoryImplProvider);
  }

  public static QueueUseCases provideQueueUseCases(QueueRepositoryImpl queueRepositoryImpl) {
    // A null from the module is rejected with a NullPointerException, so injected QueueUseCases
    // are never null.
    return Preconditions.checkNotNullFromProvides(UseCasesModule.INSTANCE.provideQueueUseCases(queueRepositoryImpl));
  }
}
