/*
 * Models a promo slot as a position plus the items read from the JSON key "list"; the nested
 * Converter turns that item list to and from a JSON string, returning null for null input.
 */
package com.torvitec.actu.network.dtos.config.promo

import com.torvitec.actu.localStorage.database.ConverterHelper
import com.squareup.moshi.Json
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Types

data class Promo(
    val position: Int,
    @Json(name = "list")
    val items: List<PromoItem>
) {

    /**
     * Throws NoSuchElementException when items is empty.
     */
    val random get() = items.random()

    class Converter {
        private fun buildItemsJsonAdapter(): JsonAdapter<List<PromoItem>> =
            ConverterHelper.buildJsonAdapter(Types.newParameterizedType(List::class.java, PromoItem::class.java))

        fun itemsFromString(itemsAsString: String?) = itemsAsString?.run { buildItemsJsonAdapter().fromJson(this) }

        fun itemsToString(items: List<PromoItem>?) = items?.run { buildItemsJsonAdapter().toJson(this) }
    }
}
