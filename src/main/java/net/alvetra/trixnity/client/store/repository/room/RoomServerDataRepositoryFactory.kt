/*
 * Produces RoomServerDataRepository for Koin, taking its two dependencies from the scope; every
 * invoke call constructs a fresh instance.
 */
package net.alvetra.trixnity.client.store.repository.room

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class RoomServerDataRepositoryFactory : (Scope, ParametersHolder) -> RoomServerDataRepository {
    override fun invoke(scope: Scope, parameters: ParametersHolder): RoomServerDataRepository =
        RoomServerDataRepository(scope.get(), scope.get())
}
