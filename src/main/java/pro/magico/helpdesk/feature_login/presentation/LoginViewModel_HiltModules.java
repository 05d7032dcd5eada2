/*
 * Registers LoginViewModel with Hilt's view model map in two parts: BindsModule binds it under its
 * fully qualified class name, and KeyModule adds that same name to the key set.
 */
package pro.magico.helpdesk.feature_login.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("pro.magico.helpdesk.feature_login.presentation.LoginViewModel")
    public abstract ViewModel binds(LoginViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the @StringKey on BindsModule.binds exactly; a mismatch would leave the key set
      // and the map out of step.
      return "pro.magico.helpdesk.feature_login.presentation.LoginViewModel";
    }
  }
}
