/*
 * Supplies a CallDao for injection: get() pulls an AppDatabase from the stored provider and passes
 * it through provideCallDao to the module's shared INSTANCE. Nothing is cached, so every get()
 * repeats both lookups.
 */
package pro.magico.helpdesk.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pro.magico.helpdesk.core.data.local.AppDatabase;
import pro.magico.helpdesk.core.data.local.CallDao;

/**
 * Calls DatabaseModule.provideCallDao; written by hand because dagger-compiler makes no factories for Kotlin modules.
 */
public final class DatabaseModule_ProvideCallDaoFactory implements Factory<CallDao> {
  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideCallDaoFactory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public CallDao get() {
    return provideCallDao(appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideCallDaoFactory create(Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideCallDaoFactory(appDatabaseProvider);
  }

  public static CallDao provideCallDao(AppDatabase appDatabase) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of letting null reach an injection site.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideCallDao(appDatabase));
  }
}
