/*
 * Builds QueueViewModel objects from a provider of the queue feature's use case bundle and a
 * provider of the shared core use cases. Each get call resolves both providers and passes the
 * values to newInstance, so every call yields a new view model.
 */
package pro.magico.helpdesk.feature_call_queue.presentation.queue_screen;

import dagger.internal.Factory;

import javax.inject.Provider;

import pro.magico.helpdesk.core.domain.use_cases.CoreUseCases;
import pro.magico.helpdesk.feature_call_queue.domain.use_cases.QueueUseCases;

public final class QueueViewModel_Factory implements Factory<QueueViewModel> {
  private final Provider<QueueUseCases> queueUseCasesProvider;

  private final Provider<CoreUseCases> coreUseCasesProvider;

  public QueueViewModel_Factory(Provider<QueueUseCases> queueUseCasesProvider,
      Provider<CoreUseCases> coreUseCasesProvider) {
    this.queueUseCasesProvider = queueUseCasesProvider;
    this.coreUseCasesProvider = coreUseCasesProvider;
  }

  @Override
  public QueueViewModel get() {
    // Queue use cases first and core use cases second, matching the QueueViewModel constructor.
    return newInstance(queueUseCasesProvider.get(), coreUseCasesProvider.get());
  }

  public static QueueViewModel_Factory create(Provider<QueueUseCases> queueUseCasesProvider,
      Provider<CoreUseCases> coreUseCasesProvider) {
    return new QueueViewModel_Factory(queueUseCasesProvider, coreUseCasesProvider);
  }

  /**
   * Constructs the view model directly, without going through providers.
   */
  public static QueueViewModel newInstance(QueueUseCases queueUseCases,
      CoreUseCases coreUseCases) {
    return new QueueViewModel(queueUseCases, coreUseCases);
  }
}
