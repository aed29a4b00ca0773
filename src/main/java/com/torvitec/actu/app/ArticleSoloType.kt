/*
 * A two-value tag with no fields or behaviour, READALSO or MORE.
 */
package com.torvitec.actu.app

/**
 * The block of the article page a linked article was opened from.
 */
enum class ArticleSoloType {
    READALSO,
    MORE
}
