/*
 * Koin definition that creates a new RoomMediaCacheMappingRepository on each invoke, filling its
 * one argument through scope.get() type inference.
 */
package net.alvetra.trixnity.client.store.repository.room

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class RoomMediaCacheMappingRepositoryFactory : (Scope, ParametersHolder) -> RoomMediaCacheMappingRepository {
    override fun invoke(scope: Scope, parameters: ParametersHolder): RoomMediaCacheMappingRepository =
        RoomMediaCacheMappingRepository(scope.get())

}
