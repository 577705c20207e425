/*
 * Creates RoomOlmAccountRepository instances for Koin; the sole dependency is looked up in the
 * given scope by its expected type.
 */
package net.alvetra.trixnity.client.store.repository.room

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class RoomOlmAccountRepositoryFactory : (Scope, ParametersHolder) -> RoomOlmAccountRepository {
    override fun invoke(scope: Scope, parameters: ParametersHolder): RoomOlmAccountRepository =
        RoomOlmAccountRepository(scope.get())
}
