/*
 * Three constants naming consent states: OPT_IN, OPT_OUT, PENDING.
 */
package com.torvitec.actu.app.didomi

enum class ConsentState {
    OPT_IN,
    OPT_OUT,
    PENDING
}
