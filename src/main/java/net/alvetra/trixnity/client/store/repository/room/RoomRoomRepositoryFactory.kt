/*
 * Koin definition for RoomRoomRepository that resolves both constructor dependencies from the
 * current scope and ignores definition parameters.
 */
package net.alvetra.trixnity.client.store.repository.room

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class RoomRoomRepositoryFactory : (Scope, ParametersHolder) -> RoomRoomRepository {
    override fun invoke(scope: Scope, parameters: ParametersHolder): RoomRoomRepository =
        RoomRoomRepository(scope.get(), scope.get())

}
