/*
 * Injects dependencies into an existing MyFirebaseMessagingService. It holds providers for the
 * login API, login use cases and core use cases. injectMembers resolves each provider once and
 * writes the result into the service's matching field through the static inject methods. Until
 * that call, the service's fields keep whatever values they had at construction.
 */
package pro.magico.helpdesk.core.foreground;

import dagger.MembersInjector;

import javax.inject.Provider;

import pro.magico.helpdesk.core.data.api.LoginApi;
import pro.magico.helpdesk.core.domain.use_cases.CoreUseCases;
import pro.magico.helpdesk.feature_login.domain.use_cases.LoginUseCases;

public final class MyFirebaseMessagingService_MembersInjector implements MembersInjector<MyFirebaseMessagingService> {
  private final Provider<LoginApi> loginApiProvider;

  private final Provider<LoginUseCases> loginUseCasesProvider;

  private final Provider<CoreUseCases> coreUseCasesProvider;

  /**
   * The three providers are stored as given and not resolved yet, so building the injector
   * triggers no API or use case creation.
   */
  public MyFirebaseMessagingService_MembersInjector(Provider<LoginApi> loginApiProvider,
      Provider<LoginUseCases> loginUseCasesProvider,
      Provider<CoreUseCases> coreUseCasesProvider) {
    this.loginApiProvider = loginApiProvider;
    this.loginUseCasesProvider = loginUseCasesProvider;
    this.coreUseCasesProvider = coreUseCasesProvider;
  }

  public static MembersInjector<MyFirebaseMessagingService> create(
      Provider<LoginApi> loginApiProvider, Provider<LoginUseCases> loginUseCasesProvider,
      Provider<CoreUseCases> coreUseCasesProvider) {
    return new MyFirebaseMessagingService_MembersInjector(loginApiProvider, loginUseCasesProvider, coreUseCasesProvider);
  }

  /**
   * Fields are written in the order login API, login use cases, core use cases. Repeating the call
   * replaces all three with new provider results.
   */
  @Override
  public void injectMembers(MyFirebaseMessagingService instance) {
    injectLoginApi(instance, loginApiProvider.get());
    injectLoginUseCases(instance, loginUseCasesProvider.get());
    injectCoreUseCases(instance, coreUseCasesProvider.get());
  }

  /**
   * A direct field write requires loginApi on the service to be reachable from this package.
   */
  public static void injectLoginApi(MyFirebaseMessagingService instance, LoginApi loginApi) {
    instance.loginApi = loginApi;
  }

  public static void injectLoginUseCases(MyFirebaseMessagingService instance,
      LoginUseCases loginUseCases) {
    instance.loginUseCases = loginUseCases;
  }

  public static void injectCoreUseCases(MyFirebaseMessagingService instance,
      CoreUseCases coreUseCases) {
    instance.coreUseCases = coreUseCases;
  }
}
