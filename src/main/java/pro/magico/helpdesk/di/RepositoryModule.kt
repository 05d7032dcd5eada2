/*
 * Creates one instance of each feature repository for the whole app, wiring each to the Retrofit
 * services from NetworkModule and, for login and call log, to the shared CoreRepositoryImpl. The
 * providers return concrete Impl types, so injection sites such as UseCasesModule must request
 * those exact types; no interface binding is made here.
 */
package pro.magico.helpdesk.di

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import pro.magico.helpdesk.auth.data.AuthRepositoryImpl
import pro.magico.helpdesk.core.data.api.AppApi
import pro.magico.helpdesk.core.data.api.AuthApi
import pro.magico.helpdesk.core.data.api.CallApi
import pro.magico.helpdesk.core.data.api.LoginApi
import pro.magico.helpdesk.core.data.api.OauthApi
import pro.magico.helpdesk.core.data.api.QueueApi
import pro.magico.helpdesk.core.data.local.CallDao
import pro.magico.helpdesk.core.data.repository.CoreRepositoryImpl
import pro.magico.helpdesk.core.data.shared_prefs.CredentialSharedPrefsImpl
import pro.magico.helpdesk.feature_call_log.data.repository.CallLogRepositoryImpl
import pro.magico.helpdesk.feature_call_queue.data.repository.QueueRepositoryImpl
import pro.magico.helpdesk.feature_login.data.repository.LoginRepositoryImpl
import pro.magico.helpdesk.feature_options.data.OptionsRepositoryImpl

@Module
@InstallIn(SingletonComponent::class)
object RepositoryModule {

    @Provides
    @Singleton
    fun provideLoginRepository(
        coreRepositoryImpl: CoreRepositoryImpl,
        loginApi: LoginApi,
        oauthApi: OauthApi,
    ): LoginRepositoryImpl {
        // LoginRepositoryImpl gets both LoginApi, which goes through the auth interceptor, and
        // OauthApi, which does not.
        return LoginRepositoryImpl(
            coreRepositoryImpl = coreRepositoryImpl,
            loginApi = loginApi,
            oauthApi = oauthApi
        )
    }

    @Provides
    @Singleton
    fun provideCallLogRepository(
        callDao: CallDao,
        callApi: CallApi,
        coreRepositoryImpl: CoreRepositoryImpl
    ): CallLogRepositoryImpl {
        // The call log repository combines the local CallDao with the remote CallApi and shares
        // the one CoreRepositoryImpl with the login repository.
        return CallLogRepositoryImpl(
            callDao = callDao,
            callApi = callApi,
            coreRepositoryImpl = coreRepositoryImpl
        )
    }

    @Provides
    @Singleton
    fun provideCoreRepository(
        credentialSharedPrefsImpl: CredentialSharedPrefsImpl,
        oauthApi: OauthApi,
        @ApplicationContext context: Context,
        ): CoreRepositoryImpl {
        // Dagger resolves providers by type, so this one can sit below its users. The credential
        // store is requested as the concrete CredentialSharedPrefsImpl, not through the
        // CredentialSharedPrefs binding in SharedPrefsAbstractModule, and OauthApi is the
        // interceptor-free service, which keeps CoreRepositoryImpl out of a cycle with
        // AuthInterceptor.
        return CoreRepositoryImpl(
            credentialSharedPrefs = credentialSharedPrefsImpl,
            oauthApi = oauthApi,
            context = context,
        )
    }

    @Provides
    @Singleton
    fun provideQueueRepository(
        queueApi: QueueApi
    ): QueueRepositoryImpl {
        return QueueRepositoryImpl(
            queueApi = queueApi
        )
    }

    @Provides
    @Singleton
    fun provideOptionsRepository(
        appApi: AppApi
    ): OptionsRepositoryImpl {
        return OptionsRepositoryImpl(
            appApi = appApi
        )
    }


    @Provides
    @Singleton
    fun provideAuthRepository(
        authApi: AuthApi
    ): AuthRepositoryImpl {
        return AuthRepositoryImpl(
            authApi = authApi
        )
    }

}
