/*
 * Domain contract for logout, whose outcome comes back wrapped in a Resource rather than thrown.
 */
package pro.magico.helpdesk.feature_options.domain.repository

import pro.magico.helpdesk.core.exceptions.Resource

interface OptionsRepository {
    suspend fun logout(): Resource<Void>
}
