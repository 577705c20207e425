/*
 * Creates a RoomOutboundMegolmSessionRepository for Koin from two dependencies resolved in the
 * scope; ParametersHolder is accepted to fit the definition signature but never read.
 */
package net.alvetra.trixnity.client.store.repository.room

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class RoomOutboundMegolmSessionRepositoryFactory : (Scope, ParametersHolder) -> RoomOutboundMegolmSessionRepository {
    override fun invoke(scope: Scope, parameters: ParametersHolder): RoomOutboundMegolmSessionRepository =
        RoomOutboundMegolmSessionRepository(scope.get(), scope.get())

}
