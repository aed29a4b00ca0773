/*
 * Three size steps declared SMALL, MEDIUM, BIG, with the ordinals 0, 1 and 2.
 */
package com.torvitec.actu.app

/**
 * Reordering these constants changes their ordinal() values.
 */
enum class FontType {
    SMALL,
    MEDIUM,
    BIG
}
