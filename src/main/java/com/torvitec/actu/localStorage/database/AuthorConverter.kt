package com.torvitec.actu.localStorage.database

/**
 * Named in MarianneDatabase's @TypeConverters only. The DAOs convert their list columns through
 * the entities' own Converter classes, so this class holds no conversion.
 */
class AuthorConverter
