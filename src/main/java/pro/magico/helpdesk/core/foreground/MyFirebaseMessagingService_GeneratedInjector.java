/*
 * Declares the hook by which a MyFirebaseMessagingService instance gets its injected fields.
 */
package pro.magico.helpdesk.core.foreground;

public interface MyFirebaseMessagingService_GeneratedInjector {
  void injectMyFirebaseMessagingService(MyFirebaseMessagingService myFirebaseMessagingService);
}
