/*
 * Registers CallLogViewModel with Hilt's view model lookup through two Dagger modules. BindsModule
 * adds the view model to the map marked with HiltViewModelMap, keyed by its fully qualified class
 * name. KeyModule adds the same name to the matching key set.
 */
package pro.magico.helpdesk.feature_call_log.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CallLogViewModel_HiltModules {
  private CallLogViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("pro.magico.helpdesk.feature_call_log.presentation.CallLogViewModel")
    public abstract ViewModel binds(CallLogViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // If this string drifted from the StringKey on binds, the key set and the map would name
      // different entries.
      return "pro.magico.helpdesk.feature_call_log.presentation.CallLogViewModel";
    }
  }
}
