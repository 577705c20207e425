package net.alvetra.trixnity.client.store.repository.room

import androidx.room.RoomDatabase

/**
 * Runs store repository work in transactions of the Room database.
 */
class RoomRepositoryTransactionManager(private val db: RoomDatabase)
