/*
 * Produces SendFirebaseToken instances that depend on LoginRepositoryImpl; the stored provider is
 * asked for the repository on each get() call, and the result goes through newInstance to the
 * constructor.
 */
package pro.magico.helpdesk.feature_login.domain.use_cases;

import dagger.internal.Factory;

import javax.inject.Provider;

import pro.magico.helpdesk.feature_login.data.repository.LoginRepositoryImpl;

public final class SendFirebaseToken_Factory implements Factory<SendFirebaseToken> {
  private final Provider<LoginRepositoryImpl> loginRepositoryProvider;

  public SendFirebaseToken_Factory(Provider<LoginRepositoryImpl> loginRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public SendFirebaseToken get() {
    // A new SendFirebaseToken is built per call; the factory itself keeps no instance.
    return newInstance(loginRepositoryProvider.get());
  }

  public static SendFirebaseToken_Factory create(
      Provider<LoginRepositoryImpl> loginRepositoryProvider) {
    return new SendFirebaseToken_Factory(loginRepositoryProvider);
  }

  public static SendFirebaseToken newInstance(LoginRepositoryImpl loginRepository) {
    return new SendFirebaseToken(loginRepository);
  }
}
