/*
 * Koin definition building RoomOutdatedKeysRepository from two scope lookups, each typed by its
 * constructor slot; runtime parameters are not used.
 */
package net.alvetra.trixnity.client.store.repository.room

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class RoomOutdatedKeysRepositoryFactory : (Scope, ParametersHolder) -> RoomOutdatedKeysRepository {
    override fun invoke(scope: Scope, parameters: ParametersHolder): RoomOutdatedKeysRepository =
        RoomOutdatedKeysRepository(scope.get(), scope.get())
}
