/*
 * Builds UpdatePhoneState objects for the dependency graph: get() pulls a CallStateApi from the
 * stored provider and hands it to newInstance, which calls the constructor, while create only
 * wraps a provider.
 */
package pro.magico.helpdesk.feature_call_state_update.model.use_cases;

import dagger.internal.Factory;

import javax.inject.Provider;

import pro.magico.helpdesk.core.data.api.CallStateApi;

public final class UpdatePhoneState_Factory implements Factory<UpdatePhoneState> {
  private final Provider<CallStateApi> callStateApiProvider;

  public UpdatePhoneState_Factory(Provider<CallStateApi> callStateApiProvider) {
    this.callStateApiProvider = callStateApiProvider;
  }

  @Override
  public UpdatePhoneState get() {
    // The provider is asked again on every call, so whether instances share one CallStateApi
    // depends on that provider's scope.
    return newInstance(callStateApiProvider.get());
  }

  public static UpdatePhoneState_Factory create(Provider<CallStateApi> callStateApiProvider) {
    return new UpdatePhoneState_Factory(callStateApiProvider);
  }

  public static UpdatePhoneState newInstance(CallStateApi callStateApi) {
    return new UpdatePhoneState(callStateApi);
  }
}
