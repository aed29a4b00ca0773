/*
 * Two plain constants; name() returns exactly TimestampUpdate or VersionAuth, case included.
 */
package com.torvitec.actu.app

enum class LocalStoragePrefsType {
    TimestampUpdate,
    VersionAuth
}
