/*
 * Hooks OptionsViewModel into Hilt's view model map: BindsModule adds the view model under its
 * fully qualified class name, and KeyModule puts the same name into the key set.
 */
package pro.magico.helpdesk.feature_options.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OptionsViewModel_HiltModules {
  private OptionsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("pro.magico.helpdesk.feature_options.presentation.OptionsViewModel")
    public abstract ViewModel binds(OptionsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Kept identical to the @StringKey on BindsModule.binds so the key set and map entries line
      // up.
      return "pro.magico.helpdesk.feature_options.presentation.OptionsViewModel";
    }
  }
}
