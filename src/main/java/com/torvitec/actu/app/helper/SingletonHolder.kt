/*
 * Builds one instance lazily from the first caller's argument with double-checked locking; later
 * calls return it and ignore their argument.
 */
package com.torvitec.actu.app.helper

open class SingletonHolder<out T : Any, in A>(creator: (A) -> T) {
    private var creator: ((A) -> T)? = creator
    @Volatile private var instance: T? = null

    fun getInstance(arg: A): T {
        val i = instance
        if (i != null) {
            return i
        }

        return synchronized(this) {
            val i2 = instance
            if (i2 != null) {
                i2
            } else {
                val created = creator!!.invoke(arg)
                instance = created
                // Releasing the creator frees whatever it captured, since it is never called
                // again.
                creator = null
                created
            }
        }
    }
}
