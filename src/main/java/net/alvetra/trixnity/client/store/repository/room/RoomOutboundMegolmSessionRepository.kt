package net.alvetra.trixnity.client.store.repository.room

import androidx.room.RoomDatabase
import kotlinx.serialization.json.Json

/**
 * Room-backed store of outbound Megolm sessions, serialized with [json].
 */
class RoomOutboundMegolmSessionRepository(private val db: RoomDatabase, private val json: Json)
