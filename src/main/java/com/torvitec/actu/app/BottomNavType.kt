/*
 * Four tab constants with no fields, so their position is their only data.
 */
package com.torvitec.actu.app

/**
 * The ordinal is the index of the item in the bottom menu, so keep both in the same order.
 */
enum class BottomNavType {
    HOME,
    MARIANNETV,
    PREMIUM,
    MENU
}
