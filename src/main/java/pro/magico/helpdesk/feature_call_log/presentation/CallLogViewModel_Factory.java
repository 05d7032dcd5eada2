/*
 * Builds CallLogViewModel objects from a provider of the feature's use case bundle and a provider
 * of the shared core use cases. Each get call resolves both providers and constructs a fresh view
 * model through newInstance. Nothing is stored apart from the two providers.
 */
package pro.magico.helpdesk.feature_call_log.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import pro.magico.helpdesk.core.domain.use_cases.CoreUseCases;
import pro.magico.helpdesk.feature_call_log.domain.use_cases.CallLogUseCases;

public final class CallLogViewModel_Factory implements Factory<CallLogViewModel> {
  private final Provider<CallLogUseCases> callLogUseCasesProvider;

  private final Provider<CoreUseCases> coreUseCasesProvider;

  public CallLogViewModel_Factory(Provider<CallLogUseCases> callLogUseCasesProvider,
      Provider<CoreUseCases> coreUseCasesProvider) {
    this.callLogUseCasesProvider = callLogUseCasesProvider;
    this.coreUseCasesProvider = coreUseCasesProvider;
  }

  @Override
  public CallLogViewModel get() {
    // Use case bundle first and core use cases second, matching the CallLogViewModel constructor.
    return newInstance(callLogUseCasesProvider.get(), coreUseCasesProvider.get());
  }

  public static CallLogViewModel_Factory create(
      Provider<CallLogUseCases> callLogUseCasesProvider,
      Provider<CoreUseCases> coreUseCasesProvider) {
    return new CallLogViewModel_Factory(callLogUseCasesProvider, coreUseCasesProvider);
  }

  /**
   * Direct construction path that needs no providers.
   */
  public static CallLogViewModel newInstance(CallLogUseCases callLogUseCases,
      CoreUseCases coreUseCases) {
    return new CallLogViewModel(callLogUseCases, coreUseCases);
  }
}
