/*
 * Assembles the app's use cases into per-feature holder objects that Hilt provides as singletons.
 * Each provider takes repositories from RepositoryModule, or an API service directly for call
 * state updates, plus the application context where needed. It constructs every use case inline,
 * so this module provides the holders rather than the individual use cases. CoreUseCases also
 * feeds back into the network layer, because NetworkModule hands it to AuthInterceptor.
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
import pro.magico.helpdesk.auth.domain.use_cases.AuthUseCases
import pro.magico.helpdesk.auth.domain.use_cases.CheckIfUserIsLoggedIn
import pro.magico.helpdesk.auth.domain.use_cases.IsAppVersionUpToDate
import pro.magico.helpdesk.core.data.api.CallStateApi
import pro.magico.helpdesk.core.data.repository.CoreRepositoryImpl
import pro.magico.helpdesk.core.domain.use_cases.CheckIfCredentialsSaved
import pro.magico.helpdesk.core.domain.use_cases.ConvertDateFormat
import pro.magico.helpdesk.core.domain.use_cases.CoreUseCases
import pro.magico.helpdesk.core.domain.use_cases.GetAccessToken
import pro.magico.helpdesk.core.domain.use_cases.GetPhoneNumber
import pro.magico.helpdesk.core.domain.use_cases.GetUserName
import pro.magico.helpdesk.core.domain.use_cases.InvokePhoneCall
import pro.magico.helpdesk.core.domain.use_cases.ObserveNetwork
import pro.magico.helpdesk.core.domain.use_cases.RequestAndSaveNewAccessToken
import pro.magico.helpdesk.feature_call_log.data.repository.CallLogRepositoryImpl
import pro.magico.helpdesk.feature_call_log.domain.use_cases.CallLogUseCases
import pro.magico.helpdesk.feature_call_log.domain.use_cases.GetCallHistory
import pro.magico.helpdesk.feature_call_log.domain.use_cases.GetCallHistoryByNumber
import pro.magico.helpdesk.feature_call_log.domain.use_cases.GetCallHistoryPhoneDetails
import pro.magico.helpdesk.feature_call_log.domain.use_cases.InsertCredentials
import pro.magico.helpdesk.feature_call_log.domain.use_cases.SaveCallLogToTheLocalDb
import pro.magico.helpdesk.feature_call_log.domain.use_cases.SyncLocalAndRemoteCallLog
import pro.magico.helpdesk.feature_call_queue.data.repository.QueueRepositoryImpl
import pro.magico.helpdesk.feature_call_queue.domain.use_cases.GetQueue
import pro.magico.helpdesk.feature_call_queue.domain.use_cases.GetQueuePhoneDetails
import pro.magico.helpdesk.feature_call_queue.domain.use_cases.GetQueuePhoneHistory
import pro.magico.helpdesk.feature_call_queue.domain.use_cases.QueueUseCases
import pro.magico.helpdesk.feature_call_queue.domain.use_cases.UpdateQueuePhoneStatus
import pro.magico.helpdesk.feature_call_state_update.model.use_cases.CallStateUpdateUseCases
import pro.magico.helpdesk.feature_call_state_update.model.use_cases.UpdatePhoneState
import pro.magico.helpdesk.feature_login.data.repository.LoginRepositoryImpl
import pro.magico.helpdesk.feature_login.domain.use_cases.CheckIfLoggedIn
import pro.magico.helpdesk.feature_login.domain.use_cases.LoginUseCases
import pro.magico.helpdesk.feature_login.domain.use_cases.PairCodeLogin
import pro.magico.helpdesk.feature_login.domain.use_cases.RunForegroundService
import pro.magico.helpdesk.feature_login.domain.use_cases.SaveCredentialsFromQrUseCase
import pro.magico.helpdesk.feature_login.domain.use_cases.SendFirebaseToken
import pro.magico.helpdesk.feature_login.domain.use_cases.SendLoginCode
import pro.magico.helpdesk.feature_login.domain.use_cases.ValidateProvidedCode
import pro.magico.helpdesk.feature_options.data.OptionsRepositoryImpl
import pro.magico.helpdesk.feature_options.domain.use_cases.LogOutUser
import pro.magico.helpdesk.feature_options.domain.use_cases.OptionsUseCases

@Module
@InstallIn(SingletonComponent::class)
object UseCasesModule {

    /**
     * The qualifier supplies the application context, which outlives any screen and so fits a
     * singleton holder; the save and sync use cases receive it alongside the repository.
     */
    @Provides
    @Singleton
    fun provideCallLogUseCases(
        callLogRepositoryImpl: CallLogRepositoryImpl,
        @ApplicationContext context: Context,
        coreRepositoryImpl: CoreRepositoryImpl,
    ): CallLogUseCases {
        // All six call log use cases share the one CallLogRepositoryImpl instance.
        return CallLogUseCases(
            saveCallLogToTheLocalDb = SaveCallLogToTheLocalDb(
                callLogRepositoryImpl = callLogRepositoryImpl,
                context = context
            ),
            insertCredentials = InsertCredentials(callLogRepositoryImpl),
            syncLocalAndRemoteCallLog = SyncLocalAndRemoteCallLog(
                callLogRepositoryImpl = callLogRepositoryImpl,
                context = context
            ),
            getCallHistory = GetCallHistory(callLogRepositoryImpl),
            getCallHistoryPhoneDetails = GetCallHistoryPhoneDetails(callLogRepositoryImpl),
            getCallHistoryByNumber = GetCallHistoryByNumber(callLogRepositoryImpl),
        )
    }

    @Provides
    @Singleton
    fun provideLoginUseCases(
        loginRepositoryImpl: LoginRepositoryImpl,
        coreRepositoryImpl: CoreRepositoryImpl,
        @ApplicationContext context: Context,
    ): LoginUseCases {
        // Only the QR credential use case works on CoreRepositoryImpl. Code validation takes no
        // dependency and the foreground service starter takes only the context, while the
        // remaining use cases go through LoginRepositoryImpl.
        return LoginUseCases(
            saveCredentialsFromQrUseCase = SaveCredentialsFromQrUseCase(
                coreRepository = coreRepositoryImpl,
            ),
            sendLoginCode = SendLoginCode(loginRepositoryImpl),
            runForegroundService = RunForegroundService(context = context),
            checkIfLoggedIn = CheckIfLoggedIn(loginRepository = loginRepositoryImpl),
            validateProvidedCode = ValidateProvidedCode(),
            sendFirebaseToken = SendFirebaseToken(loginRepository = loginRepositoryImpl),
            pairCodeLogin = PairCodeLogin(loginRepository = loginRepositoryImpl),
        )
    }

    @Provides
    @Singleton
    fun provideCallStateUpdateUseCases(
        callStateApi: CallStateApi,
    ): CallStateUpdateUseCases {
        // UpdatePhoneState is handed the Retrofit service itself, with no repository in between,
        // so its requests go through the intercepted OkHttpClient.
        return CallStateUpdateUseCases(
            updatePhoneState = UpdatePhoneState(callStateApi),
        )
    }

    @Provides
    @Singleton
    fun provideCoreUseCases(
        coreRepositoryImpl: CoreRepositoryImpl,
        @ApplicationContext context: Context,
    ): CoreUseCases {
        // This holder is injected into AuthInterceptor, so anything added here becomes a
        // dependency of the interceptor and thus of the shared OkHttpClient. A use case here that
        // needed an intercepted API service would close a cycle from OkHttpClient through
        // AuthInterceptor and CoreUseCases back to OkHttpClient, which Dagger rejects.
        // RequestAndSaveNewAccessToken works on CoreRepositoryImpl, whose OauthApi is built
        // without the interceptor.
        return CoreUseCases(
            requestAndSaveNewAccessToken = RequestAndSaveNewAccessToken(
                coreRepository = coreRepositoryImpl,
            ),
            observeNetwork = ObserveNetwork(
                coreRepository = coreRepositoryImpl,
            ),
            invokePhoneCall = InvokePhoneCall(context = context),
            convertDateFormat = ConvertDateFormat(),
            getUserName = GetUserName(coreRepositoryImpl = coreRepositoryImpl),
            getPhoneNumber = GetPhoneNumber(coreRepositoryImpl = coreRepositoryImpl),
            getAccessToken = GetAccessToken(coreRepositoryImpl = coreRepositoryImpl),
            checkIfCredentialsSaved = CheckIfCredentialsSaved(coreRepository = coreRepositoryImpl),
        )
    }

    @Provides
    @Singleton
    fun provideQueueUseCases(
        queueRepositoryImpl: QueueRepositoryImpl
    ): QueueUseCases {
        // All four queue use cases wrap the same QueueRepositoryImpl, which itself holds only
        // QueueApi.
        return QueueUseCases(
            getQueue = GetQueue(queueRepository = queueRepositoryImpl),
            getQueuePhoneDetails = GetQueuePhoneDetails(queueRepository = queueRepositoryImpl),
            getQueuePhoneHistory = GetQueuePhoneHistory(queueRepository = queueRepositoryImpl),
            updateQueuePhoneStatus = UpdateQueuePhoneStatus(queueRepository = queueRepositoryImpl),
        )
    }

    @Provides
    @Singleton
    fun provideOptionsUseCases(
        optionsRepositoryImpl: OptionsRepositoryImpl
    ): OptionsUseCases {
        // LogOutUser is built on OptionsRepositoryImpl, whose only dependency is the intercepted
        // AppApi.
        return OptionsUseCases(
            logOutUser = LogOutUser(optionsRepository = optionsRepositoryImpl),
        )
    }

    @Provides
    @Singleton
    fun provideAuthUseCases(
        authRepositoryImpl: AuthRepositoryImpl,
        @ApplicationContext context: Context,
    ): AuthUseCases {
        // IsAppVersionUpToDate takes the context in addition to the repository, while the login
        // check needs only AuthRepositoryImpl, which wraps AuthApi.
        return AuthUseCases(
            checkIfUserIsLoggedIn = CheckIfUserIsLoggedIn(authRepository = authRepositoryImpl),
            isAppVersionUpToDate = IsAppVersionUpToDate(authRepository = authRepositoryImpl, context = context),
        )
    }
}
