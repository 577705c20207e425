package net.alvetra.trixnity.client.store.repository.room

import androidx.room.RoomDatabase

/**
 * Room-backed store of the client's account.
 */
class RoomAccountRepository(private val db: RoomDatabase)
