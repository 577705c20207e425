package net.alvetra.trixnity.client.store.repository.room

import androidx.room.RoomDatabase
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

/**
 * Room-backed store of outbox messages, serialized with [json] and [contentMappings].
 */
class RoomRoomOutboxMessageRepository(
    private val db: RoomDatabase,
    private val json: Json,
    private val contentMappings: SerializersModule,
)
