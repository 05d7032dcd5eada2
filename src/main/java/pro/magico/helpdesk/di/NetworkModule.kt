/*
 * Builds the app's network stack for Hilt's singleton component: one AuthInterceptor, one
 * OkHttpClient that carries it, and one Retrofit service per API interface. Every service except
 * OauthApi uses that shared client, so its requests pass through the interceptor. The Retrofit
 * builders are private helpers rather than providers, so a separate Retrofit is built for each
 * service, and each service is created once.
 */
package pro.magico.helpdesk.di

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import okhttp3.OkHttpClient
import pro.magico.helpdesk.core.data.api.AppApi
import pro.magico.helpdesk.core.data.api.AuthApi
import pro.magico.helpdesk.core.data.api.CallApi
import pro.magico.helpdesk.core.data.api.CallStateApi
import pro.magico.helpdesk.core.data.api.LoginApi
import pro.magico.helpdesk.core.data.api.OauthApi
import pro.magico.helpdesk.core.data.api.QueueApi
import pro.magico.helpdesk.core.domain.use_cases.CoreUseCases
import pro.magico.helpdesk.core.foreground.AuthInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    /** The helpdesk server; the system property helpdesk.base_url points the app at another one. */
    internal val baseUrl: String
        get() = System.getProperty("helpdesk.base_url") ?: "https://api.helpdesk.example/"

    // PROVIDERS FOR RETROFITS AND OKHTTP CLIENTS

    @Provides
    @Singleton
    fun provideAuthInterceptor(
        coreUseCases: CoreUseCases,
        @ApplicationContext context: Context
    ): AuthInterceptor {
        // The interceptor depends on CoreUseCases, which UseCasesModule builds from
        // CoreRepositoryImpl, which in turn needs OauthApi; that chain is why OauthApi must not
        // depend on the OkHttpClient below, or Dagger would report a dependency cycle.
        return AuthInterceptor(
            coreUseCases = coreUseCases,
            context = context
        )
    }

    @Provides
    @Singleton
    fun provideOkHttpClient(
        authInterceptor: AuthInterceptor
    ): OkHttpClient {
        // Every service built through provideRetrofit shares this one client instance, and with it
        // the interceptor and the connection pool.
        return OkHttpClient.Builder()
            .addInterceptor(authInterceptor)
            .build()
    }


    private fun provideRetrofit(
        okHttpClient: OkHttpClient
    ): Retrofit
    {

        // Retrofit rejects a base URL that does not end in a slash, so a helpdesk.base_url
        // override must keep the trailing slash; the property is read on each call, so each
        // service keeps the value present when it was first created.
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    // Used for the OAuth API, so token requests bypass the auth interceptor
    private fun provideNoInterceptorRetrofit(): Retrofit {
        // No client is set, so Retrofit creates its own default OkHttpClient for this instance.
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }




    // PROVIDERS FOR API SERVICES

    @Provides
    @Singleton
    fun provideCallApi(
        okHttpClient: OkHttpClient
    ): CallApi {
        return provideRetrofit(okHttpClient)
            .create(CallApi::class.java)
    }

    @Provides
    @Singleton
    fun provideLoginApi(
        okHttpClient: OkHttpClient
    ): LoginApi {
        return provideRetrofit(okHttpClient)
            .create(LoginApi::class.java)
    }

    @Provides
    @Singleton
    fun provideCallStateApi(
        okHttpClient: OkHttpClient
    ): CallStateApi {
        return provideRetrofit(okHttpClient)
            .create(CallStateApi::class.java)
    }

    @Provides
    @Singleton
    fun provideQueueApi(
        okHttpClient: OkHttpClient
    ): QueueApi {
        return provideRetrofit(okHttpClient)
            .create(QueueApi::class.java)
    }

    @Provides
    @Singleton
    fun provideOauthApi(
    ): OauthApi {
        return provideNoInterceptorRetrofit()
            .create(OauthApi::class.java)
    }

    @Provides
    @Singleton
    fun provideAppApi(
        okHttpClient: OkHttpClient
    ): AppApi {
        return provideRetrofit(okHttpClient)
            .create(AppApi::class.java)
    }

    @Provides
    @Singleton
    fun provideAuthApi(
        okHttpClient: OkHttpClient
    ): AuthApi {
        return provideRetrofit(okHttpClient)
            .create(AuthApi::class.java)
    }
}
