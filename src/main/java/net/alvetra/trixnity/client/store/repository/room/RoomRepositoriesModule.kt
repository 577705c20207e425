/*
 * Builds a Koin module that registers the caller's database, Json and serializers module as
 * singletons next to one singleton per Room repository factory, which the factory definitions can
 * resolve from the same scope.
 */
package net.alvetra.trixnity.client.store.repository.room

import androidx.room.RoomDatabase
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Koin module holding the caller's [database], [json] and [contentMappings], and each Room
 * repository factory as a definition built from them.
 */
fun createRoomRepositoriesModule(
    database: RoomDatabase,
    json: Json,
    contentMappings: SerializersModule,
): Module = module {
    // Bound under the declared type RoomDatabase, not the caller's subclass; like each single
    // here, it is built lazily on first lookup and then reused.
    single { database }
    single { json }
    single { contentMappings }
    // Each factory object is passed as the definition function that Koin calls with the scope.
    single(definition = RoomAccountRepositoryFactory())
    single(definition = RoomMediaCacheMappingRepositoryFactory())
    single(definition = RoomOlmAccountRepositoryFactory())
    single(definition = RoomOlmForgetFallbackKeyAfterRepositoryFactory())
    single(definition = RoomOlmSessionRepositoryFactory())
    single(definition = RoomOutboundMegolmSessionRepositoryFactory())
    single(definition = RoomOutdatedKeysRepositoryFactory())
    single(definition = RoomRepositoryTransactionManagerFactory())
    single(definition = RoomRoomAccountDataRepositoryFactory())
    single(definition = RoomRoomKeyRequestRepositoryFactory())
    single(definition = RoomRoomOutboxMessageRepositoryFactory())
    single(definition = RoomRoomRepositoryFactory())
    single(definition = RoomServerDataRepositoryFactory())
}
