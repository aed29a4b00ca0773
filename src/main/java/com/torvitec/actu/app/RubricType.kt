/*
 * Eight constants naming rubric kinds, OTHERS as the fallback.
 */
package com.torvitec.actu.app

enum class RubricType {
    MAIN,
    MARIANNETV,
    AGORA,
    PREMIUM,
    SEARCH,
    FAVORITE,
    SOCIAL,
    OTHERS

}
