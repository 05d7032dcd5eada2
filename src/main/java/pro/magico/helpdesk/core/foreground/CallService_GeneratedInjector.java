/*
 * Declares the hook through which a CallService instance receives its injected fields.
 */
package pro.magico.helpdesk.core.foreground;

public interface CallService_GeneratedInjector {
  void injectCallService(CallService callService);
}
