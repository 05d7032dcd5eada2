/*
 * Supplies the app's Room database and its call DAO to Hilt, both as singletons. The DAO provider
 * takes the database as a parameter, so Hilt builds the database first and every injection point
 * shares the same instance.
 */
package pro.magico.helpdesk.di

import android.content.Context
import androidx.room.Room
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import pro.magico.helpdesk.core.data.local.AppDatabase
import pro.magico.helpdesk.core.data.local.CallDao

@Module
@InstallIn(SingletonComponent::class)
object DatabaseModule {

    @Provides
    @Singleton
    fun provideAppDatabase(@ApplicationContext context: Context): AppDatabase {
        // Uses the application context, so the database is not tied to any single activity's
        // lifetime.
        return Room.databaseBuilder(
            context,
            AppDatabase::class.java,
            "my_database"
        )
            .build()
    }

    @Provides
    @Singleton
    fun provideCallDao(appDatabase: AppDatabase): CallDao {
        return appDatabase.callDAO()
    }
}
