/*
 * Supplies Koin with RoomOlmForgetFallbackKeyAfterRepository instances, pulling the one
 * constructor dependency from the scope and ignoring any definition parameters passed in.
 */
package net.alvetra.trixnity.client.store.repository.room

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class RoomOlmForgetFallbackKeyAfterRepositoryFactory :
    (Scope, ParametersHolder) -> RoomOlmForgetFallbackKeyAfterRepository {
    override fun invoke(scope: Scope, parameters: ParametersHolder): RoomOlmForgetFallbackKeyAfterRepository =
        RoomOlmForgetFallbackKeyAfterRepository(scope.get())
}
