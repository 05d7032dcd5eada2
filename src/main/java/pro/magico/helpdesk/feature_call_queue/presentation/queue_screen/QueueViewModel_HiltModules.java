/*
 * Registers QueueViewModel with Hilt's view model lookup. BindsModule adds the view model to the
 * map marked with HiltViewModelMap under its fully qualified class name. KeyModule contributes
 * that same name to the key set.
 */
package pro.magico.helpdesk.feature_call_queue.presentation.queue_screen;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class QueueViewModel_HiltModules {
  private QueueViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("pro.magico.helpdesk.feature_call_queue.presentation.queue_screen.QueueViewModel")
    public abstract ViewModel binds(QueueViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // The same class name as the StringKey above. Changing only one of them would leave the key
      // set and the map naming different entries.
      return "pro.magico.helpdesk.feature_call_queue.presentation.queue_screen.QueueViewModel";
    }
  }
}
