package net.alvetra.trixnity.client.store.repository.room

import androidx.room.RoomDatabase

/**
 * Room-backed store of when to forget the Olm fallback key.
 */
class RoomOlmForgetFallbackKeyAfterRepository(private val db: RoomDatabase)
