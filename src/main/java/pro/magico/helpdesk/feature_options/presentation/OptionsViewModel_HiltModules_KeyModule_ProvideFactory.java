/*
 * Supplies the OptionsViewModel key string through one shared factory: create returns the holder's
 * instance, and get() and provide() both return KeyModule.provide() after a non-null check.
 */
package pro.magico.helpdesk.feature_options.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OptionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OptionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OptionsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Because INSTANCE is read only in create, the JVM initializes this holder, and so builds the
   * single factory, on the first call to create.
   */
  private static final class InstanceHolder {
    private static final OptionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OptionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
