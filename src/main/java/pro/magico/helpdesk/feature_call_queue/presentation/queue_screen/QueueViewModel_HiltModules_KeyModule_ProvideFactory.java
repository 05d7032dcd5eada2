/*
 * Dagger factory for the QueueViewModel key string from KeyModule.provide. The factory is
 * stateless, so create returns one shared instance. That instance is made when InstanceHolder is
 * first loaded.
 */
package pro.magico.helpdesk.feature_call_queue.presentation.queue_screen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QueueViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QueueViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide ever returns null, since a provides method without a nullable
    // marker must not return null.
    return Preconditions.checkNotNullFromProvides(QueueViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final QueueViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QueueViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
