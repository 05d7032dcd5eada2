/*
 * Supplies InsertCredentials objects to Dagger, each wrapping the CallLogRepositoryImpl taken from
 * the one stored provider. Whether several use cases share a repository depends only on how that
 * provider is scoped.
 */
package pro.magico.helpdesk.feature_call_log.domain.use_cases;

import dagger.internal.Factory;

import javax.inject.Provider;

import pro.magico.helpdesk.feature_call_log.data.repository.CallLogRepositoryImpl;

public final class InsertCredentials_Factory implements Factory<InsertCredentials> {
  private final Provider<CallLogRepositoryImpl> callLogRepositoryImplProvider;

  public InsertCredentials_Factory(
      Provider<CallLogRepositoryImpl> callLogRepositoryImplProvider) {
    this.callLogRepositoryImplProvider = callLogRepositoryImplProvider;
  }

  @Override
  public InsertCredentials get() {
    // Looks up the provider once per call and keeps no instance, so each call yields a new use
    // case.
    return newInstance(callLogRepositoryImplProvider.get());
  }

  public static InsertCredentials_Factory create(
      Provider<CallLogRepositoryImpl> callLogRepositoryImplProvider) {
    return new InsertCredentials_Factory(callLogRepositoryImplProvider);
  }

  public static InsertCredentials newInstance(CallLogRepositoryImpl callLogRepositoryImpl) {
    return new InsertCredentials(callLogRepositoryImpl);
  }
}
