/*
 * Four constants naming promo kinds, OTHERS as the fallback.
 */
package com.torvitec.actu.app

enum class PromoType {
    WEB,
    DEEPLINK,
    FLUX,
    OTHERS
}
