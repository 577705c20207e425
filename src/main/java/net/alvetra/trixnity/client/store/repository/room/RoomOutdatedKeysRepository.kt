package net.alvetra.trixnity.client.store.repository.room

import androidx.room.RoomDatabase
import kotlinx.serialization.json.Json

/**
 * Room-backed store of users with outdated keys, serialized with [json].
 */
class RoomOutdatedKeysRepository(private val db: RoomDatabase, private val json: Json)
