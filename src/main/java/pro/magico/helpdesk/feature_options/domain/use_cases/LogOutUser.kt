/*
 * Forwards logout to the repository and returns its Resource unchanged, adding no handling of its
 * own.
 */
package pro.magico.helpdesk.feature_options.domain.use_cases

import pro.magico.helpdesk.core.exceptions.Resource
import pro.magico.helpdesk.feature_options.data.OptionsRepositoryImpl

class LogOutUser (
    private val optionsRepository: OptionsRepositoryImpl
) {
    suspend fun execute(): Resource<Void> {
        return optionsRepository.logout()
    }
}
