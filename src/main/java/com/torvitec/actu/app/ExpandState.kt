/*
 * A two-state toggle with no fields: EXPAND or COLLAPSE.
 */
package com.torvitec.actu.app

enum class ExpandState {
    EXPAND,
    COLLAPSE
}
