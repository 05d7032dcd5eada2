/*
 * Declares a single method that injects dependencies into a MainActivity instance.
 */
package pro.magico.helpdesk;

/**
 * ActivityC implements this, so an activity component can inject MainActivity.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
