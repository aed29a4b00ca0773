/*
 * Keeps the user's expired subscriptions in memory and mirrors them to a JSON file in a "fenteno"
 * folder under the cache directory. At startup, a background task creates the folder and an empty
 * file once PLYManager is initialized. load() reads the file into the list, and set() replaces the
 * list, notifies PLYSessionManager, schedules an asynchronous save() and updates the last
 * subscription call date. Read and write failures are logged and never rethrown, so the in-memory
 * list is always the last good value.
 */
package io.fenteno.storage

import io.fenteno.common.PLYCoroutineScope
import io.fenteno.common.fentenoScope
import io.fenteno.ext.LogLevel
import io.fenteno.ext.PLYEnvironment
import io.fenteno.ext.PLYLogger
import io.fenteno.managers.PLYManager
import io.fenteno.managers.PLYSessionManager
import io.fenteno.models.PLYSubscriptionData
import io.fenteno.network.PLYJsonProvider
import io.fenteno.views.currentDate
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.encodeToStream

internal object PLYExpiredSubscriptionsStorage: PLYCoroutineScope {
    override val job = SupervisorJob()
    private const val FILE_NAME = "user_expired_subscriptions.json"
    /**
     * Becomes true only after load() finds the file, whether or not parsing succeeds; a missing
     * file leaves it false.
     */
    internal var fileRead: Boolean = false

    private var expiredSubscriptions = mutableListOf<PLYSubscriptionData>()
    private var saveJob: Job? = null

    private val folder: File by lazy { File(PLYManager.safeContext?.cacheDir, "fenteno") }

    private fun hasFile(): Boolean {
        val files = folder.list()
        // folder.list() returns null when the folder is missing or unreadable, which counts as
        // having no file.
        return files?.filterNotNull()?.contains(FILE_NAME) == true
    }

    private suspend fun readFromFile(input: FileInputStream?) {
        if (input == null) return
        val content: List<PLYSubscriptionData>
        try {
            val readBytes: ByteArray = input.readBytes()
            val text = String(readBytes, charset = Charsets.UTF_8)
            // An empty file, such as the one created in init, leaves the current list unchanged
            // instead of failing to parse.
            if (text.isBlank()) return
            content = PLYJsonProvider.json.decodeFromString(ListSerializer(PLYSubscriptionData.serializer()), text)
        } catch (t: Throwable) {
            PLYLogger.e("Error retrieving user expired subscriptions from cache", t)
            return
        }
        // Assigned only after a successful decode, so a corrupt file keeps the previous contents.
        expiredSubscriptions = mutableListOf<PLYSubscriptionData>().apply { addAll(content) }
    }

    private fun saveInFile(output: FileOutputStream) {
        // Locking on the object means two overlapping save jobs never serialize the list at the
        // same time.
        synchronized(this) {
            try {
                PLYJsonProvider.json.encodeToStream(expiredSubscriptions, output)
            } catch (t: Throwable) {
                PLYLogger.internalLog(message = t.message ?: "Saving user expired subscriptions failed", throwable = t, level = LogLevel.ERROR)
            }
        }
    }

    internal fun close() {
        job.cancel()
    }
    
    internal fun expiredSubscriptions(): List<PLYSubscriptionData> {
        // Returns a copy, so later calls to set() do not change lists already handed out.
        return expiredSubscriptions.toList()
    }

    internal suspend fun load() = withContext(Dispatchers.IO) {
        if (!hasFile()) return@withContext
        try {
            FileInputStream(File(folder, FILE_NAME)).use { readFromFile(it) }
        } catch (t: Throwable) {
            PLYLogger.internalLog(t.message ?: "Read user expired subscriptions failed", throwable = t, level = LogLevel.INFO)
        } finally {
            fileRead = true
        }
    }

    internal fun save() {
        // Cancellation is cooperative: the isActive check skips a write whose job was cancelled
        // before it ran, but it does not stop a write that is already running.
        saveJob?.cancel()
        saveJob = launch(Dispatchers.IO) {
            if (!isActive) return@launch
            try {
                // FileOutputStream truncates the existing file, so each save rewrites the whole
                // list.
                FileOutputStream(File(folder, FILE_NAME)).use { saveInFile(it) }
            } catch (t: Throwable) {
                PLYLogger.internalLog(t.message ?: "Creating $FILE_NAME in $folder failed", throwable = t, level = LogLevel.ERROR)
            }
        }
    }

    fun set(new: List<PLYSubscriptionData>){
        expiredSubscriptions.clear()
        expiredSubscriptions = mutableListOf<PLYSubscriptionData>().apply {
            addAll(new)
        }
        // Receives the same list that was just stored, so the session view matches the file
        // contents.
        PLYSessionManager.updateExpiredSubscriptionsStorage(new)
        save()

        // Any sandbox subscription resets the last subscription call date
        if (new.any{ it.data.environment == PLYEnvironment.SANDBOX }) {
            // For example, a list holding one SANDBOX entry and two others clears the date, which
            // makes it null.
            PLYManager.storage.lastCallSubscription = null
        } else {
            PLYManager.storage.lastCallSubscription = currentDate
        }
    }

    init {
        fentenoScope.launch(Dispatchers.IO) {
            // Without initialization there is no context, so the cache folder cannot be located
            // and setup is skipped.
            if (!PLYManager.isInitialized()) return@launch
            try {
                if (!folder.exists()) {
                    folder.mkdirs()
                }
                if (!hasFile()) {
                    File(folder, FILE_NAME).createNewFile()
                }
            } catch (t: Throwable) {
                PLYLogger.log(t.message ?: "Creating $FILE_NAME in $folder failed", throwable = t, level = LogLevel.INFO)
            }
        }
    }
}
