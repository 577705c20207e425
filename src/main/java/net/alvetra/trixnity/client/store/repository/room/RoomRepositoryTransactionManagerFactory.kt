/*
 * Builds the RoomRepositoryTransactionManager for Koin from one dependency taken from the scope;
 * whether it is shared depends on how the definition is registered.
 */
package net.alvetra.trixnity.client.store.repository.room

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class RoomRepositoryTransactionManagerFactory : (Scope, ParametersHolder) -> RoomRepositoryTransactionManager {
    override fun invoke(scope: Scope, parameters: ParametersHolder): RoomRepositoryTransactionManager =
        RoomRepositoryTransactionManager(scope.get())
}
