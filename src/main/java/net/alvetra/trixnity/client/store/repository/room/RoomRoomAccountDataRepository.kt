package net.alvetra.trixnity.client.store.repository.room

import androidx.room.RoomDatabase
import kotlinx.serialization.json.Json

/**
 * Room-backed store of room account data, serialized with [json].
 */
class RoomRoomAccountDataRepository(private val db: RoomDatabase, private val json: Json)
