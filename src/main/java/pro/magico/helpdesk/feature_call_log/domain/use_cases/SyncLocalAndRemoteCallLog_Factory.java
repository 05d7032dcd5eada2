/*
 * Creates SyncLocalAndRemoteCallLog objects for Dagger from a call log repository provider and an
 * Android Context provider. Each get call resolves both providers and passes the values to
 * newInstance in constructor order, repository first, then Context. No instance is kept.
 */
package pro.magico.helpdesk.feature_call_log.domain.use_cases;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import pro.magico.helpdesk.feature_call_log.data.repository.CallLogRepositoryImpl;

public final class SyncLocalAndRemoteCallLog_Factory implements Factory<SyncLocalAndRemoteCallLog> {
  private final Provider<CallLogRepositoryImpl> callLogRepositoryImplProvider;

  /**
   * Supplies the Context passed as the second constructor argument of the sync use case.
   */
  private final Provider<Context> contextProvider;

  public SyncLocalAndRemoteCallLog_Factory(
      Provider<CallLogRepositoryImpl> callLogRepositoryImplProvider,
      Provider<Context> contextProvider) {
    this.callLogRepositoryImplProvider = callLogRepositoryImplProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SyncLocalAndRemoteCallLog get() {
    // Swapping the two arguments would not compile, because the constructor takes the repository
    // first and the Context second.
    return newInstance(callLogRepositoryImplProvider.get(), contextProvider.get());
  }

  public static SyncLocalAndRemoteCallLog_Factory create(
      Provider<CallLogRepositoryImpl> callLogRepositoryImplProvider,
      Provider<Context> contextProvider) {
    return new SyncLocalAndRemoteCallLog_Factory(callLogRepositoryImplProvider, contextProvider);
  }

  public static SyncLocalAndRemoteCallLog newInstance(CallLogRepositoryImpl callLogRepositoryImpl,
      Context context) {
    return new SyncLocalAndRemoteCallLog(callLogRepositoryImpl, context);
  }
}
