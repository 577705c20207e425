package net.alvetra.trixnity.client.store.repository.room

import androidx.room.RoomDatabase

/**
 * Room-backed store of media cache mappings.
 */
class RoomMediaCacheMappingRepository(private val db: RoomDatabase)
