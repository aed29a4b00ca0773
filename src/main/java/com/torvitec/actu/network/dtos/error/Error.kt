/*
 * Groups three optional lists of AdditionalProp entries, where any list may be null.
 */
package com.torvitec.actu.network.dtos.error

data class Error(
    val additionalProp1: List<AdditionalProp>?,
    val additionalProp2: List<AdditionalProp>?,
    val additionalProp3: List<AdditionalProp>?
)
