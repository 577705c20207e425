package net.alvetra.trixnity.client.store.repository.room

import androidx.room.RoomDatabase
import kotlinx.serialization.json.Json

/**
 * Room-backed store of rooms, serialized with [json].
 */
class RoomRoomRepository(private val db: RoomDatabase, private val json: Json)
