/*
 * Produces CallLogUseCases from a CallLogRepositoryImpl, an Android Context and a
 * CoreRepositoryImpl. get() asks each provider once per call, in that order, and forwards the
 * three objects through the static method to the module's shared INSTANCE. This factory puts the
 * Context before the CoreRepositoryImpl, so its argument order differs from the core and login
 * use-case factories, which take the core repository before the Context.
 */
package pro.magico.helpdesk.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pro.magico.helpdesk.core.data.repository.CoreRepositoryImpl;
import pro.magico.helpdesk.feature_call_log.data.repository.CallLogRepositoryImpl;
import pro.magico.helpdesk.feature_call_log.domain.use_cases.CallLogUseCases;

/**
 * Calls UseCasesModule.provideCallLogUseCases; written by hand because dagger-compiler makes no factories for Kotlin modules.
 */
public final class UseCasesModule_ProvideCallLogUseCasesFactory implements Factory<CallLogUseCases> {
  private final Provider<CallLogRepositoryImpl> callLogRepositoryImplProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CoreRepositoryImpl> coreRepositoryImplProvider;

  public UseCasesModule_ProvideCallLogUseCasesFactory(Provider<CallLogRepositoryImpl> callLogRepositoryImplProvider, Provider<Context> contextProvider, Provider<CoreRepositoryImpl> coreRepositoryImplProvider) {
    this.callLogRepositoryImplProvider = callLogRepositoryImplProvider;
    this.contextProvider = contextProvider;
    this.coreRepositoryImplProvider = coreRepositoryImplProvider;
  }

  @Override
  public CallLogUseCases get() {
    // Each get() triggers all three providers, so the module method runs again on every call
    // unless something wrapping this factory caches its result.
    return provideCallLogUseCases(callLogRepositoryImplProvider.get(), contextProvider.get(), coreRepositoryImplProvider.get());
  }

  public static UseCasesModule_ProvideCallLogUseCasesFactory create(Provider<CallLogRepositoryImpl> callLogRepositoryImplProvider, Provider<Context> contextProvider, Provider<CoreRepositoryImpl> coreRepositoryImplProvider) {
    return new UseCasesModule_ProvideCallLogUseCasesFactory(callLogRepositoryImplProvider, contextProvider, coreRepositoryImplProvider);
  }

  public static CallLogUseCases provideCallLogUseCases(CallLogRepositoryImpl callLogRepositoryImpl, Context context, CoreRepositoryImpl coreRepositoryImpl) {
    // A null from the module makes checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(UseCasesModule.INSTANCE.provideCallLogUseCases(callLogRepositoryImpl, context, coreRepositoryImpl));
  }
}
