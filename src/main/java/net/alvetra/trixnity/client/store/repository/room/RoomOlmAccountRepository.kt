package net.alvetra.trixnity.client.store.repository.room

import androidx.room.RoomDatabase

/**
 * Room-backed store of the Olm account.
 */
class RoomOlmAccountRepository(private val db: RoomDatabase)
