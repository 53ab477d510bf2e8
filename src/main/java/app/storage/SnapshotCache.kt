package app.storage

import android.content.Context
import app.auth.AuthRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import cc.taltero.qiaodao.data.model.ChatSessionDto
import cc.taltero.qiaodao.data.model.EnvelopeDto
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import java.util.concurrent.ConcurrentHashMap

class SnapshotCache(
    private val context: Context,
    private val sessionStore: AuthRepository,
    private val json: Json,
) {
    /**
     * Files are named "<userId>_<name>.json", e.g. user 42 and "posts" give "42_posts.json". Both
     * maps key on that file name, so entries never cross users.
     */
    val cacheDir by lazy { context.filesDir.resolve("cache") }

    // Separate raw-JSON / decoded maps: raw is filled by per-file off-main disk
    // reads, decoded by the caller's serializer.
    val rawByFile = ConcurrentHashMap<String, String>()
    /**
     * The serial name is stored with each value so a load with a different serializer for the same
     * file never gets a value of the wrong type.
     */
    private val decodedByFile = ConcurrentHashMap<String, Pair<String, Any?>>()

    // Each cache name is stored PER USER, so two accounts on one device never see
    // each other's data.
    companion object {
        val cacheNames = listOf(
            "sessions",
            "island",
            "posts",
            "deck",
            "profile_stats",
            "discover",
            "messages_recommended",
        )
    }

    /** File for [name] for the CURRENT user, or null when no user is signed in. */
    fun fileFor(name: String) =
        sessionStore.currentUser.value?.id?.let { cacheDir.resolve("${it}_$name.json") }

    /** Parse [rawJson] for the caller's [serializer], caching only a successful decode. */
    private fun <T : Any> decodeAndStore(key: String, rawJson: String, serializer: KSerializer<T>): T? =
        runCatching { json.decodeFromString(serializer, rawJson) }
            .getOrNull()
            ?.also { decodedByFile[key] = serializer.descriptor.serialName to it }

    suspend fun <T : Any> load(name: String, serializer: KSerializer<T>): T? {
        // With no signed-in user, nothing is read and the result is null.
        val file = fileFor(name) ?: return null
        @Suppress("UNCHECKED_CAST")
        val cached = decodedByFile[file.name]
        // A hit needs a matching serial name. The safe cast gives null instead of throwing.
        if (cached != null && cached.first == serializer.descriptor.serialName) return cached.second as? T
        // Raw JSON is memoized after one off-main read; the requested [serializer]
        // decodes it, and only a successful decode is cached.
        val raw = rawByFile[file.name]
        // A failed decode leaves the raw text memoized, so another serializer can still try it
        // without touching disk.
        if (raw != null) return decodeAndStore(file.name, raw, serializer)
        // A failed read is not memoized, so a later load reads the file again.
        val read = withContext(Dispatchers.IO) { runCatching { file.readText() }.getOrNull() }
        return if (read != null) {
            rawByFile[file.name] = read
            decodeAndStore(file.name, read, serializer)
        } else {
            null
        }
    }

    suspend fun <T> save(name: String, serializer: KSerializer<T>, value: T?) {
        // With no signed-in user, nothing is written.
        val file = fileFor(name) ?: return
        withContext(Dispatchers.IO) { file.saveSnapshot(json, serializer, value) }
        rawByFile.remove(file.name)
        decodedByFile.remove(file.name)
    }

    /** The raw-JSON map (rawByFile), for clearing on sign-out. */
    val cache: ConcurrentHashMap<String, String> get() = rawByFile

    /** The decoded map (decodedByFile), for clearing on sign-out. */
    val index: ConcurrentHashMap<String, Pair<String, Any?>> get() = decodedByFile

    // ---- the screens' snapshots ------------------------------------------

    // The DTOs are Java classes whose Companion.serializer() is raw.
    @Suppress("UNCHECKED_CAST")
    private val sessionsSerializer = ListSerializer(ChatSessionDto.Companion.serializer() as KSerializer<ChatSessionDto>)

    @Suppress("UNCHECKED_CAST")
    private val deckSerializer = ListSerializer(EnvelopeDto.Companion.serializer() as KSerializer<EnvelopeDto>)

    /** The chat sessions list (file "sessions"); empty when none is stored. */
    suspend fun loadSessions(): List<ChatSessionDto> =
        load("sessions", sessionsSerializer) ?: emptyList()

    /** Stores the first 20 sessions as the chat sessions list. */
    suspend fun saveSessions(sessions: List<ChatSessionDto>) =
        save("sessions", sessionsSerializer, sessions.take(20))

    /** The island deck (file "deck"); empty when none is stored. */
    suspend fun load(): List<EnvelopeDto> =
        load("deck", deckSerializer) ?: emptyList()

    /** Stores the island deck. */
    suspend fun save(deck: List<EnvelopeDto>) =
        save("deck", deckSerializer, deck)

}
