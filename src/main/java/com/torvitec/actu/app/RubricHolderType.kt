/*
 * Three constants naming rubric holder kinds: PAGER, SOLO, VIDEO.
 */
package com.torvitec.actu.app

enum class RubricHolderType {
    PAGER,
    SOLO,
    VIDEO
}
