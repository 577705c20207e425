package net.alvetra.trixnity.client.store.repository.room

import androidx.room.RoomDatabase
import kotlinx.serialization.json.Json

/**
 * Room-backed store of room key requests, serialized with [json].
 */
class RoomRoomKeyRequestRepository(private val db: RoomDatabase, private val json: Json)
