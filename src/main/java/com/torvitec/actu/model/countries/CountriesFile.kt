/*
 * Holds the full list of Country entries as one wrapper object.
 */
package com.torvitec.actu.model.countries

data class CountriesFile(
    val countries: List<Country>
)
