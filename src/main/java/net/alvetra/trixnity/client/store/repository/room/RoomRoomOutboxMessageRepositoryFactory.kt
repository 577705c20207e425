/*
 * Assembles RoomRoomOutboxMessageRepository for Koin from three scope lookups; each lookup's type
 * comes from its constructor position, not from call order.
 */
package net.alvetra.trixnity.client.store.repository.room

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class RoomRoomOutboxMessageRepositoryFactory : (Scope, ParametersHolder) -> RoomRoomOutboxMessageRepository {
    override fun invoke(scope: Scope, parameters: ParametersHolder): RoomRoomOutboxMessageRepository =
        RoomRoomOutboxMessageRepository(scope.get(), scope.get(), scope.get())
}
