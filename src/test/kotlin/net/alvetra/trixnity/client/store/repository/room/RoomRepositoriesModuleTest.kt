/*
 * Tests that the module yields each repository type, and that a factory fails when its scope lacks
 * the database. The first test resolves all thirteen types from a full module; the second
 * registers one factory alone and checks how the lookup fails.
 */
package net.alvetra.trixnity.client.store.repository.room

import androidx.room.RoomDatabase
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.EmptySerializersModule
import org.koin.core.error.InstanceCreationException
import org.koin.core.error.NoDefinitionFoundException
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertIs

class RoomRepositoriesModuleTest {
    /** Stands in for the caller's database; Room's builder alone calls this member. */
    private val database = object : RoomDatabase() {
        override fun createInvalidationTracker() = throw UnsupportedOperationException()
    }

    @Test
    fun everyFactoryBuildsItsRepositoryFromTheModule() {
        val koin = koinApplication {
            modules(createRoomRepositoriesModule(database, Json, EmptySerializersModule()))
        }.koin
        // Comparing each runtime class to the requested one shows that the factory returned
        // exactly that class.
        listOf(
            RoomAccountRepository::class,
            RoomMediaCacheMappingRepository::class,
            RoomOlmAccountRepository::class,
            RoomOlmForgetFallbackKeyAfterRepository::class,
            RoomOlmSessionRepository::class,
            RoomOutboundMegolmSessionRepository::class,
            RoomOutdatedKeysRepository::class,
            RoomRepositoryTransactionManager::class,
            RoomRoomAccountDataRepository::class,
            RoomRoomKeyRequestRepository::class,
            RoomRoomOutboxMessageRepository::class,
            RoomRoomRepository::class,
            RoomServerDataRepository::class,
        ).forEach { assertEquals(it, koin.get<Any>(it)::class) }
    }

    @Test
    fun factoryThrowsWhenTheScopeHasNoDatabase() {
        val koin = koinApplication {
            // This module has no database, Json or serializers definitions.
            modules(module { single(definition = RoomAccountRepositoryFactory()) })
        }.koin
        val error = assertFailsWith<InstanceCreationException> { koin.get<RoomAccountRepository>() }
        // Koin wraps errors raised inside a definition, so the cause shows a missing definition
        // rather than some other failure.
        assertIs<NoDefinitionFoundException>(error.cause)
    }
}
