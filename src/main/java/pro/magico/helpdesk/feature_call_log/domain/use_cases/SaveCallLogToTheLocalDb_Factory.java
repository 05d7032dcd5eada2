/*
 * Creates SaveCallLogToTheLocalDb objects for Dagger from two providers, one for the call log
 * repository and one for an Android Context. Both providers are queried on every get call. The
 * results go to newInstance in constructor order: repository first, then Context.
 */
package pro.magico.helpdesk.feature_call_log.domain.use_cases;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import pro.magico.helpdesk.feature_call_log.data.repository.CallLogRepositoryImpl;

public final class SaveCallLogToTheLocalDb_Factory implements Factory<SaveCallLogToTheLocalDb> {
  private final Provider<CallLogRepositoryImpl> callLogRepositoryImplProvider;

  /**
   * Source of the Android Context handed to the use case alongside the repository.
   */
  private final Provider<Context> contextProvider;

  public SaveCallLogToTheLocalDb_Factory(
      Provider<CallLogRepositoryImpl> callLogRepositoryImplProvider,
      Provider<Context> contextProvider) {
    this.callLogRepositoryImplProvider = callLogRepositoryImplProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SaveCallLogToTheLocalDb get() {
    // Both lookups happen on every call, so no use case instance is reused between calls.
    return newInstance(callLogRepositoryImplProvider.get(), contextProvider.get());
  }

  public static SaveCallLogToTheLocalDb_Factory create(
      Provider<CallLogRepositoryImpl> callLogRepositoryImplProvider,
      Provider<Context> contextProvider) {
    return new SaveCallLogToTheLocalDb_Factory(callLogRepositoryImplProvider, contextProvider);
  }

  public static SaveCallLogToTheLocalDb newInstance(CallLogRepositoryImpl callLogRepositoryImpl,
      Context context) {
    return new SaveCallLogToTheLocalDb(callLogRepositoryImpl, context);
  }
}
