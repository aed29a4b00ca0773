/*
 * Dagger module whose only role is to include MarianneDatabaseModule's bindings.
 */
package com.torvitec.actu.localStorage.database

import com.torvitec.actu.localStorage.database.marianneDB.MarianneDatabaseModule
import dagger.Module

@Module(includes = [(MarianneDatabaseModule::class)])
class DatabaseModule {
}
