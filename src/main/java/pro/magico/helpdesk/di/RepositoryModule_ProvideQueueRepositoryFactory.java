/*
 * Produces a QueueRepositoryImpl from a QueueApi: get() pulls the QueueApi from the stored
 * provider each time and passes it via provideQueueRepository to the module's shared INSTANCE.
 * Nothing is held beyond the provider, so reuse of one repository across injections depends on
 * wrapping this factory, not on anything in it.
 */
package pro.magico.helpdesk.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pro.magico.helpdesk.core.data.api.QueueApi;
import pro.magico.helpdesk.feature_call_queue.data.repository.QueueRepositoryImpl;

/**
 * Calls RepositoryModule.provideQueueRepository; written by hand because dagger-compiler makes no factories for Kotlin modules.
 */
public final class RepositoryModule_ProvideQueueRepositoryFactory implements Factory<QueueRepositoryImpl> {
  private final Provider<QueueApi> queueApiProvider;

  public RepositoryModule_ProvideQueueRepositoryFactory(Provider<QueueApi> queueApiProvider) {
    this.queueApiProvider = queueApiProvider;
  }

  @Override
  public QueueRepositoryImpl get() {
    return provideQueueRepository(queueApiProvider.get());
  }

  public static RepositoryModule_ProvideQueueRepositoryFactory create(Provider<QueueApi> queueApiProvider) {
    return new RepositoryModule_ProvideQueueRepositoryFactory(queueApiProvider);
  }

  public static QueueRepositoryImpl provideQueueRepository(QueueApi queueApi) {
    // A null repository from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideQueueRepository(queueApi));
  }
}
