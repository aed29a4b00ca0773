// Stand-in for the Fenteno in-app purchase SDK, which is not available here: its log, written to
// the Android log under the tag "Fenteno".
package io.fenteno.ext

import android.util.Log

enum class LogLevel(val priority: Int) { INFO(Log.INFO), ERROR(Log.ERROR) }

internal object PLYLogger {
    fun e(message: String, throwable: Throwable) = internalLog(message, throwable, LogLevel.ERROR)

    fun log(message: String, throwable: Throwable, level: LogLevel) = internalLog(message, throwable, level)

    fun internalLog(message: String, throwable: Throwable, level: LogLevel) {
        Log.println(level.priority, "Fenteno", "$message\n${Log.getStackTraceString(throwable)}")
    }
}
