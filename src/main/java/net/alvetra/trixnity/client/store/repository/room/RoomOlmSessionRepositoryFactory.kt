/*
 * Koin factory for RoomOlmSessionRepository.
 */
package net.alvetra.trixnity.client.store.repository.room

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class RoomOlmSessionRepositoryFactory : (Scope, ParametersHolder) -> RoomOlmSessionRepository {
    /**
     * Each scope.get() infers its type from the matching constructor parameter, so both
     * dependencies must be registered in the scope.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): RoomOlmSessionRepository =
        RoomOlmSessionRepository(scope.get(), scope.get())
}
