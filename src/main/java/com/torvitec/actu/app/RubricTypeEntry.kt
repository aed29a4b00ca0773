/*
 * Twelve constants naming rubric entry kinds, in declaration order.
 */
package com.torvitec.actu.app

enum class RubricTypeEntry {
    BIG, NORMAL, AGORA, MARIANNETVBIG, MARIANNETVNORMAL, PROMO, AGORALIST, AGORALISTCHILD, FAVORITE,
    SEARCH, MORE, AD
}
