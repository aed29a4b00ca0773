/*
 * Integer codes for article parent types, kept as compile-time constants.
 */
package com.torvitec.actu.network.dtos.detail

object ArticleParentType {
    const val ALAUNE = 0
    const val AGORA = 1
    const val FEEDAUTO = 2
}
