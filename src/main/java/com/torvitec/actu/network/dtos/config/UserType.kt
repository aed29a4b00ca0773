/*
 * subscribed is true for Web and InApp, and false only for Free.
 */
package com.torvitec.actu.network.dtos.config

/**
 * Free has no subscription; Web subscribes through the website, InApp through an in-app purchase.
 */
enum class UserType(val subscribed: Boolean) {
    Free(false),
    Web(true),
    InApp(true)
}
