package pro.magico.helpdesk.core.broadcast;

/**
 * SingletonC implements this, so CallBroadcastReceiver is injected from the application component.
 */
public interface CallBroadcastReceiver_GeneratedInjector {
  void injectCallBroadcastReceiver(CallBroadcastReceiver callBroadcastReceiver);
}
