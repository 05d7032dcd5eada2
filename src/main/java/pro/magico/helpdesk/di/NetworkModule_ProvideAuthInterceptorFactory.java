/*
 * Supplies the AuthInterceptor by passing core use cases and a Context to
 * NetworkModule.INSTANCE.provideAuthInterceptor. get() resolves both providers per call, so the
 * result can differ between calls depending on those providers and the module method.
 */
package pro.magico.helpdesk.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pro.magico.helpdesk.core.domain.use_cases.CoreUseCases;
import pro.magico.helpdesk.core.foreground.AuthInterceptor;

public final class NetworkModule_ProvideAuthInterceptorFactory implements Factory<AuthInterceptor> {
  private final Provider<CoreUseCases> coreUseCasesProvider;

  /**
   * The Context here is the general Context binding, not the Application type used by the
   * shared-preferences factories.
   */
  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideAuthInterceptorFactory(Provider<CoreUseCases> coreUseCasesProvider,
      Provider<Context> contextProvider) {
    this.coreUseCasesProvider = coreUseCasesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthInterceptor get() {
    // Core use cases are resolved before the Context. A failure in the first provider means the
    // Context provider is never queried.
    return provideAuthInterceptor(coreUseCasesProvider.get(), contextProvider.get());
  }

  public static NetworkModule_ProvideAuthInterceptorFactory create(
      Provider<CoreUseCases> coreUseCasesProvider, Provider<Context> contextProvider) {
    return new NetworkModule_ProvideAuthInterceptorFactory(coreUseCasesProvider, contextProvider);
  }

  /**
   * A null return from the module method makes this throw NullPointerException instead of handing
   * back a null interceptor.
   */
  public static AuthInterceptor provideAuthInterceptor(CoreUseCases coreUseCases, Context context) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideAuthInterceptor(coreUseCases, context));
  }
}
