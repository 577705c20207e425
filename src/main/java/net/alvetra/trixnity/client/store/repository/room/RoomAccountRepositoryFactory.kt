/*
 * Builds a RoomAccountRepository for Koin, resolving its one passed argument from the scope by
 * inferred type; the parameters go unused.
 */
package net.alvetra.trixnity.client.store.repository.room

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class RoomAccountRepositoryFactory : (Scope, ParametersHolder) -> RoomAccountRepository {
    override fun invoke(scope: Scope, parameters: ParametersHolder): RoomAccountRepository =
        RoomAccountRepository(scope.get())
}
