/*
 * Pairs a value string with a text string for one country entry.
 */
package com.torvitec.actu.model.countries

data class Country(
    val value: String,
    val text: String
)
