/*
 * Fills the dependency fields of an already-built CallService. It stores five providers: call log
 * use cases, login use cases, the phone state updater, an InternetReceiver and core use cases.
 * injectMembers pulls one value from each and writes it straight into the matching CallService
 * field. The static inject methods do the field writes, so they can also be called one at a time.
 */
package pro.magico.helpdesk.core.foreground;

import dagger.MembersInjector;

import javax.inject.Provider;

import pro.magico.helpdesk.core.domain.use_cases.CoreUseCases;
import pro.magico.helpdesk.feature_call_log.domain.use_cases.CallLogUseCases;
import pro.magico.helpdesk.feature_call_state_update.model.use_cases.UpdatePhoneState;
import pro.magico.helpdesk.feature_login.domain.use_cases.LoginUseCases;

/**
 * Because CallService is built elsewhere and only then passed in, its fields stay unset until
 * injectMembers runs.
 */
public final class CallService_MembersInjector implements MembersInjector<CallService> {
  private final Provider<CallLogUseCases> callLogUseCasesProvider;

  private final Provider<LoginUseCases> loginUseCasesProvider;

  private final Provider<UpdatePhoneState> updatePhoneStateProvider;

  private final Provider<InternetReceiver> internetReceiverProvider;

  private final Provider<CoreUseCases> coreUseCasesProvider;

  /**
   * The parameter order here must match create() and the field writes below, or values would land
   * in the wrong fields.
   */
  public CallService_MembersInjector(Provider<CallLogUseCases> callLogUseCasesProvider,
      Provider<LoginUseCases> loginUseCasesProvider,
      Provider<UpdatePhoneState> updatePhoneStateProvider,
      Provider<InternetReceiver> internetReceiverProvider,
      Provider<CoreUseCases> coreUseCasesProvider) {
    this.callLogUseCasesProvider = callLogUseCasesProvider;
    this.loginUseCasesProvider = loginUseCasesProvider;
    this.updatePhoneStateProvider = updatePhoneStateProvider;
    this.internetReceiverProvider = internetReceiverProvider;
    this.coreUseCasesProvider = coreUseCasesProvider;
  }

  public static MembersInjector<CallService> create(
      Provider<CallLogUseCases> callLogUseCasesProvider,
      Provider<LoginUseCases> loginUseCasesProvider,
      Provider<UpdatePhoneState> updatePhoneStateProvider,
      Provider<InternetReceiver> internetReceiverProvider,
      Provider<CoreUseCases> coreUseCasesProvider) {
    // Returns the MembersInjector interface type, so callers depend only on injectMembers.
    return new CallService_MembersInjector(callLogUseCasesProvider, loginUseCasesProvider, updatePhoneStateProvider, internetReceiverProvider, coreUseCasesProvider);
  }

  /**
   * Each provider is queried once per call, in a fixed order: call log, login, phone state,
   * internet receiver, core. Calling this twice on the same CallService overwrites every field
   * with freshly obtained values.
   */
  @Override
  public void injectMembers(CallService instance) {
    injectCallLogUseCases(instance, callLogUseCasesProvider.get());
    injectLoginUseCases(instance, loginUseCasesProvider.get());
    injectUpdatePhoneState(instance, updatePhoneStateProvider.get());
    injectInternetReceiver(instance, internetReceiverProvider.get());
    injectCoreUseCases(instance, coreUseCasesProvider.get());
  }

  /**
   * Writes the field directly rather than through a setter. CallService must therefore expose
   * callLogUseCases to this package, and the same holds for the other four fields.
   */
  public static void injectCallLogUseCases(CallService instance, CallLogUseCases callLogUseCases) {
    instance.callLogUseCases = callLogUseCases;
  }

  public static void injectLoginUseCases(CallService instance, LoginUseCases loginUseCases) {
    instance.loginUseCases = loginUseCases;
  }

  public static void injectUpdatePhoneState(CallService instance,
      UpdatePhoneState updatePhoneState) {
    instance.updatePhoneState = updatePhoneState;
  }

  /**
   * The InternetReceiver comes from its own provider. Whether it is shared or new each time is
   * decided by that provider.
   */
  public static void injectInternetReceiver(CallService instance,
      InternetReceiver internetReceiver) {
    instance.internetReceiver = internetReceiver;
  }

  public static void injectCoreUseCases(CallService instance, CoreUseCases coreUseCases) {
    instance.coreUseCases = coreUseCases;
  }
}
