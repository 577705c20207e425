/*
 * Creates RoomRoomAccountDataRepository through Koin, fetching both constructor arguments from the
 * scope by inferred type; an unregistered type makes the lookup throw.
 */
package net.alvetra.trixnity.client.store.repository.room

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class RoomRoomAccountDataRepositoryFactory : (Scope, ParametersHolder) -> RoomRoomAccountDataRepository {
    override fun invoke(scope: Scope, parameters: ParametersHolder): RoomRoomAccountDataRepository =
        RoomRoomAccountDataRepository(scope.get(), scope.get())

}
