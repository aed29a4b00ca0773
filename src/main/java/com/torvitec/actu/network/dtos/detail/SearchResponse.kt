/*
 * Holds the search results, where the list and its entries may be null.
 */
package com.torvitec.actu.network.dtos.detail

data class SearchResponse(
    val result:  List<Article?>?
)
