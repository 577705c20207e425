package net.alvetra.trixnity.client.store.repository.room

import androidx.room.RoomDatabase
import kotlinx.serialization.json.Json

/**
 * Room-backed store of Olm sessions, serialized with [json].
 */
class RoomOlmSessionRepository(private val db: RoomDatabase, private val json: Json)
