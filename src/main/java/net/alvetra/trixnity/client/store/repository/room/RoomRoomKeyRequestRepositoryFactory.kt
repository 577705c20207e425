/*
 * Koin factory producing RoomRoomKeyRequestRepository; its two dependencies come from scope.get(),
 * and the parameters holder is left untouched.
 */
package net.alvetra.trixnity.client.store.repository.room

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class RoomRoomKeyRequestRepositoryFactory : (Scope, ParametersHolder) -> RoomRoomKeyRequestRepository {
    override fun invoke(scope: Scope, parameters: ParametersHolder): RoomRoomKeyRequestRepository =
        RoomRoomKeyRequestRepository(scope.get(), scope.get())
}
