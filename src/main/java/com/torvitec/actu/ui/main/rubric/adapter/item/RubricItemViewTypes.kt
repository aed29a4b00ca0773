/*
 * Integer view-type constants for rubric list rows, matching the numbers RubricItem.viewType
 * returns for each RubricTypeEntry.
 */
package com.torvitec.actu.ui.main.rubric.adapter.item

object RubricItemViewTypes {

    const val BIG = 0
    const val NORMAL = 1
    const val AGORA = 2
    const val MARIANNETVBIG = 3
    const val MARIANNETVNORMAL = 4
    const val PROMO = 5
    const val AGORALIST = 6
    const val AGORALISTCHILD = 7
    const val FAVORITE = 8
    const val SEARCH = 9
    const val MORE = 10
    const val AD = 11

}
