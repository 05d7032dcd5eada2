/*
 * Declares interface-to-implementation bindings with @Binds, which need no method bodies; Dagger
 * must already know how to create each Impl type it is given.
 */
package pro.magico.helpdesk.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import pro.magico.helpdesk.core.data.shared_prefs.CallStateSharedPrefs
import pro.magico.helpdesk.core.data.shared_prefs.CallStateSharedPrefsImpl
import pro.magico.helpdesk.core.data.shared_prefs.CredentialSharedPrefs
import pro.magico.helpdesk.core.data.shared_prefs.CredentialSharedPrefsImpl
import pro.magico.helpdesk.core.data.shared_prefs.LastScreenSharedPrefs
import pro.magico.helpdesk.core.data.shared_prefs.LastScreenSharedPrefsImpl

/**
 * Binds the shared preferences implementations to their interfaces.
 * */

@Module
@InstallIn(SingletonComponent::class)
abstract class SharedPrefsAbstractModule {

    @Binds
    @Singleton
    abstract fun bindCallStateSharedPrefs(
        callStateSharedPrefsImpl: CallStateSharedPrefsImpl
    ): CallStateSharedPrefs

    @Binds
    @Singleton
    abstract fun bindCredentialSharedPrefs(
        credentialSharedPrefsImpl: CredentialSharedPrefsImpl
    ): CredentialSharedPrefs

    @Binds
    @Singleton
    abstract fun bindLastScreenSharedPrefs(
        lastScreenSharedPrefsImpl: LastScreenSharedPrefsImpl
    ): LastScreenSharedPrefs

}
