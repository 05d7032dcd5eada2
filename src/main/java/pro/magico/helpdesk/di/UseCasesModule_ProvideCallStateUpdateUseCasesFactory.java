/*
 * Produces CallStateUpdateUseCases straight from a CallStateApi, with no repository between them,
 * unlike the other use-case factories in this package. get() resolves the API on each call and
 * forwards it via the static method to the module's shared INSTANCE.
 */
package pro.magico.helpdesk.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pro.magico.helpdesk.core.data.api.CallStateApi;
import pro.magico.helpdesk.feature_call_state_update.model.use_cases.CallStateUpdateUseCases;

/**
 * Calls UseCasesModule.provideCallStateUpdateUseCases; written by hand because dagger-compiler makes no factories for Kotlin modules.
 */
public final class UseCasesModule_ProvideCallStateUpdateUseCasesFactory implements Factory<CallStateUpdateUseCases> {
  private final Provider<CallStateApi> callStateApiProvider;

  public UseCasesModule_ProvideCallStateUpdateUseCasesFactory(Provider<CallStateApi> callStateApiProvider) {
    this.callStateApiProvider = callStateApiProvider;
  }

  @Override
  public CallStateUpdateUseCases get() {
    return provideCallStateUpdateUseCases(callStateApiProvider.get());
  }

  public static UseCasesModule_ProvideCallStateUpdateUseCasesFactory create(Provider<CallStateApi> callStateApiProvider) {
    return new UseCasesModule_ProvideCallStateUpdateUseCasesFactory(callStateApiProvider);
  }

  public static CallStateUpdateUseCases provideCallStateUpdateUseCases(CallStateApi callStateApi) {
    // A null from the module triggers a NullPointerException here, so callers can rely on a
    // non-null result.
    return Preconditions.checkNotNullFromProvides(UseCasesModule.INSTANCE.provideCallStateUpdateUseCases(callStateApi));
  }
}
